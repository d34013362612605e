// Stand-in for com.github.ITxiaoguang:SelectTextHelper, written because that library is not served.
package com.xiaoguang.selecttextview

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

/**
 * An operation bar of icon-and-label items over targetView (under it when showAbove is false or
 * there is no room above), in rows of spanCount. A touch outside or a "dismissOperatePop"
 * SelectTextEvent closes it.
 */
class CustomPop(private val context: Context, private val targetView: View, private val showAbove: Boolean) {

    interface onSeparateItemClickListener {
        fun onClick()
    }

    private val items = ArrayList<Triple<Int, String, onSeparateItemClickListener>>()
    private var window: PopupWindow? = null
    private val onEvent: (SelectTextEvent) -> Unit = { if (it.type == "dismissOperatePop") dismiss() }
    internal var spanCount = 5
    internal var backgroundRes = 0
    internal var onDismiss: (() -> Unit)? = null

    fun addItem(drawableId: Int, text: String, listener: onSeparateItemClickListener) {
        items += Triple(drawableId, text, listener)
    }

    fun show() {
        val pad = (8 * context.resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            if (backgroundRes != 0) setBackgroundResource(backgroundRes) else setBackgroundColor(Color.DKGRAY)
            items.chunked(spanCount.coerceAtLeast(1)).forEach { row ->
                addView(LinearLayout(context).apply {
                    row.forEach { (icon, label, listener) ->
                        addView(TextView(context).apply {
                            text = label
                            setTextColor(Color.WHITE)
                            gravity = Gravity.CENTER
                            setPadding(pad, pad, pad, pad)
                            if (icon != 0) setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
                            setOnClickListener { listener.onClick() }
                        })
                    }
                })
            }
            measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        }
        val loc = IntArray(2).also { targetView.getLocationInWindow(it) }
        val above = loc[1] - content.measuredHeight
        val y = if (showAbove && above >= 0) above else loc[1] + targetView.height
        window = PopupWindow(content, WRAP_CONTENT, WRAP_CONTENT, false).apply {
            isOutsideTouchable = true
            setOnDismissListener {
                SelectTextEventBus.getInstance().unregister(onEvent)
                window = null
                onDismiss?.invoke()
            }
            showAtLocation(targetView, Gravity.NO_GRAVITY, loc[0], y)
        }
        SelectTextEventBus.getInstance().register(onEvent)
    }

    fun dismiss() {
        window?.dismiss()
    }
}
