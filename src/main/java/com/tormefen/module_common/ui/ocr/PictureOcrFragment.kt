/*
 * Shows one OCR picture slot whose look and size come from an OcrViewConfig. A host first calls
 * sendOcrSettingsConfig, which stores the config as a default value on the nav graph; initData
 * reads it back and hands it to the orchestrator. Layout either applies an explicit width and
 * height, or waits for the first pre-draw to measure the image and derive its height from the
 * ratio. A camera photo goes to orchestrator.onOcrVerify, and OCR response events whose usedFor
 * matches set the identity code.
 */
package com.tormefen.module_common.ui.ocr

import android.os.Build
import android.os.Bundle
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
import com.tormefen.module_common.databinding.FragmentPictureOcrBinding
import com.tormefen.module_common.event.OcrResponseEventCenter
import com.nguyenhoanglam.imagepicker.helper.ImagePickerAction
import com.nguyenhoanglam.imagepicker.model.ImagePickerConfig
import com.nguyenhoanglam.imagepicker.ui.imagepicker.registerImagePicker
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PictureOcrFragment : Hilt_PictureOcrFragment<FragmentPictureOcrBinding, PictureOcrFragmentOrchestrator>(FragmentPictureOcrBinding::inflate), ImagePickerAction {

    companion object {
        /**
         * Held in the companion, so all instances share one callback, and each call to
         * setDeleteCallBack replaces the previous one.
         */
        var callback: ((String) -> Unit)? = null

        fun setDeleteCallBack(callback: (String) -> Unit) {
            this.callback = callback
        }

        /**
         * Does nothing unless the container holds a NavHostFragment; the config is placed on the
         * graph rather than a destination, so initData can read it from any fragment in that
         * graph.
         */
        fun sendOcrSettingsConfig(fm: FragmentManager, ocrViewConfig: OcrViewConfig, containerResId: Int) {
            val navHostFragment = fm.findFragmentById(containerResId) as? NavHostFragment
            navHostFragment?.navController?.apply {
                val navGraph = graph
                val argumentBuilder = NavArgumentBuilder()
                val bundle = Bundle().apply {
                    putParcelable("key-ocr-config-data", ocrViewConfig)
                }
                // The bundle itself becomes the argument's default value, which initData unwraps
                // with the same two keys.
                argumentBuilder.defaultValue = bundle
                navGraph.addArgument("key-ocr-config-argument-name", argumentBuilder.build())
            }
        }
    }

    private var isMeasured = false
    private val imagePickerLauncher = registerImagePicker { result ->
        when{
            // Only the first picked image is used; an empty result, such as a cancelled camera, is
            // ignored.
            result.isNotEmpty() -> orchestrator.onOcrVerify(result[0])
        }
    }

    /**
     * Starts at 218dp in pixels and is replaced by the measured height when no width is
     * configured.
     */
    private var picHeight : Int = 218.dp2px()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        OcrResponseEventCenter.receiveOcrResponseEvent(this) {
            // Events for a different usedFor are ignored, so several of these fragments can share
            // one screen.
            if(it.ocrResponseModel.useFor == orchestrator.viewConfig.usedFor){
                orchestrator.setIdentityCode(it.ocrResponseModel.identityCode)
            }
        }
    }

    override fun allInitAction() {
        super.allInitAction()
        // Must run before the viewConfig read below, since it is what sets the config.
        initData()
        setListener()
        /**
         * 設定 view config 屬性
         */
        val viewConfig = orchestrator.viewConfig
        binding?.apply {
            imgPic.setBackgroundResource(viewConfig.bgDrawableRes)
            tvActionTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, viewConfig.textSizeSp.toFloat())
            val size = viewConfig.iconSizeDp.dp2px()
            imgTakePicture.widthAndHeight(size, size)
            /**
             * 是否有指定 width
             */
            when{
                viewConfig.width == null -> {
                    isMeasured = false
                    view?.viewTreeObserver?.addOnPreDrawListener(onRootViewPreDrawListener)
                }
                else -> {
                    // An explicit height wins; otherwise, with width 300 and ratio 1.5, height is
                    // 200.
                    val height = viewConfig.height ?: (viewConfig.width!! / viewConfig.ratio).toInt()
                    binding?.imgPic?.width(viewConfig.width)
                    binding?.imgPic?.height(height)
                }
            }
        }
    }

    private fun initData(){
        // Yields null if sendOcrSettingsConfig was never called for this graph, and that null is
        // passed to setViewConfig.
        val bundle = findNavController().graph.arguments["key-ocr-config-argument-name"]?.defaultValue as? Bundle
        orchestrator.setViewConfig(when {
            // API 33 and later use the typed getParcelable; older versions use the untyped form.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                bundle?.getParcelable("key-ocr-config-data", OcrViewConfig::class.java)
            }
            else -> {
                bundle?.getParcelable("key-ocr-config-data")
            }
        })
    }

    private fun setListener(){
        binding?.imageDeletePic?.setOnClickListener {
            // The host is told which usedFor code was cleared before the picture is reset.
            callback?.invoke(orchestrator.viewConfig.usedFor.code)
            orchestrator.resetPicture()
        }
    }

    private val onRootViewPreDrawListener = object : ViewTreeObserver.OnPreDrawListener{

        // Runs once: the listener removes itself on the first pre-draw and returns true so that
        // frame still draws; with width 600 and ratio 2, the height becomes 300.
        override fun onPreDraw(): Boolean {
            if(view != null && !isMeasured){
                binding?.imgPic?.let{
                    picHeight = (it.width / orchestrator.viewConfig.ratio).toInt()
                    it.height(picHeight)
                }
                isMeasured = true
            }
            view?.viewTreeObserver?.removeOnPreDrawListener(this)
            return true
        }
    }

    override fun onDestroyView() {
        // Removes the listener in case the view is torn down before its first pre-draw.
        view?.viewTreeObserver?.removeOnPreDrawListener(onRootViewPreDrawListener)
        super.onDestroyView()
    }

    override fun onDestroy() {
        view?.viewTreeObserver?.removeOnPreDrawListener(onRootViewPreDrawListener)
        super.onDestroy()
    }

    /**
     * ImagePickerAction
     */
    override fun takePhoto() {
        // Opens the image picker in camera-only mode; no separate permission request is made here.
        requestCameraPermission()
    }

    private fun requestCameraPermission(){
        val config = ImagePickerConfig(
            isCameraOnly = true
        )
        imagePickerLauncher.launch(config)
    }

    override fun pickImage(pickCount: Int) {

    }
}
