/*
 * Shows a centered dialog-styled screen that explains why a group of permissions is needed, then
 * requests that group when the user confirms and reports success as a UnitAppSendUniMPEvent tagged
 * "permissions-event" through EventBus. The integer type from the intent picks both the texts set
 * in onCreate and the permissions requested in the confirm handler, and appId goes into every
 * event. In each branch a denial opens the permission settings and closes the screen. For
 * location, a granted request also checks the system location service; if it is off, a dialog
 * offers the location settings, and the launcher registered in onCreate handles the return from
 * there.
 */
package com.tormefen.module_common.ui.permissions

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isInvisible
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_util.getScreenWidth
import com.tormefen.module_common.databinding.ActivityPermissionsBinding
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.UnitAppSendUniMPEvent
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.utils.dp2px
import com.tormefen.module_common.widget.dialog.CommonDialog
import dagger.hilt.android.AndroidEntryPoint
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

@AndroidEntryPoint
class PermissionsActivity : Hilt_PermissionsActivity<ActivityPermissionsBinding, PermissionsActivityOrchestrator>(
    ActivityPermissionsBinding::inflate
) {

    /**
     * Assigned in onCreate because registerForActivityResult has to be called before the activity
     * reaches STARTED, so it could not be registered from the dialog's click. Only
     * isHaveLocService launches it.
     */
    private var intentActivityResultLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Read as an Int or as the String a link puts (AppCommonRouterCenterUtils puts every field as
     * a String). This is null when there is no intent or the extra is missing. No branch matches
     * null, so the layout's default texts stay and confirm only hides the layout without
     * requesting anything.
     */
    private val permissionsType by lazy { intent?.extras?.get("KEY_PERMISSIONS_TYPE")?.toString()?.toIntOrNull() }

    /**
     * Read only as a String extra, so it is null when missing. The events then fall back to an
     * empty string, except the album branch, which passes a fixed literal.
     */
    internal val appId by lazy { intent?.getStringExtra("KEY_PERMISSIONS_APPID") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback ignores the result code and only checks whether the location service is now
        // on. If it is still off, nothing happens and the activity stays open. finish() only
        // schedules closing, so the event on the next line is still sent.
        intentActivityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // 定位
                if (PhoneUtils.isOpenLocService()) {
                    finish()
                    EventBus.product(UnitAppSendUniMPEvent("clickLocation",appId?:"","permissions-event"))
                }
            }

        // The window gets a centered, wrap-content layout whose width is the screen width minus
        // 29f.dp2px(). For example, a width of 1080 with dp2px giving 87 makes the window 993
        // wide.
        val dialogWindow = this.window
        val lp: WindowManager.LayoutParams = dialogWindow.attributes;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp.width = getScreenWidth() - 29f.dp2px()
        lp.gravity = Gravity.CENTER;
        dialogWindow.attributes = lp;
        binding?.apply {
            // Any type other than 1 to 4 leaves the layout's own texts. The confirm handler sets
            // these same strings again for each type.
            when (permissionsType) {
                1 -> {
                    tvTipTitle.text = "星途摩行申请相机权限和相册读写存储权限"
                    tvTipContent.text =
                        "相机权限用户发布动态、文章、商城晒图、用户聊天、修改用户头像等需要拍摄照片或视频的功能，相册读写存储权限便于为您提供上传图片、发布内容、意见反馈、修改用户头像、保存活动图片等功能"
                }

                2 -> {
                    tvTipTitle.text = "星途摩行申请您的相册读写存储权限"
                    tvTipContent.text = "便于为您提供上传图片、发布内容、意见反馈、修改用户头像、保存活动图片等功能。"
                }

                3 -> {
                    tvTipTitle.text = "星途摩行申请位置权限"
                    tvTipContent.text =
                        "位置权限用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。"
                }

                4 -> {
                    tvTipTitle.text = "星途摩行申请录音权限"
                    tvTipContent.text =
                        "录音权限用于商城客服用户聊天发送语音消息等录音功能。"
                }
            }
        }
        setOnClickListener()
    }

    private fun setOnClickListener() {
        binding?.apply {
            tvCancle.setOnClickListener {
                finish()
            }
            tvConfirm.setOnClickListener {
                // The explanation is hidden once confirm is tapped, and nothing shows it again.
                // From here the screen only proceeds through the system prompt, the settings
                // dialog or finish().
                rootConstraintLayout.isInvisible = true
                when (permissionsType) {
                    1 -> {
                        // 相机权限和相册读写存储权限
                        tvTipTitle.text = "星途摩行申请相机权限和相册读写存储权限"
                        tvTipContent.text =
                            "相机权限用户发布动态、文章、商城晒图、用户聊天、修改用户头像等需要拍摄照片或视频的功能，相册读写存储权限便于为您提供上传图片、发布内容、意见反馈、修改用户头像、保存活动图片等功能"
                        // The request covers both READ_MEDIA_IMAGES and WRITE_EXTERNAL_STORAGE,
                        // and success needs allGranted. When allGranted is false, this callback
                        // does nothing, so closing the screen is left to the denied callback.
                        PermissionUtil.request(
                            this@PermissionsActivity, mutableListOf(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ), { permissions, allGranted ->
                                if (allGranted) {
                                    finish()
                                    taggedLogger()
                                    // $it here is the View passed to the click listener, because
                                    // the permission callback names its own parameters instead of
                                    // using it.
                                    StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") {
                                        "UnitApp权限事件====zzz:$it"
                                    }
                                    EventBus.product(UnitAppSendUniMPEvent("clickCamera",appId ?: "", "permissions-event"))
                                }
                            }, { deniedPermissions, doNotAskAgain ->
                                PhoneUtils.gotoPermissionSetting()
                                // The denied callback ignores which permissions were refused and
                                // doNotAskAgain. It always opens settings first and then finishes.
                                finish()
                            })
                    }
                    2 -> {
                        // 相册读写存储权限
                        tvTipTitle.text = "星途摩行申请您的相册读写存储权限"
                        tvTipContent.text = "便于为您提供上传图片、发布内容、意见反馈、修改用户头像、保存活动图片等功能。"
                        PermissionUtil.request(this@PermissionsActivity, mutableListOf(
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ), { permissions, allGranted ->
                            if (allGranted) {
                                finish()
                                // This branch sends "clickAlbum" with its own fallback appId,
                                // unlike the empty string used in the other branches.
                                EventBus.product(UnitAppSendUniMPEvent("clickAlbum",appId ?: "YOUR_UNI_APP_ID","permissions-event"))
                            }
                        }, { deniedPermissions, doNotAskAgain ->
                            PhoneUtils.gotoPermissionSetting()
                            // As in the other branches, every denial leads to the settings screen
                            // followed by finish().
                            finish()
                        })
                    }
                    3 -> {
                        // 位置权限
                        tvTipTitle.text = "星途摩行申请位置权限"
                        tvTipContent.text =
                            "位置权限用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。"
                        PermissionUtil.request(
                            this@PermissionsActivity, mutableListOf(
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION
                            ),
                            { permissions, allGranted ->
                                if (allGranted) {
                                    if (PhoneUtils.isOpenLocService()) {
                                        finish()
                                        // Only this path passes the fourth argument true. The
                                        // launcher callback in onCreate sends "clickLocation"
                                        // without it after a settings round trip.
                                        EventBus.product(UnitAppSendUniMPEvent("clickLocation",appId ?: "","permissions-event", true))
                                    } else {
                                        // The activity stays open here, with its layout already
                                        // invisible, until cancel in the dialog or the settings
                                        // round trip in the launcher callback finishes it.
                                        isHaveLocService()
                                    }
                                }
                            },
                            { deniedPermissions, doNotAskAgain ->
                                PhoneUtils.gotoPermissionSetting()
                                // Location denial is treated like the others: settings, then
                                // finish(), with no location-service check.
                                finish()
                            })
                    }
                    4 -> {
                        // 录音权限
                        tvTipTitle.text = "星途摩行申请录音权限"
                        tvTipContent.text =
                            "录音权限用于商城客服用户聊天发送语音消息等录音功能。"
                        PermissionUtil.request(
                            this@PermissionsActivity, mutableListOf(
                                Manifest.permission.RECORD_AUDIO
                            ),
                            { permissions, allGranted ->
                                if (allGranted) {
                                    finish()
                                    // The recording branch requests RECORD_AUDIO alone and reports
                                    // "clickRecordAudio" once it is granted.
                                    EventBus.product(UnitAppSendUniMPEvent("clickRecordAudio",appId ?: "","permissions-event"))
                                }
                            },
                            { deniedPermissions, doNotAskAgain ->
                                PhoneUtils.gotoPermissionSetting()
                                finish()
                            })
                    }
                }
            }
        }
    }

    /**
     * Shows a CommonDialog tagged "commonDialog" on supportFragmentManager. Cancel finishes the
     * activity, and the open button launches the system location settings through
     * intentActivityResultLauncher, whose callback in onCreate finishes the activity and sends the
     * event if the service was turned on.
     */
    internal fun isHaveLocService() {
        CommonDialog().setTitleAndContent("定位服务未开启", " 用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。", "取消", "开启", {
            finish()
        }, {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            intentActivityResultLauncher?.launch(intent)
        })//初始化dialog
            .show(supportFragmentManager, "commonDialog")
    }
}
