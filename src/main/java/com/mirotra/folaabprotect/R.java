package com.mirotra.folaabprotect;

public final class R {
  private R() {}

  public static final class anim {
    public static int app_travel_anim_dialog_in = 2130771980;

    public static int app_travel_anim_dialog_out = 2130771981;

    private anim() {}
  }

  public static final class array {
    public static int app_travel_airline_flight_code = 2130903040;

    public static int app_travel_airline_logo = 2130903041;

    public static int app_travel_airline_name = 2130903042;

    public static int app_travel_airport_city = 2130903043;

    public static int app_travel_airport_code = 2130903044;

    public static int app_travel_airport_name = 2130903045;

    public static int app_travel_duration = 2130903046;

    public static int app_travel_hotel_city = 2130903047;

    public static int app_travel_hotel_image = 2130903048;

    public static int app_travel_hotel_location = 2130903049;

    public static int app_travel_hotel_name = 2130903050;

    public static int app_travel_hotel_price = 2130903051;

    public static int app_travel_hotel_rating = 2130903052;

    public static int app_travel_price = 2130903053;

    public static int app_travel_time_destination = 2130903054;

    public static int app_travel_time_origin = 2130903055;

    public static int mdcolor_random = 2130903056;

    public static int pick_types = 2130903057;

    public static int transition_types = 2130903058;

    private array() {}
  }

  public static final class color {
    public static int amber_100 = 2131099675;

    public static int amber_200 = 2131099676;

    public static int amber_300 = 2131099677;

    public static int amber_400 = 2131099678;

    public static int amber_50 = 2131099679;

    public static int amber_500 = 2131099680;

    public static int amber_600 = 2131099681;

    public static int amber_700 = 2131099682;

    public static int amber_800 = 2131099683;

    public static int amber_900 = 2131099684;

    public static int amber_A100 = 2131099685;

    public static int amber_A200 = 2131099686;

    public static int amber_A400 = 2131099687;

    public static int amber_A700 = 2131099688;

    public static int app_travel_backGroundPrimary = 2131099691;

    public static int app_travel_cardFeaturedContent = 2131099692;

    public static int app_travel_colorAccent = 2131099693;

    public static int app_travel_colorAccentDark = 2131099694;

    public static int app_travel_colorAccentLight = 2131099695;

    public static int app_travel_colorPrimary = 2131099696;

    public static int app_travel_colorPrimaryDark = 2131099697;

    public static int app_travel_colorPrimaryLight = 2131099698;

    public static int app_travel_dialogContentColor = 2131099699;

    public static int app_travel_grey_bg = 2131099700;

    public static int app_travel_grey_dark = 2131099701;

    public static int app_travel_grey_hard = 2131099702;

    public static int app_travel_grey_medium = 2131099703;

    public static int app_travel_grey_soft = 2131099704;

    public static int app_travel_grey_text = 2131099705;

    public static int app_travel_grey_very_hard = 2131099706;

    public static int app_travel_me_chat_bg = 2131099707;

    public static int app_travel_notif_color = 2131099708;

    public static int app_travel_textColorSecondary = 2131099709;

    public static int black = 2131099714;

    public static int blue_100 = 2131099715;

    public static int blue_200 = 2131099716;

    public static int blue_300 = 2131099717;

    public static int blue_400 = 2131099718;

    public static int blue_50 = 2131099719;

    public static int blue_500 = 2131099720;

    public static int blue_600 = 2131099721;

    public static int blue_700 = 2131099722;

    public static int blue_800 = 2131099723;

    public static int blue_900 = 2131099724;

    public static int blue_A100 = 2131099725;

    public static int blue_A200 = 2131099726;

    public static int blue_A400 = 2131099727;

    public static int blue_A700 = 2131099728;

    public static int blue_grey_100 = 2131099729;

    public static int blue_grey_200 = 2131099730;

    public static int blue_grey_300 = 2131099731;

    public static int blue_grey_400 = 2131099732;

    public static int blue_grey_50 = 2131099733;

    public static int blue_grey_500 = 2131099734;

    public static int blue_grey_600 = 2131099735;

    public static int blue_grey_700 = 2131099736;

    public static int blue_grey_800 = 2131099737;

    public static int blue_grey_800_overlay = 2131099738;

    public static int blue_grey_900 = 2131099739;

    public static int brown_100 = 2131099746;

    public static int brown_200 = 2131099747;

    public static int brown_300 = 2131099748;

    public static int brown_400 = 2131099749;

    public static int brown_50 = 2131099750;

    public static int brown_500 = 2131099751;

    public static int brown_600 = 2131099752;

    public static int brown_700 = 2131099753;

    public static int brown_800 = 2131099754;

    public static int brown_900 = 2131099755;

    public static int colorAccent = 2131099768;

    public static int colorAccentDark = 2131099769;

    public static int colorAccentLight = 2131099770;

    public static int colorNightLight = 2131099771;

    public static int cyan_100 = 2131099783;

    public static int cyan_200 = 2131099784;

    public static int cyan_300 = 2131099785;

    public static int cyan_400 = 2131099786;

    public static int cyan_50 = 2131099787;

    public static int cyan_500 = 2131099788;

    public static int cyan_600 = 2131099789;

    public static int cyan_700 = 2131099790;

    public static int cyan_800 = 2131099791;

    public static int cyan_800_overlay = 2131099792;

    public static int cyan_900 = 2131099793;

    public static int cyan_A100 = 2131099794;

    public static int cyan_A200 = 2131099795;

    public static int cyan_A400 = 2131099796;

    public static int cyan_A700 = 2131099797;

    public static int darkHome = 2131099798;

    public static int darkHomeDark = 2131099799;

    public static int darkHomeLight = 2131099800;

    public static int deep_orange_100 = 2131099801;

    public static int deep_orange_200 = 2131099802;

    public static int deep_orange_300 = 2131099803;

    public static int deep_orange_400 = 2131099804;

