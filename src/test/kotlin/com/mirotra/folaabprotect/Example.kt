/*
 * Prints three generated resource ids, then reports by reflection whether ExampleViewModel's
 * one-string constructor still carries the viewModelInject mark at run time.
 */
package com.mirotra.folaabprotect

class ExampleViewModel @viewModelInject constructor(val greeting: String)

fun main() {
    println("R.layout.activity_main = ${R.layout.activity_main}")
    println("R.string.app_name = ${R.string.app_name}")
    println("R.id.webView = ${R.id.webView}")
    val constructor = ExampleViewModel::class.java.getConstructor(String::class.java)
    /**
     * Prints false unless the annotation is kept until run time.
     */
    println("ExampleViewModel constructor marked @viewModelInject: ${constructor.isAnnotationPresent(viewModelInject::class.java)}")
}
