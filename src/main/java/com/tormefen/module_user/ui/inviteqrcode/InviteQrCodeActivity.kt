/*
 * Shows a QR code for an invite or share link passed in the launching Intent, with a caption and
 * the current user's name and avatar, and lets the user save or share a snapshot of that card.
 * Intent extras are read lazily and pick a mode: maintenance, test-drive invite, certification,
 * share activity or plain invite. The mode sets the caption, whether the header shows, and the
 * share text. onCreate asks the orchestrator for user detail, and each result fills the header and
 * draws the QR bitmap once the view is measured. Saving and sharing both turn the inviteInfo view
 * into a bitmap inside coroutines on a MainScope that onDestroy cancels.
 */
package com.tormefen.module_user.ui.inviteqrcode

import android.Manifest
import android.graphics.Color
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.text.format.DateFormat
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.ShareDataModel
import com.tormefen.module_common.model.ShareType
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.ImageUtils
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.utils.ShareUtils
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_common.widget.dialog.ShareDialog
import com.tormefen.module_resource.R
import com.tormefen.module_user.databinding.ActivityInviteQrCodeBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Calendar
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class InviteQrCodeActivity : Hilt_InviteQrCodeActivity<ActivityInviteQrCodeBinding, InviteQrCodeActivityOrchestrator>(
    ActivityInviteQrCodeBinding::inflate
), CoroutineScope {

    /**
     * Delegates to mainScope, so every launch in this activity runs on the main dispatcher and is
     * cancelled together in onDestroy.
     */
    override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext

    /**
     * Declared after coroutineContext, which works because that getter reads this field only when
     * a coroutine starts, after construction.
     */
    private val mainScope = MainScope()


    /**
     * Null when the extra is absent, and then no QR code is drawn.
     */
    private val inviteUrl by lazy { intent?.getStringExtra("KEY_SERVICE_INVITE_URL") }
    /**
     * Each boolean mode flag is false when the intent or the extra is missing.
     */
    private val isShareActivity by lazy {
        intent?.getBooleanExtra(
            "KEY_IS_SHARE_ACTIVITY",
            false
        ) ?: false
    }

    /**
     * Checked first in both the caption and the share text, so it wins over the test-drive and
     * certification flags when several are set.
     */
    private val isMaintenanceACTIVITY by lazy {
        intent?.getBooleanExtra(
            "KEY_IS_SHARE_MaintenanceACTIVITY",
            false
        ) ?: false
    }

    private val isInvitieTestDriverActivity by lazy {
        intent?.getBooleanExtra(
            "KEY_IS_SHARE_InvitieTestDriverActivity",
            false
        ) ?: false
    }

    private val isCertificaiton by lazy {
        intent?.getBooleanExtra(
            "KEY_IS_SHARE_CERTIFICATION",
            false
        ) ?: false
    }
    /**
     * Used for the maintenance caption and also as the whole test-drive caption.
     */
    private val isMaintenanceDealerName by lazy {
        intent?.getStringExtra(
            "KEY_IS_MAINTENNACE_DEALERNAME"
        )
    }

    private val isMaintenanceDealerCode by lazy {
        intent?.getStringExtra(
            "KEY_IS_MAINTENNACE_DEALERCODE"
        )
    }

    /**
     * In test-drive mode this replaces the user's nickname in the header.
     */
    private val cmsName by lazy {
        intent?.getStringExtra(
            "KEY_IS_TESTDRIVER_CMSNAME"
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPageTitle(if (isShareActivity) "分享活动" else "邀请二维码")

        // 内容表述
        if (isMaintenanceACTIVITY) {
            // Missing parts become empty strings, so code "A01" with no name gives "A01 " with a
            // trailing space.
            binding?.tvDesc?.text = "${isMaintenanceDealerCode ?: ""} ${isMaintenanceDealerName ?: ""}"


        } else {
            // The flags are not exclusive; the first true one in the order maintenance, test
            // drive, certification decides. Certification leaves the caption blank.
            if (isInvitieTestDriverActivity) {
                binding?.tvDesc?.text =
                    isMaintenanceDealerName ?: ""

            } else if (isCertificaiton) {

                binding?.tvDesc?.text = ""

            } else {
                binding?.tvDesc?.text =
                    if (isShareActivity) "扫一扫二维码，进入活动详情" else "扫一扫二维码，邀请好友拥有示例品牌"
            }
        }

        // The avatar and name are hidden only in share-activity mode, whatever the other flags
        // say.
        binding?.apply {
            if (isShareActivity) {
                imgHead.visibility = View.GONE
                tvUserName.visibility = View.GONE
            } else {
                imgHead.visibility = View.VISIBLE
                tvUserName.visibility = View.VISIBLE
            }
        }

        // The request is sent before the observer is attached; the observer below renders each
        // result it receives.
        orchestrator.getUserDetail()
        orchestrator.viewData.userDetailData.observeWhenStarted { userInfo ->
            binding?.apply {

                if (isInvitieTestDriverActivity) {
                    tvUserName.text = cmsName ?: ""
                } else {
                    tvUserName.text = userInfo?.nickName ?: ""

                }


                // The default avatar serves as both the placeholder and the error image, and it is
                // also shown when avatar is null.
                CoilImageViewBinding.bindImageUrl(
                    imgHead,
                    userInfo?.avatar,
                    AppCompatResources.getDrawable(this@InviteQrCodeActivity, R.drawable.icon_default_avatar),
                    AppCompatResources.getDrawable(this@InviteQrCodeActivity, R.drawable.icon_default_avatar)
                )

                // Posting defers the work until after layout, because in onCreate the view's width
                // is still 0. The width is used for both sides, giving a square code that is
                // redrawn on every user-detail result.
                imageQrCode.post {
                    inviteUrl?.let { url ->
                        // Black code on a fully transparent background
                        ImageUtils.createQRImage(
                            url,
                            imageQrCode.width,
                            imageQrCode.width,
                            Color.BLACK,
                            0x00FFFFFF
                        )?.let { qrBitmap ->
                            imageQrCode.setImageBitmap(qrBitmap)
                        }
                    }
                }
            }
        }

        binding?.apply {
            // Download goes through the same permission check as the share dialog's save option.
            tvDownload.setOnClickListener {
                this@InviteQrCodeActivity.havaSavePicPermission()
            }
            tvShare.setOnClickListener {
                // shareQrCode suspends, so it runs in this activity's main-thread scope.
                launch {
                    shareQrCode(this@apply)
                }
            }
        }
    }

    override fun onDestroy() {
        mainScope.cancel()
        super.onDestroy()
    }

    /**
     * Captures inviteInfo as a bitmap on the main thread and writes it through
     * ShareUtils.saveImage2 on the IO dispatcher. Only if a path comes back and that file exists
     * does it build a mode-specific ShareDataModel and show ShareDialog. Otherwise nothing visible
     * happens.
     */
    private suspend fun shareQrCode(binding: ActivityInviteQrCodeBinding) {

        val bitmap = ImageUtils.view2Bitmap(binding.inviteInfo)

        val imagePath = getExternalFilesDir(null)?.path

        bitmap?.let {
            withContext(Dispatchers.IO) { ShareUtils.saveImage2(it, this@InviteQrCodeActivity) }
                ?.let { imageFileName ->
                    if (File(imageFileName).exists()) {
                        // The same mode order as the caption. The three special modes share one
                        // type code, while the plain invite uses type 0 and different text.
                        val shareDataModel: ShareDataModel = if (isMaintenanceACTIVITY) {

                            ShareDataModel(
                                "我的邀请",
                                "邀请维保",
                                "https://wenku.baidu.com/",
                                imageUrl = imageFileName,
                                type = ShareType.SHARE_SHARE_TO_INVITE_SCAN_CODE_WEIBAO.code,
                                isShareImage = true
                            )

                        } else if (isInvitieTestDriverActivity) {
                            ShareDataModel(
                                "我的邀请",
                                "邀请试驾",
                                "https://wenku.baidu.com/",
                                imageUrl = imageFileName,
                                type = ShareType.SHARE_SHARE_TO_INVITE_SCAN_CODE_WEIBAO.code,
                                isShareImage = true
                            )
                        } else if (isCertificaiton) {
                            ShareDataModel(
                                "我的邀请",
                                "邀约认证",
                                "https://wenku.baidu.com/",
                                imageUrl = imageFileName,
                                type = ShareType.SHARE_SHARE_TO_INVITE_SCAN_CODE_WEIBAO.code,
                                isShareImage = true
                            )
                        } else {
                            ShareDataModel(
                                "一起来亚",
                                "注册赢积分，更多好礼免费领",
                                url = "https://wenku.baidu.com/",
                                imageUrl = imageFileName,
                                type = 0,
                                isShareImage = true
                            )
                        }
                        // The dialog's save option goes back through havaSavePicPermission instead
                        // of saving directly.
                        ShareDialog().setData(
                            shareDataModel,
                            savePicListener = {
                                havaSavePicPermission()
                            }
                        ).show(supportFragmentManager, "ShareDialog")
                    }
                }
        }


    }

    // region 需要打开存储写入功能

    fun havaSavePicPermission() {
        // Both permissions are checked together, and savePic runs only when PermissionUtil reports
        // them granted.
        val setPermission =
            mutableListOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )

        if (!PermissionUtil.isGranted(this, setPermission)) {
            requestPermissions()
        } else {
            savePic()
        }
    }

    /**
     * Shows an explanation dialog before the system prompt. Cancelling does nothing, and only
     * confirming triggers the real request.
     */
    private fun requestPermissions() {
        CommonDialog().setTitleAndContent(
            title = "示例应用申请您的相册读写存储权限",
            content = "便于为您提供上传图片、发布内容、意见反馈、修改用户头像、保存活动图片等功能。",
            leftText = "取消",
            rightText = "去允许",
            cancleListener = { },
            confirmListener = {
                val setPermission =
                    mutableListOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    )

                PermissionUtil.request(
                    this@InviteQrCodeActivity,
                    setPermission,
                    onGranted = { permissions: List<String>, all: Boolean ->
                        if (all) {
                            // Saving needs every requested permission. A partial grant does
                            // neither this nor the settings redirect in onDenied.
                            savePic()
                        }
                    },
                    onDenied = { permissions: List<String>, never: Boolean ->
                        PhoneUtils.gotoPermissionSetting()

                    })
            }).show(supportFragmentManager, "commonDialog")

    }

    /**
     * 保存图片
     */
    fun savePic() {
        // Does nothing if the binding is gone.
        binding?.let { binding ->
            launch {
                // The view is drawn into a bitmap on the main thread before the switch to IO,
                // since view drawing belongs on the UI thread.
                val bitmap = ImageUtils.view2Bitmap(binding.inviteInfo)
                withContext(Dispatchers.IO) {
                    // The file name is a timestamp with second resolution, so two saves in the
                    // same second produce the same name.
                    val picTextName =
                        "${
                            DateFormat.format(
                                "yyyyMMdd_HHmmss",
                                Calendar.getInstance(Locale.CHINA)
                            )
                        }.png"

                    // Writes to the shared public Pictures directory rather than app-private
                    // storage.
                    val picDirPath =
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath

                    bitmap?.let {
                        ShareUtils.saveImage(it, picDirPath, picTextName)?.let { savedPath ->
                            if (File(savedPath).exists()) {

                                // Switches back to the main thread for the toast. The scan
                                // registers the new PNG with the media store so gallery apps can
                                // list it.
                                withContext(Dispatchers.Main) {
                                    showToast("图片保存成功")
                                    MediaScannerConnection.scanFile(
                                        this@InviteQrCodeActivity,
                                        arrayOf(savedPath),
                                        arrayOf("image/png")
                                    ) { _, _ -> }
                                }
                            }
                        }
                    }

                }
            }

        }
    }
    // endregion

}