    public static int deep_orange_50 = 2131099805;

    public static int deep_orange_500 = 2131099806;

    public static int deep_orange_600 = 2131099807;

    public static int deep_orange_700 = 2131099808;

    public static int deep_orange_800 = 2131099809;

    public static int deep_orange_900 = 2131099810;

    public static int deep_orange_A100 = 2131099811;

    public static int deep_orange_A200 = 2131099812;

    public static int deep_orange_A400 = 2131099813;

    public static int deep_orange_A700 = 2131099814;

    public static int deep_purple_100 = 2131099815;

    public static int deep_purple_200 = 2131099816;

    public static int deep_purple_300 = 2131099817;

    public static int deep_purple_400 = 2131099818;

    public static int deep_purple_50 = 2131099819;

    public static int deep_purple_500 = 2131099820;

    public static int deep_purple_600 = 2131099821;

    public static int deep_purple_700 = 2131099822;

    public static int deep_purple_800 = 2131099823;

    public static int deep_purple_900 = 2131099824;

    public static int deep_purple_A100 = 2131099825;

    public static int deep_purple_A200 = 2131099826;

    public static int deep_purple_A400 = 2131099827;

    public static int deep_purple_A700 = 2131099828;

    public static int green_100 = 2131099875;

    public static int green_200 = 2131099876;

    public static int green_300 = 2131099877;

    public static int green_400 = 2131099878;

    public static int green_50 = 2131099879;

    public static int green_500 = 2131099880;

    public static int green_600 = 2131099881;

    public static int green_700 = 2131099882;

    public static int green_800 = 2131099883;

    public static int green_900 = 2131099884;

    public static int green_A100 = 2131099885;

    public static int green_A200 = 2131099886;

    public static int green_A400 = 2131099887;

    public static int green_A700 = 2131099888;

    public static int grey_10 = 2131099889;

    public static int grey_100 = 2131099890;

    public static int grey_1000 = 2131099891;

    public static int grey_100_ = 2131099892;

    public static int grey_20 = 2131099893;

    public static int grey_200 = 2131099894;

    public static int grey_3 = 2131099895;

    public static int grey_300 = 2131099896;

    public static int grey_40 = 2131099897;

    public static int grey_400 = 2131099898;

    public static int grey_5 = 2131099899;

    public static int grey_50 = 2131099900;

    public static int grey_500 = 2131099901;

    public static int grey_60 = 2131099902;

    public static int grey_600 = 2131099903;

    public static int grey_700 = 2131099904;

    public static int grey_80 = 2131099905;

    public static int grey_800 = 2131099906;

    public static int grey_90 = 2131099907;

    public static int grey_900 = 2131099908;

    public static int grey_95 = 2131099909;

    public static int grey_A2 = 2131099910;

    public static int ic_launcher_background = 2131099913;

    public static int indigo_100 = 2131099914;

    public static int indigo_200 = 2131099915;

    public static int indigo_300 = 2131099916;

    public static int indigo_400 = 2131099917;

    public static int indigo_50 = 2131099918;

    public static int indigo_500 = 2131099919;

    public static int indigo_600 = 2131099920;

    public static int indigo_700 = 2131099921;

    public static int indigo_800 = 2131099922;

    public static int indigo_800_overlay = 2131099923;

    public static int indigo_900 = 2131099924;

    public static int indigo_A100 = 2131099925;

    public static int indigo_A200 = 2131099926;

    public static int indigo_A400 = 2131099927;

    public static int indigo_A700 = 2131099928;

    public static int light_blue_100 = 2131099929;

    public static int light_blue_200 = 2131099930;

    public static int light_blue_300 = 2131099931;

    public static int light_blue_400 = 2131099932;

    public static int light_blue_50 = 2131099933;

    public static int light_blue_500 = 2131099934;

    public static int light_blue_600 = 2131099935;

    public static int light_blue_700 = 2131099936;

    public static int light_blue_800 = 2131099937;

    public static int light_blue_900 = 2131099938;

    public static int light_blue_A100 = 2131099939;

    public static int light_blue_A200 = 2131099940;

    public static int light_blue_A400 = 2131099941;

    public static int light_blue_A700 = 2131099942;

    public static int light_green_100 = 2131099943;

    public static int light_green_200 = 2131099944;

    public static int light_green_300 = 2131099945;

    public static int light_green_400 = 2131099946;

    public static int light_green_50 = 2131099947;

    public static int light_green_500 = 2131099948;

    public static int light_green_600 = 2131099949;

    public static int light_green_700 = 2131099950;

    public static int light_green_800 = 2131099951;

    public static int light_green_900 = 2131099952;

    public static int light_green_A100 = 2131099953;

    public static int light_green_A200 = 2131099954;

    public static int light_green_A400 = 2131099955;

    public static int light_green_A700 = 2131099956;

    public static int lime_100 = 2131099957;

    public static int lime_200 = 2131099958;

    public static int lime_300 = 2131099959;

    public static int lime_400 = 2131099960;

    public static int lime_50 = 2131099961;

    public static int lime_500 = 2131099962;

    public static int lime_600 = 2131099963;

    public static int lime_700 = 2131099964;

    public static int lime_800 = 2131099965;

    public static int lime_900 = 2131099966;

    public static int lime_A100 = 2131099967;

    public static int lime_A200 = 2131099968;

    public static int lime_A400 = 2131099969;

    public static int lime_A700 = 2131099970;

    public static int orange_100 = 2131100597;

    public static int orange_200 = 2131100598;

    public static int orange_300 = 2131100599;

    public static int orange_400 = 2131100600;

    public static int orange_50 = 2131100601;

    public static int orange_500 = 2131100602;

    public static int orange_600 = 2131100603;

    public static int orange_700 = 2131100604;

    public static int orange_800 = 2131100605;

    public static int orange_900 = 2131100606;

    public static int orange_A100 = 2131100607;

