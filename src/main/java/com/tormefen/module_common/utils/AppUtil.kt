/*
 * Holds stand-alone helpers that share no state. They convert dp and sp with the BaseApp display
 * metrics and turn a JSON object into a query string. They also check for an installed package,
 * group price digits with commas, and validate and mask mobile numbers. The Activity extensions
 * start the contacts list or this app's settings page, and the String extensions delegate to the
 * plain versions.
 */
package com.tormefen.module_common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import android.provider.Settings
import android.text.TextUtils
import com.tormefen.module_base.app.BaseApp
import org.json.JSONException
import org.json.JSONObject
import java.util.regex.Matcher
import java.util.regex.Pattern

fun Float.dp2px(): Int {
    val displayMetrics = BaseApp.application.resources.displayMetrics
    // Adding 0.5 before truncating rounds to the nearest pixel: 10f at density 2.75 gives 27.5 +
    // 0.5 = 28.
    return (this * displayMetrics.density + 0.5f).toInt()
}

fun Float.sp2px(): Int {
    val displayMetrics = BaseApp.application.resources.displayMetrics
    return (this * displayMetrics.scaledDensity + 0.5f).toInt()
}

/**
 * 解析json字符串url参数
 */
fun String.parseJsonToUrlParams(): String? {
    var url = ""
    try {
        val jsonObj = JSONObject(this)
        var i = 0
        val keys: Iterator<String> = jsonObj.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // getString turns non-string values into text. Keys follow the JSONObject's iteration
            // order, values are not URL-encoded, and a parse failure returns null.
            val value = jsonObj.getString(key)
            url = url + if (i == 0) {
                "$key=$value"
            } else {
                "&$key=$value"
            }
            i++
        }
    } catch (e: JSONException) {
        e.printStackTrace()
        return null
    }
    return url
}

/**
 * 判断手机中是否含有对应的APP应用
 */
fun isAvilible(context: Context, packageName: String): Boolean {
    var result = false
    try {
        // Any exception leaves the result false.
        val installedPackages = context.packageManager.getInstalledPackages(0)
        val packageList = installedPackages.map {
            it.packageName
        }.toList()
        result = packageList.contains(packageName)
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
    return result
}

/**
 * 格式化价格
 */
fun addFormatNumber(data: String): String {
    if (TextUtils.isEmpty(data)) return ""
    var data = data
    var head = ""
    // Everything up to and including the first "-" becomes the prefix, so "-1234.50" gives head
    // "-" and digits "1234".
    if (data.contains("-")) {
        head = data.substring(0, data.indexOf("-") + 1)
        data = data.substring(data.indexOf("-") + 1)
    }
    var tail = ""
    if (data.contains(".")) {
        tail = data.substring(data.indexOf("."))
        // A fraction of exactly ".0" is dropped, while ".50" is kept as written.
        tail = if (tail == ".0") "" else tail
        data = data.substring(0, data.indexOf("."))
    }
    var result = ""
    // Reversing lets groups of three be taken from the start. "1234567" becomes "7654321", then
    // "765,432,1", and reverses back to "1,234,567". Six digits leave a trailing comma, which is
    // removed below.
    data = StringBuilder(data).reverse().toString()
    for (i in 0 until data.length) {
        val groupEnd = i * 3 + 3
        if (groupEnd > data.length) {
            result += data.substring(i * 3, data.length)
            break
        }
        result += data.substring(i * 3, i * 3 + 3) + ","
    }

    if (result.endsWith(",")) {
        result = result.substring(0, result.length - 1)
    }

    return head + StringBuilder(result).reverse() + tail
}
@JvmName("addFormatNumberOf")
fun String.addFormatNumber(): String = addFormatNumber(this)

/**
 * 检查手机号格式
 */
fun checkMobile(mobile: String?): Boolean {
    if (mobile == null) return false
    // Matches exactly 11 digits: a 1, then one of 3 to 9, then nine more.
    val matcher: Matcher = Pattern.compile("^[1][3456789][0-9]{9}$").matcher(mobile)
    return matcher.matches()
}

/**
 * 脱敏
 */

fun changPhoneNumber(phoneNumber: String): String {
    var result = ""
    val buffer = StringBuffer()
    // Keeps characters 0–2 and 7–10 with "****" between, so "13812345678" becomes "138****5678".
    // Characters past index 10 are dropped, and shorter input returns "".
    if (phoneNumber.length > 10) {
        result = buffer.append(phoneNumber.substring(0, 3)).append(
            phoneNumber.substring(3, 7).replace(
                phoneNumber.substring(
                    3,
                    7
                ), "****"
            )
        )
            .append(phoneNumber.substring(7, 11)).toString()
    }
    return result
}
@JvmName("changPhoneNumberOf")
fun String.changPhoneNumber(): String = changPhoneNumber(this)

/**
 * 使用系统打开通讯录
 */
fun Activity.jumpSystemContract() {
    val intent = Intent()
    intent.action = Intent.ACTION_VIEW
    // 当action 为Intent.ACTION_VIEW 时，需要指定打开的另一个App 的数据的Uri ；
    intent.data = ContactsContract.Contacts.CONTENT_URI
    startActivity(intent)
}

/**
 * 通过只传递packageName 使用系统打开权限设置界面
 */
fun Activity.jumpPermissionSettings() {
    val intent = Intent()
    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
    //Settings.ACTION_APPLICATION_DETAILS_SETTINGS 代表打开的是app系统详情界面
    intent.data = Uri.parse("package:${this.packageName}")
    startActivity(intent)
}
