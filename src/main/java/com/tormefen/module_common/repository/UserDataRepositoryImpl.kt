/*
 * Keeps the signed-in user's session (login flag, user id, token, profile and selected vehicle) in
 * state flows that are restored from an MMKV store at construction and written back on each
 * change. Login, token refresh, profile updates and vehicle selection set the flow first, then
 * serialize the new value under a "user.*" key. Logout clears the flows, removes those keys
 * through Preferences, wipes WebView storage and posts an event. Vehicle and version requests go
 * through CommonVehicleApi and return Result, with coroutine cancellation rethrown.
 * getSelectVehicle either reuses the cached vehicle or reloads all cars and may store its pick as
 * the new selection.
 */
package com.tormefen.module_common.repository

import android.net.ParseException
import android.util.Log
import android.webkit.WebStorage
import com.drake.serialize.serialize.deserialize
import com.drake.serialize.serialize.serialize
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_common.api.CommonVehicleApi
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.PurchaseCarHomeEvent
import com.tormefen.module_common.event.UnitAppBindCarSendUniMPEvent
import com.tormefen.module_common.model.AppCheckVersionResponse
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.ListResponseData
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.model.commonenum.TargetLoginPage
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import okhttp3.Connection
import org.json.JSONException
import retrofit2.HttpException

