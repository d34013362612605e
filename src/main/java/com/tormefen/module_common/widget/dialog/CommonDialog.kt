/*
 * Shows a centered confirm dialog with a title, content and two buttons, configured through
 * setTitleAndContent before it is shown. The window keeps a 29dp horizontal inset, and each button
 * runs its optional callback and then dismisses.
 */
package com.tormefen.module_common.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.tormefen.module_common.R
import com.tormefen.module_common.utils.dp2px
import com.tormefen.module_ui.widget.IrregularButtonView

class CommonDialog : DialogFragment() {
    /**
     * Null by default, in which case the left button only dismisses.
     */
    private var cancleListener: (() -> Unit)? = null
    private var confirmListener: (() -> Unit)? = null
    private var title: String? = null
    private var leftText: String? = null
    private var rightText: String? = null
    private var content: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogProgress)
    }

    /**
     * Both listeners default to null, and every field is overwritten on each call, so a later call
     * clears any earlier listeners it leaves out.
     */
    fun setTitleAndContent(title: String?, content: String?, leftText: String?, rightText: String?, cancleListener: (() -> Unit)? = null, confirmListener: (() -> Unit)? = null): CommonDialog {
        this.cancleListener = cancleListener
        this.confirmListener = confirmListener
        this.title = title
        this.leftText = leftText
        this.rightText = rightText
        this.content = content
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.attributes?.apply {
            gravity = Gravity.CENTER
        }
        // Combined with the MATCH_PARENT width set in onResume, this padding leaves a 29dp gap on
        // each side of the dialog content.
        dialog?.window?.decorView?.setPadding(
            dp2px(29f),
            0,
            dp2px(29f),
            0
        )
        dialog?.window?.attributes = dialog?.window?.attributes
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        // Consumes BACK and MENU, so only an outside touch or a button closes the dialog.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU
        }
        dialog?.window?.setDimAmount(0.4f)
        return inflater.inflate(R.layout.dialog_layout_common, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_tip_title).apply {
            // A null title keeps the text from the layout instead of clearing it; content is
            // treated the same way.
            if (title != null) {
                text = title
            }
        }
        view.findViewById<TextView>(R.id.tv_tip_content).apply {
            if (content != null) {
                text = content
            }
        }
        view.findViewById<IrregularButtonView>(R.id.tv_cancle).apply {
            // Button labels are passed through even when null, unlike title and content.
            setViewText(leftText)
            setOnClickListener {
                cancleListener?.invoke()
                dismiss()
            }
        }
        view.findViewById<IrregularButtonView>(R.id.tv_confirm).apply {
            setViewText(rightText)
            setOnClickListener {
                // The callback runs before dismiss, so it fires while the fragment is still
                // attached.
                confirmListener?.invoke()
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
