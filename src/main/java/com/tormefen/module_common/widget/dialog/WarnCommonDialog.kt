/*
 * Shows a centered warning dialog with an image, content text and two buttons, configured through
 * setImageTipsAndContent before it is shown. It mirrors the common dialog's window setup: a 29dp
 * side inset, BACK and MENU consumed, a 0.4 dim and full width from onResume. Each button runs its
 * optional callback and then dismisses.
 */
package com.tormefen.module_common.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.tormefen.module_common.utils.dp2px
import com.tormefen.module_resource.R
import com.tormefen.module_ui.widget.IrregularButtonView

class WarnCommonDialog : DialogFragment() {
    private var cancleListener: (() -> Unit)? = null
    private var confirmListener: (() -> Unit)? = null
    /**
     * Defaults to the warn icon from the resource module, whose R is imported here, so this
     * module's own R must be fully qualified below.
     */
    private var resId: Int = R.mipmap.resource_warn_icon
    private var leftText: String? = null
    private var rightText: String? = null
    private var content: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, com.tormefen.module_common.R.style.DialogProgress)
    }

    /**
     * Every field is overwritten on each call, including resId, so the default warn icon applies
     * only if this method is never called.
     */
    fun setImageTipsAndContent(
        resId: Int,
        content: String?,
        leftText: String?,
        rightText: String?,
        cancleListener: (() -> Unit)? = null,
        confirmListener: (() -> Unit)? = null
    ): WarnCommonDialog {
        this.cancleListener = cancleListener
        this.confirmListener = confirmListener
        this.resId = resId
        this.leftText = leftText
        this.rightText = rightText
        this.content = content
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.attributes?.apply {
            gravity = Gravity.CENTER
        }
        // With the MATCH_PARENT width from onResume, this padding insets the content 29dp from
        // each screen edge.
        dialog?.window?.decorView?.setPadding(
            dp2px(29f),
            0,
            dp2px(29f),
            0
        )
        dialog?.window?.attributes = dialog?.window?.attributes
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        // Returning true swallows BACK and MENU, so these keys never dismiss the dialog.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU
        }
        dialog?.window?.setDimAmount(0.4f)
        return inflater.inflate(com.tormefen.module_common.R.layout.dialog_layout_common_warn, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The image is always set from resId, either the default icon or the one passed in.
        view.findViewById<ImageView>(com.tormefen.module_common.R.id.image_tip).setImageResource(resId)
        view.findViewById<TextView>(com.tormefen.module_common.R.id.tv_tip_content).also {
            // A null content keeps the layout's own text rather than clearing it.
            if (content != null) {
                it.text = content
            }
        }
        view.findViewById<IrregularButtonView>(com.tormefen.module_common.R.id.tv_cancle).apply {
            // Labels go to the button even when null.
            setViewText(leftText)
            setOnClickListener {
                cancleListener?.invoke()
                dismiss()
            }
        }
        view.findViewById<IrregularButtonView>(com.tormefen.module_common.R.id.tv_confirm).apply {
            setViewText(rightText)
            setOnClickListener {
                confirmListener?.invoke()
                // The callback runs before dismiss.
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Width is applied on each resume, once the dialog window exists, so the side padding
        // above sets the visible margins.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
