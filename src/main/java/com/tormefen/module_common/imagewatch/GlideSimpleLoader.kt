/*
 * Implements the image watcher's Loader with Glide: the uri is loaded into the target, which keeps
 * its current drawable until the load ends and shows errorRes if it fails.
 */
package com.tormefen.module_common.imagewatch

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads pictures for the image watcher through Glide.
 */
class GlideSimpleLoader : ImageWatcherHelper.Loader {

    override fun load(context: Context, uri: Uri, target: ImageView, errorRes: Int) {
        Glide.with(context).load(uri).placeholder(target.drawable).error(errorRes).into(target)
    }
}
