/*
 * Lets layouts set an imageUrl attribute on an ImageView, which loads the URL through Glide and
 * shows ic_moto_grey while loading and when the load fails.
 */
package com.tormefen.module_bindcar.adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.tormefen.module_bindcar.R

object ImageBindingAdapter {
    @JvmStatic
    @BindingAdapter("imageUrl")
    fun loadImage(imageView: ImageView, url: String?) {
        if (!url.isNullOrEmpty()) {
            Glide.with(imageView.context)
                .load(url)
                .placeholder(R.drawable.ic_moto_grey)
                .error(R.drawable.ic_moto_grey)
                .into(imageView)
        } else {
            // Imposta un'immagine di default se l'URL è vuoto
            imageView.setImageResource(R.drawable.ic_moto_grey)
        }
    }
}