    public static int orange_A200 = 2131100608;

    public static int orange_A400 = 2131100609;

    public static int orange_A700 = 2131100610;

    public static int overlay_dark_10 = 2131100611;

    public static int overlay_dark_20 = 2131100612;

    public static int overlay_dark_30 = 2131100613;

    public static int overlay_dark_40 = 2131100614;

    public static int overlay_dark_5 = 2131100615;

    public static int overlay_dark_50 = 2131100616;

    public static int overlay_dark_60 = 2131100617;

    public static int overlay_dark_70 = 2131100618;

    public static int overlay_dark_80 = 2131100619;

    public static int overlay_dark_90 = 2131100620;

    public static int overlay_light_10 = 2131100621;

    public static int overlay_light_20 = 2131100622;

    public static int overlay_light_30 = 2131100623;

    public static int overlay_light_40 = 2131100624;

    public static int overlay_light_5 = 2131100625;

    public static int overlay_light_50 = 2131100626;

    public static int overlay_light_60 = 2131100627;

    public static int overlay_light_70 = 2131100628;

    public static int overlay_light_80 = 2131100629;

    public static int overlay_light_90 = 2131100630;

    public static int pink_100 = 2131100631;

    public static int pink_200 = 2131100632;

    public static int pink_300 = 2131100633;

    public static int pink_400 = 2131100634;

    public static int pink_50 = 2131100635;

    public static int pink_500 = 2131100636;

    public static int pink_600 = 2131100637;

    public static int pink_700 = 2131100638;

    public static int pink_800 = 2131100639;

    public static int pink_900 = 2131100640;

    public static int pink_A100 = 2131100641;

    public static int pink_A200 = 2131100642;

    public static int pink_A400 = 2131100643;

    public static int pink_A700 = 2131100644;

    public static int purple_100 = 2131100653;

    public static int purple_200 = 2131100654;

    public static int purple_300 = 2131100655;

    public static int purple_400 = 2131100656;

    public static int purple_50 = 2131100657;

    public static int purple_500 = 2131100658;

    public static int purple_600 = 2131100659;

    public static int purple_700 = 2131100660;

    public static int purple_800 = 2131100661;

    public static int purple_900 = 2131100662;

    public static int purple_A100 = 2131100663;

    public static int purple_A200 = 2131100664;

    public static int purple_A400 = 2131100665;

    public static int purple_A700 = 2131100666;

    public static int red_100 = 2131100671;

    public static int red_200 = 2131100672;

    public static int red_300 = 2131100673;

    public static int red_400 = 2131100674;

    public static int red_50 = 2131100675;

    public static int red_500 = 2131100676;

    public static int red_600 = 2131100677;

    public static int red_700 = 2131100678;

    public static int red_800 = 2131100679;

    public static int red_900 = 2131100680;

    public static int red_A100 = 2131100681;

    public static int red_A200 = 2131100682;

    public static int red_A400 = 2131100683;

    public static int red_A700 = 2131100684;

    public static int teal_100 = 2131100697;

    public static int teal_200 = 2131100698;

    public static int teal_300 = 2131100699;

    public static int teal_400 = 2131100700;

    public static int teal_50 = 2131100701;

    public static int teal_500 = 2131100702;

    public static int teal_600 = 2131100703;

    public static int teal_700 = 2131100704;

    public static int teal_800 = 2131100705;

    public static int teal_900 = 2131100706;

    public static int teal_A100 = 2131100707;

    public static int teal_A200 = 2131100708;

    public static int teal_A400 = 2131100709;

    public static int teal_A700 = 2131100710;

    public static int white = 2131100714;

    public static int yellow_100 = 2131100715;

    public static int yellow_200 = 2131100716;

    public static int yellow_300 = 2131100717;

    public static int yellow_400 = 2131100718;

    public static int yellow_50 = 2131100719;

    public static int yellow_500 = 2131100720;

    public static int yellow_600 = 2131100721;

    public static int yellow_700 = 2131100722;

    public static int yellow_800 = 2131100723;

    public static int yellow_900 = 2131100724;

    public static int yellow_A100 = 2131100725;

    public static int yellow_A200 = 2131100726;

    public static int yellow_A400 = 2131100727;

    public static int yellow_A700 = 2131100728;

    private color() {}
  }

  public static final class dimen {
    public static int actionBarSize = 2131166025;

    public static int activity_horizontal_margin = 2131166026;

    public static int activity_vertical_margin = 2131166027;

    public static int app_travel_activity_horizontal_margin = 2131166028;

    public static int app_travel_activity_vertical_margin = 2131166029;

    public static int app_travel_card_margin = 2131166030;

    public static int app_travel_elevation_high = 2131166031;

    public static int app_travel_elevation_low = 2131166032;

    public static int app_travel_fab_margin = 2131166033;

    public static int app_travel_fab_margin_right = 2131166034;

    public static int app_travel_recycler_item_size = 2131166035;

    public static int app_travel_spacing_large = 2131166036;

    public static int app_travel_spacing_medium = 2131166037;

    public static int app_travel_spacing_middle = 2131166038;

    public static int app_travel_spacing_mlarge = 2131166039;

    public static int app_travel_spacing_regular = 2131166040;

    public static int app_travel_spacing_small = 2131166041;

    public static int app_travel_spacing_xlarge = 2131166042;

    public static int app_travel_spacing_xsmall = 2131166043;

    public static int app_travel_status_bar_height = 2131166044;

    public static int appbar_padding_top = 2131166045;

    public static int applications_grid = 2131166047;

    public static int fab_margin = 2131166112;

    public static int nav_header_height = 2131166721;

    public static int nav_header_vertical_spacing = 2131166722;

    public static int spacing_large = 2131166744;

    public static int spacing_medium = 2131166745;

    public static int spacing_middle = 2131166746;

    public static int spacing_mlarge = 2131166747;

    public static int spacing_mxlarge = 2131166748;

    public static int spacing_small = 2131166749;

