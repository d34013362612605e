/*
 * Adds and subtracts decimal amount strings with BigDecimal so the results keep exact scale, e.g.
 * "1.10" plus "2.05" gives "3.15". Null, empty or literal "null" entries count as zero. Any
 * unparseable amount turns the whole result into an empty string.
 */
@file:JvmName("PriceExtensionKt")

package com.tormefen.lib_util

import java.math.BigDecimal

/**
 * 金额相加
 * @Params list：需要相加的金额列表List<String?>
 */
fun addPriceList(list: List<String?>?): String {
    return try {
        // Starting from zero makes a null or empty list return "0".
        var price = BigDecimal("0")
        list?.forEach { str ->
            val amount = if (str.isNullOrEmpty() || str == "null") "0" else str
            price = price.add(BigDecimal(amount))
        }
        price.toString()
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

/**
 * 金额相加
 * @Params list：需要相加的金额Array<String?>()
 */
fun addPrice(vararg list: String?): String {
    return try {
        var price = BigDecimal("0")
        list.forEach { str ->
            val amount = if (str.isNullOrEmpty() || str == "null") "0" else str
            price = price.add(BigDecimal(amount))
        }
        price.toString()
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

/**
 * 金额相减
 * @Params Price:      用于相减的数值
 * @Params list：      被减的金额Array<String?>()
 */
fun subtractPrice(price: String?, vararg list: String?): String {
    return try {
        // Unlike the subtrahends, a null or "null" price is not treated as zero; BigDecimal
        // rejects it and the result is an empty string.
        var resultPrice = BigDecimal(price)
        list.forEach { str ->
            val amount = if (str.isNullOrEmpty() || str == "null") "0" else str
            resultPrice = resultPrice.subtract(BigDecimal(amount))
        }
        resultPrice.toString()
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}
