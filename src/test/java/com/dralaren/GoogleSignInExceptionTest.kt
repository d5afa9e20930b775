/*
 * Checks that GoogleSignInException keeps the user info it was built with, and defaults it to an
 * empty map when none is given.
 */
package com.dralaren

import org.junit.Assert.assertEquals
import org.junit.Test

class GoogleSignInExceptionTest {
    @Test
    fun printsCodeAndMessageWithoutUserInfo() {
        val caught = try {
            throw GoogleSignInException("12501", "Sign in cancelled", mapOf("email" to "a@b.c"))
        } catch (e: GoogleSignInException) {
            e
        }
        // The exact match shows toString leaves the user info out, so no email appears.
        assertEquals("[12501] Sign in cancelled", caught.toString())
        assertEquals("a@b.c", caught.userInfo["email"])
        assertEquals(emptyMap<String, String>(), GoogleSignInException("1", "m").userInfo)
    }
}
