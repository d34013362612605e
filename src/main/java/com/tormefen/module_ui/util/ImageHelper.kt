/*
 * Loads an image from a URL with Coil and returns it as a Bitmap. It returns null when the request
 * fails or the result is not a BitmapDrawable.
 */
package com.tormefen.module_ui.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult

object ImageHelper {

    suspend fun getImageBitmapByUrl(context: Context, imgUrl: String): Bitmap? {
        // Hardware bitmaps are turned off so the returned bitmap keeps its pixels in ordinary
        // memory and can be read or drawn in software.
        val request = ImageRequest.Builder(context)
            .data(imgUrl)
            .allowHardware(false)
            .build()
        val loader = ImageLoader(context)
        // execute suspends until the request finishes, so callers must run this from a coroutine.
        val result: ImageResult = loader.execute(request)
        var isSuccess = false

        if (result is SuccessResult) {
            Log.e("TAG", "SuccessResult: $result")
            isSuccess = true
        } else if (result is ErrorResult) {
            Log.e("TAG", "ErrorResult: $result")
        }
        val successResult = if (isSuccess) (result as SuccessResult) else null
        val bitmapDrawable: BitmapDrawable? =
            if (successResult?.drawable is BitmapDrawable) successResult.drawable as BitmapDrawable else null
        return bitmapDrawable?.bitmap
    }

}
