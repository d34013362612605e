/*
 * Shows a centred, non-cancellable payment agreement dialog with clickable HTML text, and reports
 * the user's choice through a Boolean callback.
 */
package com.tormefen.module_purchase.ui.confirmorder

import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import com.tormefen.module_base.ext.getScreenWidth
import com.tormefen.module_common.utils.dp2px
import com.tormefen.module_purchase.R

class PaymentAgreementDialogFragment : DialogFragment() {
    /**
     * This is held only in a plain field, so a recreated fragment has no callback until
     * `setListener` is called again.
     */
    private var actionCallback: ((Boolean) -> Unit)? = null

    /**
     * Returns the same instance, so the call can be chained at creation.
     */
    fun setListener(actionCallback: (Boolean) -> Unit): PaymentAgreementDialogFragment {
        this.actionCallback = actionCallback
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied in `onCreate`, before the dialog is built, so the style takes effect on the
        // dialog's window.
        setStyle(STYLE_NORMAL, com.tormefen.module_common.R.style.DialogProgress)
    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dialog?.window?.setWindowAnimations(-1)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val winLayoutParams = dialog?.window?.attributes
        winLayoutParams?.gravity = Gravity.CENTER
        dialog?.window?.attributes = winLayoutParams
        // Together, these block dismissal by outside touch and back, so the only exits are the two
        // buttons.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        // Returning true for BACK and MENU consumes those keys; all other keys pass through
        // unhandled.
        dialog?.setOnKeyListener { _, keyCode, _ -> (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU)}
        dialog?.window?.setDimAmount(0.4f)
        return inflater.inflate(R.layout.dialog_payment_agreement, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rootLayout = view.findViewById<ConstraintLayout>(R.id.rl_toot)
        // The cast requires the root's params to be `FrameLayout.LayoutParams`; any other type
        // throws here.
        val layoutParams = rootLayout.layoutParams as FrameLayout.LayoutParams
        // Leaves a margin of 30 dp across the screen width. If `dp2px(30f)` gives 90, a 1080 px
        // screen yields 990 px.
        layoutParams.width = getScreenWidth() - dp2px(30f)
        rootLayout.layoutParams = layoutParams
        view.findViewById<TextView>(R.id.tv_content)?.run {
            // The agreement string is parsed as HTML in legacy mode, and `LinkMovementMethod`
            // makes its links respond to taps.
            this.text = HtmlCompat.fromHtml(this.context.getString(R.string.payment_agreement_dialog_content), HtmlCompat.FROM_HTML_MODE_LEGACY)
            this.movementMethod = LinkMovementMethod.getInstance()
        }
        // Cancel reports false before dismissing, while confirm dismisses first and then reports
        // true. Both use state-loss-tolerant dismissal, so they are allowed after state has been
        // saved.
        view.findViewById<View>(R.id.tv_cancel)?.setOnClickListener {
            actionCallback?.invoke(false)
            dismissAllowingStateLoss()
        }
        view.findViewById<View>(R.id.tv_confirm)?.setOnClickListener {
            dismissAllowingStateLoss()
            actionCallback?.invoke(true)
        }
    }
}
