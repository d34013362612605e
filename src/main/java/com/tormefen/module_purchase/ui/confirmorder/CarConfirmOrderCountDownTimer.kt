/*
 * Counts down on a `TextView` used as a verification-code button, keeping it disabled and greyed
 * while running and re-enabling it when done.
 */
package com.tormefen.module_purchase.ui.confirmorder

import android.os.CountDownTimer
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tormefen.module_resource.R

class CarConfirmOrderCountDownTimer(
    private val tvView: TextView,
    private val activity: CarConfirmOrderActivity,
    millisInFuture: Long,
    countDownInterval: Long,
) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the remainder, so 4,500 ms left shows "4s".
        tvView.text = "${millisUntilFinished / 1000}s"
        tvView.isEnabled = false
        tvView.setTextColor(ContextCompat.getColor(activity, R.color.minor_color_40))
    }

    /**
     * Restores the original label, enables the view again and switches it to the main colour.
     */
    override fun onFinish() {
        tvView.text = "获取验证码"
        tvView.isEnabled = true
        tvView.setTextColor(ContextCompat.getColor(activity, R.color.main_color))
    }
}
