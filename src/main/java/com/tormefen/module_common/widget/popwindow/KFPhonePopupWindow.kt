/*
 * Shows a bottom popup with a required content text, an optional tappable title and a cancel
 * button. When the title is null or zero-length, the title view and its divider line are hidden,
 * which leaves only the content and cancel rows. Tapping the title or the content invokes its
 * callback and then dismisses. show dims the activity window to alpha 0.5, and the dismiss
 * listener resets it to 1.0.
 */
package com.tormefen.module_common.widget.popwindow

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.tormefen.module_common.R

/**
 * @ClassName:  KFPhonePopupWindow
 * 拨打电话弹窗
 */
class KFPhonePopupWindow(private val context: Activity, title:String?,private val content: String
                 ,var clickTopTextListener: (() -> Unit)? = null,var clickMiddleTextListener: (() -> Unit)? = null):
    PopupWindow() {
    private val contentView: View = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        .inflate(R.layout.layout_popup_phone, null)
    private var mClickTopTextListener: (() -> Unit)? = null
    private var mClickMiddleTextListener: (() -> Unit)? = null
    init {
        //设置view
        setContentView(contentView)
        //设置宽的
        width = ViewGroup.LayoutParams.MATCH_PARENT
        //设置高
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        //设置是否要获取焦点
        isFocusable = true
        animationStyle = R.style.dialogWindowAnim
        isOutsideTouchable = true
        // The title tap uses this copy made at construction, so reassigning clickTopTextListener
        // later does not change it. The content tap instead reads clickMiddleTextListener itself
        // at click time.
        mClickTopTextListener = clickTopTextListener
        mClickMiddleTextListener = clickMiddleTextListener
        //设置背景
        setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000000")))
        // Fires for every way the popup closes, including outside touches, and restores full
        // opacity.
        setOnDismissListener {
            val attributes = context.window.attributes
            attributes.alpha = 1.0f
            context.window.attributes = attributes
        }
        val tvPhoneNumView = contentView.findViewById<TextView>(R.id.tv_about_phoneNum)
        val titleView = contentView.findViewById<TextView>(R.id.tv_title)
        val viewLine = contentView.findViewById<View>(R.id.view_line)
        tvPhoneNumView.text = content
        // TextUtils.isEmpty is true for both null and zero-length text. For example, title "客服"
        // shows both the title and the line, while a null title sets both to GONE so they take no
        // space.
        if (!TextUtils.isEmpty(title)) {
            titleView.text = title
            titleView.visibility = View.VISIBLE
            viewLine.visibility = View.VISIBLE
        } else {
            titleView.visibility = View.GONE
            viewLine.visibility = View.GONE
        }
        titleView.setOnClickListener {
            mClickTopTextListener?.invoke()
            dismiss()
        }

        // The callback runs before dismiss, so it executes while the popup is still showing.
        tvPhoneNumView.setOnClickListener {
            clickMiddleTextListener?.invoke()
            dismiss()
        }
        // Cancel closes the popup without invoking either callback.
        contentView.findViewById<View>(R.id.tv_about_cancel).setOnClickListener { dismiss() }
    }

    /**
     * 指定位置向上弹出
     */
    fun show() {
        // The activity's decor view serves as the anchor, and the position is always the screen bottom.
        showAtLocation(context.window.decorView, Gravity.BOTTOM, 0, 0)
        // Dimming follows showAtLocation and is undone by the dismiss listener.
        val attributes = context.window.attributes
        attributes.alpha = 0.5f
        context.window.attributes = attributes
    }

}