class UserDataRepositoryImpl @Inject constructor(
    private val preference: Preferences,
    private val commonVehicleApi: CommonVehicleApi,
    private val policyRepository: PolicyRepository,
    private val pushRepository: PushRepository,
) : UserDataRepository {

    /**
     * Set to true at startup only when a nonzero user id was stored; a stored token alone leaves
     * it false.
     */
    override val isLogin = MutableStateFlow(false)
    override val userId = MutableStateFlow(0L)
    override val token = MutableStateFlow("")
    override val userDetail = MutableStateFlow(UserDetail())
    override val vehicle = MutableStateFlow<CarInfoResponseModel?>(null)

    init {
        // This local shadows the userId flow, which is why the assignment below goes through
        // this.userId; a missing entry reads as 0L and means logged out.
        val userId = MMKV.mmkvWithID(
            "Kia-Preferences"
        ).deserialize<Long>(
            "user.id"
        ) ?: 0L
        token.value = MMKV.mmkvWithID(
            "Kia-Preferences"
        ).deserialize<String>(
            "user.token"
        ) ?: ""
        userDetail.value = MMKV.mmkvWithID(
            "Kia-Preferences"
        ).deserialize<UserDetail>(
            "user.detail"
        ) ?: UserDetail()
        // There is no default here, so a missing entry leaves null, and the first getSelectVehicle
        // call after login then fetches the car list.
        vehicle.value = MMKV.mmkvWithID(
            "Kia-Preferences"
        ).deserialize<CarInfoResponseModel>(
            "user.vehicle"
        )
        if (userId != 0L) {
            isLogin.value = true
            this.userId.value = userId
            // A null oneId is passed as an empty string, whereas onLogin skips blank ids.
            pushRepository.pushLogin(userDetail.value.oneId?:"")
        }
    }


    /**
     * 用户登陆
     */
    override fun onLogin(
        token: String,
        userDetail: UserDetail
    ) {
        this.token.value = token
        MMKV.mmkvWithID(
            "Kia-Preferences"
        ).serialize(
            "user.token" to token
        )
        // The oneId is saved under its own key, but init takes the id for push from the stored
        // user detail instead.
        userDetail.oneId?.let {
            MMKV.mmkvWithID(
                "Kia-Preferences"
            ).serialize(
                "user.oneId" to it
            )

        }
        // With a null userId, neither the id flow nor "user.id" changes, yet isLogin is still set
        // below; a restart restores the session only if "user.id" holds a nonzero id.
        userDetail.userId?.let {
            userId.value = it
            MMKV.mmkvWithID(
                "Kia-Preferences"
            ).serialize(
                "user.id" to it
            )
            MobclickAgent.onProfileSignIn(it.toString())
        }
        // Set after the token and id, so a collector reacting to login reads the new values from
        // the other flows. The userDetail argument only supplies ids here; the profile flow
        // changes only through onGetUserDetail and onUpdateUserDetail.
        isLogin.value = true
        userDetail.oneId?.let {
            if (it.isNotBlank()) {
                pushRepository.pushLogin(it)
            }
        }
    }

    /**
     * 退出登录，重置相关信息
     */
    override fun onLogout(targetLoginPage: TargetLoginPage) {
        // Push is logged out before any session state is reset.
        pushRepository.pushLogout()
        isLogin.value = false
        userId.value = 0L
        token.value = ""
        userDetail.value = UserDetail()
        vehicle.value = null
        // Keys are removed through Preferences rather than MMKV; the last two keys below are not
        // written anywhere in this class.
        preference.remove(
            "user.id"
        )
        preference.remove(
            "user.oneId"
        )
        preference.remove(
            "user.token"
        )
        preference.remove(
            "user.detail"
        )
        preference.remove(
            "user.vehicle"
        )
        // 清除vin码
        preference.remove("user.vehicle.vin")
        preference.remove("user.booking.vehicle.model")
        // Deletes all web storage data held by WebView, not just this user's pages.
        WebStorage.getInstance().deleteAllData()
        // Posted after every flow and key has been reset, so listeners see the logged-out state.
        EventBus.product(PurchaseCarHomeEvent(true))
        MobclickAgent.onProfileSignOff()
    }

    /**
     * 存储信息里面的Token
     */
    override fun onRefreshToken(token: String) {
        // Only the token changes; isLogin and the id stay as they are, so calling this while
        // logged out stores a token without marking a login.
        this.token.value = token
        MMKV.mmkvWithID(
            "Kia-Preferences"
        ).serialize(
            "user.token" to token
        )
    }

    /**
     * Each null argument keeps the current field; for example, passing only nickname = "A" changes
     * nickName and leaves every other field as it was.
     */
    override fun onUpdateUserDetail(
        avatar: String?,
        nickname: String?,
        gender: String?,
        birthday: String?,
        city: String?,
        mobile: String?,
        backgroundImg: String?,
        email: String?,
        name: String?,
    ) {
        userDetail.value = userDetail.value.copy(
            avatar = avatar ?: userDetail.value.avatar,
            nickName = nickname ?: userDetail.value.nickName,
            gender = gender ?: userDetail.value.gender,
            birthday = birthday ?: userDetail.value.birthday,
            city = city ?: userDetail.value.city,
            mobile = mobile ?: userDetail.value.mobile,
            email = email ?: userDetail.value.email,
            name = name ?: userDetail.value.name
        )
        // The whole merged detail is re-serialized so that init restores these edits on the next
        // start.
        MMKV.mmkvWithID(
            "Kia-Preferences"
        ).serialize(
            "user.detail" to userDetail.value
        )
    }

    override fun onGetUserDetail(userDetail: UserDetail) {
        this.userDetail.value = userDetail
        MMKV.mmkvWithID(
            "Kia-Preferences"
        ).serialize(
            "user.detail" to userDetail
        )
    }

    /**
     * A null vehicle clears the selection, sends empty strings for every field in the event and
     * serializes null under "user.vehicle".
     */
    override fun saveSelectVehicle(vehicle: CarInfoResponseModel?) {
        this.vehicle.value = vehicle
        EventBus.product(UnitAppBindCarSendUniMPEvent(vehicle?.vin ?: "", vehicle?.modelCode ?: "", vehicle?.modelCode ?: "", vehicle?.vehicleNum ?: "", "__UNI__PLACEHOLDER"))
        MMKV.mmkvWithID(
            "Kia-Preferences"
        ).serialize(
            "user.vehicle" to vehicle
        )
    }

    /**
     * If data is null, the cast to a non-null List throws and the call returns a failure; element
     * types are not checked at runtime.
     */
    override suspend fun getBindCarList(): Result<List<CarInfoResponseModel>> = try {
        Result.success(
            commonVehicleApi.getBindCarList().data as List<CarInfoResponseModel>
        )
    } catch (e: Throwable) {
        // Cancellation is rethrown so that cancelling the calling coroutine is not reported as a
        // failed Result.
        if (e is CancellationException) throw e
        Result.failure(e)
    }
    /**
     * Same wrapping as getBindCarList; getSelectVehicle uses this list.
     */
    override suspend fun getAllCar(): Result<List<CarInfoResponseModel>> = try {
        Result.success(
            commonVehicleApi.getAllCar().data.let{
                it as List<CarInfoResponseModel>
            }
        )
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Result.failure(e)
    }

    override suspend fun getSelectVehicle(
        needRefresh: Boolean,
        resetCurrentVehicle: Boolean,
        vin: String?
    ): CarInfoResponseModel? {
        // A logged-out user gets null without any request, whatever the arguments.
        if (!isLogin.value) {
            return null
        }
        // The cached vehicle is returned unless nothing is cached, a refresh is asked for or
        // another vin is asked for; a logged-out user always gets null above.
        if (vehicle.value == null || needRefresh || (!vin.isNullOrEmpty() && vin != vehicle.value?.vin)) {
            return coroutineScope {
                // A failed request yields a null list, so the selection becomes null; with
                // resetCurrentVehicle that null is saved, clearing the cached vehicle.
                val list = withContext(Dispatchers.Default) { getAllCar().getOrNull() }
                val currentVehicle = vehicle.value
                // Prefer the requested vin, then the current vehicle, then the first car in the list
                val selected = when {
                    // A requested vin missing from the list falls back to the first car, not to
                    // the current vehicle. Example: cached vin "A", no vin requested, needRefresh
                    // true, list [B, A] picks A; list [B, C] picks B.
                    !vin.isNullOrEmpty() -> {
                        list?.firstOrNull { it.vin == vin }
                    }
                    currentVehicle != null && list != null -> {
                        list.firstOrNull { it.vin == currentVehicle.vin }
                    }
                    else -> {
                        null
                    }
                } ?: list?.getOrNull(0)
                // Without resetCurrentVehicle the pick is only returned; the cached vehicle, its
                // stored copy and the bind event stay unchanged.
                if (resetCurrentVehicle) saveSelectVehicle(selected)
                selected
            }
        } else {
            return vehicle.value
        }
    }

    /**
     * Any non-cancellation failure is logged and returned as a ServiceException carrying a
     * ServerType code.
     */
    override suspend fun setCheckVersion(version: String, channel: String, platform: String): Result<AppCheckVersionResponse> =try {
        Result.success(
            commonVehicleApi.setCheckVersion(version, channel, platform).data as AppCheckVersionResponse
        )

    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Log.e("NetworkError", "Request failed: ${e.message}", e)
        // Every other failure is mapped to a ServiceException, so callers only see a code and a
        // message. HttpException is matched first.
        when (e) {
            is HttpException -> Result.failure(ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des))
            is ServiceException -> Result.failure(ServiceException(e.code, e.msg))
            is JSONException, is ParseException -> {
                Result.failure(ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des))
            }
            is SocketTimeoutException -> {
                Result.failure(ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des))
            }
            is ConnectException, is UnknownHostException -> {
                Result.failure(ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des))
            }
            is SSLHandshakeException -> {
                Result.failure(ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des))
            }
            else -> {
                // Unrecognized errors share the network error code but carry an empty message.
                Result.failure(ServiceException(ServerType.NETWORD_ERROR.code, ""))
            }
        }
    }

    override suspend fun getCarList(): Result<ListResponseData<CarInfoResponseModel>> =try {
        // Always asks for the first page, with the pageSize and status values shown here.
        val params = mapOf("pageNum" to 1,"pageSize" to -1,"status" to "80831002")
        Result.success(
            commonVehicleApi.getCarList(params).data as ListResponseData<CarInfoResponseModel>
        )

    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Log.e("NetworkError", "Request failed: ${e.message}", e)
        // Failures are mapped exactly as in setCheckVersion, so both calls report the same codes
        // for the same exception types.
        when (e) {
            is HttpException -> Result.failure(ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des))
            is ServiceException -> Result.failure(ServiceException(e.code, e.msg))
            is JSONException, is ParseException -> {
                Result.failure(ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des))
            }
            is SocketTimeoutException -> {
                Result.failure(ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des))
            }
            is ConnectException, is UnknownHostException -> {
                Result.failure(ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des))
            }
            is SSLHandshakeException -> {
                Result.failure(ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des))
            }
            else -> {
                Result.failure(ServiceException(ServerType.NETWORD_ERROR.code, ""))
            }
        }
    }
}
