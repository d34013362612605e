/*
 * Centred dialog for cancelling an appointment, built on a view-binding fragment dialog. Callers
 * set the text, icon and click fields before showing; show() fills them from localized strings.
 * onViewCreated then copies the fields into the views and wires the buttons. Two option rows act
 * as a mutually exclusive toggle that gates the right button. The confirm callback receives 1 when
 * the cancel-all row is selected and 2 otherwise. Each button clears both callbacks and then
 * dismisses.
 */
package com.tormefen.module_vehicle.widget

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.R
import com.tormefen.module_base.dialog.BindingFragmentDialog
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_vehicle.databinding.CancelAppointmentDialogBinding

class CancelAppointmentDialog(lifecycleOwner: LifecycleOwner? = null) :
    BindingFragmentDialog<CancelAppointmentDialogBinding>(lifecycleOwner) {

    /*左侧按钮文字*/
    var leftText = ""

    /*标题*/
    var topTitle = ""

    /*右侧按钮文字*/
    var rightText = ""

    /*标题下方的文字*/
    var content = ""

    /*图标*/
    var iconDrawable: Int? = null

    /*左侧按钮的点击事件*/
    var leftClick: (() -> Unit)? = null

    /*右侧按钮的点击事件*/
    var rightClick: ((Int) -> Unit)? = null

    override fun bindingView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): CancelAppointmentDialogBinding {
        return CancelAppointmentDialogBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // rightText labels both the paired right button and the standalone tvEnter button. Which
        // one shows depends on leftText below.
        bd.rightTv.setViewText(rightText)
        bd.tvEnter.setViewText(rightText)
        // With no icon resource the image is hidden (GONE).
        iconDrawable?.let {
            bd.imgIcon.setBackgroundResource(it)
            bd.imgIcon.visibility = View.VISIBLE
        } ?: run {
            bd.imgIcon.visibility = View.GONE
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
        // With blank left text, the paired button row turns INVISIBLE, so it keeps its space, and
        // the single tvEnter button shows instead.
        if (leftText.isNotBlank()) {
            bd.leftTv.setViewText(leftText)
            bd.leftTv.visibility = View.VISIBLE
            bd.tvEnter.visibility = View.GONE
        } else {
            bd.layoutBtn.visibility = View.INVISIBLE
            bd.tvEnter.visibility = View.VISIBLE
        }
        // Callbacks are nulled after firing so they are not kept once the dialog closes.
        bd.leftTv.setOnClickListener {
            leftClick?.invoke()
            leftClick = null
            rightClick = null
            dialog?.dismiss()
        }

        bd.rightTv.setOnClickListener {
            // Passes 1 when the cancel-all row is selected. It passes 2 in every other case,
            // including when the send-cancel row is selected or when neither is.
            rightClick?.invoke(if (bd.cancelAllLl.isSelected) 1 else 2)
            leftClick = null
            rightClick = null
            dialog?.dismiss()
        }
        bd.tvEnter.setOnClickListener {
            rightClick?.invoke(if (bd.cancelAllLl.isSelected) 1 else 2)
            leftClick = null
            rightClick = null
            dialog?.dismiss()
        }
        // Tapping a row toggles it and clears the other, so at most one row is selected. The right
        // button is enabled only while one of them is.
        bd.cancelAllLl.setOnClickListener {
            bd.cancelAllLl.isSelected = !bd.cancelAllLl.isSelected
            bd.sendCancelLl.isSelected = false

            bd.rightTv.isEnabled = it.isSelected || bd.sendCancelLl.isSelected
        }
        bd.sendCancelLl.setOnClickListener {
            bd.sendCancelLl.isSelected = !bd.sendCancelLl.isSelected
            bd.cancelAllLl.isSelected = false

            bd.rightTv.isEnabled = it.isSelected || bd.cancelAllLl.isSelected
        }
        // Matches the right button's enabled state to the rows' current selection before any tap.
        bd.rightTv.isEnabled = bd.cancelAllLl.isSelected || bd.sendCancelLl.isSelected
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun resizeDialog(dialog: Dialog?) {
        dialog?.window?.let { window ->
            val params: WindowManager.LayoutParams = window.attributes
            params.gravity = Gravity.CENTER
            // The width dimension comes from the base module, because R here is
            // com.tormefen.module_base.R.
            params.width = this.resources.getDimensionPixelSize(R.dimen.confirm_dialog_width)
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = params
        }
    }

    /**
     * Clears content and the left callback, fills the title and button texts from localized
     * strings, then shows under a fixed tag. Because leftText is set, the paired buttons appear
     * rather than tvEnter.
     */
    fun show(
        manager: FragmentManager,
        rightClick: ((Int) -> Unit)? = null
    ) {
        this.content = ""
        this.topTitle = getLocalized(com.tormefen.module_vehicle.R.string.service_appointment_cancel_dialog_title)
        this.leftText = getLocalized(com.tormefen.module_vehicle.R.string.service_appointment_cancel_dialog_left_btn)
        this.rightText = getLocalized(com.tormefen.module_vehicle.R.string.service_appointment_cancel_dialog_right_btn)
        this.leftClick = null
        this.rightClick = rightClick
        super.show(manager, CONFIRM_TYPE)
    }

    companion object {
        private const val CONFIRM_TYPE = "CONFIRM"
    }
}
