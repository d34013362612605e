/*
 * Formats prices for display and tests fixed code strings by exact match. In getCombinePrice, null
 * becomes 0.0, and toPlainString avoids exponents: 1.0E7 becomes "10000000" before addFormatNumber
 * runs.
 */
package com.tormefen.module_common.utils

import java.math.BigDecimal

object PriceUtils {

    /**
     * 一键组合 显示数字
     */
    fun getCombinePrice(
        price: Double?
    ) = addFormatNumber(
        BigDecimal.valueOf(price ?: 0.0)
            .toPlainString()
    )

    fun isSellOut(price: String?): Boolean {
        return !price.isNullOrEmpty() && price == "10041001"
    }

    /**
     * Empty strings give false here, while any other non-empty value except the one literal gives
     * true.
     */
    fun isShowPrice(price: String): Boolean {
        return price.isNotEmpty() && price != "96161001"
    }

    fun isShowScore(price: String): Boolean {
        return price.isNotEmpty() && price != "96161004"
    }

    fun isShowFixScore(price: String): Boolean {
        return price.isNotEmpty() && price == "96161003"
    }

    fun isHot(hotPoint: String?): Boolean {
        return !hotPoint.isNullOrEmpty() && hotPoint == "10041001"
    }
}
