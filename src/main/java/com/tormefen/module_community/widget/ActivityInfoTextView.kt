/*
 * Text view for an activity's status label that pads itself when created. setStyle picks one text
 * colour from the model's status and puts it into a WidgetBuild. Both the colour state list and
 * the background are built from that WidgetBuild. Nothing restyles the view on its own, so
 * setStyle has to be called again whenever the model changes.
 */
package com.tormefen.module_community.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.tormefen.lib_util.dp2px
import com.tormefen.module_community.model.CommunityActivityModel
import com.tormefen.module_ui.bean.WidgetBuild
import com.tormefen.module_ui.util.ColorHelper
import com.tormefen.module_ui.util.WidgetHelper

class ActivityInfoTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    init {
        setPadding(dp2px(6), dp2px(3), dp2px(6), dp2px(3))
    }

    fun setStyle(bean: CommunityActivityModel) {
        // Text colour by activity status code
        val color = when (bean.status) {
            44571002,
            44571005,
            44571006,
            -> Color.parseColor("#3305141F")
            44571004,
            44571003,
            -> Color.parseColor("#5D7D2B")
            44571007 -> Color.parseColor("#4A74B7")
            else -> Color.parseColor("#3305141F")
        }
        // Each call makes a fresh WidgetBuild with only the text colour set. Every other field
        // keeps its default when the background is built.
        val build = WidgetBuild()
        build.normalTextColor = color
        setTextColor(ColorHelper.createColorStateList(build))
        background = WidgetHelper.getBackground(build)
    }
}
