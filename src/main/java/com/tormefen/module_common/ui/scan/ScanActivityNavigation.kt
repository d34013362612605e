/*
 * Opens the system gallery for the scan screen, but first checks that the image-read and
 * external-storage permissions are granted. When they are not, startActivityForGallery passes
 * control to requestPermissions. That method shows a CommonDialog explaining the need, and only
 * its confirm button starts the runtime request. A full grant then continues through the
 * activity's ImagePickerAction rather than the gallery intent. Both methods act on the current
 * activity and do nothing when it is null.
 */
package com.tormefen.module_common.ui.scan

import android.Manifest
import android.content.Intent
import android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.nguyenhoanglam.imagepicker.helper.ImagePickerAction
import javax.inject.Inject

class ScanActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * The picked image returns through the activity's onActivityResult, tagged with
     * ScanActivity.REQUEST_CODE_PHOTO.
     */
    fun startActivityForGallery() {
        activity?.also {
            // Both permissions go to PermissionUtil.isGranted in one list. When it reports false,
            // no picker opens until the user passes the dialog below.
            if (!PermissionUtil.isGranted(
                    it,
                    mutableListOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                )
            ) {
                requestPermissions(false)
            } else {
                it.startActivityForResult(
                    Intent(Intent.ACTION_PICK, EXTERNAL_CONTENT_URI)
                        .setDataAndType(EXTERNAL_CONTENT_URI, "image/*"),
                    ScanActivity.REQUEST_CODE_PHOTO
                )
            }
        }
    }

    /**
     * 申请权限
     * @param flag false 存储  true 相机
     */
    private fun requestPermissions(flag: Boolean) {
        activity?.also {
            // Title and body text are chosen by flag. The cancel lambda is empty, so cancelling
            // requests nothing.
            CommonDialog()
                .setTitleAndContent(
                    if (flag) {
                        "示例应用申请相机权限"
                    } else {
                        "示例应用申请您的相册读写存储权限"
                    }, if (flag) {
                        "相机权限用户发布动态、文章、商城晒图、用户聊天、修改用户头像等需要拍摄照片或视频的功能。"
                    } else {
                        "便于为您提供上传图片、发布内容、意见反馈、修改用户头像、保存活动图片等功能。"
                    }, "取消", "去允许", {

                    }, {
                        // Runs only after the user taps the allow button. The requested list
                        // follows flag: camera for true, and for false the same storage pair that
                        // startActivityForGallery checks.
                        PermissionUtil.request(
                            it,
                            if (flag) {
                                mutableListOf(
                                    Manifest.permission.CAMERA
                                )
                            } else {
                                mutableListOf(
                                    Manifest.permission.READ_MEDIA_IMAGES,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                            },
                            { grantedPermissions: List<String>, allGranted: Boolean ->
                                when (allGranted) {
                                    // With flag false, a grant calls pickImage(1) on the activity
                                    // instead of firing the ACTION_PICK intent. If the activity is
                                    // not an ImagePickerAction, the as? cast yields null and
                                    // nothing happens.
                                    true -> {
                                        if (flag) {
                                            ((activity as? ImagePickerAction)?.takePhoto())
                                        } else {
                                            (activity as? ImagePickerAction)?.pickImage(1)
                                        }
                                    }
                                    // A partial grant does nothing in this callback; the denial
                                    // callback below opens the permission settings through
                                    // PhoneUtils.
                                    false -> {

                                    }
                                }
                            },
                            { deniedPermissions: List<String>, allGranted: Boolean ->
                                PhoneUtils.gotoPermissionSetting()
                            })
                    }).show(it.supportFragmentManager, "commonDialog")
        }
    }
}
