/*
 * Declares the user-session contract: observable state for the user detail, login flag, selected
 * vehicle, user id and token, plus calls that act on that state and suspend queries for vehicles.
 * The login, token refresh, logout and profile update calls are plain functions. The network reads
 * are suspend and report through Result, except getSelectVehicle, which returns the vehicle or
 * null directly.
 */
package com.tormefen.module_common.repository

import com.tormefen.module_common.model.AppCheckVersionResponse
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.ListResponseData
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.model.commonenum.TargetLoginPage
import kotlinx.coroutines.flow.StateFlow

/**
 * isLogin is a nullable Boolean flow, so observers see three states, with null distinct from
 * false; token is nullable while userId is a non-null Long. With its defaults (needRefresh false,
 * resetCurrentVehicle true, vin null), a bare getSelectVehicle call asks for the selected vehicle.
 * Every onUpdateUserDetail parameter defaults to null, so a call may name just some fields.
 * setCheckVersion has the same signature as PolicyRepository's.
 */
interface UserDataRepository {
    /**
     * 用户详情
     */
    val userDetail: StateFlow<UserDetail?>

    /**
     * 是否登录
     */
    val isLogin: StateFlow<Boolean?>

    /**
     * 设置更新
     */
    suspend fun setCheckVersion(
        version: String,
        channel: String,
        platform: String
    ): Result<AppCheckVersionResponse>

    /**
     * 选中的车辆信息
     */
    val vehicle: StateFlow<CarInfoResponseModel?>

    /**
     * 用户id
     */
    val userId: StateFlow<Long>

    /**
     * token
     */
    val token: StateFlow<String?>

    /**
     * 获取用户选中的车辆信息
     * @param needRefresh 是否需要刷新，没有选中车辆又需要获取到车辆信息，传true，默认false
     * @param resetCurrentVehicle 是否需要重新赋值选中车辆，默认为true
     *
     * @param vin 车架号，如果有值，根据车架号返回指定车辆，否则根据选中车辆返回选中车辆
     */
    suspend fun getSelectVehicle(
        needRefresh: Boolean = false,
        resetCurrentVehicle: Boolean = true,
        vin: String? = null
    ): CarInfoResponseModel?

    /**
     * 保存选中的车辆信息
     */
    fun saveSelectVehicle(vehicle: CarInfoResponseModel?)

    /**
     * 登录
     */
    fun onLogin(token: String, userDetail: UserDetail)

    /**
     * 刷新token
     */
    fun onRefreshToken(token: String)

    /**
     * 退出登录
     * @param targetLoginPage 跳转登录页面触发页面，默认ONE_KEY_LOGIN
     */
    fun onLogout(targetLoginPage: TargetLoginPage = TargetLoginPage.ONE_KEY_LOGIN)

    /**
     * 获取用户详情
     */
    fun onGetUserDetail(userDetail: UserDetail)

    /**
     * 车辆列表
     */
    suspend fun getCarList(): Result<ListResponseData<CarInfoResponseModel>>

    /**
     * 更新用户信息
     * @param avatar 头像
     * @param nickname 昵称
     */
    fun onUpdateUserDetail(
        avatar: String? = null,
        nickname: String? = null,
        gender: String? = null,
        birthday: String? = null,
        city: String? = null,
        mobile: String? = null,
        backgroundImg: String? = null,
        email: String? = null,
        name: String? = null
    )

    /**
     * 获取绑定的车辆
     */
    suspend fun getAllCar(): Result<List<CarInfoResponseModel>?>

    /**
     * 获取已绑定的车辆
     */
    suspend fun getBindCarList(): Result<List<CarInfoResponseModel>?>

}
