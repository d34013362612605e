/*
 * Runs a QR and barcode scanning screen. It reads codes from a live camera view or from a photo
 * returned to onActivityResult, and sends every decoded value through scanResult. onCreate checks
 * the camera permission and calls initScan either right away or after the permission dialog grants
 * it. initScan builds the RemoteView, and the lifecycle callbacks pass each stage on to that view
 * while a scan-line animation runs between onResume and onPause. scanResult sorts each new value
 * into a page jump, a login prompt, a web page or a failure toast, and most of these branches
 * finish the activity.
 */
package com.tormefen.module_common.ui.scan

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.blankj.utilcode.util.ActivityUtils
import com.drake.serialize.serialize.deserialize
import com.huawei.hms.hmsscankit.RemoteView
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_base.ext.getScreenWidth
import com.tormefen.module_common.databinding.ActivityScanBinding
import com.tormefen.module_common.di.UserDataUtils
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.OneKeyLoginEvent
import com.tormefen.module_common.model.NotificationExtraModel
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.router.AppCommonRouterCenterUtils
import com.tormefen.module_common.router.getRouterInstance
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.ui.web.WebViewActivity
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tencent.mmkv.MMKV

import dagger.hilt.android.AndroidEntryPoint

import java.io.IOException

@AndroidEntryPoint
class ScanActivity :
    Hilt_ScanActivity<ActivityScanBinding, ScanActivityOrchestrator>(ActivityScanBinding::inflate) {

    companion object {

        /**
         * Request code that onActivityResult matches before it decodes the returned image as a
         * photo.
         */
        const val REQUEST_CODE_PHOTO = 4371
        const val SCAN_RESULT = "scanResult"

        /**
         * Matches a path segment made only of digits, such as "12345". matches() needs the whole
         * segment to fit.
         */
        private val SHOP_DETAIL_SHORT_CODE_REGEX = Regex("""\d+""")
    }

    /**
     * Stays null until initScan runs, so the lifecycle forwards use safe calls and do nothing
     * before the permission is granted.
     */
    private var remoteView: RemoteView? = null
    /**
     * Last decoded result, which scanResult keeps so it can skip a value it has already handled.
     */
    private var model: HmsScan? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestPermission(savedInstanceState)
        //设置透明状态栏
        immersive(darkMode = true)
    }

    @SuppressLint("UnsafeExperimentalUsageError")
    fun initScan(savedInstanceState: Bundle?) {
        //构建扫描框区域
        val screenWidth = getScreenWidth()
        // Builds a square box that is inset 50dp from each side. If dp2px(50) is 150, dp2px(200)
        // is 600 and the screen is 1080 wide, the box spans left 150 to right 930 and top 600 to
        // bottom 1380, giving 780 by 780.
        val rect = Rect()
        rect.left = dp2px(50)
        rect.right = dp2px(50) + (screenWidth - dp2px(50) * 2)
        rect.top = dp2px(200)
        rect.bottom = dp2px(200) + (screenWidth - dp2px(50) * 2)

            remoteView = RemoteView.Builder().setContext(this)
                    .setBoundingBox(rect).setFormat(8191)
                    .build()

        // When the view reports the light as visible, the flash type is set to 3, which the
        // observer below ignores.
        remoteView?.setOnLightVisibleCallback {
            Log.e("TAG", "initScan: $it", )
            if (it) {
                orchestrator.setFlashLightType(3)
            }
        }
        // 设置扫码结果回调
        remoteView?.setOnResultCallback {
            // The camera can report several codes, but only the first is used. A null or empty
            // array becomes null.
            scanResult(it?.getOrNull(0))
        }
        remoteView?.onCreate(savedInstanceState)
        // 将自定义view add到Frame 中
        val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        // The scanner fills the rim container, so it lies under whatever else the layout draws on
        // top.
        binding?.rim?.addView(remoteView, params)

        // Values 1 and 2 toggle the torch once. The type is then reset to 3 so that a later
        // emission does not toggle it back.
        orchestrator.getFlashLightType().observeWhenResumed {
            if (it == 1 || it == 2) {
                remoteView?.switchLight()
                orchestrator.setFlashLightType(3)
            }
        }
    }

    private fun requestPermission(savedInstanceState: Bundle?) {
        // With the permission already granted, scanning starts at once. Otherwise a dialog
        // explains the need first.
        if (!PermissionUtil.isGranted(this, mutableListOf(Manifest.permission.CAMERA))) {
            requestPermissions(true, savedInstanceState)
        }else{
            initScan(savedInstanceState)
        }
    }

    private fun requestPermissions(isTakePhoto: Boolean, savedInstanceState: Bundle?) {
        val title = if (isTakePhoto) "示例应用申请相机权限" else "示例应用申请您的相册读写存储权限"
        val content = if (isTakePhoto)"相机权限用户发布动态、文章、商城晒图、用户聊天、修" +
                "改用户头像等需要拍摄照片或视频的功能。"
        else "便于为您提供上传图片、发布内容、意" + "见反馈、修改用户头像、保存活动图片等功能。"
        // The negative button does nothing, so the scanner is never built unless the user taps the
        // second button and grants the request.
        CommonDialog().setTitleAndContent(title, content, "取消", "去允许", {
        }, {
            PermissionUtil.request(this,
                    if (isTakePhoto) mutableListOf(Manifest.permission.CAMERA) else {
                        mutableListOf(Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    },
                    onGranted = { _, allGranted ->
                        if (allGranted) {
                            initScan(savedInstanceState)
                        }
                    },
                    onDenied = { _, _ ->
                        PhoneUtils.gotoPermissionSetting()
                    })

        }).show(supportFragmentManager, "commonDialog")
    }

    /**
     * 开启动画
     * @param view 执行动画的view
     * @param isToBottom 是否向下运动
     */
    private fun startAnimator(view: View?, isToBottom: Boolean = true) {
        if (view == null)
            return
        // Each leg moves the line a distance equal to the box width minus 32dp. With 1080 pixels,
        // 150 for 50dp and 96 for 32dp, that is 684 pixels.
        val travelDistance: Float =
                (getScreenWidth() - dp2px(50) * 2 - dp2px(32)).toFloat()
        // Cancelling the previous animator before it is replaced stops its listener from starting
        // another leg.
        mAnimator?.cancel()
        mAnimator = ObjectAnimator.ofFloat(view, "translationY",
                if (isToBottom) 0f else travelDistance,
                if (!isToBottom) 0f else travelDistance)
                .setDuration(2500)
        mAnimator?.repeatMode = ValueAnimator.RESTART
        mAnimator?.start()
        // The direction flips on each natural end, so the line moves up and down. The canceled
        // flag belongs to this one animator, because cancel() also fires onAnimationEnd, and the
        // flag stops that end from restarting the loop.
        mAnimator?.addListener(object : AnimatorListenerAdapter() {
            private var canceled = false

            override fun onAnimationCancel(animation: Animator) {
                canceled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                if (!canceled) startAnimator(view, !isToBottom)
            }
        })
    }

    private var mAnimator: ObjectAnimator? = null


    override fun onStart() {
        super.onStart()
        remoteView?.onStart()
    }

    override fun onResume() {
        super.onResume()

        // The animation restarts on every resume and is cancelled in onPause.
        startAnimator(binding?.animationView)
        remoteView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mAnimator?.cancel()
        remoteView?.onPause()
    }

    override fun onStop() {
        super.onStop()
        remoteView?.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        remoteView?.onDestroy()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an IOException from loading the bitmap is caught. Any other result code or request
        // code is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_PHOTO) {
            try {
                val bitmap = MediaStore.Images.Media.getBitmap(contentResolver, data?.data)

                val options = HmsScanAnalyzerOptions.Creator()
                        .setPhotoMode(true)
                        .create()
                // Photo mode decodes the still bitmap, and only its first result goes on to
                // scanResult.
                val hmsScans = ScanUtil.decodeWithBitmap(this, bitmap, options)
                scanResult(hmsScans?.getOrNull(0))
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    private fun scanResult(model: HmsScan?) {
        // Repeated frames with the same content are dropped. Because null equals null, a second
        // null result also returns here.
        if (this.model?.originalValue == model?.originalValue)
            return
        this.model = model;

        val originalValue = model?.originalValue
        Log.e("TAG", "scanResult: ${model?.originalValue}", )
        if (originalValue.isNullOrEmpty()) {
            return
        }

        // The branches are tested in order, so a value that matches an earlier check never reaches
        // a later one.
        val shopDetailCode = getShopDetailCode(originalValue)
        if (originalValue.contains("pages/active/applyActive/applyActive")){
            val substring = originalValue.substring(originalValue.indexOf("pages/active/applyActive/applyActive"), originalValue.length)
            jump("$substring&pageType=mall")
        }else if(shopDetailCode != null){
            // A user who is not logged in gets a one-key login event instead, and the activity
            // stays open.
            if(UserDataUtils.isNoLogin()){
                EventBus.product(OneKeyLoginEvent(BaseApp.application))
                return
            }
            sendUnitAppJumpEvent(MallPage.PAGE_SHOP_DETAIL, mapOf("p" to shopDetailCode))
        }
        else if(originalValue.indexOf("april-activities")!=-1){
            val mmkv = MMKV.mmkvWithID("Kia-Preferences")
            // A missing stored token is treated as blank, which sends the user to login. The
            // activity finishes after the login route forwards.
            val token: String = mmkv.deserialize(String::class.java, "user.token") ?: ""
            if(!token.isBlank()){
                val intent = Intent(this@ScanActivity , WebViewActivity::class.java)
                intent.putExtra("KEY_SERVICE_WEBVIEW_URL_PATH" ,originalValue)
                startActivity(intent)
                finish()
            }else {
                getRouterInstance().toLogin(this).forward{
                    finish()
                }
            }

        }else if (originalValue.startsWith("http")) {
            jump(originalValue)
        } else {
            // Without the main screen on the back stack, home is opened first so the app does not
            // close to nothing.
            if (isAppRunning()) {
                showToast("扫码失败")
                finish()
            } else {
                getRouterInstance().toHome(this).forward {
                    showToast("扫码失败")
                    finish()
                }
            }
        }

    }

    /**
     * Returns the digits only for an https URL on the expected host that has exactly one path
     * segment. For example, ".../12345" gives "12345", while ".../a/123" or ".../abc" gives null.
     */
    private fun getShopDetailCode(url: String): String? {
        val uri = Uri.parse(url.trim())

        if (!uri.scheme.equals("https", ignoreCase = true)) return null
        if (!uri.host.equals("app-web.example", ignoreCase = true)) return null

        val path = uri.pathSegments.singleOrNull() ?: return null
        return if (SHOP_DETAIL_SHORT_CODE_REGEX.matches(path)) path else null
    }

    /**
     * When the main screen is running, the deep link is resolved in place. Otherwise home is
     * started with the URL in a NotificationExtraModel. Both paths finish this activity in their
     * callback.
     */
    private fun jump(url: String) {
        if (isAppRunning()) {
            AppCommonRouterCenterUtils.jumpByDeepLinkUrl(url, null) {
                finish()
            }
        } else {
            getRouterInstance().toHome(this, NotificationExtraModel(url, null)).forward {
                finish()
            }
        }

    }

    /**
     * The app counts as running when any live activity's simple class name contains
     * "MainActivity".
     */
    private fun isAppRunning(): Boolean {
        val activityList = ActivityUtils.getActivityList()
        return activityList.any {
            it.javaClass.simpleName.contains("MainActivity")
        }
    }
}
