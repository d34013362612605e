/*
 * Gets a photo from the camera or a single-image gallery pick, sends it to a crop screen, and
 * passes the cropped file path to the orchestrator for OCR verification. Layout settings come
 * through a navigation-graph argument that sendOcrSettingsConfig writes as a default value and
 * initData reads back, so the send must happen before the fragment initializes. The image area's
 * height comes from the configured width and ratio or, when no width is set, from the measured
 * width on the first pre-draw. The delete callback and mall-auth flag live in the companion, so
 * every instance shares them. OCR response events feed identity codes back into the orchestrator.
 */
package com.tormefen.module_common.ui.takephoto

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewTreeObserver
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.tormefen.lib_util.dp2px
import com.tormefen.lib_util.height
import com.tormefen.lib_util.width
import com.tormefen.lib_util.widthAndHeight
import com.tormefen.module_common.camera.IDCardCamera
import com.tormefen.module_common.databinding.FragmentTakePhotoBinding
import com.tormefen.module_common.event.OcrResponseEventCenter
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.tormefen.module_common.ui.ocr.OcrViewConfig
import com.tormefen.module_common.utils.FileUtil
import com.nguyenhoanglam.imagepicker.helper.ImagePickerAction
import com.nguyenhoanglam.imagepicker.model.Image
import com.nguyenhoanglam.imagepicker.model.ImagePickerConfig
import com.nguyenhoanglam.imagepicker.ui.imagepicker.registerImagePicker
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class TakePhotoFragment :
    Hilt_TakePhotoFragment<FragmentTakePhotoBinding, TakePhotoFragmentOrchestrator>(
        FragmentTakePhotoBinding::inflate
    ), ImagePickerAction {

    /**
     * Destination path of the crop in progress; set when the crop screen launches, read and
     * cleared when request 19 returns.
     */
    private var cropPath: String? = null
    companion object {
        /**
         * Static, so it outlives any single fragment; it receives the config's usedFor code when
         * delete is tapped.
         */
        var callback: ((String) -> Unit)? = null
        /**
         * Read only in observeRequestEvent, so setMallAuth must run before allInitAction to take
         * effect.
         */
        var isMallAuth: Boolean = false

        fun setDeleteCallBack(callback: (String) -> Unit) {
            this.callback = callback
        }

        fun setMallAuth(isMallAuth: Boolean?) {
            this.isMallAuth = isMallAuth ?: false
        }

        /**
         * Does nothing if the fragment in containerResId is not a NavHostFragment; the two keys
         * must match the ones initData reads.
         */
        fun sendOcrSettingsConfig(
            fm: FragmentManager, ocrViewConfig: OcrViewConfig, containerResId: Int
        ) {
            val navHostFragment = fm.findFragmentById(containerResId) as? NavHostFragment
            navHostFragment?.let {
                val navGraph = it.navController.graph
                val builder = NavArgumentBuilder()
                builder.apply {
                    defaultValue = Bundle().also { configBundle ->
                        configBundle.putParcelable("key-ocr-config-data", ocrViewConfig)
                    }
                }
                // The argument goes on the whole graph, so a later call with the same name
                // replaces the earlier config.
                navGraph.addArgument("key-ocr-config-argument-name", builder.build())
            }
        }
    }

    /**
     * Serves both camera-only and gallery launches; only the first image is used, and an empty
     * list or empty path is ignored.
     */
    private val imagePickerLauncher = registerImagePicker {
        if (it.isNotEmpty() == true && !it[0].path.isNullOrEmpty()) {
            toCropActivity(it)
        }
    }


    private var isMeasured = false
    /**
     * Placeholder height until onPreDraw measures the view.
     */
    private var picHeight = 218.dp2px()
    /**
     * Sizes the image once from its laid-out width, e.g. width 900 px with ratio 1.5 gives height
     * 600, then removes itself; returning true lets the frame draw.
     */
    private val onRootViewPreDrawListener = object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            if (view != null && !isMeasured) {
                binding?.imgPic?.apply {
                    picHeight = (width / orchestrator.viewConfig.ratio).toInt()
                    height(picHeight)
                }
                isMeasured = true
            }
            view?.viewTreeObserver?.removeOnPreDrawListener(this)
            return true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Front and back ID card results set identityCode, both record card pages set the new
        // identity code, and any other useFor is ignored.
        OcrResponseEventCenter.receiveOcrResponseEvent(this) {
            if (it.ocrResponseModel.useFor == OcrUsedFor.OCR_FOR_IC_CARD_FRONT ||
                it.ocrResponseModel.useFor == OcrUsedFor.OCR_FOR_IC_CARD_BACK
            ) {
                orchestrator.setIdentityCode(it.ocrResponseModel.identityCode)
            } else if (it.ocrResponseModel.useFor == OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE1 ||
                it.ocrResponseModel.useFor == OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE2
            ) {
                orchestrator.setNewIdentityCode(it.ocrResponseModel.identityCode)
            }
        }
    }

    private fun toCropActivity(images: ArrayList<Image>) {
        // The !! relies on the picker callback having already rejected a null or empty path.
        val uri = Uri.fromFile(File(images[0].path!!))
        val file = FileUtil.getTempFilePath()
        // If no temp file can be made, no crop screen opens and cropPath keeps its old value.
        if (file != null) {
            val desUri = Uri.fromFile(file)
            // Stored before launch because the crop result is read from this path, not from the
            // returned intent.
            cropPath = file.path
            activity?.let { act ->
                val options = UCrop.Options()
                options.setHideBottomControls(false)
                options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
                options.setFreeStyleCropEnabled(true)
                options.setCircleDimmedLayer(false)
                options.setShowCropGrid(true)
                // Request code 19 is matched in onActivityResult. Starts at 3:2, but free-style
                // cropping lets the user change the ratio.
                // uCrop 2.2.0's own screen is a support-library activity, so the app's CropActivity (it reads uCrop's extras) crops.
                startActivityForResult(Intent(act, com.tormefen.module_common.ui.crop.CropActivity::class.java).putExtras(options.optionBundle)
                    .putExtra(UCrop.EXTRA_INPUT_URI, uri).putExtra(UCrop.EXTRA_OUTPUT_URI, desUri).putExtra(UCrop.EXTRA_ASPECT_RATIO_X, 3f).putExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 2f), 19)
            }
        }
    }

    private fun observeRequestEvent() {
        // Copies the static flag into the orchestrator, then lets the orchestrator open the
        // single-image gallery picker on request.
        orchestrator.isMallAuth(isMallAuth)
        orchestrator.setMallAuthListener {
            val config = ImagePickerConfig(isSingleMode = true)
            imagePickerLauncher.launch(config) // like Intent in Activity
        }
    }

    /**
     * Resets the orchestrator's mall-auth mode. Exceptions are
     * ignored so super.onDestroyView still runs.
     */
    override fun onDestroyView() {
        try {
            orchestrator.isMallAuth(false)
        } catch (e: Exception) {
        }
        // Also removed here in case the view goes away before its first pre-draw.
        view?.viewTreeObserver?.removeOnPreDrawListener(onRootViewPreDrawListener)
        super.onDestroyView()
    }

    override fun allInitAction() {
        super.allInitAction()
        // initData must set the config before it is read below.
        initData()
        setListener()
        val config = orchestrator.viewConfig
        binding?.apply {
            imgPic.setBackgroundResource(config.bgDrawableRes)
            tvActionTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.textSizeSp.toFloat())
            val iconSizePx = config.iconSizeDp.dp2px()
            imgTakePicture.widthAndHeight(iconSizePx, iconSizePx)
            // A null width means the size comes from layout, so the pre-draw listener measures it.
            if (config.width == null) {
                isMeasured = false
                view?.viewTreeObserver?.addOnPreDrawListener(onRootViewPreDrawListener)
            } else {
                // An explicit height wins; otherwise, e.g., width 600 with ratio 1.5 gives 400.
                val picHeight = config.height ?: (config.width!! / config.ratio).toInt()
                binding?.imgPic?.width(config.width!!)
                binding?.imgPic?.height(picHeight)
            }
        }
        observeRequestEvent()
    }

    private fun setListener() {
        binding?.imageDelete?.setOnClickListener {
            // The callback gets the code before the picture is reset.
            callback?.invoke(orchestrator.viewConfig.usedFor.code)
            orchestrator.resetPicture()
        }
    }

    private fun initData() {
        // Null when sendOcrSettingsConfig never ran for this graph; a null config then goes to
        // setViewConfig.
        val bundle = findNavController().graph.arguments["key-ocr-config-argument-name"]?.defaultValue as? Bundle
        // API 33 added the typed getParcelable; older versions need the deprecated form.
        val config = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getParcelable("key-ocr-config-data", OcrViewConfig::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle?.getParcelable<OcrViewConfig>("key-ocr-config-data")
        }
        orchestrator.setViewConfig(config)
    }

    override fun onDestroy() {
        view?.viewTreeObserver?.removeOnPreDrawListener(onRootViewPreDrawListener)
        // Resets the static flag so the next instance does not inherit mall-auth mode.
        setMallAuth(false)
        super.onDestroy()
    }

    override fun takePhoto() {
        requestCameraPermission()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 19) {
            // Only a successful crop is verified, but the path is cleared either way so a stale
            // path is never reused.
            if (resultCode == Activity.RESULT_OK && cropPath != null) {
                orchestrator.onOcrVerify(cropPath ?: "")
            }
            cropPath = null
        } else if (resultCode == IDCardCamera.RESULT_CODE) {
            if (data != null) {
                val imagePath = IDCardCamera.getImagePath(data)
                if (!TextUtils.isEmpty(imagePath)) {
                    orchestrator.onOcrVerify(imagePath)
                }
            }
        }
    }

    private fun requestCameraPermission() {
        // Camera-only mode; the shot goes through the same picker callback and so on to cropping.
        val config = ImagePickerConfig(isCameraOnly = true)
        imagePickerLauncher.launch(config) // like Intent in Activity
    }

    override fun pickImage(pickCount: Int) {
        System.out.println("pickImage-------")
    }
}
