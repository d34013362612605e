/*
 * Declares suspending payment calls that return Kotlin Result values; several wrap nullable
 * models, so a successful Result can still carry null and callers must check both.
 */
package com.tormefen.module_order.repository

import com.tormefen.module_pay.model.CanOrderPayModel
import com.tormefen.module_pay.model.OrderDetailModel
import com.tormefen.module_pay.model.PayRequestModel
import com.tormefen.module_pay.model.PayReultModel

interface PayRepository {

    suspend fun getOrderDetail(orderNo: String): Result<OrderDetailModel?>


    suspend fun postPay(payRequestModel: PayRequestModel): Result<PayReultModel?>

    /**
     * Accepts the same request model as postPay but yields only a Boolean outcome.
     */
    suspend fun queryByThirdOrder(payRequestModel: PayRequestModel): Result<Boolean>

    suspend fun partakeCount(activityId:String): Result<String?>

    suspend fun canOrderPay(orderNo: String): Result<CanOrderPayModel?>

    suspend fun saveSmsShare(orderData: HashMap<String,Any>):Result<PayReultModel?>
}
