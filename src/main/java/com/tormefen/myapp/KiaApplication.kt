/*
 * Application class that sets up routing, toasts, the downloader, a launcher shortcut, map privacy
 * consent and an activity lifecycle listener. The listener counts started activities and uses two
 * flags to detect moves between background and foreground. It keeps BaseApp.currentActivity
 * pointing at the latest activity and sends start and end analytics events with the session
 * length. On each move to the foreground, getUriFromUniapp reads the activity's intent. A VIEW
 * deep link carrying an invite code or a mini-app page is copied into ConstantUtil fields or
 * preferences and announced over EventBus, then the intent is rewritten to MAIN so the link is
 * acted on once; without a VIEW intent, those stored values are cleared.
 */
package com.tormefen.myapp

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.amap.api.location.AMapLocationClient
import com.blankj.utilcode.util.Utils
import com.drake.serialize.serialize.serialize
import com.drake.tooltip.ToastConfig
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_util.DateTimeUtils
import com.tormefen.module_base.app.ApplicationVM
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.H5ToMain
import com.tormefen.module_common.event.JpushEvent
import com.tormefen.module_common.event.MainToBindCar
import com.tormefen.module_common.event.MainToTestDriver
import com.tormefen.module_common.event.MainToUniapp
import com.tormefen.module_common.event.MainToUniappAndCancleTimer
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.ui.scan.ScanActivity
import com.tormefen.module_common.utils.ConstantUtil
import com.tormefen.module_common.utils.MappingPathUtils
import com.tormefen.module_common.utils.UmengEventUtils
import com.sollavio.moto.R
import com.liulishuo.okdownload.OkDownload
import com.liulishuo.okdownload.core.file.ProcessFileStrategy
import com.meituan.android.walle.WalleChannelReader
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.Config
import dagger.hilt.android.HiltAndroidApp
import io.getstream.log.Priority
import io.getstream.log.StreamLog

private const val LOG_TAG = "KIA-LOG"

@HiltAndroidApp
class KiaApplication : Hilt_KiaApplication() {
    /**
     * Lazy, so the view model is built on its first access, which is the first line of init().
     */
    private val appVM: ApplicationVM by lazy {
        buildApplicationViewModel()
    }
    /**
     * The order matters for initRouterConfig and addShortCuts only in that each needs the
     * Application context, which is available here.
     */
    override fun init() {
        appVM.init()
        ToastConfig.initialize(this)
        initRouterConfig(this)
        MappingPathUtils.initMaping()
        addShortCuts()
        initOKHttpDownload()
    }

    override fun initSDK() {
        initMap()
        initOther()
    }

    private fun initBugly() {
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
    }