    public static int spacing_smlarge = 2131166750;

    public static int spacing_xlarge = 2131166751;

    public static int spacing_xmedium = 2131166752;

    public static int spacing_xmlarge = 2131166753;

    public static int spacing_xsmall = 2131166754;

    public static int spacing_xxlarge = 2131166755;

    public static int spacing_xxxlarge = 2131166756;

    public static int viewpager_margin_overlap = 2131166769;

    public static int viewpager_margin_overlap_payment = 2131166770;

    private dimen() {}
  }

  public static final class drawable {
    public static int _024px = 2131230761;

    public static int _8px = 2131230762;

    public static int aldershot = 2131230842;

    public static int app_travel_airport = 2131230843;

    public static int app_travel_button_search = 2131230844;

    public static int app_travel_hotel = 2131230845;

    public static int app_travel_ic_add = 2131230846;

    public static int app_travel_ic_adjust = 2131230847;

    public static int app_travel_ic_arrow = 2131230848;

    public static int app_travel_ic_arrow_short = 2131230849;

    public static int app_travel_ic_back = 2131230850;

    public static int app_travel_ic_booking = 2131230851;

    public static int app_travel_ic_close = 2131230852;

    public static int app_travel_ic_depature_date = 2131230853;

    public static int app_travel_ic_destination = 2131230854;

    public static int app_travel_ic_done = 2131230855;

    public static int app_travel_ic_flight_adv = 2131230856;

    public static int app_travel_ic_flight_from_to = 2131230857;

    public static int app_travel_ic_guest_room = 2131230858;

    public static int app_travel_ic_history = 2131230859;

    public static int app_travel_ic_hotel = 2131230860;

    public static int app_travel_ic_hotel_adv = 2131230861;

    public static int app_travel_ic_location = 2131230862;

    public static int app_travel_ic_origin = 2131230863;

    public static int app_travel_ic_passenger = 2131230864;

    public static int app_travel_ic_remove = 2131230865;

    public static int app_travel_ic_seat_class = 2131230866;

    public static int app_travel_image_hotel_1 = 2131230867;

    public static int app_travel_image_hotel_10 = 2131230868;

    public static int app_travel_image_hotel_2 = 2131230869;

    public static int app_travel_image_hotel_3 = 2131230870;

    public static int app_travel_image_hotel_4 = 2131230871;

    public static int app_travel_image_hotel_5 = 2131230872;

    public static int app_travel_image_hotel_6 = 2131230873;

    public static int app_travel_image_hotel_7 = 2131230874;

    public static int app_travel_image_hotel_8 = 2131230875;

    public static int app_travel_image_hotel_9 = 2131230876;

    public static int app_travel_logo = 2131230877;

    public static int app_travel_logo_airline_airasia = 2131230878;

    public static int app_travel_logo_airline_batik = 2131230879;

    public static int app_travel_logo_airline_citilink = 2131230880;

    public static int app_travel_logo_airline_garuda = 2131230881;

    public static int app_travel_logo_airline_lion = 2131230882;

    public static int app_travel_logo_airline_nam = 2131230883;

    public static int app_travel_logo_airline_sriw = 2131230884;

    public static int app_travel_progressbar_primary = 2131230885;

    public static int app_travel_shape_dash_line = 2131230886;

    public static int app_travel_shape_rectangle = 2131230887;

    public static int app_travel_shape_rectangle_accent_light = 2131230888;

    public static int app_travel_shape_rectangle_grey = 2131230889;

    public static int app_travel_shape_rectangle_primary_light = 2131230890;

    public static int app_travel_shape_round_outline = 2131230891;

    public static int app_travel_shape_round_solid = 2131230892;

    public static int badge_crown = 2131230895;

    public static int badge_goal = 2131230896;

    public static int badge_ontime = 2131230897;

    public static int badge_reward = 2131230898;

    public static int badge_shape = 2131230899;

    public static int badge_trophy = 2131230900;

    public static int badge_verified = 2131230901;

    public static int bell = 2131230902;

    public static int bg_image = 2131230903;

    public static int bg_multi_selection = 2131230904;

    public static int bg_no_item_cactus = 2131230905;

    public static int bg_no_item_city = 2131230906;

    public static int bg_polygon = 2131230907;

    public static int btn_rounded_accent = 2131230916;

    public static int button_bg = 2131230917;

    public static int coin_btc = 2131230918;

    public static int coin_dash = 2131230919;

    public static int coin_etc = 2131230920;

    public static int coin_eth = 2131230921;

    public static int coin_ltc = 2131230922;

    public static int coin_xrp = 2131230923;

    public static int folaabpx = 2131230948;

    public static int ic_accessibility = 2131230951;

    public static int ic_account_balance = 2131230952;

    public static int ic_account_circle = 2131230953;

    public static int ic_account_circle_outline = 2131230954;

    public static int ic_add = 2131230955;

    public static int ic_add_box = 2131230956;

    public static int ic_add_circle_outline = 2131230957;

    public static int ic_add_shopping_cart = 2131230958;

    public static int ic_adjust = 2131230959;

    public static int ic_airport_shuttle = 2131230960;

    public static int ic_alarm = 2131230961;

    public static int ic_all_inbox = 2131230962;

    public static int ic_amp_stories = 2131230963;

    public static int ic_animation = 2131230964;

    public static int ic_apps = 2131230965;

    public static int ic_archive_outline = 2131230966;

    public static int ic_arrow_back = 2131230967;

    public static int ic_arrow_circle_down = 2131230969;

    public static int ic_arrow_downward = 2131230970;

    public static int ic_arrow_drop = 2131230971;

    public static int ic_arrow_drop_grey = 2131230972;

    public static int ic_arrow_right = 2131230973;

    public static int ic_assignment = 2131230974;

    public static int ic_attach_file = 2131230975;

    public static int ic_attach_money = 2131230976;

    public static int ic_auto_awesome = 2131230977;

