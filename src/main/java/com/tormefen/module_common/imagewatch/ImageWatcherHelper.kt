/*
 * Shows a list of picture uris full screen in a black dialog holding a ViewPager2, with one
 * ImageView page per uri, opening at the requested position. Each page first takes the drawable of
 * the matching entry in imageViews, then hands its uri to the Loader. Instances come only from
 * with(). errorImageRes is read each time a page binds, so setErrorImageRes should be called
 * before show.
 */
package com.tormefen.module_common.imagewatch

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.SparseArray
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Shows a row of pictures full screen, one page each, opening at the one tapped; a tap closes it.
 */
class ImageWatcherHelper private constructor(
    private val activity: Activity,
    private val loader: Loader
) {

    /** Loads one picture into a page. */
    interface Loader {
        fun load(context: Context, uri: Uri, target: ImageView, @DrawableRes errorRes: Int)
    }

    @DrawableRes
    private var errorImageRes: Int = 0

    fun setErrorImageRes(@DrawableRes res: Int): ImageWatcherHelper {
        errorImageRes = res
        return this
    }

    /**
     * The thumbnails are the views tapped, by position; the pages show the full pictures.
     */
    fun show(position: Int, imageViews: SparseArray<ImageView>, urlList: List<Uri>) {
        // Returning early on an empty list also keeps coerceIn below from getting the empty range
        // 0..-1, which would throw.
        if (urlList.isEmpty()) return
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val pager = ViewPager2(activity).apply {
            setBackgroundColor(Color.BLACK)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
                        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        scaleType = ImageView.ScaleType.FIT_CENTER
                        // Each page's tap listener dismisses the whole dialog.
                        setOnClickListener { dialog.dismiss() }
                    }) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val target = holder.itemView as ImageView
                    // The thumbnail shows until the full picture arrives.
                    target.setImageDrawable(imageViews.get(position)?.drawable)
                    // The page index is used for both urlList and imageViews, so both must be
                    // keyed alike. A missing key gives a null drawable and a blank page until the
                    // load ends.
                    loader.load(activity, urlList[position], target, errorImageRes)
                }

                override fun getItemCount() = urlList.size
            }
            // Example: position 7 with 3 uris opens page 2, and a negative position opens page 0;
            // false skips the scroll animation.
            setCurrentItem(position.coerceIn(0, urlList.size - 1), false)
        }
        dialog.setContentView(pager)
        dialog.show()
    }

    companion object {
        /**
         * The only way to build an instance, since the constructor is private.
         */
        fun with(activity: Activity, loader: Loader) = ImageWatcherHelper(activity, loader)
    }
}
