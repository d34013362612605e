/*
 * Lets the feedback screen get images: it offers a choice between camera and gallery, checks the
 * runtime permissions that source needs, and, where they are missing, shows a rationale dialog
 * before asking for them. Once access is granted, the host fragment is asked to take a photo or
 * pick images, provided it implements ImagePickerAction. The same navigation object also shows a
 * confirm dialog and moves to the result page. Everything goes through the activity and fragment
 * held by ArchNavigation, so calls do nothing while the activity is null.
 */
package com.tormefen.module_user.ui.feedback.action

import android.Manifest
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.commonenum.ImageSourceType
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_common.widget.dialog.bottomselect.controler.BottomSelectController
import com.tormefen.module_resource.R as ResourceR
import com.tormefen.module_user.R
import com.nguyenhoanglam.imagepicker.helper.ImagePickerAction
import javax.inject.Inject

class FeedbackActionFragmentNavigation @Inject constructor(

) :  ArchNavigation(){

    /**
     * count only limits gallery picks; the camera path carries it along but takePhoto never uses
     * it.
     */
    fun imagePicker(count:Int=1) {
        activity?.supportFragmentManager?.let { fragmentManager ->
            BottomSelectController.showImagePickerDialog(
                fragmentManager,
            ) {
                // Any source other than TAKE_PICTURE is treated as the gallery.
                if (it == ImageSourceType.TAKE_PICTURE) {
                    activity?.let { activity ->
                        if (!PermissionUtil.isGranted(
                                activity,
                                mutableListOf(Manifest.permission.CAMERA)
                            )
                        ) {
                            // When the permission is missing, the rationale dialog comes first;
                            // the photo is taken only after the later grant callback.
                            requestPermissions(true,count)
                        } else {
                            (fragment as? ImagePickerAction)?.takePhoto()

                        }
                    }

                } else {
                    // The gallery needs both READ_MEDIA_IMAGES and WRITE_EXTERNAL_STORAGE to count
                    // as granted, so one missing permission sends the user through the request
                    // flow.
                    activity?.let { activity ->
                        if (!PermissionUtil.isGranted(
                                activity,
                                mutableListOf(
                                    Manifest.permission.READ_MEDIA_IMAGES,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                            )
                        ) {
                            requestPermissions(false,count)
                        } else {
                            (fragment as? ImagePickerAction)?.pickImage(count)
                        }
                    }
                }
            }
        }
    }


    /**
     * isTakePhoto chooses both the dialog text and the permission list, so the two always match.
     */
    private fun requestPermissions(isTakePhoto:Boolean,count:Int=1) {

        activity?.let { activity ->
            CommonDialog().setTitleAndContent(
                if (isTakePhoto)"示例应用申请相机权限" else "示例应用申请您的相册读写存储权限",
                if (isTakePhoto) "相机权限用户发布动态、文章、商城晒图、用户聊天、修改用户头像等需要拍摄照片或视频的功能。"
                else "便于为您提供上传图片、发布内容、意见反馈、修改用户头像、保存活动图片等功能。",
                "取消", "去允许",
                {},
                {
                    // Only a full grant resumes the original action; the second callback sends the
                    // user to the system permission settings.
                    PermissionUtil.request(
                        activity,
                        if (isTakePhoto)  mutableListOf(Manifest.permission.CAMERA)
                        else  mutableListOf(
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ),
                        { _, allGranted ->
                            if (allGranted) {
                                // If the fragment does not implement ImagePickerAction, the safe
                                // cast makes this a no-op.
                                if(isTakePhoto) (fragment as?  ImagePickerAction)?.takePhoto()
                                else (fragment as?  ImagePickerAction)?.pickImage(count)
                            }
                        },
                        { _, _ ->
                            PhoneUtils.gotoPermissionSetting()
                        })
                }
            ).show(activity.supportFragmentManager, "commonDialog")

        }

    }
    /**
     * function is passed straight to DefaultConfirmDialog as its last argument, together with
     * localized title, content and button labels.
     */
    fun showTipDialog(function:()->Unit){
        activity?.supportFragmentManager?.let { fragmentManager->
            DefaultConfirmDialog()
                .show(
                    fragmentManager,
                    getLocalized(R.string.profile_feedback_dialog_content),
                    "",
                    getLocalized(ResourceR.string.text_warm_tip),
                    getLocalized(ResourceR.string.text_not_agree),
                    getLocalized(ResourceR.string.text_agree),
                    null,
                    null,
                    function
                )
        }

    }
    fun toResultPage(){
        // safeNavigate follows the feedback_action_to_result action from the current destination.
        safeNavigate(R.id.feedback_action_to_result)
    }
}
