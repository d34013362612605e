package com.tormefen.lib_util

/**
 * 日期样式的枚举类
 * @param patternStr 日期样式
 */
enum class PatternType(val patternStr: String) {
    TYPE_1("yyyy/MM/dd"),//2020/01/01
    /**
     * HH is the 24-hour clock, so 23:00 formats as 23.
     */
    TYPE_2("yyyy-MM-dd HH:mm:ss"),//2020-1-1  11:11:11
    TYPE_3("yyyy/MM/dd HH:mm:ss"),//2021/7/5  11:11:11
    TYPE_4("yyyy-MM-dd"),//2021-12-6
    TYPE_5("yyyy年MM月"),//2021年12月
}
