/*
 * Fills a horizontal row with one image per medal and replaces the earlier content on each call. A
 * medal with a local level resource id is drawn from that resource at a fixed 14dp height. Any
 * other medal loads lightMedalPic through CoilImageViewBinding, capped at 16dp wide.
 */
package com.tormefen.module_community.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import com.tormefen.lib_util.dp2px
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_community.model.MedalListModel
import com.qmuiteam.qmui.kotlin.wrapContent

class MedalListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
        gravity = Gravity.START or Gravity.CENTER_VERTICAL
    }

    fun setDataList(list: List<MedalListModel>?) {
        // Clearing first lets the same view be rebound with new data. A null or empty list leaves
        // the row empty.
        removeAllViews()
        list?.forEach {
            val imageView = ImageView(context)
            if (it.kiaLevelId != null) {
                imageView.layoutParams =
                    LayoutParams(wrapContent, dp2px(14)).apply { rightMargin = dp2px(8) }
                imageView.adjustViewBounds = true
                imageView.setImageResource(it.kiaLevelId!!)
            } else {
                imageView.layoutParams =
                    LayoutParams(wrapContent, wrapContent).apply { rightMargin = dp2px(4) }
                imageView.adjustViewBounds = true
                // maxWidth only takes effect because adjustViewBounds is set just above it.
                imageView.maxWidth = dp2px(16)
                CoilImageViewBinding.bindImageUrl(imageView, it.lightMedalPic)
            }
            addView(imageView)
        }
    }
}
