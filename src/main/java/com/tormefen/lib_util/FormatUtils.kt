/*
 * Masks phone numbers: characters 4 to 7 become ****, or, for strings under 7 characters,
 * everything between the first and last character becomes asterisks.
 */
package com.tormefen.lib_util

object FormatUtils {

    fun encryptPhone(phone: String?):String {
        return when {
            phone.isNullOrEmpty() -> ""
            else -> {
                try {
                    phone.replaceRange(3, 7, "****")
                } catch (e: Throwable) {
                    if (phone.length < 2) phone else phone.replaceRange(1, phone.length - 1, "*********")
                }
            }
        }
    }
}
