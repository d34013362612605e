/*
 * Fragment-based confirmation dialog with up to five text lines, an optional title, icon and close
 * button, and one or two action buttons. show() copies its arguments into private fields and then
 * shows the fragment. onViewCreated later reads those fields to fill or hide views and to wire the
 * clicks. Each click runs its callback, nulls the stored callbacks and dismisses, so a second tap
 * finds the callback null.
 */
package com.tormefen.module_bindcar.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.R
import com.tormefen.module_base.dialog.BindingFragmentDialog
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_bindcar.databinding.DialogBindCarInfoConfirmBinding

/**
 *
 * 车辆信息确认弹框
 */
class BindCarInfoConfirmDialog (lifecycleOwner: LifecycleOwner?) :
    BindingFragmentDialog<DialogBindCarInfoConfirmBinding>(lifecycleOwner) {


    /**
     * Each content line is shown only when non-blank; a blank value hides its TextView with GONE.
     */
    private var content1: String = ""
    private var content2: String = ""
    private var content3: String = ""
    private var content4: String = ""
    private var content5: String = ""
    /**
     * Set only by show(); an instance recreated without show() keeps the empty default.
     */
    private var rightText: String = ""
    /**
     * Blank leftText switches to the single-button layout. show() defaults it to the localized
     * cancel text, so only an explicit blank gets there.
     */
    private var leftText: String = ""
    private var topTitle: String = ""
    /**
     * Applied to both back-press cancel and outside-touch cancel at the end of onViewCreated.
     */
    private var isCancelable = true
    /**
     * The click handlers null these after use, so the dialog drops its references to the caller's
     * lambdas once dismissed.
     */
    private var leftClick: (() -> Unit)? = null
    private var rightClick: (() -> Unit)? = null
    private var closeClick: (() -> Unit)? = null
    private var hideCloseIcon: Boolean = false
    /**
     * Drawable resource id set as the icon's background; null hides the icon.
     */
    private var iconDrawable: Int? = null

    /**
     * Centers the window at a fixed width taken from a module_base dimen, with the height wrapping
     * the content.
     */
    override fun resizeDialog(dialog: Dialog?) {
        dialog?.window?.apply {
            val params = attributes
            params.gravity = Gravity.CENTER // 居中显示
            params.width = resources.getDimensionPixelSize(R.dimen.confirm_dialog_width)
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes = params
        }
    }

    /**
     * The style is set in onCreate because a DialogFragment's style must be in place before its
     * dialog is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            com.tormefen.module_common.R.style.DialogProgress
        )
    }


    /**
     * No-arg constructor lets the FragmentManager recreate the fragment; such an instance holds
     * only the field defaults and no callbacks.
     */
    constructor() : this(lifecycleOwner = null)


    override fun bindingView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogBindCarInfoConfirmBinding {
        return DialogBindCarInfoConfirmBinding.inflate(inflater, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 设置文本
        bd.rightTv.setViewText(rightText)
        // tvEnter shares the confirm label because it stands in for rightTv in single-button mode.
        bd.tvEnter.setViewText(rightText)
        if (hideCloseIcon) {
            bd.imgClose.visibility = View.GONE
        } else {
            bd.imgClose.visibility = View.VISIBLE
        }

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



        // Two-button mode shows leftTv and hides tvEnter. Otherwise the button row becomes
        // INVISIBLE, so it keeps its space, and tvEnter carries the confirm action; for example,
        // show(manager, leftText = "") takes this branch.
        if (leftText.isNotBlank()) {
            bd.leftTv.setViewText(leftText)
            bd.leftTv.visibility = View.VISIBLE
            bd.tvEnter.visibility = View.GONE
        } else {
            bd.layoutBtn.visibility = View.INVISIBLE
            bd.tvEnter.visibility = View.VISIBLE
        }

        bd.leftTv.setOnClickListener {
            leftClick?.invoke()
            leftClick = null
            rightClick = null
            dialog?.dismiss()
        }

        // 确认按钮点击逻辑
        bd.rightTv.setOnClickListener {
            rightClick?.invoke()
            closeClick = null
            leftClick = null
            rightClick = null
            dialog?.dismiss()
        }

        // 确认按钮点击逻辑
        bd.tvEnter.setOnClickListener {
            rightClick?.invoke()
            leftClick = null
            closeClick = null
            rightClick = null
            dialog?.dismiss()
        }

        // 关闭icon
        bd.imgClose.setOnClickListener {
            closeClick?.invoke()
            closeClick = null
            leftClick = null
            rightClick = null
            dialog?.dismiss()
        }

        dialog?.setCancelable(isCancelable)
        dialog?.setCanceledOnTouchOutside(isCancelable)
    }

    /**
     * Must run before the view is created, since onViewCreated reads these fields; the fragment is
     * added under the tag "CONFIRM".
     */
    fun show(
        manager: FragmentManager,
        content1:String = "",
        content2:String ="",
        content3:String ="" ,
        content4:String ="",
        content5:String ="",
        topTitle:String = "",
        leftText:String = getLocalized(com.tormefen.module_resource.R.string.text_cancel),
        rightText:String = getLocalized(com.tormefen.module_resource.R.string.text_confirm) ,
        hideCloseIcon:Boolean = false,
        isCancelable: Boolean = true,
        iconDrawable: Int? = null,
        closeClick: (() -> Unit)? = null,
        leftClick: (() -> Unit)? = null,
        rightClick: (() -> Unit)? = null ) {
        this.content1 = content1
        this.content2 = content2
        this.content3 = content3
        this.content4 = content4
        this.content5 = content5
        this.topTitle = topTitle
        this.leftText = leftText
        this.rightText = rightText
        this.hideCloseIcon = hideCloseIcon
        this.isCancelable = isCancelable
        this.iconDrawable = iconDrawable
        this.closeClick = closeClick
        this.leftClick = leftClick
        this.rightClick = rightClick

        super.show(manager, "CONFIRM")
    }
}
