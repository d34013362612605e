package com.tormefen.module_common.utils

import java.nio.charset.Charset
import java.security.MessageDigest

/**
 * MD5 加密
 */
object Md5Utils {
    private var hexDigits = charArrayOf(
        '0', '1', '2', '3', '4', '5',
        '6', '7', '8', '9', 'a', 'b',
        'c', 'd', 'e', 'f'
    )

    /**
     * 计算字符串的 MD5 值（UTF-8 编码）
     *
     * @param origin  待加密字符串
     * @return result 十六进制字符串，失败时返回原字符串
     */
    fun md5Encode(origin: String?): String? {
        return md5Encode(origin, "utf-8")
    }

    /**
     * 计算字符串的 MD5 值
     *
     * @param origin  待加密字符串
     * @return result 十六进制字符串，失败时返回原字符串
     */
    fun md5Encode(origin: String?, charsetName: String?): String? {
        // Starts as the input so any failure, such as a null origin or an unknown charset name,
        // returns the input unchanged. A null input returns null.
        var result = origin
        try {
            val instance = MessageDigest.getInstance("MD5")
            // A null or empty charset name falls back to UTF-8.
            result = if (charsetName == null || "" == charsetName) {
                bufferToHex(instance.digest(result!!.toByteArray(Charsets.UTF_8)))
            } else {
                bufferToHex(instance.digest(result!!.toByteArray(Charset.forName(charsetName))))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * 字节数组转化为十六进制
     *
     * @param bytes 待加密字节数组
     * @return 十六进制字符串
     */
    private fun bufferToHex(bytes: ByteArray): String {
        return bufferToHex(bytes, 0, bytes.size)
    }

    /**
     * 字节数组转换为十六进制
     *
     * @param bytes 待加密字节数组
     * @param m     开始位置
     * @param n     转换的字节数
     * @return 返回十六进制字符串
     */
    private fun bufferToHex(bytes: ByteArray, m: Int, n: Int): String {
        // Two hex chars per byte, so a 16-byte MD5 digest yields 32 chars.
        val stringbuffer = StringBuffer(2 * n)
        val end = m + n
        for (index in m until end) {
            appendHexPair(bytes[index], stringbuffer)
        }
        return stringbuffer.toString()
    }

    /**
     * 十六进制二进制转换
     *
     * @param bt           待加密字节
     * @param stringbuffer 缓存字符串对象
     */
    private fun appendHexPair(bt: Byte, stringbuffer: StringBuffer) {
        // Evaluates as (x and 240) shr 4. The mask drops sign extension, so byte 0xAB appends 'a'
        // here and 'b' below.
        val highDigit = hexDigits[bt.toInt() and 240 shr 4]
        val lowDigit = hexDigits[bt.toInt() and 15]
        stringbuffer.append(highDigit)
        stringbuffer.append(lowDigit)
    }
}
