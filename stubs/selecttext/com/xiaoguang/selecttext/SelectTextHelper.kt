// Stand-in for com.github.ITxiaoguang:SelectTextHelper, written because that library is not served.
package com.xiaoguang.selecttext

import android.text.Spannable
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.URLSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.xiaoguang.selecttextview.CustomPop

/**
 * Lets the user select text in a TextView. A long press selects all of it (or, without
 * setSelectAll, selectTextLength characters from the touch), marks it in the selected colour and
 * reports it, then shows the operation bar of added items after popDelay ms; after a full
 * selection with setSelectedAllNoPop the listener shows its own pop instead. A click clears the
 * selection. The stand-in draws no drag handles and no magnifier, so their settings are accepted
 * and unused.
 */
class SelectTextHelper private constructor(private val builder: Builder) {

    interface OnSelectListener {
        fun onTextSelected(content: CharSequence)
        fun onClick(v: View?, originalContent: CharSequence?)
        fun onSelectAllShowCustomPop()
        fun onDismiss()
        fun onClickUrl(url: String?)
        fun onLongClick(v: View?)
        fun onReset()
        fun onDismissCustomPop()
        fun onScrolling()
    }

    class Builder(internal val textView: TextView) {
        interface onSeparateItemClickListener {
            fun onClick()
        }

        internal var selectedColor = 0x6633B5E5
        internal var selectAll = true
        internal var selectedAllNoPop = false
        internal var selectTextLength = 2
        internal var popDelay = 100L
        internal var popSpanCount = 5
        internal var popBackground = 0
        internal val items = ArrayList<Triple<Int, String, onSeparateItemClickListener>>()

        fun setCursorHandleColor(color: Int) = this
        fun setCursorHandleSizeInDp(size: Float) = this
        fun setMagnifierShow(show: Boolean) = this
        fun setScrollShow(show: Boolean) = this
        fun setSelectedColor(color: Int) = apply { selectedColor = color }
        fun setSelectAll(all: Boolean) = apply { selectAll = all }
        fun setSelectedAllNoPop(noPop: Boolean) = apply { selectedAllNoPop = noPop }
        fun setSelectTextLength(length: Int) = apply { selectTextLength = length }
        fun setPopDelay(delayMillis: Int) = apply { popDelay = delayMillis.toLong() }
        fun setPopSpanCount(count: Int) = apply { popSpanCount = count }
        fun setPopStyle(backgroundRes: Int, arrowRes: Int) = apply { popBackground = backgroundRes }

        fun addItem(drawableId: Int, text: String, listener: onSeparateItemClickListener) =
            apply { items += Triple(drawableId, text, listener) }

        fun build() = SelectTextHelper(this)
    }

    private val tv = builder.textView
    private val span = BackgroundColorSpan(builder.selectedColor)
    private var listener: OnSelectListener? = null
    private var pop: CustomPop? = null
    private var selected = false
    private var touchX = 0f
    private var touchY = 0f
    private val popRunnable = Runnable { showPop() }

    init {
        tv.setOnTouchListener { _, e ->
            if (e.actionMasked == MotionEvent.ACTION_DOWN) { touchX = e.x; touchY = e.y }
            false
        }
        tv.setOnLongClickListener {
            listener?.onLongClick(it)
            if (builder.selectAll) selectAll() else tv.getOffsetForPosition(touchX, touchY).let { s -> select(s, s + builder.selectTextLength) }
            true
        }
        tv.setOnClickListener {
            if (selected) return@setOnClickListener reset()
            val offset = tv.getOffsetForPosition(touchX, touchY)
            val url = (tv.text as? Spanned)?.getSpans(offset, offset, URLSpan::class.java)?.firstOrNull()?.url
            if (url != null) listener?.onClickUrl(url) else listener?.onClick(it, tv.text)
        }
        tv.viewTreeObserver.addOnScrollChangedListener { if (selected) listener?.onScrolling() }
    }

    fun setSelectListener(listener: OnSelectListener?) {
        this.listener = listener
    }

    fun selectAll() = select(0, tv.text.length)

    /** Clears the selection and closes the operation bar; does nothing when nothing is selected. */
    fun reset() {
        if (!selected) return
        selected = false
        tv.removeCallbacks(popRunnable)
        (tv.text as? Spannable)?.removeSpan(span)
        pop?.dismiss()
        listener?.onReset()
    }

    private fun select(start: Int, end: Int) {
        val length = tv.text.length
        val s = start.coerceIn(0, length)
        val e = end.coerceIn(s, length)
        if (s == e) return
        if (tv.text !is Spannable) tv.setText(tv.text, TextView.BufferType.SPANNABLE)
        (tv.text as Spannable).setSpan(span, s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        selected = true
        listener?.onTextSelected(tv.text.subSequence(s, e))
        tv.removeCallbacks(popRunnable)
        if (s == 0 && e == length && builder.selectedAllNoPop) listener?.onSelectAllShowCustomPop()
        else tv.postDelayed(popRunnable, builder.popDelay)
    }

    private fun showPop() {
        if (!selected) return
        // A bar replaced by a new one is not reported as dismissed.
        pop?.run { onDismiss = null; dismiss() }
        pop = CustomPop(tv.context, tv, true).apply {
            spanCount = builder.popSpanCount
            backgroundRes = builder.popBackground
            builder.items.forEach { (icon, text, itemListener) ->
                addItem(icon, text, object : CustomPop.onSeparateItemClickListener {
                    override fun onClick() = itemListener.onClick()
                })
            }
            // Closing the bar, by a touch outside or otherwise, is reported as onDismiss.
            onDismiss = { pop = null; listener?.onDismiss() }
            show()
        }
    }
}
