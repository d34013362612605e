/*
 * Implements Glide's Target for File results with empty lifecycle and load callbacks, so a
 * subclass overrides only the callbacks it needs. getSize answers at once with SIZE_ORIGINAL, so
 * Glide never waits for a measured view.
 */
package com.tormefen.module_common.utils

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.Request
import com.bumptech.glide.request.target.SizeReadyCallback
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import java.io.File

/**
 * A Glide target for a downloaded file at its original size; every callback does nothing until
 * overridden.
 */
open class FileTarget : Target<File> {

    /**
     * Stays null until Glide calls setRequest, and getRequest hands back whatever was last stored.
     */
    private var request: Request? = null

    override fun onStart() {}

    override fun onStop() {}

    override fun onDestroy() {}

    override fun onLoadStarted(placeholder: Drawable?) {}

    override fun onLoadFailed(errorDrawable: Drawable?) {}

    override fun onResourceReady(resource: File, transition: Transition<in File>?) {}

    override fun onLoadCleared(placeholder: Drawable?) {}

    override fun getSize(cb: SizeReadyCallback) {
        cb.onSizeReady(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
    }

    /**
     * Nothing to remove, because getSize answers synchronously and never keeps the callback.
     */
    override fun removeCallback(cb: SizeReadyCallback) {}

    override fun setRequest(request: Request?) {
        this.request = request
    }

    override fun getRequest(): Request? = request
}
