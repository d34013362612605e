/*
 * Data binding adapters let layout XML set click navigation, backgrounds, text colour, text with
 * fallbacks, a fixed pixel height and aspect-ratio sizing on views. Each adapter is a static
 * function in the companion so that generated binding code can call it directly. The two ratio
 * adapters wait for layout: each registers a global layout listener. Once the measured side is
 * positive, the listener derives the other side from the ratio, requests a new layout and removes
 * itself.
 */
package com.tormefen.module_common.binding

import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.tormefen.lib_util.height
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_common.router.sendUnitAppJumpEvent

/**
 * Only holds the companion's adapters and has no instance state.
 */
class ViewBinding {

    companion object {
        /**
         * 点击跳转 Unit 页面
         */
        @BindingAdapter(value = ["unitPage", "unitParams"], requireAll = false)
        @JvmStatic
        fun unitAppClickJumpBinding(view: View, page: Enum<*>, params: Any? = null) {
            // Setting a click listener replaces any listener set earlier; params stays null when
            // unitParams is absent from the layout.
            view.setOnClickListener { sendUnitAppJumpEvent(page, params) }
        }

        @JvmStatic
        @BindingAdapter(value = ["viewBg"])
        fun setViewBackGroundResourceId(view: View, resId: Int) {
            view.setBackgroundResource(resId)
        }

        @JvmStatic
        @BindingAdapter(value = ["tvColorId"])
        fun setTvColorId(view: TextView, colorId: Int) {
            // The int is used as a colour resource id and resolved through the getColor extension
            // before it is applied.
            view.setTextColor(colorId.getColor())
        }

        @JvmStatic
        @BindingAdapter(value = ["viewText", "defaultText"], requireAll = false)
        fun setViewTextWithDefault(view: TextView, text: String?, defaultText: String?) {
            // Falls back from text to defaultText to empty: text null with defaultText "-" shows
            // "-", and both null clears the view.
            view.text = text ?: defaultText ?: ""
        }

        @JvmStatic
        @BindingAdapter(value = ["heightPxSize"])
        fun setHeightByHeightPx(view: View, heightPxSize: Int) {
            view.height(heightPxSize)
        }

        /**
         * 根据宽度设置高度
         */
        @JvmStatic
        @BindingAdapter(value = ["heightByRatio"])
        fun setHeightByRatio(view: View, ratio: Float) {
            val rootViewTreeObserver = view.viewTreeObserver
            rootViewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    view.width.let {
                        if (it > 0) {
                            // Width 300 with ratio 0.5 gives height 150; toInt truncates the
                            // fraction. Until the width is positive the listener keeps firing on
                            // every layout pass.
                            view.layoutParams.height = (it * ratio).toInt()
                            view.invalidate()
                            view.requestLayout()
                            // The view's current observer is asked here, because the one captured
                            // at registration may no longer be alive.
                            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        }
                    }
                }
            })
        }

        /**
         * 根据高度设置宽度
         */
        @JvmStatic
        @BindingAdapter(value = ["widthByRatio"])
        fun setWidthByRatio(view: View, ratio: Float) {
            val rootViewTreeObserver = view.viewTreeObserver
            rootViewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    view.height.let {
                        if (it > 0) {
                            // Height 200 with ratio 1.57 gives width 314, since 314.0 truncates to
                            // 314.
                            view.layoutParams.width = (it * ratio).toInt()
                            view.invalidate()
                            view.requestLayout()
                            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        }
                    }
                }
            })
        }

        @JvmStatic
        @BindingAdapter(value = ["ocrResultText"])
        fun setOcrResultText(tv: TextView, str: String?) {
            // Only null gets the placeholder; an empty string is shown as blank.
            tv.text = str ?: "待识别"
        }
    }
}
