package com.tormefen.module_bindcar.dialog

import android.net.Uri
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import java.io.File

/**
 * 选择图片：拍照或从相册选择
 *
 * Build it in onCreate: the camera and gallery launchers are registered in the constructor, which
 * must happen before the activity is started. A cancelled pick does not call back.
 */
class ImagePickerUtil(private val activity: ComponentActivity) {

    private var onPicked: ((Uri) -> Unit)? = null

    /** Where the camera writes; the content uri of this file is handed back. */
    private var cameraUri: Uri? = null

    private val takePicture =
        activity.registerForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
            val uri = cameraUri
            if (saved && uri != null) onPicked?.invoke(uri)
        }

    private val pickImage =
        activity.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let { onPicked?.invoke(it) }
        }

    /**
     * Shows the bottom sheet. anchor, the view tapped, stays disabled while the sheet is open so
     * a second tap cannot open another one; cancelText replaces the default cancel label.
     */
    fun showImagePicker(cancelText: String?, anchor: View, onPicked: (Uri) -> Unit) {
        this.onPicked = onPicked
        anchor.isEnabled = false
        ActionSheetDialog(activity).apply {
            addSheetItemClickListener("拍照") {
                // In a folder of its own: the picked uri is copied into cacheDir under its file
                // name, which must not be this file, or the copy truncates what it reads.
                val file = File(File(activity.cacheDir, "camera").apply { mkdirs() }, "bind_car_${System.currentTimeMillis()}.jpg")
                cameraUri = FileProvider.getUriForFile(activity, "${activity.packageName}.provider", file)
                takePicture.launch(cameraUri)
            }
            addSheetItemClickListener("从相册选择") { pickImage.launch("image/*") }
            addCancelItemClickListener(cancelText ?: "取消") {}
            setOnDismissListener { anchor.isEnabled = true }
        }.show()
    }
}
