/*
 * Loads a URI into an ImageView asynchronously through Coil's shared loader. A placeholder shows
 * while loading, and an error drawable replaces it if loading fails.
 */
package com.nguyenhoanglam.imagepicker.helper

import android.net.Uri
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.size.Dimension
import com.nguyenhoanglam.imagepicker.R

class ImageLoader {

    companion object {

        fun loadImage(imageView: ImageView, uri: Uri) {
            // Coil.imageLoader returns the app-wide singleton loader, so no loader is built per
            // call.
            val imageLoader = Coil.imageLoader(imageView.getContext())
            val request = ImageRequest.Builder(imageView.getContext())
                .data(uri)
                .target(imageView)
                .apply {
                    crossfade(true)
                    placeholder(R.drawable.imagepicker_image_placeholder)
                    error(R.drawable.imagepicker_image_error)
                    // 指定宽高
                    size(Dimension.Pixels(120), Dimension.Pixels(120))
                }
                .build()
            // enqueue returns at once, and the image, decoded at 120 by 120 pixels whatever the
            // view's size, is set into the view later.
            imageLoader.enqueue(request)
        }
    }
}
