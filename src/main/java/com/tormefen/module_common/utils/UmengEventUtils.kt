/*
 * Sends analytics events through MobclickAgent and attaches a common set of properties to each
 * one. uploadUengEvent merges the cached user record, device and app details, and the caller's
 * pairs into one map. setUmengClickEvent and setUmengPageEvent only build fixed-key pairs and pass
 * them to it under their own event IDs. The constants are event IDs for callers to pass.
 */
package com.tormefen.module_common.utils

import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_common.model.UserDetail
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import io.getstream.log.StreamLog

/**
 * @desc Umeng事件上传工具
 */
object UmengEventUtils {
    //启动页
    const val UM_EVENT_START_UP = "Um_Event_Startup"

    //注册成功
    const val UM_EVENT_REGISTER_SUC = "Um_Event_RegisterSuc"

    //注册失败
    const val UM_EVENT_REGISTER_FAILED = "Um_Event_RegisterFailed"

    //登录成功
    const val UM_EVENT_LOGIN_SUC = "Um_Event_LoginSuc"

    //登录失败
    const val UM_EVENT_LOGIN_FAILED = "Um_Event_LoginFailed"

    //结束
    const val UM_EVENT_END = "Um_Event_End"

    /**
     * Umeng事件上传
     * @param eventID umeng预定义Key
     * @param map Map<String, Any> 参数Map
     */
    //uploadUengEvent -->  预定义事件名==map集合
    fun uploadUengEvent(eventID: String, map:Map<String, Any>) {
        // Every event is logged with its parameters, at ERROR priority under the "KIA-LOG" tag,
        // before any data is read.
        StreamLog.log(AppLogPriority.ERROR.toStreamLogPriority(), "KIA-LOG") {
            "uploadUengEvent====$eventID===$map"
        }
        // Any exception while reading the cache or sending is printed and swallowed, so callers
        // never see a failure and the event is dropped.
        try {
            // 本地缓存的用户信息，无缓存时使用空的UserDetail
            val userDetail = MMKV.mmkvWithID("Kia-Preferences")
                .deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
            val properties = HashMap<String, Any>()
            // A null or zero userId counts as no user, and the device ID is used instead. For
            // example, userId 0 gives distinct_id equal to the device ID, while user_id below
            // stays 0.
            properties["distinct_id"] = if (userDetail.userId != null) {
                if (userDetail.userId == 0L) {
                    DeviceUtils.getUniqueDeviceId()
                } else {
                    userDetail.userId
                }
            } else {
                DeviceUtils.getUniqueDeviceId()
            }
            // Wall-clock milliseconds at the moment the map is built.
            val timestamp = System.currentTimeMillis()
            properties["time"] = timestamp
            properties["app_version"] = AppUtils.getAppVersionName()
            // 制造商
            properties["manufacturer"] = Build.MANUFACTURER
            // 机型
            properties["model"] = Build.MODEL
            // 操作系统
            properties["os"] = "Android"
            // 系统版本
            properties["os version"] = Build.VERSION.SDK_INT
            //数据入库
            //用户ID
            properties["user_id"] = userDetail.userId ?: ""
            //用户性别
            properties["gender"] = userDetail.gender ?: ""
            //用户昵称
            properties["nickname"] = userDetail.nickName ?: ""
            //用户手机号
            properties["phone_number"] = userDetail.mobile ?: ""
            //用户城市 省
            properties["province"] = userDetail.province ?: ""
            //用户城市
            properties["city"] = userDetail.city ?: ""
            // Caller pairs are copied last, so a key such as "time" or "city" in map replaces the
            // value set above.
            if (!map.isNullOrEmpty()) {
                for ((key, value) in map) {
                    properties[key] = value
                }
            }
            // Sends with the application context from BaseApp, using eventID unchanged as the
            // event name.
            MobclickAgent.onEventObject(BaseApp.application, eventID, properties)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



    /**
     * 页面点击事件上传
     * @param sourceLocation Int source页的位置
     * @param buttonName String source页的按钮名称
     * @param sourcePage String source页面名称
     */
    fun setUmengClickEvent(sourcePage: String,buttonName:String,sourceLocation: Int = 0){
        try {
            // Keys here are fixed, and sourceLocation is 0 when the caller omits it.
            val map = HashMap<String, Any>().apply{
                put("Um_Key_SourcePage",sourcePage)
                put("Um_Key_ButtonName",buttonName)
                put("Um_Key_SourceLocation",sourceLocation)
            }
            uploadUengEvent("Um_Event_ModularClick",map)
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 页面时长上传
     * @param pageName String 页面名称
     * @param pageDuration Long 停留时长
     */
    fun setUmengPageEvent(pageName: String,pageDuration: Long){
        try {
            // The category is always "app", and pageDuration is passed as given with no unit
            // conversion.
            val map = HashMap<String, Any>().apply{
                put("Um_Key_PageName",pageName)
                put("Um_Key_PageCategory","app")
                put("Um_Key_Duration",pageDuration)
            }
            uploadUengEvent("Um_Event_PageView",map)
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
