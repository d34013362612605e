/*
 * Lets the user view profile details in a list and replace their avatar. A picked or captured
 * image goes through a storage-permission check, which shows an explanation dialog when needed. It
 * then goes to a square crop screen, and the cropped file's path goes to the orchestrator.
 * cropPath links the crop launch with its result callback.
 */
package com.tormefen.module_user.ui.userinfo

import android.net.Uri
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_common.utils.FileUtil
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_user.R
import com.tormefen.module_user.adapter.UserInfoAdapter
import com.tormefen.module_user.databinding.ActivityUserInfoBinding
import com.nguyenhoanglam.imagepicker.helper.ImagePickerAction
import com.nguyenhoanglam.imagepicker.model.Image
import com.nguyenhoanglam.imagepicker.model.ImagePickerConfig
import com.nguyenhoanglam.imagepicker.ui.imagepicker.registerImagePicker
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class UserInfoActivity : Hilt_UserInfoActivity<ActivityUserInfoBinding, UserInfoActivityOrchestrator>(ActivityUserInfoBinding::inflate), ImagePickerAction {

    /**
     * Set to the temporary output file just before the crop screen opens and read back in the
     * result callback. It stays null if no temporary file could be created.
     */
    private var cropPath: String? = null
    private var rvAdapter: UserInfoAdapter? = null

    /**
     * Only the first returned image is used, and an empty result or blank path ends silently. Both
     * permissions are checked together, so missing either one leads through the explanation
     * dialog.
     */
    private val imagePickerLauncher = registerImagePicker {
        if (it.isNotEmpty()) {
            val path = it[0].path
            if (!path.isNullOrEmpty()) {
                if (PermissionUtil.isGranted(
                        this,
                        mutableListOf(
                            "android.permission.READ_MEDIA_IMAGES",
                            "android.permission.WRITE_EXTERNAL_STORAGE"
                        )
                    )
                ) {
                    toCropActivity(it)
                } else {
                    requestPermissions(it)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.profile_uer_info_title)
        setRightTitle(com.tormefen.module_resource.R.string.text_save)
        // The adapter is created before the observer below, so submitted lists have a target.
        initRv()
        orchestrator.getDataList().observe(this) {
            rvAdapter?.submitList(it)
        }
    }

    private fun initRv() {
        binding?.run {
            rv.layoutManager = LinearLayoutManager(rv.context)
            // The adapter receives the orchestrator, so row interactions reach it directly.
            rvAdapter = UserInfoAdapter(orchestrator)
            rv.adapter = rvAdapter
        }
    }

    private fun toCropActivity(images: ArrayList<Image>) {
        val bundle = Bundle()
        // The non-null path is guaranteed by the picker callback's check, and the permission route
        // passes the same list.
        val uri = Uri.fromFile(File(images[0].path!!))
        val tempFile = FileUtil.getTempFilePath()
        // If no temporary file is available, nothing happens and no crop screen opens.
        if (tempFile != null) {
            val outputUri = Uri.fromFile(tempFile)
            cropPath = tempFile.path
            bundle.run {
                putParcelable("com.yalantis.ucrop.InputUri", uri)
                putParcelable("com.yalantis.ucrop.OutputUri", outputUri)
                // The uCrop extras request a 1:1 aspect ratio with a circular dimmed overlay,
                // giving a square crop framed as a circle.
                putBoolean("com.yalantis.ucrop.CircleDimmedLayer", true)
                putFloat("com.yalantis.ucrop.AspectRatioX", 1f)
                putFloat("com.yalantis.ucrop.AspectRatioY", 1f)
            }
            JumpUtils.toActivityForResult(this, "kia://native/crop", bundle) {
                // Only a successful result forwards the path. Cancelling leaves the avatar
                // unchanged.
                if (it.resultCode == RESULT_OK) {
                    cropPath?.let { path ->
                        orchestrator.onPickAvatar(path)
                    }
                }
            }
        }
    }

    private fun requestPermissions(images: ArrayList<Image>) {
        // The dialog's cancel action is empty, so declining only closes the dialog and no system
        // prompt appears.
        CommonDialog()
            .setTitleAndContent(
                "示例应用申请您的相册读写存储权限",
                "便于为您提供上传图片、发布内容、意见反馈、修改用户头像、保存活动图片等功能。",
                "取消", "去允许", {}
            ) {
                PermissionUtil.request(
                    this,
                    mutableListOf(
                        "android.permission.READ_MEDIA_IMAGES",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    ),
                    { _, all ->
                        if (all) {
                            toCropActivity(images)
                        }
                    },
                    { _, _ ->
                        PhoneUtils.gotoPermissionSetting()
                    })
            }.show(supportFragmentManager, "commonDialog")
    }

    override fun takePhoto() {
        // The captured photo returns through the same launcher callback as gallery picks.
        imagePickerLauncher.launch(ImagePickerConfig(isCameraOnly = true))
    }

    /**
     * A gallery pick without the camera option; the shared launcher callback keeps only the first
     * image.
     */
    override fun pickImage(pickCount: Int) {
        imagePickerLauncher.launch(
            ImagePickerConfig(
                isShowCamera = false, isMultipleMode = true, isLightStatusBar = true, limitSize = 1
            )
        )
    }


}