    public static int ic_bathtub_outline = 2131230978;

    public static int ic_beach_access = 2131230979;

    public static int ic_bed_outline = 2131230980;

    public static int ic_bluetooth = 2131230981;

    public static int ic_book = 2131230982;

    public static int ic_bookmark = 2131230983;

    public static int ic_bookmark_border = 2131230984;

    public static int ic_border_outer = 2131230985;

    public static int ic_business = 2131230986;

    public static int ic_cake = 2131230987;

    public static int ic_cake_outline = 2131230988;

    public static int ic_call = 2131230989;

    public static int ic_call_to_actio = 2131230996;

    public static int ic_camera_indoor_outline = 2131230997;

    public static int ic_center_focus_weak = 2131230998;

    public static int ic_chat = 2131230999;

    public static int ic_chat_outline = 2131231000;

    public static int ic_check_box = 2131231001;

    public static int ic_check_box_outline = 2131231002;

    public static int ic_check_circle = 2131231003;

    public static int ic_chevron_left = 2131231004;

    public static int ic_chevron_right = 2131231005;

    public static int ic_child_friendly = 2131231006;

    public static int ic_class = 2131231007;

    public static int ic_close = 2131231010;

    public static int ic_cloud_download = 2131231011;

    public static int ic_cloud_off = 2131231012;

    public static int ic_cloud_upload = 2131231013;

    public static int ic_comment = 2131231014;

    public static int ic_confirmation_number = 2131231015;

    public static int ic_contacts = 2131231016;

    public static int ic_content_copy = 2131231017;

    public static int ic_create = 2131231018;

    public static int ic_credit_card = 2131231019;

    public static int ic_credit_card_grey = 2131231020;

    public static int ic_crop_original = 2131231021;

    public static int ic_data_usage = 2131231022;

    public static int ic_delete = 2131231023;

    public static int ic_description = 2131231024;

    public static int ic_devices = 2131231025;

    public static int ic_directions_bike = 2131231026;

    public static int ic_directions_car = 2131231027;

    public static int ic_directions_car_outline = 2131231028;

    public static int ic_dns = 2131231029;

    public static int ic_dns_outline = 2131231030;

    public static int ic_do_not_disturb = 2131231031;

    public static int ic_do_not_disturb_off = 2131231032;

    public static int ic_domain = 2131231033;

    public static int ic_done = 2131231034;

    public static int ic_done_all = 2131231035;

    public static int ic_download_done = 2131231036;

    public static int ic_email = 2131231037;

    public static int ic_email_outline = 2131231038;

    public static int ic_enhanced_encryption = 2131231039;

    public static int ic_equalizer = 2131231040;

    public static int ic_error = 2131231041;

    public static int ic_error_outline = 2131231042;

    public static int ic_event = 2131231043;

    public static int ic_event_grey = 2131231044;

    public static int ic_event_seat = 2131231045;

    public static int ic_event_seat_outline = 2131231046;

    public static int ic_expand_arrow = 2131231047;

    public static int ic_face = 2131231048;

    public static int ic_fact_check = 2131231049;

    public static int ic_favorite_border = 2131231050;

    public static int ic_favorites = 2131231051;

    public static int ic_file_download = 2131231052;

    public static int ic_filter_alt = 2131231053;

    public static int ic_find_in_page = 2131231054;

    public static int ic_fitness_center = 2131231055;

    public static int ic_flight = 2131231056;

    public static int ic_flight_land = 2131231057;

    public static int ic_flight_takeoff = 2131231058;

    public static int ic_flip_camera_outline = 2131231059;

    public static int ic_folder = 2131231060;

    public static int ic_format_align_center = 2131231061;

    public static int ic_format_align_justify = 2131231062;

    public static int ic_format_align_left = 2131231063;

    public static int ic_format_align_right = 2131231064;

    public static int ic_format_bold = 2131231065;

    public static int ic_format_italic = 2131231066;

    public static int ic_format_list_bulleted = 2131231067;

    public static int ic_format_underlined = 2131231068;

    public static int ic_fullscreen = 2131231069;

    public static int ic_games = 2131231070;

    public static int ic_grass = 2131231071;

    public static int ic_help = 2131231072;

    public static int ic_highlight = 2131231073;

    public static int ic_history = 2131231074;

    public static int ic_home = 2131231075;

    public static int ic_home_work_outline = 2131231076;

    public static int ic_https = 2131231077;

    public static int ic_inbox = 2131231078;

    public static int ic_indeterminate_check_box = 2131231079;

    public static int ic_info = 2131231080;

    public static int ic_insert_drive = 2131231081;

    public static int ic_insert_link = 2131231082;

    public static int ic_invert_colors = 2131231083;

    public static int ic_kitchen_outline = 2131231085;

    public static int ic_label = 2131231086;

    public static int ic_label_outline = 2131231087;

    public static int ic_launch = 2131231088;

    public static int ic_launcher_foreground = 2131231089;

    public static int ic_layers = 2131231090;

    public static int ic_lightbulb = 2131231091;

    public static int ic_live_tv = 2131231092;

    public static int ic_living_outline = 2131231093;

    public static int ic_local_cafe = 2131231094;

    public static int ic_local_cafe_outline = 2131231095;

    public static int ic_local_florist = 2131231096;

    public static int ic_local_movies = 2131231097;

    public static int ic_local_offer = 2131231098;

    public static int ic_location = 2131231099;

    public static int ic_location_outline = 2131231100;

    public static int ic_mail = 2131231104;

    public static int ic_mail_outline = 2131231105;

    public static int ic_maps_home_work = 2131231106;

    public static int ic_meeting_room = 2131231107;

    public static int ic_menu = 2131231108;

    public static int ic_mic = 2131231109;

    public static int ic_monetization_on = 2131231110;

    public static int ic_more_horiz = 2131231111;

    public static int ic_more_vert = 2131231112;

