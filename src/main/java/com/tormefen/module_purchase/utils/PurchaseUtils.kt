/*
 * Formats purchase display text: a greeting prefix built from two parts, and a trimmed time
 * string.
 */
package com.tormefen.module_purchase.utils

object PurchaseUtils {
    fun getCombineStr(middleText: String?, endText: String?): String {
        if (!middleText.isNullOrEmpty() && !endText.isNullOrEmpty()) {
            return "尊敬的${middleText}${endText}"
        }
        return ""
    }

    /**
     * 时间字符串截取
     */
    fun stringToDate(time: String?): String {
        if (!time.isNullOrEmpty()) {
            // Keeps the text after the first '-' up to the last ':'. Input with no ':' throws.
            return time.substring((time.indexOf("-") + 1), time.lastIndexOf(":"))
        }
        return ""
    }
}
