/*
 * Lets Moshi read and write BigDecimal values as JSON strings instead of double-based numbers.
 */
package com.tormefen.lib_network

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigDecimal

object BigDecimalAdapter {
    @FromJson
    fun fromJson(string: String): BigDecimal {
        // Non-numeric text makes toBigDecimal throw NumberFormatException, which fails parsing.
        return string.toBigDecimal()
    }

    @ToJson
    fun toJson(value: BigDecimal): String {
        return value.toString()
    }
}