    public static int ic_move_to_inbox = 2131231113;

    public static int ic_movie = 2131231114;

    public static int ic_music = 2131231119;

    public static int ic_my_location = 2131231120;

    public static int ic_near_me = 2131231121;

    public static int ic_nearby = 2131231122;

    public static int ic_news = 2131231123;

    public static int ic_note = 2131231124;

    public static int ic_notes = 2131231125;

    public static int ic_notifications = 2131231126;

    public static int ic_notifications_outline = 2131231127;

    public static int ic_open_in_new = 2131231128;

    public static int ic_outline_folder = 2131231130;

    public static int ic_outline_view_in_ar = 2131231131;

    public static int ic_palette = 2131231132;

    public static int ic_pause = 2131231133;

    public static int ic_pause_circle = 2131231134;

    public static int ic_people_outline = 2131231135;

    public static int ic_peoples = 2131231136;

    public static int ic_peoples_outline = 2131231137;

    public static int ic_perm_device_info = 2131231138;

    public static int ic_person = 2131231139;

    public static int ic_person_add = 2131231140;

    public static int ic_person_grey = 2131231141;

    public static int ic_person_outline = 2131231142;

    public static int ic_phone = 2131231143;

    public static int ic_phone_android = 2131231144;

    public static int ic_phone_outline = 2131231145;

    public static int ic_photo = 2131231146;

    public static int ic_photo_camera = 2131231147;

    public static int ic_photo_library = 2131231148;

    public static int ic_picture_in_picture = 2131231149;

    public static int ic_pie_chart_outline = 2131231150;

    public static int ic_pin_drop = 2131231151;

    public static int ic_play_arrow = 2131231152;

    public static int ic_play_circle_outline = 2131231153;

    public static int ic_pool = 2131231154;

    public static int ic_power_settings = 2131231155;

    public static int ic_print = 2131231156;

    public static int ic_public = 2131231157;

    public static int ic_queue_music = 2131231158;

    public static int ic_receipt_long = 2131231159;

    public static int ic_recent = 2131231160;

    public static int ic_refresh = 2131231161;

    public static int ic_remove = 2131231162;

    public static int ic_reoder = 2131231163;

    public static int ic_repeat = 2131231164;

    public static int ic_reply = 2131231165;

    public static int ic_report = 2131231166;

    public static int ic_restaurant = 2131231167;

    public static int ic_schedule = 2131231168;

    public static int ic_schema_outline = 2131231169;

    public static int ic_search = 2131231170;

    public static int ic_search_grey = 2131231172;

    public static int ic_send = 2131231173;

    public static int ic_sentiment_satisfied = 2131231174;

    public static int ic_settings = 2131231175;

    public static int ic_settings_backup_restore = 2131231176;

    public static int ic_settings_outline = 2131231177;

    public static int ic_share = 2131231178;

    public static int ic_shopping_basket = 2131231179;

    public static int ic_shopping_cart = 2131231180;

    public static int ic_shopping_cart_outline = 2131231181;

    public static int ic_show_chart = 2131231182;

    public static int ic_shuffle = 2131231183;

    public static int ic_signal_wifi_off = 2131231184;

    public static int ic_sim_card = 2131231185;

    public static int ic_skip_next = 2131231186;

    public static int ic_skip_previous = 2131231187;

    public static int ic_smartphone = 2131231188;

    public static int ic_social_facebook = 2131231189;

    public static int ic_social_facebook_circle = 2131231190;

    public static int ic_social_instagram = 2131231191;

    public static int ic_social_tiktok = 2131231192;

    public static int ic_social_twitter = 2131231193;

    public static int ic_sort = 2131231194;

    public static int ic_source = 2131231195;

    public static int ic_spa = 2131231196;

    public static int ic_stack_menu = 2131231197;

    public static int ic_star = 2131231198;

    public static int ic_star_border = 2131231199;

    public static int ic_storage = 2131231200;

    public static int ic_store_outline = 2131231201;

    public static int ic_subject = 2131231202;

    public static int ic_support_agent = 2131231203;

    public static int ic_swap_horiz = 2131231204;

    public static int ic_swap_vert = 2131231205;

    public static int ic_sync = 2131231206;

    public static int ic_tabs = 2131231207;

    public static int ic_text_fields = 2131231208;

    public static int ic_text_format = 2131231209;

    public static int ic_textsms = 2131231210;

    public static int ic_thumb_up = 2131231211;

    public static int ic_timelapse = 2131231212;

    public static int ic_timeline = 2131231213;

    public static int ic_topic_outline = 2131231214;

    public static int ic_touch_app = 2131231215;

    public static int ic_tune = 2131231216;

    public static int ic_undo = 2131231217;

    public static int ic_verified = 2131231218;

    public static int ic_verified_user = 2131231219;

    public static int ic_vibration = 2131231220;

    public static int ic_videocam = 2131231221;

    public static int ic_videogame_asset = 2131231222;

    public static int ic_view_column = 2131231223;

    public static int ic_view_compact = 2131231224;

    public static int ic_view_modul = 2131231225;

    public static int ic_view_stream = 2131231226;

    public static int ic_visibility = 2131231227;

    public static int ic_visibility_outline = 2131231228;

    public static int ic_volume_off = 2131231229;

    public static int ic_volume_up = 2131231230;

    public static int ic_vpn_key = 2131231231;

    public static int ic_water_drop = 2131231232;

    public static int ic_wb_iridescent = 2131231233;

    public static int ic_wb_sunny = 2131231234;

    public static int ic_web_asset = 2131231235;

    public static int ic_weekend = 2131231236;

    public static int ic_whatshot = 2131231237;

    public static int ic_widgets = 2131231238;

    public static int ic_wifi = 2131231239;

    public static int ic_work = 2131231240;

    public static int ic_wrap_text = 2131231241;

    public static int img_code_verification = 2131231242;

    public static int img_delivery = 2131231243;

    public static int img_get_code = 2131231244;

