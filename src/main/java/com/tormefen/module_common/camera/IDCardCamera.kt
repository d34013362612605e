package com.tormefen.module_common.camera

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Opens the card camera for a picture of the given type; the caller gets RESULT_CODE back with
 * the saved picture's path.
 */
class IDCardCamera private constructor(private val activity: Activity?, private val fragment: Fragment?) {

    fun openCamera(type: Int) {
        val context = fragment?.activity ?: activity ?: return
        val intent = Intent(context, CameraActivity::class.java).putExtra(TAKE_TYPE, type)
        if (fragment != null) fragment.startActivityForResult(intent, type)
        else context.startActivityForResult(intent, type)
    }

    companion object {
        const val RESULT_CODE = 17
        const val TAKE_TYPE = "take_type"
        const val IMAGE_PATH = "image_path"

        fun create(activity: Activity?) = IDCardCamera(activity, null)

        fun create(fragment: Fragment?) = IDCardCamera(null, fragment)

        fun getImagePath(data: Intent?): String = data?.getStringExtra(IMAGE_PATH).orEmpty()
    }
}
