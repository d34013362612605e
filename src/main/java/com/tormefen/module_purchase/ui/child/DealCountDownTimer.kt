/*
 * Counts down once per second and shows the remaining time in the fragment's order card, then
 * marks the view finished and clears the fragment's timer.
 */
package com.tormefen.module_purchase.ui.child

import android.os.CountDownTimer

class DealCountDownTimer(
    millisInFuture: Long,
    private val fragment: PurchaseHomeChildFragment
): CountDownTimer(millisInFuture, 1000) {


    override fun onTick(millisUntilFinished: Long) {

        try {

            // One second is added before display; for example, 59,000 ms left shows as 60,000.
            fragment.binding?.itemPurchaseChildHaveOrder?.mcvTime?.setTimeByCalucate(millisUntilFinished + 1000)
        } catch (e: Exception) {
            // A failure while updating the view is printed and the countdown carries on.
            e.printStackTrace()
        }
    }

    override fun onFinish() {

        try {

            fragment.binding?.itemPurchaseChildHaveOrder?.mcvTime?.finishUpdateView()
            // Runs only after the view update has succeeded, because an exception skips it.
            fragment.timer = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
