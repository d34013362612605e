/*
 * Shows a centered confirm dialog. show() stores its texts, optional icon and two callbacks in
 * fields, then displays it under the tag "CONFIRM". onViewCreated reads those fields once to
 * choose which views appear, hiding each one whose text is blank, and wires the three buttons. Any
 * button tap runs its callback, clears both callbacks and dismisses, so a second tap before the
 * dialog closes runs nothing.
 */
package com.tormefen.module_base.dialog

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
import com.tormefen.module_base.databinding.ConfirmResultDialogBinding

class DefaultResultConfirmDialog(lifecycleOwner: LifecycleOwner? = null) :
    BindingFragmentDialog<ConfirmResultDialogBinding>(lifecycleOwner) {

    /**
     * Centers the window at the fixed pixel width of confirm_dialog_width, with the height
     * following the content; nothing changes when the dialog or its window is null.
     */
    override fun resizeDialog(dialog: Dialog?) {
        dialog?.let {
            val window = it.window
            if (window != null) {
                val params = it.window!!.attributes
                params.gravity = Gravity.CENTER
                params.width = this.resources.getDimensionPixelSize(R.dimen.confirm_dialog_width)
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
                window.attributes = params
            }
        }
    }

    var leftText: String = ""
    var centerText: String = ""
    var topTitle: String = ""
    var content: String = ""


    override fun bindingView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ConfirmResultDialogBinding.inflate(inflater,container,false)

    /**
     * Must be assigned before the view is created, because onViewCreated reads it; it is blank
     * when unassigned. show() always assigns it.
     */
    var rightText: String = ""

    /**
     * Null hides imgIcon; otherwise the resource is set as the icon view's background, not its
     * image.
     */
    @DrawableRes
    var iconDrawable: Int? = null

    var rightClick: (() -> Unit)? = null

    var leftClick: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (iconDrawable == null) {
            bd.imgIcon.visibility = View.GONE
        } else {
            bd.imgIcon.visibility = View.VISIBLE
            bd.imgIcon.setBackgroundResource(iconDrawable!!)
        }
        if (topTitle.isNotBlank()) {
            bd.tvTopTitle.text = topTitle
            bd.tvTopTitle.visibility = View.VISIBLE
        } else {
            bd.tvTopTitle.visibility = View.GONE
        }
        if (content.isNotBlank()) {
            bd.tvContent.text = content
            bd.tvContent.visibility = View.VISIBLE
        } else {
            bd.tvContent.visibility = View.GONE
        }
        // A blank leftText makes the whole layoutBtn row INVISIBLE, which keeps its space, rather
        // than hiding only leftTv.
        if (leftText.isNotBlank()) {
            bd.leftTv.setViewText(leftText)
            bd.leftTv.visibility = View.VISIBLE
        } else {
            bd.layoutBtn.visibility = View.INVISIBLE
        }
        if (rightText.isNotBlank()) {
            bd.tvEnter.setViewText(rightText)
            bd.tvEnter.visibility = View.VISIBLE
        } else {
            bd.tvEnter.visibility = View.GONE
        }
        // centerText overrides the two-button layout: it re-shows layoutBtn, hides leftTv and
        // tvEnter, and shows rightTv alone, whose tap runs rightClick. For example, leftText
        // "Cancel", rightText "OK" and centerText "Got it" leave only "Got it" visible.
        if (centerText.isNotBlank()) {
            bd.layoutBtn.visibility = View.VISIBLE
            bd.tvEnter.visibility = View.GONE
            bd.leftTv.visibility = View.GONE
            bd.rightTv.visibility = View.VISIBLE
            bd.rightTv.setViewText(centerText)
        } else {
            bd.rightTv.visibility = View.GONE
        }

        bd.leftTv.setOnClickListener {
            leftClick?.invoke()
            rightClick = null
            leftClick = null
            dialog?.dismiss()
        }

        // rightTv and tvEnter share rightClick, so the single center button and the right button
        // trigger the same action.
        bd.rightTv.setOnClickListener {
            rightClick?.invoke()
            rightClick = null
            leftClick = null
            dialog?.dismiss()
        }

        bd.tvEnter.setOnClickListener {
            rightClick?.invoke()
            rightClick = null
            leftClick = null
            dialog?.dismiss()
        }

        // Back presses and outside touches also close the dialog, but neither callback is called
        // then.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    fun show(
        manager: FragmentManager,
        content: String = "",
        topTitle: String = "",
        leftText: String = "",
        rightText: String = "",
        centerText: String = "",
        @DrawableRes iconDrawable: Int? = null,
        leftClick: (() -> Unit)? = null,
        rightClick: (() -> Unit)? = null
    ) {
        // Every field is overwritten, so an argument left at its default clears a value set by an
        // earlier show() on the same instance.
        this.content = content
        this.topTitle = topTitle
        this.leftText = leftText
        this.rightText = rightText
        this.centerText = centerText
        this.iconDrawable = iconDrawable
        this.leftClick = leftClick
        this.rightClick = rightClick
        super.show(manager, "CONFIRM")
    }

}