    public static int img_handle = 2131231245;

    public static int img_location = 2131231246;

    public static int img_money = 2131231247;

    public static int img_no_chat = 2131231248;

    public static int img_no_feed = 2131231249;

    public static int img_no_friend = 2131231250;

    public static int img_no_internet_satellite = 2131231251;

    public static int img_number_verification = 2131231252;

    public static int img_order = 2131231253;

    public static int img_social_android = 2131231254;

    public static int img_social_apple = 2131231255;

    public static int img_social_behance = 2131231256;

    public static int img_social_blogger = 2131231257;

    public static int img_social_deviantart = 2131231258;

    public static int img_social_dribbble = 2131231259;

    public static int img_social_envato = 2131231260;

    public static int img_social_evernote = 2131231261;

    public static int img_social_facebook = 2131231262;

    public static int img_social_flickr = 2131231263;

    public static int img_social_instagram = 2131231264;

    public static int img_social_linkedin = 2131231265;

    public static int img_social_pinterest = 2131231266;

    public static int img_social_skype = 2131231267;

    public static int img_social_soundcould = 2131231268;

    public static int img_social_tumblr = 2131231269;

    public static int img_social_twitter = 2131231270;

    public static int img_social_vimeo = 2131231271;

    public static int img_social_youtube = 2131231272;

    public static int img_wizard_1 = 2131231273;

    public static int img_wizard_2 = 2131231274;

    public static int img_wizard_3 = 2131231275;

    public static int img_wizard_4 = 2131231276;

    public static int input_bg = 2131231277;

    public static int line_dash_grey_20 = 2131231278;

    public static int logo = 2131231279;

    public static int logo_round = 2131231280;

    public static int logo_small = 2131231281;

    public static int logo_small_round = 2131231282;

    public static int logo_very_small = 2131231283;

    public static int logo_white = 2131231284;

    public static int material_bg_1 = 2131231296;

    public static int material_bg_2 = 2131231297;

    public static int offline = 2131231359;

    public static int tofunmi = 2131231366;

    public static int unique = 2131231369;

    public static int world_map = 2131231370;

    private drawable() {}
  }

  public static final class font {
    public static int opensans_bold = 2131296256;

    public static int opensans_light = 2131296257;

    public static int opensans_medium = 2131296258;

    public static int opensans_regular = 2131296259;

    private font() {}
  }

  public static final class id {
    public static int First2Fragment = 2131361797;

    public static int FirstFragment = 2131361798;

    public static int Second2Fragment = 2131361806;

    public static int SecondFragment = 2131361807;

    public static int SplashScreenImage = 2131361808;

    public static int action_First2Fragment_to_Second2Fragment = 2131361849;

    public static int action_FirstFragment_to_SecondFragment = 2131361850;

    public static int action_Second2Fragment_to_First2Fragment = 2131361851;

    public static int action_SecondFragment_to_FirstFragment = 2131361852;

    public static int app_bar = 2131361885;

    public static int btn_save = 2131361909;

    public static int btn_save3 = 2131361910;

    public static int btn_saved = 2131361911;

    public static int button_first = 2131361913;

    public static int button_second = 2131361914;

    public static int cardviewid = 2131361919;

    public static int cv_cloud = 2131361957;

    public static int cv_cloud2 = 2131361958;

    public static int cv_cloud3 = 2131361959;

    public static int edit_text = 2131361997;

    public static int email_login_form = 2131362000;

    public static int et_Location = 2131362007;

    public static int et_StreetName = 2131362008;

    public static int et_state_name = 2131362009;

    public static int et_student = 2131362010;

    public static int fab = 2131362014;

    public static int filledTextField = 2131362023;

    public static int frameLayout2 = 2131362034;

    public static int imageView = 2131362064;

    public static int imageView2 = 2131362065;

    public static int imageView4 = 2131362066;

    public static int layoutWebView = 2131362079;

    public static int login_form = 2131362091;

    public static int login_progress = 2131362092;

    public static int myLayout = 2131362155;

    public static int nav_graph = 2131362157;

    public static int nav_graph2 = 2131362158;

    public static int nav_host_fragment_content_webview_iv = 2131362160;

    public static int nested_scroll_view = 2131362168;

    public static int progressBar = 2131362211;

    public static int recyclerView = 2131362219;

    public static int schoollogo = 2131362232;

    public static int spinPickDrop = 2131362285;

    public static int spinTransition = 2131362286;

    public static int textView1 = 2131362330;

    public static int textView2 = 2131362331;

    public static int textView3 = 2131362332;

    public static int textView4 = 2131362333;

    public static int textViewFailed = 2131362334;

    public static int textview_first = 2131362345;

    public static int textview_name = 2131362346;

    public static int textview_second = 2131362347;

    public static int toolbar = 2131362354;

    public static int tv_booking_code = 2131362367;

    public static int tv_checkin_date = 2131362368;

    public static int tv_checkout_date = 2131362369;

    public static int tv_city_toolbar = 2131362370;

    public static int tv_hotel_name = 2131362371;

    public static int tv_location = 2131362372;

    public static int tv_night = 2131362373;

    public static int tv_order_id = 2131362374;

    public static int txtmobileno = 2131362375;

    public static int txtotp = 2131362376;

    public static int webView = 2131362391;

    private id() {}
  }

  public static final class layout {
    public static int activity_barcode_scanner = 2131558428;

    public static int activity_barcode_scanner_bk = 2131558429;

    public static int activity_login = 2131558430;

    public static int activity_main = 2131558431;

    public static int activity_main2 = 2131558432;

    public static int activity_main_api = 2131558433;

    public static int activity_splash = 2131558434;

    public static int activity_student_trip = 2131558435;

    public static int activity_webview = 2131558436;

    public static int activity_webview_3 = 2131558437;

    public static int activity_webview_ii = 2131558438;

    public static int activity_webview_iv = 2131558439;

