/*
 * Declares the coroutine-based data operations for binding cars, submitting identity details, and
 * managing authorizations granted to other users. Every method is suspend and returns a Kotlin
 * Result, so callers receive success or failure as a value.
 */
package com.tormefen.module_bindcar.repository

import com.tormefen.module_bindcar.model.request.ArtificialInvoiceModel
import com.tormefen.module_bindcar.model.request.BindCarIdentityInfoRequestModel
import com.tormefen.module_bindcar.model.request.BindCarRequestModel
import com.tormefen.module_bindcar.model.request.CreateNewAuthedCarRequestModel
import com.tormefen.module_bindcar.model.response.BindCarIdentityInfoCheckListResponseModel
import com.tormefen.module_common.model.BeAuthedCarInfoResponseModel
import com.tormefen.module_common.model.CarInfoResponseModel

interface BindCarRepository {
    /**
     * The success payload is typed Any, so callers must cast it to use its contents.
     */
    suspend fun submitIdentityInfo(model: BindCarIdentityInfoRequestModel): Result<Any>

    suspend fun submitIdentityInfoArtificial(model: ArtificialInvoiceModel): Result<Boolean>

    suspend fun bindCar(bindCarRequestModel: BindCarRequestModel): Result<Any>

    suspend fun getBindCarList(): Result<List<CarInfoResponseModel>>

    suspend fun getBeAuthedCarList(): Result<List<BeAuthedCarInfoResponseModel>>

    /**
     * Unbinding takes both the car id and a mobile number, while unbindAuthedCar identifies the
     * authorization by empowerId alone.
     */
    suspend fun unBindCar(carId: String, mobile: String): Result<Any>

    suspend fun unbindAuthedCar(empowerId: String): Result<Any>

    suspend fun authorizedCarInfo(empowerId: String): Result<BeAuthedCarInfoResponseModel>

    suspend fun createNewAuth(model: CreateNewAuthedCarRequestModel): Result<Any>

    suspend fun getCarAuthedUserList(carId: String): Result<List<BeAuthedCarInfoResponseModel>>

    suspend fun artificialCarList(pageNo: Int, pageSize: Int): Result<List<BindCarIdentityInfoCheckListResponseModel>>
}
