@file:Suppress("DEPRECATION")

package com.tormefen.module_common.camera

import android.content.Context
import android.hardware.Camera
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView

/**
 * The back camera's live picture. The camera is opened while the surface exists and released
 * with it; a tap refocuses.
 */
class CameraPreview @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : SurfaceView(context, attrs), SurfaceHolder.Callback {

    private var camera: Camera? = null

    init {
        holder.addCallback(this)
        setOnClickListener { focus() }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        camera = runCatching { Camera.open() }.getOrNull()?.apply {
            runCatching {
                setDisplayOrientation(90)
                setPreviewDisplay(holder)
                parameters = parameters.apply {
                    if (supportedFocusModes?.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE) == true) {
                        focusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE
                    }
                }
                startPreview()
            }
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) = release()

    fun focus() {
        camera?.runCatching { autoFocus(null) }
    }

    /** Turns the torch on or off; true when it is now on. */
    fun switchFlashLight(): Boolean {
        val cam = camera ?: return false
        val params = cam.parameters
        val turnOn = params.flashMode != Camera.Parameters.FLASH_MODE_TORCH
        params.flashMode = if (turnOn) Camera.Parameters.FLASH_MODE_TORCH else Camera.Parameters.FLASH_MODE_OFF
        return runCatching { cam.parameters = params; turnOn }.getOrDefault(false)
    }

    /** Takes a picture; the callback gets its JPEG bytes, or null when there is no camera. */
    fun takePhoto(callback: (ByteArray?) -> Unit) {
        val cam = camera ?: return callback(null)
        runCatching { cam.takePicture(null, null) { data, c -> c.startPreview(); callback(data) } }
            .onFailure { callback(null) }
    }

    fun onStart() {
        camera?.runCatching { startPreview() }
    }

    fun onStop() {
        camera?.runCatching { stopPreview() }
    }

    private fun release() {
        camera?.run { stopPreview(); release() }
        camera = null
    }
}
