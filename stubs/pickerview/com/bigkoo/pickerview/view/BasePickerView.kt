// Stand-in for com.bigkoo.pickerview (Android-PickerView), because the registry does not serve it.
package com.bigkoo.pickerview.view

import android.app.Dialog
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.TextView
import com.bigkoo.pickerview.configure.PickerOptions
import com.contrarywind.view.WheelView

/**
 * A bottom dialog with a bar (cancel, title, submit) over a row of wheels. Submit hands the
 * selection to [onSubmit] and closes; cancel only closes.
 */
abstract class BasePickerView(protected val options: PickerOptions) {
    protected val context = checkNotNull(options.context) { "picker needs a context" }
    protected val wheelRow = LinearLayout(context).apply {
        gravity = Gravity.CENTER
        setBackgroundColor(options.bgColor)
    }
    /**
     * This stub always uses a Dialog. The library by default attaches the picker to the activity's
     * decor view and uses a Dialog only in dialog mode.
     */
    private val dialog = Dialog(context)

    init {
        val bar = LinearLayout(context).apply {
            setBackgroundColor(options.titleBgColor)
            addView(button(options.cancelText, options.cancelColor) { dialog.dismiss() })
            addView(text(options.titleText, options.titleSize), LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
            addView(button(options.submitText, options.submitColor) { onSubmit(); dialog.dismiss() })
        }
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, MATCH_PARENT, WRAP_CONTENT)
            addView(wheelRow, MATCH_PARENT, WRAP_CONTENT)
        }
        dialog.setContentView(root)
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(MATCH_PARENT, WRAP_CONTENT)
        }
    }

    private fun text(s: String, sp: Int) = TextView(context).apply {
        text = s
        gravity = Gravity.CENTER
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sp.toFloat())
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
    }

    private fun button(s: String, color: Int, click: () -> Unit) = text(s, options.subCalSize).apply {
        setTextColor(color)
        setOnClickListener { click() }
    }

    /** A wheel styled from the options, added to the row. */
    protected fun addWheel(label: String?) = WheelView(context).apply {
        setLabel(label)
        setTextColor(options.textColorCenter)
        textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, options.contentTextSize.toFloat(), resources.displayMetrics
        )
        wheelRow.addView(this, LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
    }

    protected abstract fun onSubmit()

    /**
     * Shows at once, without the slide-up animation the library plays.
     */
    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()

    val isShowing get() = dialog.isShowing
}
