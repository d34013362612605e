/*
 * The picture moves from CameraPreview's JPEG bytes into a decoded bitmap, then a turned copy,
 * then CropImageView, then a JPEG temp file whose path goes back in the result Intent. showResult
 * switches between two modes: shutter options or crop result. onStart and onStop pass the
 * lifecycle on to the preview. Cancelling the result only returns to shutter mode, so the user can
 * shoot again.
 */
package com.tormefen.module_common.camera

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tormefen.module_common.cropper.CropListener
import com.tormefen.module_common.databinding.ActivityCameraBinding
import com.tormefen.module_common.utils.FileUtil

/**
 * The card camera IDCardCamera opens: take a picture, fit the crop frame, and hand back the saved
 * path; closing it returns nothing.
 */
class CameraActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCameraBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCameraBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Start in shutter mode with the crop view hidden and not taking touches.
        showResult(false)
        binding.ivCameraClose.setOnClickListener { finish() }
        binding.ivCameraFlash.setOnClickListener { it.isSelected = binding.cameraPreview.switchFlashLight() }
        binding.ivCameraTake.setOnClickListener { takePhoto() }
        binding.ivCameraResultCancel.setOnClickListener { showResult(false) }
        binding.ivCameraResultOk.setOnClickListener { confirm() }
    }

    private fun takePhoto() {
        // The shutter stays disabled until the callback runs, so a second takePicture cannot start
        // while one is pending; it is enabled again even when no bytes arrive.
        binding.ivCameraTake.isEnabled = false
        binding.cameraPreview.takePhoto { data ->
            binding.ivCameraTake.isEnabled = true
            // Null bytes, or bytes that do not decode, leave the screen in shutter mode.
            val bitmap = data?.let { BitmapFactory.decodeByteArray(it, 0, it.size) } ?: return@takePhoto
            // The sensor lies sideways; the preview is shown turned by 90 degrees, so is the picture.
            val upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(90f) }, true)
            binding.cropImageView.setImageBitmap(upright)
            showResult(true)
        }
    }

    private fun confirm() {
        // Passing true scales the cut-out to the overlay's size in view pixels.
        binding.cropImageView.crop(CropListener { bitmap ->
            val file = FileUtil.getTempFilePath()
            // With no cropped bitmap or no temp file the activity stays open and sets no result.
            if (bitmap == null || file == null) return@CropListener
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            setResult(IDCardCamera.RESULT_CODE, Intent().putExtra(IDCardCamera.IMAGE_PATH, file.path))
            finish()
        }, true)
    }

    private fun showResult(show: Boolean) {
        binding.llCameraOption.visibility = if (show) View.GONE else View.VISIBLE
        binding.llCameraResult.visibility = if (show) View.VISIBLE else View.GONE
        binding.cropImageView.visibility = if (show) View.VISIBLE else View.GONE
        // CropImageView forwards isEnabled to its overlay, so the crop frame ignores touches while
        // hidden.
        binding.cropImageView.isEnabled = show
    }

    /**
     * The preview is restarted here after onStop stopped it.
     */
    override fun onStart() {
        super.onStart()
        binding.cameraPreview.onStart()
    }

    override fun onStop() {
        super.onStop()
        binding.cameraPreview.onStop()
    }
}
