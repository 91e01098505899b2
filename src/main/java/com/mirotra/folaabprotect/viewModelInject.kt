/*
 * Declares viewModelInject, a marker annotation with no parameters.
 */
package com.mirotra.folaabprotect

/**
 * Runtime retention lets reflection read it while the program runs.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class viewModelInject
