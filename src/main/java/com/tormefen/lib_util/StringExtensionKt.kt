/*
 * Formats amounts for display. stripTrailingZeros normalises strings and numbers through
 * BigDecimal, and the currency helpers prefix the symbol decoded from "&yen". addCharacter goes
 * further: it passes the stripped value to getFormatDecimal, which removes currency marks, commas
 * and spaces via filterPriceUnit and then applies a grouping pattern with FLOOR rounding. Parse
 * failures are caught inside stripTrailingZeros and become an empty string.
 */
package com.tormefen.lib_util

import android.text.Html
import android.text.TextUtils
import android.util.Log
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * 格式化数字区域字符串,去除尾部多余的零，去除字符串
 */
fun <T> T.stripTrailingZeros(): String {
    return try {
        when (this) {
            is String -> if (this.contains(",")) {
                this
            } else {
                // toPlainString avoids exponent form: "100.00" becomes "100", not "1E+2", and
                // "1.500" becomes "1.5".
                BigDecimal(this).stripTrailingZeros().toPlainString()
            }
            is Number -> {
                // Goes through toString, so a Double such as 2.50 is parsed from its text "2.5".
                BigDecimal(this.toString()).stripTrailingZeros().toPlainString()
            }
            else -> {
                ""
            }
        }
    } catch (e: Exception) {
        // Non-numeric text such as "abc", or an empty string, throws NumberFormatException and
        // yields "".
        Log.e("TAG", "stripTrailingZeros: " + e.message)
        ""
    }
}

/**
 * 转换成货币之间有空格的单位
 */
fun <T : CharSequence> T.addSpaceRMBCharacter(): String {
    // T is any CharSequence, but only a String matches the first branch; another type, such as a
    // StringBuilder, gives an empty amount.
    val amount = this.stripTrailingZeros()
    //带空格
    return Html.fromHtml("&yen").toString() + " " + amount
}

/**
 * 转换成货币之间有空格的单位，带负号
 */
fun <T : CharSequence> T.addSpaceRMBCharacterWithMinus(): String {
    return "-" + this.addSpaceRMBCharacter()
}

/**
 * 转换成货币之间无空格的单位
 */
fun <T : CharSequence> T.addRMBCharacter(): String {
    val amount = this.stripTrailingZeros()
    //不带空格
    return Html.fromHtml("&yen").toString() + amount
}

/**
 * 保留2位转换
 */
fun Number.toTwoDigits(): String {
    val df = DecimalFormat("#.##")
    // FLOOR rounds toward negative infinity: 3.456 gives "3.45" and -1.234 gives "-1.24".
    df.roundingMode = RoundingMode.FLOOR
    val formatted = df.format(this)

    return formatted?.stripTrailingZeros()!!
}

/**
 * 断言不为空的文本数字格式化
 * @return String
 */
fun <T : CharSequence> T?.addCharacter(rmbType: RMBType = RMBType.SPACE_CHARACTER): String {
    // Null becomes "", which fails parsing and returns "". getFormatDecimal then turns it into
    // "0", so the SPACE_CHARACTER result is the symbol, a space and "0".
    val amount = (this?.toString() ?: "").stripTrailingZeros()

    // Decimals always show two places: "1234.5" gives "1,234.50". "1,234" keeps its comma, has no
    // dot, and after filterPriceUnit drops the comma gives "1,234".
    val formatted =
        if (amount.contains(".")) getFormatDecimal(amount, "##,###,##0.00") else getFormatDecimal(
            amount,
            "##,###,##0"
        )
    // Any type other than the three listed returns the grouped number with no symbol.
    return when (rmbType) {
        RMBType.SPACE_CHARACTER_MINUS -> "-" + Html.fromHtml("&yen").toString() + " " + formatted
        RMBType.SPACE_CHARACTER -> Html.fromHtml("&yen").toString() + " " + formatted
        RMBType.ONLY_CHARACTER -> Html.fromHtml("&yen").toString() + formatted
        else -> formatted
    }
}

//按传入的格式格式化
private fun getFormatDecimal(price: String, format: String): String {
    var price = price
    // The literal text "null" is treated like an empty string.
    if (TextUtils.isEmpty(price) || "null" == price) {
        price = "0"
    }
    val defaultAmount = BigDecimal(filterPriceUnit(price))
    val decimalFormat = DecimalFormat(format)
    decimalFormat.roundingMode = RoundingMode.FLOOR//向下取整
    return decimalFormat.format(defaultAmount)
}

private fun filterPriceUnit(priceStr: String?): String {
    if (TextUtils.isEmpty(priceStr)) return ""

    // Removes ¥, ￥, $, commas, spaces and NUL characters, trimming control characters and spaces
    // after each step; "¥ 1,200" becomes "1200".
    return priceStr?.replace("¥", "")
        ?.trim { it <= ' ' }
        ?.replace("￥", "")
        ?.trim { it <= ' ' }
        ?.replace("$", "")
        ?.trim { it <= ' ' }
        ?.replace(",", "")
        ?.trim { it <= ' ' }
        ?.replace(" ".toRegex(), "")
        ?.trim { it <= ' ' }
        ?.replace("\u0000".toRegex(), "")
        ?.trim { it <= ' ' }
        ?.trim { it <= ' ' } ?: ""
}
