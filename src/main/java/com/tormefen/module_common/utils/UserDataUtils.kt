/*
 * Appends 枚 after a count, so 3 becomes "3枚".
 */
package com.tormefen.module_common.utils

/**
 * @desc 数据拼接
 */
object UserDataUtils {
    /**
     * 数量后拼接“枚”
     */
    fun getCombineStr(num:Int):String{
        return "${num}枚"
    }
}
