/*
 * Builds random strings of a requested length, either from 62 letters and digits or from digits
 * alone. Both functions draw from one shared SecureRandom.
 */
package com.tormefen.module_common.utils

import java.security.SecureRandom
import java.util.Random

/**
 * 随机工具
 */
object RandomUtil {

    private const val SYMBOLS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"
    private const val SYMBOLS_ONLY_NUMBER = "0123456789"


    /**
     * One SecureRandom instance is shared by both functions.
     */
    private val RANDOM: Random = SecureRandom()

    /**
     * 获取随机字符
     */
    fun getRandomNumber(numSize: Int): String = buildString {
        // numSize 0 yields an empty string, while a negative size makes CharArray throw
        // NegativeArraySizeException.
        val buf = CharArray(numSize)
        var i = 0
        while (i < buf.size) {
            // nextInt(62) picks an index from 0 to 61, so each symbol is equally likely.
            buf[i] = SYMBOLS[RANDOM.nextInt(SYMBOLS.length)]
            i++
        }
        append(buf)
    }

    /**
     * 获取纯数字
     */
    fun getRandomOnlyNumber(numSize: Int): String = buildString {
        val buf = CharArray(numSize)
        var i = 0
        while (i < buf.size) {
            buf[i] = SYMBOLS_ONLY_NUMBER[RANDOM.nextInt(SYMBOLS_ONLY_NUMBER.length)]
            i++
        }
        append(buf)
    }

}
