// Stand-in for the missing part of com.nguyenhoanglam.imagepicker (ImagePicker), because the
// registry does not serve it; the tree holds only ImagePickFileProvider and helper/.
package com.nguyenhoanglam.imagepicker.ui.imagepicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.nguyenhoanglam.imagepicker.model.Image
import com.nguyenhoanglam.imagepicker.model.ImagePickerConfig
import java.io.File

/**
 * Takes a photo with the system camera into the cache (shared through ImagePickFileProvider at
 * "<package>.imagepicker.provider", folder cache/imagepicker/), or picks pictures through the
 * system picker and copies each into that folder, so every Image has a file path.
 * A cancelled pick gives an empty list.
 */
class ImagePickerContract : ActivityResultContract<ImagePickerConfig, ArrayList<Image>>() {
    private var context: Context? = null
    private var cameraFile: File? = null
    private var limit = 1

    override fun createIntent(context: Context, input: ImagePickerConfig): Intent {
        this.context = context.applicationContext
        limit = input.pickLimit
        if (!input.isCameraOnly) {
            cameraFile = null
            return Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, limit > 1)
        }
        val file = File(folder(context), "IMG_${System.currentTimeMillis()}.jpg").also { cameraFile = it }
        val uri = FileProvider.getUriForFile(context, context.packageName + ".imagepicker.provider", file)
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ArrayList<Image> {
        val result = ArrayList<Image>()
        if (resultCode != Activity.RESULT_OK) return result
        cameraFile?.let { file ->
            if (file.length() > 0) result += Image(Uri.fromFile(file), file.name, file.path)
            return result
        }
        val ctx = context ?: return result
        val uris = intent?.clipData?.let { clip -> (0 until clip.itemCount).map { clip.getItemAt(it).uri } }
            ?: listOfNotNull(intent?.data)
        uris.take(limit).forEachIndexed { i, uri ->
            val file = File(folder(ctx), "PICK_${System.currentTimeMillis()}_$i.jpg")
            ctx.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            if (file.length() > 0) result += Image(uri, file.name, file.path)
        }
        return result
    }

    private fun folder(context: Context) = File(context.cacheDir, "imagepicker").apply { mkdirs() }
}

fun Fragment.registerImagePicker(callback: (ArrayList<Image>) -> Unit): ActivityResultLauncher<ImagePickerConfig> =
    registerForActivityResult(ImagePickerContract()) { callback(it) }

fun ComponentActivity.registerImagePicker(callback: (ArrayList<Image>) -> Unit): ActivityResultLauncher<ImagePickerConfig> =
    registerForActivityResult(ImagePickerContract()) { callback(it) }
