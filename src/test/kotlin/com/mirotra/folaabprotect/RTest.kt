/*
 * Checks by reflection that R's nested classes follow Android's resource id layout: package byte
 * 0x7f, one type byte per class, no type byte shared by two classes, and no id used twice.
 */
package com.mirotra.folaabprotect

import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RTest {
    @Test
    fun idsKeepAaptsPackageTypeAndUniquenessRules() {
        val typeOwners = mutableMapOf<Int, String>()
        val idOwners = mutableMapOf<Int, String>()
        val types = R::class.java.declaredClasses
        assertTrue(types.isNotEmpty())
        for (type in types) {
            // Only static fields are read, since getInt(null) below needs a static field.
            val fields = type.declaredFields.filter { Modifier.isStatic(it.modifiers) }
            assertTrue("${type.simpleName} holds no ids", fields.isNotEmpty())
            val typeBytes = mutableSetOf<Int>()
            for (field in fields) {
                val id = field.getInt(null)
                val name = "R.${type.simpleName}.${field.name}"
                assertEquals("$name package byte", 0x7f, id ushr 24)
                // For 0x7f030001, shifting right 16 and masking gives type byte 0x03.
                typeBytes += (id ushr 16) and 0xff
                val other = idOwners.put(id, name)
                assertTrue("$name shares id $id with $other", other == null)
            }
            // All fields of one class must share one type byte, so single() below cannot throw.
            assertEquals("${type.simpleName} type bytes", 1, typeBytes.size)
            val other = typeOwners.put(typeBytes.single(), type.simpleName)
            assertTrue("${type.simpleName} shares its type byte with $other", other == null)
        }
    }
}
