/*
 * Toast helpers for the module. String and resource-id messages go to the tooltip library's toast,
 * with extension forms on String? and Int. customToast inflates the custom layout, centers it, and
 * falls back to a plain system toast if building it throws.
 */
package com.tormefen.module_common.toast

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.drake.tooltip.toast
import com.tormefen.module_common.R

// 扩展函数获取应用级Context
fun Context.getAppContext(): Context =
    (this as? Activity)?.applicationContext ?: this


fun showToast(msg: String?) {
    // Null, empty, the literal text "null" and "Job was cancelled" are dropped silently, so these
    // messages never show a toast.
    if (msg.isNullOrEmpty() || msg == "Job was cancelled" || msg=="null") {
        return;
    }
    toast(msg)
}

/**
 * JvmName keeps this extension from clashing on the JVM with the top-level showToast(String?)
 * signature.
 */
@JvmName("showToastOf")
fun String?.showToast() = showToast(this)

fun showToast(msg: Int) {
    toast(msg)
}

@JvmName("showToastOfRes")
fun Int.showToast() = showToast(this)

fun showDebugToast(msg: String) {
}

fun showDebugToast(msg: Int) {
}

/**
 * 自定义全局Toast
 */
fun customToast(context: Context, msg: String) {
    try {
        val toast = Toast(context)

        // 加载自定义布局
        val view = LayoutInflater.from(context).inflate(R.layout.custom_toast_layout,null)
        val toastText: TextView  = view.findViewById(R.id.toast_text)
        toastText.text = msg
        toastText.textSize = 16f
        toast.view = view

        // 设置显示时长和位置
        toast.duration = Toast.LENGTH_SHORT
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
        Log.d("toastMessage", msg)
    }catch (e:Exception){
        Toast.makeText(context,msg,Toast.LENGTH_SHORT).show()
    }

}
