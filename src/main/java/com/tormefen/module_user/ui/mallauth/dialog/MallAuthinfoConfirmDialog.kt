/*
 * Shows a centered confirm dialog with an optional top title, up to five content lines, an
 * optional icon, a close icon, and either two buttons or a single one. show() copies its arguments
 * into fields and only then calls super.show with the tag "CONFIRM", so onViewCreated builds the
 * views from those fields. onSaveInstanceState writes the texts and flags to the Bundle, and
 * onCreate reads them back before any view exists. The click callbacks are not written to the
 * Bundle, so after recreation they are null and every button only dismisses.
 */
package com.tormefen.module_user.ui.mallauth.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.R
import com.tormefen.module_base.dialog.BindingFragmentDialog
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_user.databinding.DialogMallAuthInfoConfirmBinding

class MallAuthinfoConfirmDialog(lifecycleOwner: LifecycleOwner? = null) :
    BindingFragmentDialog<DialogMallAuthInfoConfirmBinding>(lifecycleOwner) {

    /**
     * Centers the window and gives it the fixed width confirm_dialog_width, with height wrapping
     * the content; if there is no dialog or window, nothing changes.
     */
    override fun resizeDialog(dialog: Dialog?) {
        dialog?.window?.let {
            val params = it.attributes
            params.gravity = Gravity.CENTER
            params.width = resources.getDimensionPixelSize(R.dimen.confirm_dialog_width)
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.attributes = params
        }
    }

    /**
     * A blank content string hides its matching TextView, so callers fill only the lines they
     * need.
     */
    private var content1: String = ""
    private var content2: String = ""
    private var content3: String = ""
    private var content4: String = ""
    private var content5: String = ""
    private var topTitle: String = ""
    /**
     * show() defaults this to the localized cancel text; passing a blank string switches the
     * dialog to the single tvEnter button.
     */
    private var leftText: String = ""
    /**
     * Assigned in show() and restored from saved state, and onViewCreated reads it; it is blank
     * when the dialog is shown without show().
     */
    private var rightText: String = ""
    /**
     * Each callback runs at most once, because every click handler nulls the callbacks before it
     * dismisses.
     */
    private var closeClick: (() -> Unit)? = null
    private var leftClick: (() -> Unit)? = null
    private var rightClick: (() -> Unit)? = null
    private var hideCloseIcon: Boolean = false
    /**
     * Null hides imgIcon, and the icon is only written to the Bundle when it is non-null.
     */
    private var iconDrawable: Int? = null
    private var cancelable: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restoring here, before the view is created, lets onViewCreated read the saved values
        // after a configuration change.
        savedInstanceState?.let { restoreSettings(it) }
        // setStyle must run before the dialog is built; style 0 is STYLE_NORMAL, paired with the
        // DialogProgress theme.
        setStyle(0, com.tormefen.module_common.R.style.DialogProgress)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("content1", content1)
        outState.putString("content2", content2)
        outState.putString("content3", content3)
        outState.putString("content4", content4)
        outState.putString("content5", content5)
        outState.putString("topTitle", topTitle)
        outState.putString("leftText", leftText)
        outState.putString("rightText", rightText)
        outState.putBoolean("hideCloseIcon", hideCloseIcon)
        outState.putBoolean("cancelable", cancelable)
        iconDrawable?.let { outState.putInt("iconDrawable", it) }
    }

    private fun restoreSettings(state: Bundle) {
        content1 = state.getString("content1", "")
        content2 = state.getString("content2", "")
        content3 = state.getString("content3", "")
        content4 = state.getString("content4", "")
        content5 = state.getString("content5", "")
        topTitle = state.getString("topTitle", "")
        leftText = state.getString("leftText", "")
        rightText = state.getString("rightText", "")
        hideCloseIcon = state.getBoolean("hideCloseIcon", false)
        cancelable = state.getBoolean("cancelable", true)
        // containsKey tells a missing icon apart from a stored one, since getInt alone would
        // return 0 for an absent key.
        iconDrawable = if (state.containsKey("iconDrawable")) state.getInt("iconDrawable") else null
    }

    override fun bindingView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): DialogMallAuthInfoConfirmBinding {
        return DialogMallAuthInfoConfirmBinding.inflate(inflater, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both buttons get the confirm label because only one of them is visible, depending on
        // leftText below.
        bd.rightTv.setViewText(rightText)
        bd.tvEnter.setViewText(rightText)
        if (hideCloseIcon) {
            bd.imgClose.visibility = View.GONE
        } else {
            bd.imgClose.visibility = View.VISIBLE
        }
        iconDrawable?.let {
            // The drawable is applied as the view's background, not as an image source.
            bd.imgIcon.setBackgroundResource(it)
            bd.imgIcon.visibility = View.VISIBLE
        } ?: kotlin.run {
            bd.imgIcon.visibility = View.GONE
        }
        if (topTitle.isNotBlank()) {
            bd.tvTopTitle.text = topTitle
            bd.tvTopTitle.visibility = View.VISIBLE
        } else {
            bd.tvTopTitle.visibility = View.GONE
        }

        if (content1.isNotBlank()) {
            bd.tvContent1.text = content1
            bd.tvContent1.visibility = View.VISIBLE
        } else {
            bd.tvContent1.visibility = View.GONE
        }
        if (content2.isNotBlank()) {
            bd.tvContent2.text = content2
            bd.tvContent2.visibility = View.VISIBLE
        } else {
            bd.tvContent2.visibility = View.GONE
        }
        if (content3.isNotBlank()) {
            bd.tvContent3.text = content3
            bd.tvContent3.visibility = View.VISIBLE
        } else {
            bd.tvContent3.visibility = View.GONE
        }
        if (content4.isNotBlank()) {
            bd.tvContent4.text = content4
            bd.tvContent4.visibility = View.VISIBLE
        } else {
            bd.tvContent4.visibility = View.GONE
        }
        if (content5.isNotBlank()) {
            bd.tvContent5.text = content5
            bd.tvContent5.visibility = View.VISIBLE
        } else {
            bd.tvContent5.visibility = View.GONE
        }
        // Example: show(manager, leftText = "") hides layoutBtn with INVISIBLE, so the row keeps
        // its space, and shows only tvEnter labelled rightText. A non-blank leftText shows the
        // two-button row and hides tvEnter.
        if (leftText.isNotBlank()) {
            bd.leftTv.setViewText(leftText)
            bd.leftTv.visibility = View.VISIBLE
            bd.tvEnter.visibility = View.GONE
        } else {
            bd.layoutBtn.visibility = View.INVISIBLE
            bd.tvEnter.visibility = View.VISIBLE
        }
        // The left handler clears leftClick and rightClick but leaves closeClick set.
        bd.leftTv.setOnClickListener {
            leftClick?.invoke()
            leftClick = null
            rightClick = null
            dialog?.dismiss()
        }
        // rightTv and tvEnter both run rightClick, so the confirm action is the same in both
        // layouts.
        bd.rightTv.setOnClickListener {
            rightClick?.invoke()
            closeClick = null
            leftClick = null
            rightClick = null
            dialog?.dismiss()
        }
        bd.tvEnter.setOnClickListener {
            rightClick?.invoke()
            leftClick = null
            closeClick = null
            rightClick = null
            dialog?.dismiss()
        }
        bd.imgClose.setOnClickListener {
            closeClick?.invoke()
            closeClick = null
            leftClick = null
            rightClick = null
            dialog?.dismiss()
        }
        // One flag controls both the back press and taps outside the dialog.
        dialog?.setCancelable(cancelable)
        dialog?.setCanceledOnTouchOutside(cancelable)
    }

    /**
     * Call this rather than the base show so that the fields are set before onViewCreated reads
     * them; the default button labels are resolved through getLocalized when this is called.
     */
    fun show(
        manager: FragmentManager,
        content1: String = "",
        content2: String = "",
        content3: String = "",
        content4: String = "",
        content5: String = "",
        topTitle: String = "",
        leftText: String = getLocalized(com.tormefen.module_resource.R.string.text_cancel),
        rightText: String = getLocalized(com.tormefen.module_resource.R.string.text_confirm),
        hideCloseIcon: Boolean = false,
        isCancelable: Boolean = true,
        @DrawableRes iconDrawable: Int? = null,
        closeClick: (() -> Unit)? = null,
        leftClick: (() -> Unit)? = null,
        rightClick: (() -> Unit)? = null,
    ) {
        this.content1 = content1
        this.content2 = content2
        this.content3 = content3
        this.content4 = content4
        this.content5 = content5
        this.topTitle = topTitle
        this.leftText = leftText
        this.rightText = rightText
        this.hideCloseIcon = hideCloseIcon
        this.cancelable = isCancelable
        this.iconDrawable = iconDrawable
        this.closeClick = closeClick
        this.leftClick = leftClick
        this.rightClick = rightClick
        super.show(manager, "CONFIRM")
    }
}
