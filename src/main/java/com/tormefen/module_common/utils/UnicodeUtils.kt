package com.tormefen.module_common.utils

/**
 * @desc 编码转换
 */
object UnicodeUtils {
    /**
     * unicode 转 中文
     * @param unicode String 待转换字符串
     */
    fun decode(unicode: String): String {
        val chinese = StringBuilder()
        // 转换出每一个代码点
        val data = unicode.split("\\\\u".toRegex()).toTypedArray()
        for (i in 1 until data.size) {
            // 追加成 string
            chinese.append(data[i].toInt(16).toChar())
        }
       return  chinese.toString()
    }


    /**
     * 中文 转 unicode
     * @param src String 待转换字符串
     */
    fun encode(src: String): String {
        val ustr = StringBuilder()
        for (i in src.indices) {
            // 取出每一个字符
            val c = src[i]
            // 转换为unicode
            var hexCode = Integer.toHexString(c.toInt())
            if (hexCode.length == 2) {
                hexCode = "00$hexCode"
            }
            ustr.append("\\u$hexCode")
        }
        return ustr.toString()
    }
}
