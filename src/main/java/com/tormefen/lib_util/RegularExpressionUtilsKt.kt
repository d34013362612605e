/*
 * Measures display width by counting each character in the basic CJK range as 2 and every other
 * UTF-16 char as 1, so "ab中" gives 4.
 */
package com.tormefen.lib_util

import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * 计算字符串长度，汉字计为2，其他字符计为1
 */
fun String.validateLength(): Int{
    val regex = "[\u4E00-\u9FA5]"
    var len = 0
    val pattern: Pattern = Pattern.compile(regex)
    for (i in 0 until this.length) {
        val character: String = this.substring(i, i + 1)
        val m: Matcher = pattern.matcher(character)
        if (m.matches()) {
            len += 2
        } else {
            len += 1
        }
    }
    return len
}
