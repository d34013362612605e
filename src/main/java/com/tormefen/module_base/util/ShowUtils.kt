package com.tormefen.module_base.util

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.tormefen.lib_util.CommonUtils
import com.tormefen.module_base.R

object ShowUtils {
    fun showToastImg(context: Context?, state: Int, des: String?) {
        if (context == null || !CommonUtils.checkString(des)) return
        // Cancels any toast still showing before this one is shown.
        ToastUtils.cancel()

        val inflater = LayoutInflater.from(context)

        // 加载自定义布局并找到 TextView
        val layout = inflater.inflate(R.layout.operation_dialog, null)
        val tv = layout.findViewById<View>(R.id.tvMessage) as TextView
        val iv = layout.findViewById<View>(R.id.icon) as ImageView
        // State -1 uses the error icon and 1 the success icon; any other state keeps the icon and
        // text as inflated from the layout.
        when (state) {
            -1 -> {
                iv.setImageResource(R.drawable.icon_operation_error)
                tv.text = des
            }
            1 -> {
                iv.setImageResource(R.drawable.icon_operation_success)
                tv.text = des
            }
        }

        // 设置 ToastUtils 的自定义视图
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(true)
            .show(layout)
    }
}
