// Stand-in for the UnionPay payment plugin (com.unionpay), written because that vendor jar is not
// served. No UnionPay wallet or plugin exists here, so nothing is ever paid: the wallet check says
// not installed, and a started payment comes straight back as cancelled.
package com.unionpay

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

object UPPayAssistEx {
    /** The request code the payment result comes back under. */
    const val REQUEST_CODE = 10

    @JvmStatic
    fun checkWalletInstalled(context: Context?): Boolean = false

    /**
     * Hands the activity, on the main thread, the onActivityResult a closed payment page would:
     * RESULT_CANCELED with pay_result "cancel". The order's transaction number tn and the mode are
     * not used.
     */
    @JvmStatic
    fun startPay(activity: Activity, spId: String?, sysProvider: String?, tn: String?, mode: String?) {
        val result = Intent().putExtra("pay_result", "cancel")
        // onActivityResult is protected, so it is called through reflection.
        val onResult = Activity::class.java.getDeclaredMethod(
            "onActivityResult", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Intent::class.java
        ).apply { isAccessible = true }
        Handler(Looper.getMainLooper()).post {
            onResult.invoke(activity, REQUEST_CODE, Activity.RESULT_CANCELED, result)
        }
    }
}
