/*
 * Data-binding adapter that builds a two-colour line in a TextView from a distance and a price.
 * Fixed labels alternate with the two values in a second colour.
 */
package com.tormefen.module_vehicle.util

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.SpanUtils
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_resource.R

class ViewUtil {
    companion object {

        /**
         * @BindingAdapter 布局 xml 里面直接设置方法
         */
        @BindingAdapter("distanceStr", "priceStr", requireAll = true)
        @JvmStatic
        fun loadText(
            textView: TextView,
            distanceStr: String? = null,
            priceStr: String? = null
        ) {

            // Each setForegroundColor colours the segment appended just before it. Null values
            // still show their "km" and "元" units. create() builds the spanned text for textView.
            // requireAll means binding only calls this when both attributes are set.
            SpanUtils.with(textView).append("预估距离 ").setForegroundColor(getColor(R.color.minor_color_40))
                .append("${distanceStr ?: ""}km").setForegroundColor(getColor(R.color.tip_color_blue))
                .append(" ，预约价格 ")
                .setForegroundColor(getColor(R.color.minor_color_40))
                .append(priceStr ?: "").setForegroundColor(getColor(R.color.tip_color_blue))
                .append("元").setForegroundColor(getColor(R.color.minor_color_40)).create()

        }
    }

}