    /**
     * Installs a process-wide downloader built with the given file strategy, so later uses of the
     * shared instance get this configuration.
     */
    private fun initOKHttpDownload() {
        val builder = OkDownload.Builder(this).processFileStrategy(ProcessFileStrategy())
        OkDownload.setSingletonInstance(builder.build())
    }
   private fun initUmengSdk() {
       val channel = WalleChannelReader.getChannelInfo(this)?.channel
       UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", channel)//初始化组件化基础库, 预初始化
       UMConfigure.init(this, "YOUR_UMENG_APP_KEY", channel, UMConfigure.DEVICE_TYPE_PHONE, "")
        UMConfigure.setLogEnabled(false)// 关闭友盟日志,false:关闭, true:开启
       /**
        * 设置页面采集模式(手动)
        */
       MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL)
    }
    /**
     * Utils.init runs before the callbacks are registered, so any utilcode helper used from them
     * is already set up.
     */
    private fun initOther() {
        Utils.init(this)

        /**
         * 获取应用前后台状态
         */
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

                // Maps the app's fixed priority to a StreamLog priority and dispatches to the
                // matching log call; every lifecycle log below follows the same pattern, with
                // ERROR for per-activity traces and DEBUG for foreground messages.
                when (AppLogPriority.ERROR.toStreamLogPriority()) {
                    Priority.VERBOSE -> StreamLog.v(LOG_TAG) { "onActivityCreated======${activity.javaClass.name}" }
                    Priority.DEBUG -> StreamLog.d(LOG_TAG) { "onActivityCreated======${activity.javaClass.name}" }
                    Priority.INFO -> StreamLog.i(LOG_TAG) { "onActivityCreated======${activity.javaClass.name}" }
                    Priority.WARN -> StreamLog.w(LOG_TAG) { "onActivityCreated======${activity.javaClass.name}" }
                    Priority.ERROR -> StreamLog.e(LOG_TAG) { "onActivityCreated======${activity.javaClass.name}" }
                    Priority.ASSERT -> StreamLog.log(Priority.ASSERT, LOG_TAG) { "onActivityCreated======${activity.javaClass.name}" }
                }

                // The latest created, started or resumed activity is stored; pause and stop do not
                // clear it, so in the background it still points at the last visible activity.
                BaseApp.currentActivity = activity
            }

            override fun onActivityStarted(activity: Activity) {
                BaseApp.currentActivity = activity

                when (AppLogPriority.ERROR.toStreamLogPriority()) {
                    Priority.VERBOSE -> StreamLog.v(LOG_TAG) { "onActivityStarted======${activity.javaClass.name}" }
                    Priority.DEBUG -> StreamLog.d(LOG_TAG) { "onActivityStarted======${activity.javaClass.name}" }
                    Priority.INFO -> StreamLog.i(LOG_TAG) { "onActivityStarted======${activity.javaClass.name}" }
                    Priority.WARN -> StreamLog.w(LOG_TAG) { "onActivityStarted======${activity.javaClass.name}" }
                    Priority.ERROR -> StreamLog.e(LOG_TAG) { "onActivityStarted======${activity.javaClass.name}" }
                    Priority.ASSERT -> StreamLog.log(Priority.ASSERT, LOG_TAG) { "onActivityStarted======${activity.javaClass.name}" }
                }

                // Count rises on every start and falls on every stop, so it is the number of
                // started activities; 0 means the app is in the background.
                mActivityCount++
                if (mIsOnBackground) {
                    // 应用切回到前台时上报启动事件
                    mIsOnBackground = false
                    mStartMillis = System.currentTimeMillis()
                    UmengEventUtils.uploadUengEvent("Um_Event_Startup", HashMap<String, Any>())
                }else{
                    // Reached only on a cold start: mIsOnBackground is still false and this is the
                    // first started activity. isAppForeground starts true, so the block below is
                    // skipped this time and the deep link is read once.
                    if (mActivityCount == 1) {
                        //app启动或者app后台切换到前台
                        getUriFromUniapp(activity)

                        when (AppLogPriority.DEBUG.toStreamLogPriority()) {
                            Priority.VERBOSE -> StreamLog.v(LOG_TAG) { "应用回到前台--onActivityStarted----111111" }
                            Priority.DEBUG -> StreamLog.d(LOG_TAG) { "应用回到前台--onActivityStarted----111111" }
                            Priority.INFO -> StreamLog.i(LOG_TAG) { "应用回到前台--onActivityStarted----111111" }
                            Priority.WARN -> StreamLog.w(LOG_TAG) { "应用回到前台--onActivityStarted----111111" }
                            Priority.ERROR -> StreamLog.e(LOG_TAG) { "应用回到前台--onActivityStarted----111111" }
                            Priority.ASSERT -> StreamLog.log(Priority.ASSERT, LOG_TAG) { "应用回到前台--onActivityStarted----111111" }
                        }

                        mStartMillis = System.currentTimeMillis()
                        UmengEventUtils.uploadUengEvent("Um_Event_Startup", HashMap<String, Any>())
                    }
                }

                // On a return from the background, the stop handler has set isAppForeground to
                // false, so this block runs after the branch above. Trace: the count goes 1 to 0
                // on stop, both flags flip, then the next start sends the startup event above and
                // calls getUriFromUniapp here.
                if (mActivityCount > 0 && !isAppForeground){
                    isAppForeground = true

                    //app后台切换到前台
                    getUriFromUniapp(activity)
                    when (AppLogPriority.DEBUG.toStreamLogPriority()) {
                        Priority.VERBOSE -> StreamLog.v(LOG_TAG) { "应用回到前台--onActivityStarted" }
                        Priority.DEBUG -> StreamLog.d(LOG_TAG) { "应用回到前台--onActivityStarted" }
                        Priority.INFO -> StreamLog.i(LOG_TAG) { "应用回到前台--onActivityStarted" }
                        Priority.WARN -> StreamLog.w(LOG_TAG) { "应用回到前台--onActivityStarted" }
                        Priority.ERROR -> StreamLog.e(LOG_TAG) { "应用回到前台--onActivityStarted" }
                        Priority.ASSERT -> StreamLog.log(Priority.ASSERT, LOG_TAG) { "应用回到前台--onActivityStarted" }
                    }

                }

            }

            override fun onActivityResumed(activity: Activity) {
                BaseApp.currentActivity = activity

                when (AppLogPriority.ERROR.toStreamLogPriority()) {
                    Priority.VERBOSE -> StreamLog.v(LOG_TAG) { "onActivityResumed======${activity.javaClass.name}" }
                    Priority.DEBUG -> StreamLog.d(LOG_TAG) { "onActivityResumed======${activity.javaClass.name}" }
                    Priority.INFO -> StreamLog.i(LOG_TAG) { "onActivityResumed======${activity.javaClass.name}" }
                    Priority.WARN -> StreamLog.w(LOG_TAG) { "onActivityResumed======${activity.javaClass.name}" }
                    Priority.ERROR -> StreamLog.e(LOG_TAG) { "onActivityResumed======${activity.javaClass.name}" }
                    Priority.ASSERT -> StreamLog.log(Priority.ASSERT, LOG_TAG) { "onActivityResumed======${activity.javaClass.name}" }
                }

            }

            override fun onActivityPaused(activity: Activity) {

                when (AppLogPriority.ERROR.toStreamLogPriority()) {
                    Priority.VERBOSE -> StreamLog.v(LOG_TAG) { "onActivityPaused======${activity.javaClass.name}" }
                    Priority.DEBUG -> StreamLog.d(LOG_TAG) { "onActivityPaused======${activity.javaClass.name}" }
                    Priority.INFO -> StreamLog.i(LOG_TAG) { "onActivityPaused======${activity.javaClass.name}" }
                    Priority.WARN -> StreamLog.w(LOG_TAG) { "onActivityPaused======${activity.javaClass.name}" }
                    Priority.ERROR -> StreamLog.e(LOG_TAG) { "onActivityPaused======${activity.javaClass.name}" }
                    Priority.ASSERT -> StreamLog.log(Priority.ASSERT, LOG_TAG) { "onActivityPaused======${activity.javaClass.name}" }
                }
            }
            // Every stop, not only the last one, publishes the JpushEvent and prints the message;
            // only the count reaching 0 marks the app as backgrounded.
            override fun onActivityStopped(activity: Activity) {
                EventBus.product(JpushEvent(101))
                println("程序进入后台")
                mActivityCount--
                if (mActivityCount == 0) {
                    //app进入后台
                    mIsOnBackground = true

                    isAppForeground = false

                    // Duration is now minus the last recorded start; e.g. a start at 1,000,000 ms
                    // and a stop at 1,060,000 ms gives 60000. mStartMillis is set on every
                    // foreground entry, so this measures the latest session.
                    UmengEventUtils.uploadUengEvent(
                        "Um_Event_End",
                        hashMapOf<String, Any>().apply {
                            put("Um_Key_StartupTime", DateTimeUtils.getDate(mStartMillis))
                            put("Um_Key_Duration", System.currentTimeMillis() - mStartMillis)
                        })
                }
            }

            override fun onActivityDestroyed(activity: Activity) {

            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }
        })
    }
    /**
     * Set when the count drops to 0 and consumed on the next start to report a startup after a
     * return from background.
     */
    private var mIsOnBackground = false//是否进入后台
    private var mActivityCount = 0//应用Activity数量
    private var mStartMillis = 0L//记录启动时间
    /**
     * Starts true so a cold start is handled by the count == 1 branch rather than the foreground
     * block, which would call getUriFromUniapp a second time.
     */
    private var isAppForeground = true

    /**
     * Any exception is caught and logged with its stack trace; steps after the failure are
     * skipped, so ConstantUtil fields may be left partly updated.
     */
    private fun getUriFromUniapp(activity: Activity){
        try {
            // The NATIVETOUNIT flag suppresses exactly one foreground pass: it is reset here and
            // nothing else runs, so the next foreground entry processes the intent normally.
            if (ConstantUtil.NATIVETOUNIT){
                ConstantUtil.NATIVETOUNIT = false
            }else{
                println("程序从后台进入前台")
                // These three codes and SPORT_TYPE are reset to fixed values on every processed
                // foreground entry, whatever the intent holds.
                ConstantUtil.SPORTTOTESTDRIVER = "80341001"
                ConstantUtil.SPORTTOBOOKINGCAR = "80341001"
                ConstantUtil.MAINTENANCEAPPOINTMENT = "80341001"
                ConstantUtil.SPORT_TYPE = -1

                val intent = activity.intent
                val action = intent.action;
                // Only VIEW intents are treated as deep links; a VIEW intent with no data, or with
                // an unknown host, changes nothing further.
                if(Intent.ACTION_VIEW == action) {
                    val uri = intent.data
                    if (uri != null) {
                        val host = uri.getHost()
                        uri.let {
                            val invitationCode: String? = uri.getQueryParameter("inviteCode")
                            // TextUtils.isEmpty is true for both null and "", so a link without
                            // inviteCode falls through to the mini-app branch.
                            if(!TextUtils.isEmpty(invitationCode)){
                                when (host) {
                                    "native.aftersale" -> {
                                        // Rewriting the action to MAIN and storing the intent back
                                        // means the next foreground entry sees a non-VIEW intent
                                        // and takes the clearing branch instead of replaying this
                                        // link.
                                        intent.setAction(Intent.ACTION_MAIN)
                                        activity.intent  = intent
                                        // The invite code is persisted in the named MMKV store
                                        // under InvitationCode, while the other two hosts keep
                                        // theirs only in ConstantUtil fields.
                                        MMKV.mmkvWithID("Kia-Preferences")
                                            .serialize("InvitationCode" to invitationCode)
                                        EventBus.product(H5ToMain("1001"))
                                    }
                                    "native.testdrive" -> {
                                        ConstantUtil.INVTTATION_TEST_DRIVER_CODE = invitationCode ?: ""
                                        intent.setAction(Intent.ACTION_MAIN)
                                        activity.intent  = intent
                                        EventBus.product(MainToTestDriver("1001"))
                                    }
                                    "native.authentication" -> {
                                        ConstantUtil.INVITECERTIFICATION = invitationCode ?: ""
                                        intent.setAction(Intent.ACTION_MAIN)
                                        activity.intent  = intent
                                        EventBus.product(MainToBindCar("1001"))
                                    }
                                    else -> {}
                                }
                            }else{
                                when (host) {
                                    "native.openuniapp" -> {
                                        // Each query parameter may be absent; absent values become
                                        // "" in ConstantUtil, while the community page path is
                                        // only replaced when pageurl has non-blank text.
                                        val appid: String? = uri.getQueryParameter("appid")
                                        val pageurl: String? = uri.getQueryParameter("pageurl")
                                        val params: String? = uri.getQueryParameter("params")
                                        val key: String? = uri.getQueryParameter("key")
                                        if (!pageurl.isNullOrBlank()){
                                            CommunityPage.PAGE_OPEN_UNIAPP.path = pageurl ?: ""
                                        }
                                        ConstantUtil.OPENUNIAPP = pageurl ?: ""
                                        ConstantUtil.OPENUNIAPP_PARAMS = params ?: ""
                                        ConstantUtil.KEY = key ?: ""
                                        intent.setAction(Intent.ACTION_MAIN)
                                        activity.intent  = intent
                                        // 延迟500ms再通知打开uniapp
                                        val handler = Handler(Looper.getMainLooper())

                                        // The cancel-timer event is published right away on this
                                        // thread; the open event follows on the main looper, so
                                        // receivers see them in that order.
                                        EventBus.product(MainToUniappAndCancleTimer("1001"))
                                        handler.postDelayed({
                                            EventBus.product(
                                                MainToUniapp(
                                                    appid,
                                                    pageurl,
                                                    params
                                                )
                                            )
                                        }, 500)
                                    }
                                    else -> {}
                                }


                            }
                        }
                    }

                }else{
                    // With no VIEW intent, every value a previous deep link may have stored is
                    // cleared, including the persisted invite code, so stale links do not
                    // resurface.
                    MMKV.mmkvWithID("Kia-Preferences")
                        .serialize("InvitationCode" to "")
                    ConstantUtil.INVTTATION_TEST_DRIVER_CODE = ""
                    ConstantUtil.INVITECERTIFICATION = ""
                    ConstantUtil.OPENUNIAPP = ""
                    ConstantUtil.OPENUNIAPP_PARAMS = ""
                    CommunityPage.PAGE_OPEN_UNIAPP.path = ""
                    ConstantUtil.KEY = ""
                }
            }

        }catch (e:Exception){
            // The full stack trace is logged as an error; nothing is rethrown, so lifecycle
            // handling continues.
            StreamLog.e(LOG_TAG) { "getUriFromUniapp error: ${e.stackTraceToString()}" }

        }
    }


    /**
     * Consent is reported to both the location client and the search services SDK, and both calls
     * must precede any use of the respective AMap features.
     */
    private fun initMap() {
        /**
         * 必须在初始化地图服务之前，调用高德隐私合规方法。
         * Be sure to call the AMap Privacy Compliance before map initializes.
         */
        AMapLocationClient.updatePrivacyShow(this, true, true)
        /**
         * 传入同意隐私政策的状态
         */
        AMapLocationClient.updatePrivacyAgree(this, true)
        // The search SDK is served apart from location (not as the combined SDK), so it is told too.
        com.amap.api.services.core.ServiceSettings.updatePrivacyShow(this, true, true)
        com.amap.api.services.core.ServiceSettings.updatePrivacyAgree(this, true)
    }
    /**
     * The cast succeeds because init passes the Application itself; any other Context would throw
     * a ClassCastException here. Modules are registered automatically and initialised in parallel.
     */
    private fun initRouterConfig(app: Context) {
        Component.init(
            app as Application, false, Config.Builder()
                .optimizeInit(true) // 组件并行化初始化
                .autoRegisterModule(true) // 自动注册所有的 Module
                .build()
        )
    }

    /**
     * Kept as a separate method so the lazy delegate above stays a one-liner; the view model holds
     * a reference to this Application.
     */
    private fun buildApplicationViewModel(): ApplicationVM {
        return ApplicationVM(this)
    }

    /**
     * 添加一个动态快捷方式(扫码).
     */
    private fun addShortCuts(){
        // Returns on API 25 and below, so the shortcut is only added on API 26 and above.
        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.N_MR1){
            //Android 8以下设备，不做处理
            return
        }

        // Shortcut intents must carry an action, or ShortcutInfo.Builder.setIntent throws, hence
        // VIEW is set on this explicit intent.
        val intent = Intent(this,ScanActivity::class.java)
        intent.action=Intent.ACTION_VIEW

        // Assigning dynamicShortcuts replaces the whole list with this single Scan entry, so
        // running init again does not add duplicates; the !! throws if the system service is
        // unavailable.
        getSystemService(ShortcutManager::class.java)!!
            .dynamicShortcuts = listOf(
            ShortcutInfo.Builder(this,"Scan")
                .setShortLabel(getString(R.string.scan_title))
                .setLongLabel(getString(R.string.scan_title))
                .setIcon(Icon.createWithResource(this, R.drawable.icon_desktop_scan_black))
                .setIntent(intent).build()
        )
    }

}
