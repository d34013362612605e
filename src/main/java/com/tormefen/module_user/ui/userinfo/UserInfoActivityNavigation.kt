/*
 * Shows the pickers for an image, gender, birthday and city on the host activity and returns each
 * result through a callback or through the activity itself. Image picking goes through a
 * permission check: if the permission is granted, the activity's camera or gallery action runs at
 * once; if not, an explanation dialog and then a system request come first. Every entry point
 * reads the inherited activity reference and does nothing when it is null.
 */
package com.tormefen.module_user.ui.userinfo

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.commonenum.GenderType
import com.tormefen.module_common.model.commonenum.ImageSourceType
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_common.widget.dialog.bottomselect.controler.BottomSelectController
import com.tormefen.module_common.widget.picker.CommonTimePicker
import com.tormefen.module_common.widget.picker.city.BottomCityPickerFragment
import com.tormefen.module_common.widget.picker.city.CitySelectResponse
import com.tormefen.module_user.R
import com.nguyenhoanglam.imagepicker.helper.ImagePickerAction
import io.getstream.log.StreamLog
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class UserInfoActivityNavigation @Inject constructor() : ArchNavigation() {
    /**
     * Opens the image-source bottom sheet. The camera needs CAMERA, and any other source needs
     * both the media-read and external-storage-write permissions. The activity does the actual
     * capture or pick, so an activity that does not implement ImagePickerAction gets no result.
     */
    fun imagePicker() {
        activity?.supportFragmentManager?.let {
            BottomSelectController.showImagePickerDialog(
                fm = it
            ) { imageSourceType ->
                if (imageSourceType == ImageSourceType.TAKE_PICTURE) {
                    activity?.let { ctx ->
                        if (!PermissionUtil.isGranted(ctx, mutableListOf(Manifest.permission.CAMERA))) {
                            // A missing permission leads to the explanation dialog first, and the
                            // photo is taken only after the grant inside requestPermissions.
                            requestPermissions(true)
                        } else {
                            (activity as? ImagePickerAction)?.takePhoto()
                        }
                    }
                } else {
                    activity?.let { ctx ->
                        if (!PermissionUtil.isGranted(
                                ctx, mutableListOf(
                                    Manifest.permission.READ_MEDIA_IMAGES,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                            )
                        ) {
                            // The gallery follows the same path, and exactly one image is picked
                            // once access is granted.
                            requestPermissions(false)
                        } else {
                            (activity as? ImagePickerAction)?.pickImage(pickCount = 1)
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows a two-button explanation dialog whose texts depend on isTakePhoto. Cancelling does
     * nothing, and confirming requests the same permission list that imagePicker checked. The flag
     * must match the calling branch because it also decides which action resumes after the grant.
     */
    private fun requestPermissions(
        isTakePhoto: Boolean
    ) {
        activity?.let { ctx ->
            CommonDialog().setTitleAndContent(
                title = if (isTakePhoto) "星河摩托申请相机权限" else "星河摩托申请您的相册读写存储权限",
                content = if (isTakePhoto) "相机权限用户发布动态、文章、商城晒图、用户聊天、修改用户头像等需要拍摄照片或视频的功能。"
                else "便于为您提供上传图片、发布内容、意见反馈、修改用户头像、保存活动图片等功能。",
                leftText = "取消",
                rightText = "去允许",
                cancleListener = { },
                confirmListener = {
                    PermissionUtil.request(
                        ctx,
                        if (isTakePhoto) mutableListOf(Manifest.permission.CAMERA)
                        else mutableListOf(
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ),
                        onGranted = { _, isAll ->
                            StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "APP-LOG") { "权限====允许" }
                            if (isAll) {
                                // The action resumes only when every requested permission is
                                // granted, and any denial opens the system permission settings
                                // instead.
                                if (isTakePhoto) {
                                    (activity as? ImagePickerAction)?.takePhoto()
                                }else{
                                    (activity as? ImagePickerAction)?.pickImage(pickCount = 1)
                                }
                            }
                        },
                        onDenied = { _, _ ->
                            StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "APP-LOG") { "权限====拒绝" }
                            PhoneUtils.gotoPermissionSetting()
                        }
                    )
                }
            )
                .show(ctx.supportFragmentManager, "commonDialog")
        }
    }

    /**
     * Forwards the chosen GenderType unchanged and never calls back when there is no activity or
     * fragment manager.
     */
    fun genderPicker(callback: (GenderType) -> Unit) {
        activity?.supportFragmentManager?.let {
            BottomSelectController.showGenderPickerDialog(
                fm = it
            ) { genderType -> callback.invoke(genderType) }
        }
    }

    /**
     * The range ends at the current moment, so future dates cannot be chosen. It starts in year
     * Y−100 when the current year is Y, because month index 0 is January in Calendar. Only the
     * Date is passed on, and the picker's second argument is ignored.
     */
    fun birthDayPicker(callback: (Date) -> Unit) {
        activity?.let { ctx ->
            CommonTimePicker.showTimePicker(
                context = ctx,
                title = getLocalized(R.string.profile_uer_choose_date),
                currentDate = Calendar.getInstance(),
                // earliest selectable date: January 1st, 100 years ago
                startDate = Calendar.getInstance()
                    .also { it.set(it.get(Calendar.YEAR) - 100, 0, 1) },
                endDate = Calendar.getInstance()
            ) { time, _ -> callback.invoke(time) }
        }
    }

    /**
     * Shows a three-level city picker and hands the caller's callback straight to the fragment,
     * which decides when to invoke it.
     */
    fun cityPicker(callback: (CitySelectResponse) -> Unit) {
        activity?.supportFragmentManager?.let {
            BottomCityPickerFragment(
                callback = callback,
                showLevel = BottomCityPickerFragment.SHOW_LEVEL_3
            ).show(it, "BottomCityPickerFragment")
        }
    }


}
