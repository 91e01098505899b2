/*
 * Declares a nested class with a viewModelInject constructor and asserts that reflection still
 * finds the mark, which needs the annotation kept at run time.
 */
package com.mirotra.folaabprotect

import org.junit.Assert.assertTrue
import org.junit.Test

class ViewModelInjectTest {
    class MarkedViewModel @viewModelInject constructor(val name: String)

    @Test
    fun markedConstructorCarriesTheMarkAtRunTime() {
        val constructor = MarkedViewModel::class.java.getConstructor(String::class.java)
        assertTrue(constructor.isAnnotationPresent(viewModelInject::class.java))
    }
}
