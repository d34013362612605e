/*
 * Drives the camera capture and post-capture steps of a picture OCR screen, acting on the fragment
 * and activity held by ArchNavigation. captureImage checks the camera and media permissions, then
 * either starts photo capture on the fragment or shows a consent dialog. That dialog's confirm
 * button requests the permissions and starts capture once all are granted. pictureCompress shrinks
 * a picked image with Luban behind a loading overlay, then hands the image to the listener whether
 * compression worked or not. ocrSuccess tags an OCR result with its use and passes it to a
 * fragment higher up the parent chain.
 */
package com.tormefen.module_common.ui.ocr

import android.Manifest
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.fragment.ArchFragment
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.OcrResponseModel
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.nguyenhoanglam.imagepicker.helper.ImagePickerAction
import com.nguyenhoanglam.imagepicker.model.Image
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import java.io.File
import javax.inject.Inject
import me.shaohui.advancedluban.Luban

class PictureOcrFragmentNavigation @Inject constructor() : ArchNavigation() {

    fun captureImage() {

        // Capture only goes ahead when the attached fragment implements ImagePickerAction;
        // otherwise the call does nothing at all.
        if (fragment != null && fragment is ImagePickerAction) {
            activity?.let {
                // All three permissions must already be granted to skip the dialog; if any one is
                // missing, the whole set is requested again.
                if (!PermissionUtil.isGranted(
                        it,
                        mutableListOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    )
                ) {
                    requestPermissions()
                }else{
                    (fragment as ImagePickerAction).takePhoto()
                }
            }
        }
    }



    private fun requestPermissions(){
         activity?.let { it ->
             val cameraPermissionText = "示例应用申请相机权限和相册读写存储权限"
             val permissionContent = "相机权限用户发布动态、文章、商城晒图、用户聊天、修改用户头像等需要拍摄照片或视频的功能。" +
                     "存储权限便于为您提供上传图片、发布内容、意见反馈、修改用户头像、保存活动图片等功能"
             // The dialog text explains why the permissions are needed, and the cancel action is
             // empty, so dismissing it simply leaves capture unstarted.
             CommonDialog()
                 .setTitleAndContent(
                     cameraPermissionText,
                     permissionContent,
                     "取消",
                     "去允许",
                     {
                     }, {

                         // Capture starts only when every permission is granted and the activity
                         // is still attached; any denial sends the user to the system permission
                         // settings instead.
                         PermissionUtil.request(
                             it,
                             mutableListOf(
                                 Manifest.permission.CAMERA,
                                 Manifest.permission.READ_MEDIA_IMAGES,
                                 Manifest.permission.WRITE_EXTERNAL_STORAGE
                             ), { grantedPermissions, allGranted ->
                                 if (allGranted && activity != null) {
                                     (fragment as ImagePickerAction).takePhoto()
                                 }
                             }, { deniedPermissions, _ ->
                                 PhoneUtils.gotoPermissionSetting()
                             })
                     }).show(it.supportFragmentManager, "commonDialog")
         }
    }

    fun ocrSuccess(ocrResponseModel: OcrResponseModel, ocrUsedFor: OcrUsedFor) {
        // The model passed in is changed in place, so the receiver can tell which flow the result
        // belongs to.
        ocrResponseModel.useFor = ocrUsedFor
        (fragment?.parentFragment?.parentFragment as? ArchFragment<*>)?.onReceiveFragmentResult(
            "key-ocr-response-data",
            "key-ocr-response-extra-data",
            ocrResponseModel
        )
    }

    fun showPermissionBottomSheet(content:String, permissionList: List<String>) {
    }

    /**
     * Compression runs asynchronously, so the listener is called later, after this method has
     * returned.
     */
    fun pictureCompress(image: Image, listener: ((Image) -> Unit)? = null) {
        val file = File(image.path ?: "")
        // A missing file or null path means no compression, no overlay and no listener call.
        if (file.exists()) {
            logE { "pictureCompress===${image.path}==${File(image.path ?: "").length()}" }
            (activity as? ArchActivity<*>)?.showAlphaLoading(true)
            // The overlay is hidden in both the success and the error callback, so it never stays
            // on screen after Luban finishes.
            activity?.let { context ->
                Luban.compress(context, file)
                    .setMaxSize(1536)
                    .putGear(4)
                    .asObservable()
                    .subscribe({ file ->
                        (activity as? ArchActivity<*>)?.showAlphaLoading(false)
                        // image.path is replaced only when the compressed output really exists on
                        // disk.
                        if (file != null && File(file.absolutePath ?: "").exists()) {
                            image.path = file.absolutePath ?: ""
                            logE { "pictureCompress success===${image.path}==${file.length()}" }
                        }
                        // The listener runs with the compressed file when it exists; otherwise
                        // it runs with the original picked file.
                        listener?.invoke(image)
                    }, {
                        (activity as? ArchActivity<*>)?.showAlphaLoading(false)
                        logE { "pictureCompress failed===${image.path}==" }
                        // On failure the caller still gets the image with its original path, so
                        // the flow goes on with the uncompressed file.
                        listener?.invoke(image)
                    })
            }

        }
    }

    // Logs at the error priority under the "KIA-LOG" tag.
    private fun logE(message: () -> String) {
        taggedLogger()
        // The message lambda is passed along unevaluated rather than built into a string here.
        StreamLog.log(AppLogPriority.ERROR.toStreamLogPriority(), "KIA-LOG", null, message)
    }



}
