/*
 * Bottom sheet dialog whose menu rows are built at runtime. The constructor inflates a container
 * and a cancel button, pins the window to the bottom at full width, and makes cancel dismiss. Rows
 * added with addSheetItemClickListener each run their callback and then dismiss, and
 * addCancelItemClickListener relabels the cancel button.
 */
package com.tormefen.module_bindcar.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import com.tormefen.module_bindcar.R

/**
 * 从底部弹出菜单
 */
class ActionSheetDialog (context: Context) : Dialog(context, R.style.ActionSheetDialogStyle) {

    private val containerView: LinearLayout
    private val cancelButton: TextView

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Inflated with a null parent, so the root's layout params are dropped; the full width
        // comes from the window attributes set below.
        val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_action_sheet, null)
        setContentView(contentView)

        // 初始化视图
        containerView = contentView.findViewById(R.id.container)
        cancelButton = contentView.findViewById(R.id.cancel_button)

        // 设置取消按钮点击事件
        cancelButton.setOnClickListener {
            dismiss()
        }

        // 设置窗口属性
        window?.let { window ->
            window.setGravity(Gravity.BOTTOM)
            val lp = window.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT // 宽度设置为满屏
            window.attributes = lp
        }
    }

    fun addSheetItemClickListener(text: String, listener: () -> Unit) {
        val itemView = TextView(context).apply {
            this.text = text
            textSize = 16f
            gravity = Gravity.CENTER
            setPadding(0, 30, 0, 30)
            setBackgroundResource(R.drawable.selector_action_sheet_item)
            setTextColor(Color.BLACK)
        }
        // New views go to index childCount - 1, just before the container's last child. A 1px
        // separator is placed there first only if the container is non-empty and its last child
        // isn't the cancel button. On an empty container the index is -1, which addView treats as
        // append.
        if (containerView.childCount>0 && containerView.getChildAt(containerView.childCount -1) != cancelButton) {
            // 添加一条分割线
            val line = View(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,1)
                setBackgroundColor(0xFFE5E5E5.toInt())
            }
            containerView.addView(line, containerView.childCount - 1)
        }

        itemView.setOnClickListener {
            listener.invoke()
            dismiss()
        }

        // 添加到容器中（插入到取消按钮之前）
        containerView.addView(itemView, containerView.childCount - 1)
    }

    /**
     * Replaces the dismiss-only listener set in init, so the callback runs before the dialog
     * closes.
     */
    fun addCancelItemClickListener(text: String, listener: () -> Unit) {
        cancelButton.text = text
        cancelButton.setOnClickListener {
            listener.invoke()
            dismiss()
        }
    }
}
