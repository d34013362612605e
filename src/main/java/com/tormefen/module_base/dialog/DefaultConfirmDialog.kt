/*
 * Builds a centered confirm dialog from fields that show() fills in and that onViewCreated then
 * turns into view state. show() copies every argument into the fields before handing the fragment
 * to the manager under the tag CONFIRM, so any field set beforehand is replaced by the argument or
 * its default. onViewCreated picks between the two-button row and the single tvEnter button by
 * whether leftText is blank. It wires each button to run its callback, drop both callbacks and
 * dismiss. resetMargin only has effect when called before the view is created.
 */
package com.tormefen.module_base.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

import com.tormefen.lib_util.SpanTextUtils
import com.tormefen.module_base.R
import com.tormefen.module_base.databinding.ConfirmDialogBinding
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_base.ext.getLocalized

/**
 * 确认弹窗，左右两个按钮，左侧文案为空时只显示一个确认按钮
 */
class DefaultConfirmDialog constructor(lifecycleOwner: LifecycleOwner? = null) :
    BindingFragmentDialog<ConfirmDialogBinding>(lifecycleOwner) {
    /**
     * 图标 drawable
     */
    var iconDrawable: Int? = null
    /**
     * When true, onViewCreated clears all padding on layoutBtn; it is set only through
     * resetMargin.
     */
    private var isResetLayoutBtn = false

    /**
     * 左侧按钮文案
     */
    var leftText = ""
    /**
     * Run by leftTv before the dialog dismisses; any button press sets it and rightClick back to
     * null.
     */
    var leftClick: (() -> Unit)? = null

    /**
     * 右侧按钮文案
     */
    var rightText = ""
    var rightClick: (() -> Unit)? = null

    /**
     * 头部标题
     */
    var topTitle = ""

    /**
     * 内容
     */
    var content = ""

    /**
     * span点击
     */
    var spanContentText = ""
    /**
     * Reached through the lambda given to SpanTextUtils.singleTvClick, so it is read at click time
     * rather than when the span is bound.
     */
    var spanClick: (() -> Unit)? = null

    /**
     * 是否允许取消和触摸外部；
     */
    var cancelEnable = true
    /**
     * Applied to tvContent's gravity even when content is blank and the view is hidden.
     */
    var contentGravity = Gravity.CENTER
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogProgress)
    }

    override fun resizeDialog(dialog: Dialog?) {
        dialog?.window?.let {
            it.attributes.apply {
                gravity = Gravity.CENTER
                width =
                    resources.getDimensionPixelSize(R.dimen.confirm_dialog_width)
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            // Assigning the attributes back to the window is what makes it apply the changed
            // gravity, width and height.
            it.attributes = it.attributes
        }
    }

    override fun bindingView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConfirmDialogBinding =
        ConfirmDialogBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bd.rightTv.setViewText(rightText)
        // tvEnter is the single confirm button and shows the same right text, since it runs
        // rightClick too.
        bd.tvEnter.setViewText(rightText)
        if (isResetLayoutBtn) {
            bd.layoutBtn.setPadding(0, 0, 0, 0)
        }
        if (!cancelEnable) {
            // Consumes back and menu presses so a non-cancelable dialog can't be closed by keys;
            // other keys fall through.
            dialog?.setOnKeyListener { _, i, _ ->
                if (i == KeyEvent.KEYCODE_BACK || i == KeyEvent.KEYCODE_MENU) {
                    //拦截
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false
            }
        }
        if (iconDrawable != null) {
            bd.imgIcon.setBackgroundResource(iconDrawable!!)
            bd.imgIcon.visibility = View.VISIBLE
        } else {
            bd.imgIcon.visibility = View.GONE
        }
        if (topTitle.isNotBlank()) {
            bd.tvTopTitle.text = topTitle
            bd.tvTopTitle.visibility = View.VISIBLE
        } else {
            bd.tvTopTitle.visibility = View.GONE
        }
        bd.tvContent.gravity = contentGravity
        if (content.isNotBlank()) {
            bd.tvContent.text = content
            bd.tvContent.visibility = View.VISIBLE
        } else {
            bd.tvContent.visibility = View.GONE
        }
        if (spanContentText.isNotBlank()) {
            SpanTextUtils.singleTvClick(
                bd.tvContent,
                content,
                spanContentText,
                colorValue = getColor(com.tormefen.module_resource.R.color.tip_color_blue)
            ) {
                spanClick?.invoke()
            }
        }
        if (leftText.isNotBlank()) {
            bd.leftTv.setViewText(leftText)
            bd.leftTv.visibility = View.VISIBLE
            bd.tvEnter.visibility = View.GONE
        } else {
            // With no left text the whole two-button row goes invisible, keeping its space, and
            // tvEnter takes over; show() defaults leftText to the localized cancel string, so
            // callers pass an empty string to get one button.
            bd.layoutBtn.visibility = View.INVISIBLE
            bd.tvEnter.visibility = View.VISIBLE
        }

        bd.leftTv.setOnClickListener {
            leftClick?.invoke()
            // Clearing both callbacks after the first press stops a second tap from running them
            // again before dismissal and drops the references they capture.
            leftClick = null
            rightClick = null
            dialog?.dismiss()
        }
        bd.rightTv.setOnClickListener {
            rightClick?.invoke()
            leftClick = null
            rightClick = null
            dialog?.dismiss()
        }
        bd.tvEnter.setOnClickListener {
            rightClick?.invoke()
            leftClick = null
            rightClick = null
            dialog?.dismiss()
        }
        dialog?.setCancelable(cancelEnable)
        dialog?.setCanceledOnTouchOutside(cancelEnable)
    }

    fun resetMargin() {
        isResetLayoutBtn = true
    }

    fun show(
        manager: FragmentManager,
        content: String = "",
        spanContentText: String? = "",
        topTitle: String = "",
        leftText: String = getLocalized(com.tormefen.module_resource.R.string.text_cancel),
        rightText: String = getLocalized(com.tormefen.module_resource.R.string.text_confirm),
        iconDrawable: Int? = null,
        leftClick: (() -> Unit)? = null,
        rightClick: (() -> Unit)? = null,
        spanClick: (() -> Unit)? = null,
        cancelEnable: Boolean = true,
        contentGravity: Int = Gravity.CENTER
    ) {
        this.content = content
        // A null span text becomes empty so the isNotBlank check in onViewCreated skips the span.
        this.spanContentText = spanContentText ?: ""
        this.topTitle = topTitle
        this.leftText = leftText
        this.rightText = rightText
        this.iconDrawable = iconDrawable
        this.leftClick = leftClick
        this.rightClick = rightClick
        this.spanClick = spanClick
        this.cancelEnable = cancelEnable
        this.contentGravity = contentGravity
        super.show(manager, "CONFIRM")
    }
}
