/*
 * Exception that carries a code and optional string details with its message.
 */
package com.dralaren

class GoogleSignInException(
    val code: String,
    message: String,
    val userInfo: Map<String, String> = emptyMap()
) : Exception(message) {
    /**
     * Prints the code in brackets before the message.
     */
    override fun toString(): String = "[$code] $message"
}
