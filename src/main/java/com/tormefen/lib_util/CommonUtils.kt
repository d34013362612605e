/*
 * Collects helper methods for Android apps in one object: package, signature and manifest metadata
 * lookups, display, GPS and task queries, drawable tinting, regex-based input validation, URL
 * query parsing, numeric range checks, hashing and number or size formatting for display. Many
 * lookups catch their own failure and return an empty string, null, false or a sentinel such as
 * "--" or 2 instead of throwing. The only mutable field is lastClickTime, which isFastDoubleClick
 * reads and updates. checkRange validates with checkStringIsRange and checkNumber before
 * getRangeStringMin and getRangeStringMax parse, and URLRequest hands extraction of the query part
 * to TruncateUrlPage.
 */
package com.tormefen.lib_util

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Base64
import android.util.DisplayMetrics
import android.view.WindowManager

import androidx.core.graphics.drawable.DrawableCompat

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern

import kotlin.math.roundToInt
import kotlin.reflect.KClass

object CommonUtils {
    /**
     * Time of the last click that isFastDoubleClick accepted; starting at 0 means the first call
     * is never treated as fast.
     */
    private var lastClickTime: Long = 0
    const val PN_GAODE_MAP = "com.autonavi.minimap" //高德地图包名
    const val PN_BAIDU_MAP = "com.baidu.BaiduMap" //百度地图包名
    const val PN_TENCENT_MAP = "com.tencent.map" //腾讯地图包名