    public static int content_webview_iv = 2131558442;

    public static int fragment_first = 2131558460;

    public static int fragment_first2 = 2131558461;

    public static int fragment_second = 2131558462;

    public static int fragment_second2 = 2131558463;

    public static int post_item = 2131558533;

    public static int recycler_row = 2131558536;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_graph = 2131755008;

    public static int nav_graph2 = 2131755009;

    private navigation() {}
  }

  public static final class string {
    public static int app_name = 2131951644;

    public static int app_travel_about_text = 2131951645;

    public static int app_travel_app_name = 2131951646;

    public static int app_travel_long_lorem_ipsum = 2131951647;

    public static int app_travel_lorem_ipsum = 2131951648;

    public static int app_travel_middle_lorem_ipsum = 2131951649;

    public static int app_travel_pre_flight_info_1 = 2131951650;

    public static int app_travel_pre_flight_info_2 = 2131951651;

    public static int app_travel_pre_flight_info_3 = 2131951652;

    public static int app_travel_press_again_exit_app = 2131951653;

    public static int app_travel_short_lorem_ipsum = 2131951654;

    public static int channel_description = 2131951669;

    public static int channel_name = 2131951670;

    public static int default_web_client_id = 2131951694;

    public static int firebase_database_url = 2131951704;

    public static int first_fragment_label = 2131951705;

    public static int gcm_defaultSenderId = 2131951706;

    public static int google_api_key = 2131951707;

    public static int google_app_id = 2131951708;

    public static int google_crash_reporting_api_key = 2131951709;

    public static int google_storage_bucket = 2131951710;

    public static int lorem_ipsum = 2131951718;

    public static int msg_token_fmt = 2131951756;

    public static int next = 2131951821;

    public static int previous = 2131951832;

    public static int project_id = 2131951833;

    public static int second_fragment_label = 2131951840;

    public static int title_activity_webview_iii = 2131951844;

    public static int title_activity_webview_iv = 2131951845;

    private string() {}
  }

  public static final class style {
    public static int App_Travel_AppTheme = 2132017161;

    public static int App_Travel_AppTheme_AppBarOverlay = 2132017162;

    public static int App_Travel_AppTheme_PopupOverlay = 2132017163;

    public static int App_Travel_BaseTheme = 2132017164;

    public static int App_Travel_CustomTabLayout = 2132017165;

    public static int App_Travel_CustomTabTextAppearance = 2132017166;

    public static int App_Travel_DialogFragmentTheme = 2132017167;

    public static int App_Travel_DialogFragmentTheme_Animation_Window = 2132017168;

    public static int App_Travel_RippleStyleBlack = 2132017169;

    public static int App_Travel_RippleStyleWhite = 2132017170;

    public static int AppTextField = 2132017171;

    public static int AppTheme = 2132017172;

    public static int AppTheme_AppBarOverlay = 2132017173;

    public static int AppTheme_Dialog_NoActionBar = 2132017174;

    public static int AppTheme_Material = 2132017175;

    public static int AppTheme_PopupOverlay = 2132017176;

    public static int BaseTheme = 2132017450;

    public static int BaseTheme_Material = 2132017451;

    public static int Base_Theme_FolaabProtect = 2132017255;

    public static int Button_Accent = 2132017452;

    public static int Button_Accent_Borderless = 2132017453;

    public static int Button_Accent_Borderless_WhiteText = 2132017454;

    public static int Button_Blue_Borderless = 2132017455;

    public static int Button_Green = 2132017456;

    public static int Button_Primary = 2132017457;

    public static int Button_Primary_Borderless = 2132017458;

    public static int Button_White = 2132017459;

    public static int Button_White_Accent = 2132017460;

    public static int Button_White_Primary = 2132017461;

    public static int Button_White_TextDark = 2132017462;

    public static int Checkbox_Blue = 2132017466;

    public static int CustomTabBottomSheet = 2132017467;

    public static int CustomTabLayout = 2132017468;

    public static int CustomTabTextAppearance = 2132017469;

    public static int Cut = 2132017470;

    public static int DatePickerThemeLight = 2132017471;

    public static int Dialog_Theme = 2132017472;

    public static int Drawer_Custom_Dark = 2132017473;

    public static int EditText_Flat_Grey = 2132017474;

    public static int EditText_Flat_Grey_Small = 2132017475;

    public static int EditText_Green = 2132017476;

    public static int EditText_Grey = 2132017477;

    public static int EditText_GreySoft = 2132017479;

    public static int EditText_Grey_Hint = 2132017478;

    public static int EditText_White = 2132017480;

    public static int EditText_White_Hint = 2132017481;

    public static int EditText_Yellow = 2132017482;

    public static int MaterialButton_OutlinedButton_IconOnly = 2132017503;

    public static int MyTextInputLayout = 2132017504;

    public static int ProgressBar_White = 2132017521;

    public static int RippleStyleBlack = 2132017523;

    public static int RippleStyleDark = 2132017524;

    public static int RippleStyleWhite = 2132017525;

    public static int Rounded = 2132017526;

    public static int TextAppearance_AppCompat_Subhead_Bold = 2132017628;

    public static int TextAppearance_Medium_Bold = 2132017726;

    public static int TextAppearance_Subhead_Bold = 2132017727;

    public static int TextAppearance_VerySmall = 2132017728;

    public static int Theme_FolaabProtect = 2132017760;

    public static int TimePickerThemeLight = 2132017946;

    public static int Toolbar_Light = 2132017947;

    public static int Yellow_AppCompatRatingBar = 2132018322;

    public static int Yellow_Small_AppCompatRatingBar = 2132018323;

    public static int Yellow_Small_AppCompatRatingBar_White = 2132018324;

    public static int Yellow_Very_Small_AppCompatRatingBar = 2132018325;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2132148224;

    public static int data_extraction_rules = 2132148225;

    public static int file_paths = 2132148226;

    private xml() {}
  }
}
