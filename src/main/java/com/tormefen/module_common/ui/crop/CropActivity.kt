/*
 * Hosts a uCrop crop view as a page: it reads input and output URIs plus crop options from
 * com.yalantis.ucrop.* intent extras and applies them to the GestureCropImageView and OverlayView.
 * Tapping the right title starts the crop. onCreate must bind both views before processOptions and
 * setImageData, because those methods dereference them with !!. A finished crop or any failure is
 * written back with setResult under the same key naming, and the activity then finishes. The
 * compress and gesture fields hold state that processOptions overwrites and that crop and
 * setAllowedGestures read.
 */
package com.tormefen.module_common.ui.crop

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.tormefen.module_common.databinding.ActivityCropBinding
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.yalantis.ucrop.model.AspectRatio
import com.yalantis.ucrop.view.GestureCropImageView
import com.yalantis.ucrop.view.OverlayView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CropActivity : Hilt_CropActivity<ActivityCropBinding,CropActivityOrchestrator>(ActivityCropBinding::inflate) {
    /**
     * Read lazily on first access; setImageData needs both URIs and hands the output one to the
     * crop view as the save target.
     */
    private val inputUri : Uri? by lazy {
        intent?.extras?.getParcelable("com.yalantis.ucrop.InputUri")
    }
    private val outputUri : Uri? by lazy {
        intent?.extras?.getParcelable("com.yalantis.ucrop.OutputUri")
    }


    /**
     * When the caller sends no title, onCreate falls back to 裁剪头像.
     */
    private val pageTitle : String? by lazy {
        intent?.extras?.getString("pageTitle")
    }

    /**
     * JPEG at quality 90 is used whenever the intent does not override it.
     */
    private val DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.JPEG
    private val DEFAULT_COMPRESS_QUALITY = 90
    private var NONE = 0
    private val SCALE = 1
    private val ROTATE = 2
    private val ALL = 3
    private var mGestureCropImageView: GestureCropImageView? = null
    private var mOverlayView: OverlayView? = null

    private var mBlockingView: View? = null
    private var mCompressFormat: Bitmap.CompressFormat =
        DEFAULT_COMPRESS_FORMAT //定义文件格式
    private var mCompressQuality: Int =
        DEFAULT_COMPRESS_QUALITY //定义图片压缩后的质量 0~100

    /**
     * An incoming gesture array replaces the default only when it has exactly this many entries.
     */
    private val TABS_COUNT = 3
    private var mAllowedGestures =
        intArrayOf(
            SCALE,
            ROTATE,
            ALL
        ) //定义图片三种手势类型，默认只支持缩放


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(pageTitle ?: "裁剪头像")
        setRightTitle("完成")
        mGestureCropImageView = binding?.ucropView?.cropImageView
        mOverlayView = binding?.ucropView?.overlayView
        val extras = intent.extras
        // Without extras, no options and no image are applied, no result is set and the page stays
        // open.
        if (extras != null) {
            processOptions(extras)
            setImageData()
        }
        // Tab 0 reads mAllowedGestures[0], which is SCALE by default, so scaling is on and
        // rotation off unless a caller-supplied array changes index 0.
        setAllowedGestures(0)
        initListener()
    }

    /**
     * Tapping the right title is the only path that calls crop.
     */
    private fun initListener(){
        getRightTitle()?.setOnClickListener {
            crop()
        }
    }

    private fun setAllowedGestures(tab: Int) {
        // ALL enables both gestures, SCALE or ROTATE enables just one, and any other value
        // disables both.
        mGestureCropImageView!!.isScaleEnabled = mAllowedGestures[tab] == ALL || mAllowedGestures[tab] == SCALE
        mGestureCropImageView!!.isRotateEnabled = mAllowedGestures[tab] == ALL || mAllowedGestures[tab] == ROTATE
    }

    /**
     * 设置startForResult接受到的图片
     */
    private fun setImageData() {
        // Both URIs are required; a missing URI or a setImageUri failure becomes an error result
        // before the page finishes.
        if (inputUri != null && outputUri != null) {
            try {
                mGestureCropImageView!!.setImageUri(inputUri!!, outputUri)
            } catch (e: Exception) {
                setResultError(e)
                finish()
            }
        } else {
            setResultError(NullPointerException(getString(com.yalantis.ucrop.R.string.ucrop_error_input_data_is_absent)))
            finish()
        }
    }

    /*
   * This method extracts all data from the incoming intent and setups views properly.
   */
    private fun processOptions(bundle: Bundle) {
        val compressFormatName = bundle.getString("com.yalantis.ucrop.CompressionFormatName")
        // An empty or missing name falls back to JPEG; a present name must match a
        // Bitmap.CompressFormat constant exactly for valueOf.
        val compressFormat = if (TextUtils.isEmpty(compressFormatName)) null else Bitmap.CompressFormat.valueOf(compressFormatName!!)
        mCompressFormat = compressFormat
            ?: DEFAULT_COMPRESS_FORMAT
        // The quality defaults to 90 and is passed unchanged to cropAndSaveImage.
        mCompressQuality = bundle.getInt(
            "com.yalantis.ucrop.CompressionQuality",
            DEFAULT_COMPRESS_QUALITY
        )

        val allowedGestures = bundle.getIntArray("com.yalantis.ucrop.AllowedGestures")
        if (allowedGestures != null && allowedGestures.size == TABS_COUNT) {
            mAllowedGestures = allowedGestures
        }

        // Bitmap max size
        mGestureCropImageView!!.maxBitmapSize = bundle.getInt("com.yalantis.ucrop.MaxBitmapSize", 0)

        // Scale limit
        mGestureCropImageView!!.setMaxScaleMultiplier(
            bundle.getFloat("com.yalantis.ucrop.MaxScaleMultiplier", 10f))

        // Animation duration
        mGestureCropImageView!!.setImageToWrapCropBoundsAnimDuration(
            bundle.getInt(
                "com.yalantis.ucrop.ImageToCropBoundsAnimDuration",
                500
            ).toLong()
        )

        // Overlay view options
        mOverlayView!!.setFreestyleCropEnabled(
            bundle.getBoolean(
                "com.yalantis.ucrop.FreeStyleCrop",
                false
            )
        )
        mOverlayView!!.setDimmedColor(
            bundle.getInt(
                "com.yalantis.ucrop.DimmedLayerColor",
                getResources().getColor(com.yalantis.ucrop.R.color.ucrop_color_default_dimmed)
            )
        )
        mOverlayView!!.setCircleDimmedLayer(bundle.getBoolean("com.yalantis.ucrop.CircleDimmedLayer", false))
        mOverlayView!!.setShowCropFrame(bundle.getBoolean("com.yalantis.ucrop.ShowCropFrame", true))
        mOverlayView!!.setCropFrameColor(
            bundle.getInt(
                "com.yalantis.ucrop.CropFrameColor",
                getResources().getColor(com.yalantis.ucrop.R.color.ucrop_color_default_crop_frame)
            )
        )
        mOverlayView!!.setCropFrameStrokeWidth(
            bundle.getInt(
                "com.yalantis.ucrop.CropFrameStrokeWidth",
                getResources().getDimensionPixelSize(com.yalantis.ucrop.R.dimen.ucrop_default_crop_frame_stoke_width)
            )
        )
        mOverlayView!!.setShowCropGrid(bundle.getBoolean("com.yalantis.ucrop.ShowCropGrid", true))
        mOverlayView!!.setCropGridRowCount(bundle.getInt("com.yalantis.ucrop.CropGridRowCount", 2))
        mOverlayView!!.setCropGridColumnCount(bundle.getInt("com.yalantis.ucrop.CropGridColumnCount", 2))
        mOverlayView!!.setCropGridColor(
            bundle.getInt(
                "com.yalantis.ucrop.CropGridColor",
                getResources().getColor(com.yalantis.ucrop.R.color.ucrop_color_default_crop_grid)
            )
        )
        mOverlayView!!.setCropGridStrokeWidth(
            bundle.getInt(
                "com.yalantis.ucrop.CropGridStrokeWidth",
                getResources().getDimensionPixelSize(com.yalantis.ucrop.R.dimen.ucrop_default_crop_grid_stoke_width)
            )
        )

        // Aspect ratio options
        val aspectRatioX = bundle.getFloat("com.yalantis.ucrop.AspectRatioX", 4f)
        val aspectRatioY = bundle.getFloat("com.yalantis.ucrop.AspectRatioY", 3f)

        // Absent keys yield 4 and 3, so the target is 4/3 ≈ 1.33. If either value is not positive,
        // the entry at the default-selected index of the AspectRatioOptions list is used instead;
        // for example, 16 and 9 give ≈ 1.78.
        if ((aspectRatioX > 0 && aspectRatioY > 0).not()){
            val aspectRatioList = bundle.getParcelableArrayList<AspectRatio>("com.yalantis.ucrop.AspectRatioOptions")
            if (aspectRatioList != null && aspectRatioList.size > bundle.getInt(
                    "com.yalantis.ucrop.AspectRatioSelectedByDefault", 0
                )
            ) {
                mGestureCropImageView!!.targetAspectRatio = aspectRatioList[bundle.getInt(
                    "com.yalantis.ucrop.AspectRatioSelectedByDefault", 0
                )].aspectRatioX / aspectRatioList[bundle.getInt(
                    "com.yalantis.ucrop.AspectRatioSelectedByDefault", 0
                )].aspectRatioY
            } else {
                // A missing list, or an index at or past the list size, sets the ratio to 0.
                mGestureCropImageView!!.targetAspectRatio = 0f
            }
        }else{
            mGestureCropImageView!!.targetAspectRatio = aspectRatioX / aspectRatioY
        }

        // Result bitmap max size options，设置最大的图片尺寸
        val maxSizeX = bundle.getInt("com.yalantis.ucrop.MaxSizeX", 0)
        val maxSizeY = bundle.getInt("com.yalantis.ucrop.MaxSizeY", 0)
        // Both limits must be positive; otherwise the method returns here and no result size cap
        // is set on the view.
        if ((maxSizeX > 0 && maxSizeY > 0).not()) return
        mGestureCropImageView!!.setMaxResultImageSizeX(maxSizeX)
        mGestureCropImageView!!.setMaxResultImageSizeY(maxSizeY)

    }

    /**
     * 裁剪
     */
    private fun crop() {
        // Cropping runs through the view with the format and quality from processOptions, and
        // either callback method then sets the result and finishes.
        mGestureCropImageView!!.cropAndSaveImage(
            mCompressFormat, mCompressQuality,
            object : BitmapCropCallback {

                // ucrop 2.2.0 (the served version) reports no crop offsets, so they go out as 0.
                override fun onBitmapCropped(
                    resultUri: Uri,
                    imageWidth: Int,
                    imageHeight: Int) {
                    val offsetX = 0
                    val offsetY = 0
                    // The reported aspect ratio is the view's target ratio, not one computed from
                    // imageWidth and imageHeight.
                    setResultUri(
                        resultUri,
                        mGestureCropImageView!!.targetAspectRatio,
                        offsetX, offsetY,
                        imageWidth,
                        imageHeight)
                    finish()
                }

                // Failures pass the Throwable through setResultError, so the caller receives it as
                // an extra.
                override fun onCropFailure(t: Throwable) {
                    setResultError(t)
                    finish()
                }
            })
    }

    /**
     * Sends the uri of the cropped image (and other options) back to calling activity
     *
     * @param uri uri of the cropped image
     */
    protected fun setResultUri(
        uri: Uri,
        resultAspectRatio: Float,
        offsetX: Int, offsetY: Int,
        imageWidth: Int,
        imageHeight: Int) {

        // Returns RESULT_OK with the cropped URI, target ratio, output size and the zero offsets,
        // under com.yalantis.ucrop.* keys that follow the input naming.
        setResult(RESULT_OK, Intent()
            .putExtra("com.yalantis.ucrop.OutputUri", uri)
            .putExtra("com.yalantis.ucrop.CropAspectRatio", resultAspectRatio)
            .putExtra("com.yalantis.ucrop.ImageWidth", imageWidth)
            .putExtra("com.yalantis.ucrop.ImageHeight", imageHeight)
            .putExtra("com.yalantis.ucrop.OffsetX", offsetX)
            .putExtra("com.yalantis.ucrop.OffsetY", offsetY))
    }

    /**
     * Sends error back to calling activity
     *
     * @param throwable - error that gets thrown
     */
    protected fun setResultError(throwable: Throwable) {
        // Uses UCrop.RESULT_ERROR as the result code and puts the Throwable in as a Serializable
        // extra.
        setResult(UCrop.RESULT_ERROR, Intent().putExtra("com.yalantis.ucrop.Error", throwable))
    }


}