    /**
     * check package里面是否安装了该APP
     *
     * @param context
     * @param packageName 包名
     * @return true：说明存在；false：说明不存在
     */
    fun isAppInstalled(context: Context, packageName: String?): Boolean {
        // A missing package is caught and logged, leaving packageInfo null and the result false;
        // packageName must be non-null because the !! throws before the lookup otherwise.
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = context.packageManager.getPackageInfo(packageName!!, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return if (packageInfo == null) {
            false
        } else {
            true
        }
    }

    /**
     * 获取PackageInfo对象
     *
     * @param context
     * @param packageName
     * @return
     */
    fun getPackageInfo(context: Context, packageName: String?): PackageInfo? {
        // Same lookup as isAppInstalled but hands back the PackageInfo itself, or null when the
        // package is not found.
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = context.packageManager.getPackageInfo(packageName!!, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return packageInfo
    }

    /**
     * 校验车牌是否只包含1到20位字母或数字
     */
    fun checkoutPlate(plate: String?): Boolean {
        // Anchored on both ends, so "AB123" matches while "AB-123", "" or a 21-character string do
        // not.
        val p = Pattern.compile("^[a-zA-Z0-9]{1,20}$")
        val m = p.matcher(plate)
        return m.matches()
    }

    /**
     * Ensures that an object reference is not null.
     *
     * @param reference an object reference
     * @return the non-null reference that was validated
     */
    fun <T> checkNotNull(reference: T?): T? {
        // Reading javaClass forces the !! to run, so a null reference throws NullPointerException;
        // the return type stays nullable even though null can never come back.
        reference!!.javaClass
        return reference
    }

    /**
     * 根据 ANDROID_ID 生成设备标识
     *
     * @param context
     * @return
     */
    fun getDeviceId(context: Context): String {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val androidId: String
        // String concatenation turns a null ANDROID_ID into the text "null", so a value is always
        // hashed.
        androidId = "" + Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // Both halves come from the same hash, the low half shifted left 32 bits; a hash of 1
        // gives 00000000-0000-0001-0000-000100000000, and the same ANDROID_ID always yields the
        // same UUID.
        val deviceUuid = UUID(androidId.hashCode().toLong(), androidId.hashCode().toLong() shl 32)
        return deviceUuid.toString()
    }

    /**
     * Null and negative values become an empty string, so 0 prints "0" but -1 prints nothing.
     */
    fun getStringValue(context: Context, value: Int?): String {
        return if (value != null && value >= 0) {
            value.toString()
        } else {
            ""
        }
    }

    fun getStringValue(context: Context, value: Double?): String {
        return if (value != null && value >= 0) {
            // Whole numbers drop their ".0": 3.0 gives "3" and 2.5 gives "2.5"; NaN fails the >= 0
            // test and gives "", while positive infinity reaches toString and prints "Infinity".
            if (value - Math.floor(value) == 0.0) {
                Math.round(value).toString()
            } else {
                value.toString()
            }
        } else {
            ""
        }
    }

    /**
     * Float twin of the Double version: 7.0f prints "7", 7.25f prints "7.25", and negative or null
     * values print "".
     */
    fun getStringValue(context: Context, value: Float?): String {
        return if (value != null && value >= 0) {
            if (value - Math.floor(value.toDouble()) == 0.0) {
                value.roundToInt().toString()
            } else {
                value.toString()
            }
        } else {
            ""
        }
    }

    /**
     * Bounds are inclusive, so 99.9f prints "99.9" but 100f, null or NaN print "".
     */
    fun powerValue(context: Context, value: Float?): String {
        return if (value != null && value >= -99.9f && value <= 99.9f) {
            value.toString()
        } else {
            ""
        }
    }

    /**
     * 获取屏幕宽度
     *
     * @param context
     * @return
     */
    fun getDeviceWidth(context: Context): Int {
        val manager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        manager.defaultDisplay.getMetrics(outMetrics)
        // Returns the shorter screen side, so a 1080x2340 display reports 1080 in both portrait
        // and landscape.
        return Math.min(outMetrics.widthPixels, outMetrics.heightPixels)
    }

    /**
     * 多次点击
     *
     * @return
     */
    fun isFastDoubleClick(): Boolean {
        val time = System.currentTimeMillis()
        val timeD = time - lastClickTime
        // lastClickTime moves only when a click is accepted, so the 800 ms window counts from the
        // last accepted click: accepted at 1000, a click at 1500 is fast, and one at 1900 (900 ms
        // later) is accepted and stored. A difference of 0 ms is not counted as fast.
        return if (1 <= timeD && timeD < 800) {
            true
        } else {
            lastClickTime = time
            false
        }
    }

    /**
     * 动态更改selector图片颜色
     *
     * @param drawable
     * @param colors
     * @return
     */
    fun tintDrawable(drawable: Drawable, colors: ColorStateList?): Drawable {
        // mutate() gives this drawable its own state so the tint does not spread to other
        // drawables loaded from the same resource; callers must use the returned wrapper, not the
        // original.
        val wrappedDrawable = DrawableCompat.wrap(drawable.mutate())
        DrawableCompat.setTintList(wrappedDrawable, colors)
        return wrappedDrawable
    }

    /**
     * 动态更改图片颜色
     *
     * @param drawable
     * @param color
     * @return
     */
    fun tintDrawable(drawable: Drawable, color: Int): Drawable {
        // Single-color variant of the method above, with the same mutate-then-wrap order.
        val wrappedDrawable = DrawableCompat.wrap(drawable.mutate())
        DrawableCompat.setTint(wrappedDrawable, color)
        return wrappedDrawable
    }

    fun readMetaDataFromApplication(context: Context, key: String?): String? {
        var value: String? = null
        try {
            // 通过 PackageManager 对象获得所有包的信息
            val appInfo = context.packageManager.getApplicationInfo(
                    context.packageName, PackageManager.GET_META_DATA)
            // Null metadata yields null through the safe call, and Bundle.getString returns null
            // when the key holds a non-string value.
            value = appInfo.metaData?.getString(key)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return value
    }

    /**
     * 判断GPS是否开启
     *
     * @param context
     * @return 0 表示开启，1 表示未开启，2 表示获取失败
     */
    fun isGPSOpen(context: Context): Int {
        // Starts at 2 so that any exception from the service lookup or provider query leaves the
        // "failed" code in place.
        var isOpen = 2
        try {
            isOpen = if ((context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
                    .isProviderEnabled(LocationManager.GPS_PROVIDER)) 0 else 1
        } catch (e: Exception) {
        }
        return isOpen
    }

    /**
     * 秒转换位分和秒
     *
     * @param second
     * @return
     */
    fun getChargeFullTime(second: Long): String {
        // Minutes are not folded into hours: 125 gives "02:05" and 3725 gives "62:05".
        val min = second / 60
        val sec = second % 60
        return String.format("%02d:%02d", min, sec)
    }

    fun checkString(string: String?): Boolean {
        return string != null && string.length > 0
    }

    fun checkList(list: List<*>?): Boolean {
        return list != null && !list.isEmpty()
    }

    /**
     * Returns a two-element list, number then unit, with scale counting how many times the value
     * was divided by 1024. A positive input below 1024 is labelled KB, one division keeps the
     * default MB, and two to four give GB, TB and PB. Zero or negative input gives "0" and "MB".
     */
    fun getFlowData(flow: Float): ArrayList<String> { //根据流量换算数值和单位
        var scale = 0
        var MB_KB_GB = "MB"
        var data = if (flow > 0) {
            var size: Float = flow
            while (size >= 1024) {
                size /= 1024
                scale++
            }
            when (scale) {
                0 -> MB_KB_GB = "KB"
                2 -> MB_KB_GB = "GB"
                3 -> MB_KB_GB = "TB"
                4 -> MB_KB_GB = "PB"
            }
            // Precision shrinks as the number grows: 150.3 prints "150", 15.34 prints "15.3" and
            // 1.5 prints "1.50".
            if (size >= 100) {
                DecimalFormat("##0").format(size.toDouble())
            } else {
                if (size >= 10) {
                    DecimalFormat("##0.0").format(size.toDouble())
                } else {
                    DecimalFormat("##0.00").format(size.toDouble())
                }
            }
        } else {
            "0"
        }
        // Re-parses the formatted text so whole results lose their decimals: 2048 gives "2.00",
        // which parses to 2.0 and becomes "2" with unit MB, while "1.50" stays as is.
        val datum: Double = DecimalFormat().parse(data).toDouble()
        if (Math.round(datum) - datum == 0.0) {
            data = Math.round(datum).toString()
        }
        //data 数值  MB_KB_GB单位
        val flowData: ArrayList<String> = ArrayList()
        flowData.add(data)
        flowData.add(MB_KB_GB)

        return flowData
    }

    /**
     * Only the text between the first and second "?" is parsed, and values are not URL-decoded.
     * For "a?x=1&y&z=2=3" the map is {x=1, y=, z=2=3}: splitting at most once keeps later "=" in
     * the value, a bare key maps to "", and a repeated key keeps its last value.
     */
    fun URLRequest(URL: String): Map<String, String> {
        val mapRequest: MutableMap<String, String> = mutableMapOf<String, String>()
        val arrSplit: Array<String>?
        val strUrlParam: String? = TruncateUrlPage(URL) ?: return mapRequest
        //每个键值为一组
        arrSplit = strUrlParam!!.split("[&]".toRegex()).toTypedArray()
        for (strSplit in arrSplit) {
            val arrSplitEqual = strSplit.split("[=]".toRegex(), 2).toTypedArray()
            //解析出键值
            if (arrSplitEqual.size > 1) {
                //正确解析
                mapRequest[arrSplitEqual[0]] = arrSplitEqual[1]
            } else {
                // Empty segments, such as those from "&&" or a trailing "&", add no entry.
                if (arrSplitEqual[0] != "") {
                    mapRequest[arrSplitEqual[0]] = ""
                }
            }
        }
        return mapRequest
    }

    /**
     * Returns null when the trimmed URL has no "?" or is one character long, which makes
     * URLRequest return an empty map.
     */
    private fun TruncateUrlPage(strURL: String): String? {
        var strURL = strURL
        var strAllParam: String? = null
        val arrSplit: Array<String>?
        strURL = strURL.trim { it <= ' ' }
        // Trimming removes every leading and trailing character at or below a space, so control
        // characters go too.
        arrSplit = strURL.split("[?]".toRegex()).toTypedArray()
        if (strURL.length > 1) {
            if (arrSplit.size > 1) {
                strAllParam = arrSplit[1]
            }
        }
        return strAllParam
    }

    /**
     * Returns null at once for a null context or an empty key; otherwise reads the same manifest
     * metadata as readMetaDataFromApplication.
     */
    fun getAppMetaData(ctx: Context?, key: String?): String? {
        if (ctx == null || TextUtils.isEmpty(key)) {
            return null
        }
        var resultData: String? = null
        try {
            val packageManager: PackageManager? = ctx.packageManager
            if (packageManager != null) {
                val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(ctx.packageName, PackageManager.GET_META_DATA)
                if (applicationInfo.metaData != null) {
                    resultData = applicationInfo.metaData.getString(key)
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return resultData
    }

    fun checkRange(value: Any?, classType: KClass<*>, args: String): String {
        try {
            // The runtime class must equal classType exactly: checkRange(5, Int::class, "0~10")
            // returns "5", but checkRange(5, Double::class, "0~10") or checkRange(15, Int::class,
            // "0~10") return "--". Both bounds are inclusive, and any exception also ends in "--".
            if ((value != null) && (value::class == classType) && checkStringIsRange(args) && checkNumber("$value")) {
                val min = getRangeStringMin(args)
                val max = getRangeStringMax(args)
                val number = "$value".toDouble()
                if (min <= number && number <= max) {
                    return "$value"
                }
            }
        } catch (e: Exception) {
        }
        return "--"
    }

    /**
     * The range text needs exactly one "~" with a finite number on each side: "-5~5" passes, while
     * "1~2~3" and "~5" fail.
     */
    fun checkStringIsRange(str: String): Boolean {
        val arrSplit: Array<String> = str.split("~".toRegex()).toTypedArray()
        if (arrSplit.size != 2) {
            return false
        }
        val min = arrSplit[0]
        val max = arrSplit[1]
        return checkNumber(min) && checkNumber(max)
    }

    /**
     * No validation here; calling it or getRangeStringMax on text that failed checkStringIsRange
     * can throw.
     */
    fun getRangeStringMin(str: String): Double {
        val arrSplit: Array<String> = str.split("~".toRegex()).toTypedArray()
        return arrSplit[0].toDouble()
    }

    fun getRangeStringMax(str: String): Double {
        val arrSplit: Array<String> = str.split("~".toRegex()).toTypedArray()
        return arrSplit[1].toDouble()
    }

    private fun checkNumber(number: String?): Boolean {
        try {
            val parsed = number?.toDouble()
            if (parsed == Double.POSITIVE_INFINITY || parsed == Double.NEGATIVE_INFINITY || (parsed != null && parsed.isNaN())) {
                throw Exception("INFINITY or NaN")
            }
            return true
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Produces 32 lowercase hex characters from the string's UTF-8 bytes, or an empty string if
     * MD5 is unavailable.
     */
    fun encryptionMD5(str: String): String {
        val sb = StringBuffer()
        try {
            val md5 = MessageDigest.getInstance("MD5")
            md5.reset()
            md5.update(str.toByteArray())
            val digest: ByteArray = md5.digest()
            for (bytes in digest) {
                // Bytes below 0x10 give a one-digit hex string and need a leading "0" so every
                // byte takes exactly two characters.
                if (Integer.toHexString(0xFF and bytes.toInt()).length == 1) {
                    sb.append("0").append(Integer.toHexString(0xFF and bytes.toInt()))
                } else {
                    sb.append(Integer.toHexString(0xFF and bytes.toInt()))
                }
            }
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return sb.toString()
    }

    fun isMobileNO(mobiles: String): Boolean {
        var flags = false
        if (mobiles.length > 2) {
            val country = mobiles.substring(0, 2)
            var isMatch = ""
            // The first two digits choose the allowed total length: "60" needs 11 or 12 digits,
            // "66" exactly 12, and any other prefix 9 to 12, so "60123456789" passes. Input of two
            // characters or fewer returns false.
            when (country) {
                "60" -> {
                    isMatch = "^[0-9]{11,12}$"
                }
                "66" -> {
                    isMatch = "^[0-9]{12}$"
                }
                else -> {
                    isMatch = "^[0-9]{9,12}$"
                }
            }
            if (!TextUtils.isEmpty(mobiles)) {
                val pattern: Pattern = Pattern.compile(isMatch)
                flags = pattern.matcher(mobiles).matches()
            }
        }
        return flags
    }

    fun isValPwd(password: String): Boolean {
        if (TextUtils.isEmpty(password)) {
            return false
        }
        // Each lookahead rejects a password made only of uppercase letters, only lowercase
        // letters, only digits or only other symbols, and \S+ bans whitespace anywhere: "abc123"
        // passes, "abcdef" and "ab c1" fail. Length is checked separately by isValPwdLength.
        val pattern: Pattern = Pattern.compile("^(?![A-Z]*$)(?![a-z]*$)(?![0-9]*$)(?![^a-zA-Z0-9]*$)\\S+$")
        return pattern.matcher(password).matches()
    }

    /**
     * Inclusive range: 6 and 20 characters pass, 5 and 21 fail.
     */
    fun isValPwdLength(password: String): Boolean {
        return if (password.length in 6..20) {
            true
        } else {
            false
        }
    }

    /**
     * 判断昵称是否不含特殊字符
     *
     * @param source
     * @return
     */
    fun isNickName(source: String?): Boolean {
        // Any one listed ASCII or full-width punctuation mark anywhere makes the result false, so
        // "a@b" fails; characters outside the class such as "_", "-" and spaces are allowed, so
        // "a_b-c" passes.
        val p = Pattern.compile("[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]")
        val m = p.matcher(source)
        return !m.find()
    }

    /**
     * check 指定Activity是否在栈顶
     * @param context
     * @param className
     * @return
     */
    fun isActivityTop(context: Context, className: String): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Looks only at the first running task and compares its top activity with className, so
        // className must be the fully qualified class name.
        val runningTaskInfo = manager.getRunningTasks(1)
        val topActivity: ComponentName = runningTaskInfo[0].topActivity!!
        val runningActivity = topActivity.className
        return runningActivity == className
    }

    fun isApkDebugable(context: Context): Boolean {
        return try {
            val info: ApplicationInfo = context.applicationInfo
            // True only when the FLAG_DEBUGGABLE bit is set in this app's ApplicationInfo flags.
            info.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Sends a broadcast carrying only an action, with no component, package or extras, so delivery
     * depends on receivers whose filters match that action.
     */
    fun sendReceiver(context: Context, action: String?) {
        val intent = Intent()
        intent.action = action
        context.sendBroadcast(intent)
    }

    /*
       * 获取 SHA1
       * */
    fun getSHA1(context: Context): String {
        try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(context.packageName,
                    PackageManager.GET_SIGNATURES)
            val signatures = packageInfo.signatures
            if (signatures == null || signatures.size == 0) {
                return ""
            }
            // Only the first signature is hashed, and a package with no signatures returns an
            // empty string.
            val signature = signatures[0]
            val md = MessageDigest.getInstance("SHA1")
            val publicKey = md.digest(signature.toByteArray())
            val hexString = StringBuffer()
            for (b in publicKey) {
                val appendString = Integer.toHexString(0xFF and b.toInt()).uppercase(Locale.US)
                if (appendString.length == 1) hexString.append("0")
                hexString.append(appendString)
                hexString.append(":")
            }
            val result = hexString.toString()
            // Each byte is appended as two uppercase hex digits plus ":", so dropping the last
            // character removes the trailing colon; a 20-byte SHA-1 gives 59 characters such as
            // "AB:0C:...".
            return result.substring(0, result.length - 1)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return ""
    }

    fun getProjectName(context: Context): String { //获取包名，即项目名
        try {
            return context.packageName
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * 字符串到数字
     * @param text
     * @return
     */
    fun convert2Int(text: String): Int {
        var res = 0
        try {
            // Any text toInt rejects, including "12.5", "abc" and overflowing values such as
            // "3000000000", leaves the result at 0, so 0 cannot be told apart from a failed parse.
            res = text.toInt()
        }catch (e:NumberFormatException){
        }
        return res
    }

    /**
     * 将文件壮换为Base64
     * @param file
     * @return
     */
    @Throws(IOException::class)
    fun encryptionBase64(file: File): String {
        val inputStream = FileInputStream(file)
        // The buffer is sized from the file length and filled by one read; the result is a single
        // Base64 line without line breaks, and IOException from opening or reading reaches the
        // caller.
        val data = ByteArray(file.length().toInt())
        inputStream.read(data)
        inputStream.close()
        return Base64.encodeToString(data, Base64.NO_WRAP)
    }

    /**
     * Boundaries are inclusive: exactly 1024 takes the KB branch and prints "1.00KB", while 1023
     * stays "1023.0B".
     */
    fun setSize(size:Float):String{
        //显示换算，0.00(保留小数点后两位)
        var size = size
        var string = ""
        val twoDecimals = DecimalFormat("0.00")
        // 1073741824 is 2^30, 1048576 is 2^20 and 1024 is 2^10. Example: 1572864 gives "1.50MB" and
        // 69500 gives "67.87KB". Values below 1024 print raw with "B", for example "500.0B".
        if (size / 1073741824 >= 1) {
            size /= 1073741824
            string = twoDecimals.format(size.toDouble()).toString()+"GB"
        } else if (size / 1048576 >= 1) {
            size /= 1048576
            string = twoDecimals.format(size.toDouble()).toString()+"MB"
        } else if (size / 1024 >= 1) {
            size /= 1024
            string = twoDecimals.format(size.toDouble()).toString() +"KB"
        }else{
            string = size.toString()+"B"
        }
        return string

    }



}
