// Stand-in for the UnionPay payment plugin (com.unionpay), written because that vendor jar is not
// served. No UnionPay wallet or plugin exists here, so nothing is ever paid: the wallet check says
// not installed, and a started payment comes straight back as cancelled.
package com.unionpay

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

object UPPayAssistEx {
    /** The request code the payment result comes back under. */
    const val REQUEST_CODE = 10

    @JvmStatic
    fun checkWalletInstalled(context: Context?): Boolean = false

    /**
     * Sends the activity its onActivityResult at once, with pay_result "cancel". The order's
     * transaction number tn and the mode are not used.
     */
    @JvmStatic
    fun startPay(activity: Activity, spId: String?, sysProvider: String?, tn: String?, mode: String?) {
        val result = Intent().putExtra("pay_result", "cancel")
        activity.createPendingResult(REQUEST_CODE, result, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
            ?.send(Activity.RESULT_CANCELED)
    }
}
