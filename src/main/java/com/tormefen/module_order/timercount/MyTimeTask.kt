/*
 * Each timer run lowers every row's payment remaining time by one and posts handler message 20004
 * carrying that row's index. Rows share the list given by the caller, so this task changes those
 * rows in place.
 */
package com.tormefen.module_order.timercount

import android.os.Message
import com.tormefen.module_common.utils.WeakHandler
import com.tormefen.module_order.model.RowsModel
import java.util.TimerTask

class MyTimeTask(
    grouponListDTOS: MutableList<RowsModel>,
    handler: WeakHandler
) : TimerTask() {

    private val dataList: MutableList<RowsModel> = grouponListDTOS
    private val mHandler: WeakHandler = handler

    override fun run() {
        try {
            if (dataList.isEmpty()) return
            for (i in dataList.indices) {
                val rowsModel = dataList[i]
                // Null or zero times are skipped and post nothing. For example, a time of 1
                // becomes 0 and posts once, then is skipped on later runs.
                if ((rowsModel.paymentRemainingTime ?: 0L) > 0) {
                    var remainingTime = (rowsModel.paymentRemainingTime ?: 0L) - 1L
                    if (remainingTime <= 0) {
                        remainingTime = 0L
                    }
                    rowsModel.paymentRemainingTime = remainingTime
                    val message: Message = mHandler.obtainMessage(20004)
                    message.arg1 = i
                    mHandler.sendMessage(message)
                }
            }
        } catch (e: Exception) {
            // The exception is caught, so the timer keeps running. The next run starts again from
            // index 0.
            e.printStackTrace()
        }
    }
}
