/*
 * Declares suspending car-order operations, each returning a Kotlin Result, so callers must run
 * them inside a coroutine and read success or failure from the returned Result.
 */
package com.tormefen.module_order.repository

import com.tormefen.module_order.model.CarOrderDetailModel
import com.tormefen.module_order.model.CarOrderModel

interface OrderRepository {

    suspend fun getPurchaseCarOrderList(
        page: Int,
        limit: Int,
        orderStatus: String
    ): Result<CarOrderModel>

    suspend fun getPurchaseCarOrderDetail(
        orderNo: String
    ): Result<CarOrderDetailModel>

    suspend fun getVinGps(
      vin:String
    ): Result<String>

    /**
     * Takes the same paging and status arguments and returns the same model type as the purchase
     * list call, so callers can treat both order lists alike.
     */
    suspend fun getCarOrderList(
        page: Int,
        limit: Int,
        orderStatus: String
    ): Result<CarOrderModel>

    suspend fun getCarOrderDetail(
        orderNo: String
    ): Result<CarOrderDetailModel>


    suspend fun cancelOrderPay(
        orderNo:String
    ):Result<Boolean>

    suspend fun carOrderRefund(
      orderNo:String
    ):Result<String>


    suspend fun lockCarOrder(
        orderNo: String
    ): Result<String>
}
