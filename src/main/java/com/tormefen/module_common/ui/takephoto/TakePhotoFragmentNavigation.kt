/*
 * Runs the photo-capture flow for a hosting fragment. It can first show a bottom tips dialog, then
 * sends the user's choice either to an album callback or to the ID-card camera. Both paths first
 * check camera and media permissions, and an explanation dialog appears before the system request.
 * btnType and listener are shared state: the dialog callback records the choice and stores the
 * album callback, and the later permission-grant callback reads both to decide what to do.
 * pictureCompress shrinks an image with Luban behind a loading overlay, and ocrSuccess passes an
 * OCR result up to the grandparent fragment.
 */
package com.tormefen.module_common.ui.takephoto

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.fragment.ArchFragment
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.camera.IDCardCamera
import com.tormefen.module_common.model.OcrResponseModel
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.widget.dialog.BottomTakePhotoTipsDialog
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.nguyenhoanglam.imagepicker.helper.ImagePickerAction
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import java.io.File
import javax.inject.Inject
import me.shaohui.advancedluban.Luban

/**
 * Uses the activity and fragment inherited from ArchNavigation, and every entry point that needs
 * activity does nothing when it is null.
 */
class TakePhotoFragmentNavigation @Inject constructor() :
    ArchNavigation() {
    /**
     * Album callback, stored only when the user picks the album in a bottom dialog and replaced by
     * each later album pick. It runs straight away from showPhoto when permissions are already
     * granted, or after a grant while btnType is "1".
     */
    private var listener: (() -> Unit)? = null
    /**
     * Set from the bottom dialog's callback and reset to "2" on every camera request. "1" means
     * the album was picked and any other value
     * means the camera. It starts as "2" so that a permission grant opens the camera by default.
     */
    private var btnType = "2"

    /**
     * This flow never sets btnType to "1", so a permission grant that follows it always opens the
     * camera.
     */
    fun takePhoto(type: Int, isNeedShowDialog: Boolean = true) {
        if (isNeedShowDialog) {
            activity?.let {
                BottomTakePhotoTipsDialog().setData(type) {
                    openCardCamera(type)
                }.show(it.supportFragmentManager, "BottomTakePhotoTipsDialog")
            }

        } else {
            println("type-------${type}")
            openCardCamera(type)
        }
    }

    /**
     * The dialog's string choice goes into btnType before branching, so a permission request can
     * repeat it after a grant. For example, the user taps album ("1"), permissions are missing,
     * requestPermissions runs, and on a full grant the listener is invoked instead of the camera.
     */
    fun takePhotoOrAlbum(type: Int, isNeedShowDialog: Boolean = true, listener: () -> Unit) {
        if (isNeedShowDialog) {
            activity?.let {
                BottomTakePhotoTipsDialog().setMallAuth(type, true) {
                    btnType = it
                    if ("1" == it) {
                        println("点击了相册")
                        this.listener = listener
                        showPhoto(type)
                    } else {
                        println("点击了拍照")
                        openCardCamera(type)
                    }

                }.show(it.supportFragmentManager, "BottomTakePhotoTipsDialog")
            }

        } else {
            println("type-------takePhotoByMall${type}")
            openCardCamera(type)
        }
    }
    /**
     * Same routing as takePhotoOrAlbum, but the dialog is configured through setBootomDialig with
     * two true flags.
     */
    fun takePhotoOrAlbumByBottomDialog(type: Int, isNeedShowDialog: Boolean = true, listener: () -> Unit) {
        if (isNeedShowDialog) {
            activity?.let {
                BottomTakePhotoTipsDialog().setBootomDialig(type, true, true) {
                    btnType = it
                    if ("1" == it) {
                        println("点击了相册")
                        this.listener = listener
                        showPhoto(type)
                    } else {
                        println("点击了拍照")
                        openCardCamera(type)
                    }

                }.show(it.supportFragmentManager, "BottomTakePhotoTipsDialog")
            }

        } else {
            openCardCamera(type)
        }
    }

    /**
     * Runs the stored listener only when all three permissions are already granted. Otherwise it
     * shows the explanation dialog, and btnType (already "1") decides the action after a grant.
     */
    private fun showPhoto(type: Int) {
        activity?.let {
            if (!PermissionUtil.isGranted(it, mutableListOf(
                    "android.permission.CAMERA",
                    "android.permission.READ_MEDIA_IMAGES",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                ))
            ) {
                requestPermissions(type)
            } else {
                listener?.invoke()
            }

        }

    }

    private fun openCardCamera(type: Int) {
        // Resetting here means a grant that follows this request opens the camera, even if an
        // earlier dialog left btnType at "1".
        btnType = "2"
        activity?.let {
            if (!PermissionUtil.isGranted(it, mutableListOf("android.permission.CAMERA",
                        "android.permission.READ_MEDIA_IMAGES","android.permission.WRITE_EXTERNAL_STORAGE"))) {
                requestPermissions(type)
            } else {
                IDCardCamera.create(fragment).openCamera(type)
            }
        }
    }

    /**
     * Acts only when the fragment implements ImagePickerAction and camera permission is already
     * granted. Otherwise it returns silently without asking for permission.
     */
    fun captureImage(){
        fragment?.let {
            if (it is ImagePickerAction){
                activity?.let { activity->
                    if(PermissionUtil.isGranted(activity,mutableListOf("android.permission.CAMERA"))){
                        it.takePhoto()
                    }
                }

            }
        }
    }

    /**
     * The negative-button lambda is empty, so cancelling ends the flow. type is captured now and
     * reused if the grant leads to the camera.
     */
    private fun requestPermissions(type: Int) {
        activity?.let {
            CommonDialog()
                .setTitleAndContent(
                    "示例应用申请相机权限和相册读写存储权限",
                    "相机权限用户发布动态、文章、商城晒图、用户聊天、修改用户头像等需要拍摄照片或视频的功能。存储权限便于为您提供上传图片、发布内容、意见反馈、修改用户头像、保存活动图片等功能",
                    "取消",
                    "去允许",
                    {
                    }
                ) {
                    PermissionUtil.request(
                        it,
                        mutableListOf("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES","android.permission.WRITE_EXTERNAL_STORAGE"),
                        { grantedPermissions, allGranted ->
                            // 所有权限都已授予
                            if (allGranted) {
                                // This is "1" only when the last dialog choice was the album and
                                // no camera request has reset it since.
                                if("1"==btnType){
                                    listener?.invoke()
                                }else{
                                    IDCardCamera.create(fragment).openCamera(type)
                                }

                            }
                        },
                        { deniedPermissions, doNotAskAgainPermissions ->
                            // 权限被拒绝，打开系统设置页面
                            PhoneUtils.gotoPermissionSetting()
                        }
                    )

                }.show(it.supportFragmentManager, "commonDialog")
        }

    }

    /**
     * Sets useFor on the caller's model object, then delivers it under two fixed keys. The result
     * is dropped silently when the fragment is not nested two levels deep or the grandparent is
     * not an ArchFragment.
     */
    fun ocrSuccess(ocrResponseModel: OcrResponseModel, ocrUsedFor: OcrUsedFor) {
        ocrResponseModel.useFor = ocrUsedFor
        (fragment?.parentFragment?.parentFragment as? ArchFragment<*>)?.apply {
            onReceiveFragmentResult(
                "key-ocr-response-data",
                "key-ocr-response-extra-data",
                ocrResponseModel
            )
        }
    }

    /*
     * luban 鲁班压缩，压缩到指定kb内
     */
    fun pictureCompress(
        imagePath: String,
        listener: ((imagePath: String) -> Unit)? = null) {
        val file = File(imagePath)
        // For a missing file it returns before the loading overlay appears, and the listener is
        // never called.
        if (!file.exists()) {
            return
        }
        // File.length() is in bytes, so this logs the original size for comparison with the
        // success log.
        appLogError { "pictureCompress===${imagePath}==${File(imagePath).length()}" }
        (activity as? ArchActivity<*>)?.showAlphaLoading(true)

        // When activity is null nothing is compressed and the listener is not called.
        activity?.let {
            Luban.compress(it, file)
                .setMaxSize(1536)
                .putGear(4)
                .asObservable()
                .subscribe({ result ->
                    (activity as? ArchActivity<*>)?.showAlphaLoading(false)
                    // The listener runs with the compressed file when it exists on disk. Otherwise
                    // it runs with the original file.
                    if (result != null && File(result.absolutePath ?: "").exists()) {
                        appLogError { "pictureCompress success===${imagePath}==${result.length()}" }
                        listener?.invoke(result.absolutePath ?: "")
                    } else listener?.invoke(imagePath)
                }, {
                    (activity as? ArchActivity<*>)?.showAlphaLoading(false)
                    // On a compression error the overlay is hidden and the caller still gets the
                    // original path. So once compression starts, the listener runs exactly once.
                    appLogError { "pictureCompress failed===${imagePath}==" }
                    listener?.invoke(imagePath)
                })
        }
    }

    // Logs with the "KIA-LOG" tag at the stream priority mapped from AppLogPriority.ERROR
    private inline fun appLogError(message: () -> String) {
        taggedLogger()
        val tag = "KIA-LOG"
        // The priority is fixed, so only the branch matching what toStreamLogPriority returns for
        // ERROR runs. The message lambda is passed through unevaluated.
        when (AppLogPriority.ERROR.toStreamLogPriority()) {
            Priority.VERBOSE -> StreamLog.v(tag, message)
            Priority.DEBUG -> StreamLog.d(tag, message)
            Priority.INFO -> StreamLog.i(tag, message)
            Priority.WARN -> StreamLog.w(tag, message)
            Priority.ERROR -> StreamLog.e(tag, message)
            Priority.ASSERT -> StreamLog.a(tag, message)
            else -> {}
        }
    }

    fun showPermissionBottomSheet(content: String, permissionList: List<String>) {
    }

}
