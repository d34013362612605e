/*
 * Lists fixed date offsets, each pairing a code string, a count and a display label.
 */
package com.tormefen.lib_util

enum class DateTagEnum(val code: String, val num: Int, val des: String) {
    AFTER_ONE_DAY("80821001", 1, "一天"),
    AFTER_ONE_WEEK("80821002", 7, "一周"),
    AFTER_TWO_WEEK("80821003", 14, "两周"),
    /**
     * num repeats 1 as in AFTER_ONE_DAY and AFTER_ONE_YEAR, so its unit depends on the constant
     * itself.
     */
    AFTER_ONE_MONTH("80821004", 1, "一个月"),
    AFTER_THREE_MONTH("80821005", 3, "三个月"),
    AFTER_SIX_MONTH("80821006", 6, "半年"),
    AFTER_ONE_YEAR("80821007", 1, "一年"),
    AFTER_MAX("80821008", 9999, "永久");
}
