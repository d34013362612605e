package com.tormefen.lib_util

import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * 计算字符串长度，汉字计为2，其他字符计为1
 */
fun String.validateLength(): Int{
    val pattren = "[\u4E00-\u9FA5]"
    var len = 0
    val p: Pattern = Pattern.compile(pattren)
    // Counts UTF-16 units: "ab中" gives 4, and a surrogate pair counts as 2.
    for (i in 0 until this.length) {
        val temp: String = this.substring(i, i + 1)
        val m: Matcher = p.matcher(temp)
        if (m.matches()) {
            len += 2
        } else {
            len += 1
        }
    }
    return len
}
