/*
 * Validates user input strings against fixed regular expressions. Each check compiles its pattern
 * afresh on every call and returns whether the whole string matches. Several input-field checks
 * accept the empty string, so a cleared field passes. Identity numbers go through two stages:
 * checkIdNumber first requires the 15- or 18-character format from idCardInputOK, then
 * checkLastCode checks the 18th character against a weighted checksum built from the weightFactor
 * and checkCodes tables.
 */
package com.tormefen.lib_util

import android.util.Log
import java.util.regex.Pattern

object RegularExpressionUtils {
    /**
     * 校验手机号码方法
     */
    fun phoneVerify(str: String): Boolean {
        //匹配可选的+86前缀，以1开头，第二位为3到9
        Log.d("phoneVerify", "phone: $str, ${isPhoneNum(str)}")
        return isPhoneNum(str)
    }

    fun isPhoneNum(str: String): Boolean {
        // The optional group takes "86" with or without a leading "+", then a 1, a digit 3–9 and
        // nine more digits. "+8613812345678" and "13812345678" pass; "12345678901" fails on its
        // second digit.
        val p = Pattern.compile("^(?:\\+?86)?1[3-9]\\d{9}$")
        val m = p.matcher(str)
        return m.matches()
    }

    /**
     * 输入框验证用户名
     */
    fun editTextWatcher(str: String): Boolean {
        //匹配汉字、字母（区分大小写）、数字或-
        val pattern = "^[\\u4e00-\\u9fa5A-Za-z0-9\\-]+\$"
        return Pattern.compile(pattern).matcher(str).matches()
    }

    /**
     * 输入框验证昵称
     */
    fun nickNameVerify(str: String): Boolean {
        //匹配汉字、字母（区分大小写）、数字或-
        val pattern = "^[\\u4e00-\\u9fa5A-Za-z0-9\\-]+\$"
        str.validateLength()
        return Pattern.compile(pattern).matcher(str).matches()
    }

    fun userNameVerify(str: String) : Boolean {
        //匹配汉字、字母（区分大小写）或-
        val pattern = "^[\\u4e00-\\u9fa5A-Za-z\\-]+\$"
        // Same rule as the nickname check but without digits: "张三-a" passes, "abc1" fails.
        return Pattern.compile(pattern).matcher(str).matches()
    }

    /**
     * 用于中文验证，空字符串视为通过
     */
    fun chinaNameVerify(str: String): Boolean {
        //只匹配汉字
        val pattern = "^[\\u4e00-\\u9fa5]+\$"
        // Empty input passes whatever the pattern says; any non-Han character, including a space,
        // fails.
        return str.isEmpty() or Pattern.compile(pattern).matcher(str).matches()
    }

    /**
     * 邮箱验证
     */
    fun emailVerify(str: String): Boolean {
        //匹配邮箱格式
        val pattern =
            "^[A-Za-z\\d]+([-_.][A-Za-z\\d]+)*@([A-Za-z\\d]+[-.])+[A-Za-z\\d]{2,4}\$"
        return Pattern.compile(pattern).matcher(str).matches()
    }

    /**
     * 车牌号验证
     */
    fun licensePlateVerify(str: String): Boolean {
        //匹配以汉字开头,可包含汉字,数字和大写字母
        val pattern = "^[\\u4e00-\\u9fa5][\\u4e00-\\u9fa5A-Z0-9]+\$"
        // A non-empty plate needs a Han first character plus at least one more Han, uppercase or
        // digit character, so a single character fails; empty input passes.
        return Pattern.compile(pattern).matcher(str).matches() or str.isNullOrEmpty()
    }

    /**
     * 注册号/组织机构代码验证
     */
    fun companyCodeVerify(str: String): Boolean {
        //匹配9到18位大写字母或数字
        val pattern = "^[A-Z0-9]{9,18}\$"
        // Empty passes; otherwise 9 to 18 uppercase letters or digits are needed, so "12345678" (8
        // characters) fails.
        return str.isEmpty() or Pattern.compile(pattern).matcher(str)
            .matches()
    }

    /**
     * 注册号/组织机构代码可以输入验证
     */
    fun cardNumberCanInputVerify(str: String): Boolean {
        //匹配大写字母或数字
        val pattern = "^[A-Z0-9]+\$"
        // Looser than companyCodeVerify: any length of uppercase letters or digits is accepted,
        // for checking text while it is still being entered.
        return str.isEmpty() or Pattern.compile(pattern)
            .matcher(str)
            .matches()
    }

    /**
     * 身份证号验证输入框
     */
    fun idCardNumberCanInputVerify(str: String): Boolean {
        //匹配数字或大写字母X
        val pattern = "^[X0-9]+\$"
        // X may appear in any position here, so this only filters typed characters; full format
        // checking is left to idCardInputOK.
        return str.isEmpty() or Pattern.compile(pattern)
            .matcher(str)
            .matches()
    }

    /**
     * 身份证号前17位的加权因子
     */
    private val weightFactor =
        arrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    /**
     * Indexed by the weighted sum modulo 11: remainder 0 expects "1", remainder 2 expects "X".
     */
    private val checkCodes = arrayOf("1", "0", "X", "9", "8", "7", "6", "5", "4", "3", "2")
    private const val LEN_15 = 15
    private const val LEN_18 = 18
    private const val INDEX_17 = 17
    private const val NUM_11 = 11

    /**
     * 验证身份证号码是否正确
     *
     * @param idCard 身份证号码。
     * @return 验证成功返回true，验证失败返回false。
     */
    fun checkIdNumber(idCard: String): Boolean {
        // The format check runs first, so checkLastCode only sees 15 digits, or 17 digits followed
        // by a digit or X.
        return idCardInputOK(idCard) && (checkLastCode(idCard))
    }

    /**
     * 验证身份证号码是否正确——加权因子方式。
     *
     * @param idCard
     * @return true/false
     */
    private fun checkLastCode(idCard: String): Boolean {
        return if (idCard.length == LEN_18) {
            var index = 0
            var sum = 0
            // 前17位与权重因子相乘之和
            for (c in idCard) {
                // index is incremented before the multiply, hence weightFactor[index - 1]. Only
                // the first 17 characters are weighted, and the format check guarantees they are
                // digits.
                if (index++ < INDEX_17) sum += (c.toString().toIntOrNull()
                    ?: 0) * weightFactor[index - 1]
            }
            // For example, a sum of 189 gives 189 % 11 = 2, so the 18th character must be "X".
            val position = sum % NUM_11
            // 第18位校验码
            checkCodes[position] == idCard[INDEX_17].toString()
        } else {
            // 15-digit numbers carry no check code and pass once the format matches.
            idCard.length == LEN_15
        }
    }

    /**
     * 验证身份证格式是否正确。
     *
     * @param idCard
     * @return true/false
     */
    fun idCardInputOK(idCard: String): Boolean {
        // The last alternative allows an uppercase X only as the 18th character.
        val regex = "(^\\d{15}$)|(^\\d{18}$)|(^\\d{17}(\\d|X)$)"
        val pattern = Pattern.compile(regex)
        val m = pattern.matcher(idCard)
        return m.matches()
    }
}
