/*
 * Implements UserRepository by calling UserApi inside request, mostly returning just the answer's
 * data. request catches every failure except coroutine cancellation and turns it into a
 * ServiceException carrying a ServerType code. Five sign-in methods go through login, which stores
 * the token and user detail in UserDataRepository after a successful call that answers a non-blank
 * token. updateUserInfo and updateUserMobile push their changes into that repository once the call
 * returns, and the two account-close calls read the mobile from it. Maps that may hold null values
 * go through nonNull before sending.
 */
package com.tormefen.module_user.repository

import android.net.ParseException
import android.util.Log
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.lib_network.model.CommonNullResult
import com.tormefen.lib_network.model.CommonPagingResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.ConfigAmountModel
import com.tormefen.module_common.model.DealerInfoResponseModel
import com.tormefen.module_common.model.PreferentialModel
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_common.model.UserInfoDetail
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.utils.appendPageParams
import com.tormefen.module_user.api.UserApi
import com.tormefen.module_user.model.BindDelearNearbyDealerSubModel
import com.tormefen.module_user.model.MyMaintenanceResponseModel
import com.tormefen.module_user.model.param.LoginRequestModel
import com.tormefen.module_user.model.param.MallAuthHasCarRequestModel
import com.tormefen.module_user.model.param.QueryInviteAuthRoleRequestModel
import com.tormefen.module_user.model.param.QueryTestDriverRoleRequestModel
import com.tormefen.module_user.model.param.QueryUserRoleRequestModel
import com.tormefen.module_user.model.param.SetPwdRequestModel
import com.tormefen.module_user.model.param.ThirdPartRequestModel
import com.tormefen.module_user.model.param.UserInfoUpdateRequestModel
import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse
import com.tormefen.module_user.model.response.CheckUserBirthResponseModel
import com.tormefen.module_user.model.response.GenerationInviteCodeResponseModel
import com.tormefen.module_user.model.response.InviteAuthrListResponseModel
import com.tormefen.module_user.model.response.InviteDetailResponseModel
import com.tormefen.module_user.model.response.InviteMaintenanceDetailResponseModel
import com.tormefen.module_user.model.response.InviteRegisterResponseModel
import com.tormefen.module_user.model.response.InviteTestDriverCmsInfoResponseModel
import com.tormefen.module_user.model.response.InviteTestDriverDetailResponseModel
import com.tormefen.module_user.model.response.InviteTestDriverListResponseModel
import com.tormefen.module_user.model.response.KListItemResponseModel
import com.tormefen.module_user.model.response.LoginResponseModel
import com.tormefen.module_user.model.response.MemberLevelKDetailResponseModel
import com.tormefen.module_user.model.response.MemberLevelResponseModel
import com.tormefen.module_user.model.response.MemberRightsItemResponseModel
import com.tormefen.module_user.model.response.PointsDetailResponseModel
import com.tormefen.module_user.model.response.PointsExpireResponseModel
import com.tormefen.module_user.model.response.PointsResponseModel
import com.tormefen.module_user.model.response.RewardResponseModel
import com.tormefen.module_user.model.response.SignInActionResponseModel
import com.tormefen.module_user.model.response.SignInItemResponseModel
import com.tormefen.module_user.model.response.TaskItemResponseModel
import com.tormefen.module_user.model.response.TaskTypeItemResponseModel
import com.tormefen.module_user.model.response.ThirdBindModel
import com.tormefen.module_user.model.response.WishDetailResponseModel
import com.tormefen.module_user.model.response.WishListDetailsModel
import com.tormefen.module_user.model.response.WishListModel
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONException
import retrofit2.HttpException

/**
 * Repository over UserApi that turns every call into a Result, with the failure mapping of the
 * other repositories of this module. A login that answers a token also signs the user in through
 * UserDataRepository.
 */
class UserRepositoryImpl @Inject constructor(
    private val userApi: UserApi,
    private val userDataRepository: UserDataRepository
) : UserRepository {

    /**
     * Runs block and wraps its value in a successful Result. Anything thrown inside block becomes
     * a failed Result instead of reaching the caller, including a failure from UserDataRepository
     * calls made there or a NullPointerException from a !! on missing data.
     */
    private suspend fun <T> request(block: suspend () -> T): Result<T> {
        return try {
            Result.success(block())
        } catch (e: Throwable) {
            // Cancellation has to propagate so the calling coroutine actually stops; turning it
            // into a failed Result would let the caller carry on as if the request had merely
            // failed.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // Every failure is rebuilt as a ServiceException with a ServerType code. For example,
            // an UnknownHostException becomes CONNECTION_ERROR, and a timeout and an HttpException
            // both become NETWORD_ERROR. A ServiceException from the server keeps its own code and
            // msg. Anything unlisted, such as the NullPointerException from a !!, keeps the
            // NETWORD_ERROR code without its description.
            val serviceException = when (e) {
                is HttpException -> ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)
                is ConnectException, is UnknownHostException -> ServiceException(
                    ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                )
                is SocketTimeoutException -> ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                is SSLHandshakeException -> ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            // Callers see only the mapped ServiceException, never the original exception.
            Result.failure(serviceException)
        }
    }

    /** Signs in with the answered token, keeping the user's detail; an answer without one (third account not bound yet) signs in nobody. */
    private suspend fun login(block: suspend () -> CommonResult<LoginResponseModel>) = request {
        // takeIf drops a blank token as well as a null one, so a token of spaces signs nobody in.
        // A missing user is replaced by an empty UserDetail, so onLogin and onGetUserDetail each
        // receive one. The data is returned either way, so the caller sees an answer that has no
        // token.
        block().data.also { data -> data.token?.takeIf { it.isNotBlank() }?.let {
            val user = data.user ?: com.tormefen.module_common.model.UserDetail()
            userDataRepository.onLogin(it, user)
            userDataRepository.onGetUserDetail(user)
        } }
    }

    /**
     * Read afresh on every call from the user detail held at that moment; with no detail or no
     * mobile, the fallback is sent.
     */
    private fun mobile(): String = userDataRepository.userDetail.value?.mobile ?: ""

    /**
     * Copies the entries with non-null values into a new HashMap and leaves the receiver
     * unchanged. For example, mapOf("a" to 1, "b" to null) gives {a=1}.
     */
    private fun Map<String, Any?>.nonNull(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        forEach { (k, v) -> if (v != null) map[k] = v }
        return map
    }

    /**
     * The password goes in the same LoginRequestModel that smsLogin fills with a code; the fields
     * not named here keep the model's defaults.
     */
    override suspend fun pwdLogin(mobile: String, pwd: String) =
        login { userApi.pwdLogin(LoginRequestModel(mobile = mobile, password = pwd)) }

    override suspend fun smsLogin(mobile: String, smsCode: String) =
        login { userApi.smsLogin(LoginRequestModel(mobile = mobile, smsCode = smsCode)) }

    /**
     * thirdId travels in reserve01 and the type in buildType, the same mapping that thirdBind and
     * tripartiteBindMobile use.
     */
    override suspend fun thirdLogin(thirdId: String, thirdType: String) =
        login { userApi.tripartiteLogin(ThirdPartRequestModel(reserve01 = thirdId, buildType = thirdType)) }

    /**
     * Binding a mobile to a third account also goes through login, so a token in the answer signs
     * the user in right away.
     */
    override suspend fun tripartiteBindMobile(mobile: String, thirdId: String, smsCode: String, thirdType: String) =
        login {
            userApi.tripartiteBindMobile(
                ThirdPartRequestModel(mobile = mobile, reserve01 = thirdId, smsCode = smsCode, buildType = thirdType)
            )
        }

    override suspend fun oneKeyLogin(accessToken: String, outId: String) =
        login { userApi.oneKeyLogin(mapOf("accessToken" to accessToken, "outId" to outId)) }

    override suspend fun loginOut(): Result<Any?> = request { userApi.loginOut().data }

    override suspend fun registerByPassword(mobile: String, pwd: String, smsCode: String): Result<Any?> =
        request { userApi.registerByPassword(SetPwdRequestModel(mobile, pwd, smsCode)).data }

    /**
     * Returns the whole CommonResult rather than its data, so the caller reads the wrapper's
     * fields itself.
     */
    override suspend fun registerByPasswordChack(mobile: String): Result<CommonResult<Any?>> =
        request { userApi.registerByPasswordChack(mapOf("mobile" to mobile)) }

    /**
     * !! turns a null data into a NullPointerException, which request maps to a failed Result with
     * the NETWORD_ERROR code.
     */
    override suspend fun checkUserBirth(mobile: String): Result<CheckUserBirthResponseModel> =
        request { userApi.checkUserBirth(mobile).data!! }

    override suspend fun resetPwdCode(mobile: String, pwd: String, smsCode: String): Result<Any?> =
        request { userApi.resetPwd(SetPwdRequestModel(mobile, pwd, smsCode)).data }

    // The key is the user's field name, so the new avatar is what the user detail reads back.
    override suspend fun saveHeadSculpture(url: String): Result<Any?> =
        request { userApi.saveHeadSculpture(mapOf("headSculpture" to url)).data }

    override suspend fun updateUserInfo(userInfoModel: UserInfoUpdateRequestModel): Result<Any?> =
        request { userApi.updateUserInfo(userInfoModel).data.also {
            with(userInfoModel) { userDataRepository.onUpdateUserDetail(nickname = nickName, gender = gender?.toString(), birthday = birthday, city = city, email = email, name = name) }
        } }

    /**
     * Returns the server's profile in the same model that updateUserInfo sends, without touching
     * the held detail.
     */
    override suspend fun getPersonalData(): Result<UserInfoUpdateRequestModel> = request { userApi.getPersonalData().data }

    override suspend fun authPhoneHasValid(mobile: String): Result<CommonResult<Any?>> =
        request { userApi.authPhoneHasValid(mapOf("mobile" to mobile)) }

    override suspend fun getCurrentUserInfo(): Result<UserInfoDetail> = request { userApi.getCurrentUserInfo().data!! }

    override suspend fun thirdBindList(): Result<List<ThirdBindModel>> = request { userApi.thirdBindList().data }

    /**
     * Only buildType is set; the other ThirdPartRequestModel fields keep their defaults.
     */
    override suspend fun thirdUnBind(thirdType: String): Result<Any?> =
        request { userApi.thirdUnBind(ThirdPartRequestModel(buildType = thirdType)).data }

    override suspend fun thirdBind(thirdId: String, thirdType: String): Result<Any?> =
        request { userApi.thirdBind(ThirdPartRequestModel(reserve01 = thirdId, buildType = thirdType)).data }

    override suspend fun updateUserMobile(oldMobile: String, newMobile: String, newMobileSmsCode: String): Result<Any?> =
        request { userApi.updateUserMobile(oldMobile, newMobile, newMobileSmsCode).data.also { userDataRepository.onUpdateUserDetail(mobile = newMobile) } }

    override suspend fun accountUnRegisterCheck(): Result<AccountUnRegisterCheckResponse> =
        request { userApi.accountUnRegisterCheck(mobile()).data }

    override suspend fun accountUnRegister(reason: String): Result<Any?> =
        request { userApi.accountUnRegister(mobile(), reason).data }

    override suspend fun getBindCarList(): Result<List<CarInfoResponseModel>> = request { userApi.getBindCarList().data }

    override suspend fun getSignInInfoList(viewTime: String): Result<List<SignInItemResponseModel>> =
        request { userApi.getSignInInfoList(viewTime).data.orEmpty().filterNotNull() }

    override suspend fun signIn(signDate: String): Result<SignInActionResponseModel> = request { userApi.signIn(signDate).data!! }

    // The server reads the label of the signed-in user, so oneId is not sent.
    override suspend fun checkLabel(oneId: String): Result<Boolean> = request { userApi.checkLabel().data }

    /**
     * A null answer is returned as an empty string instead of null.
     */
    override suspend fun unReadJPushMessage(): Result<String> = request { userApi.unReadJPushMessage().data.orEmpty() }

    override suspend fun getAppointmentList(params: Map<String, Any>): Result<CommonPagingResult<MyMaintenanceResponseModel>> =
        request { userApi.getAppointmentList(params) }

    override suspend fun saveCmslnfo(params: Map<String, Any>): Result<String> = request { userApi.saveCmslnfo(params).data }

    override suspend fun saveOrQuery(map: HashMap<String, Any?>): Result<GenerationInviteCodeResponseModel> =
        request { userApi.saveOrQuery(map.nonNull()).data!! }

    override suspend fun createInviteCode(): Result<String> = request { userApi.createInviteCode().data }

    override suspend fun getCmsInviteCode(): Result<InviteTestDriverCmsInfoResponseModel> = request { userApi.getCmsInviteCode().data }

    override suspend fun getCmsInfoByPhone(phone: String): Result<InviteTestDriverCmsInfoResponseModel> =
        request { userApi.getCmsInfoByPhone(mapOf("phone" to phone)).data!! }

    override suspend fun inviteReward(): Result<RewardResponseModel> = request { userApi.inviteReward().data }

    override suspend fun queryInviteRegister(oneId: String): Result<InviteRegisterResponseModel> =
        request { userApi.queryInviteRegister(oneId).data }

    override suspend fun queryInviteTestDriverList(page: Int, limit: Int): Result<List<InviteTestDriverListResponseModel>> =
        request { userApi.queryInviteTestDriverList(page, limit).data.records }

    override suspend fun queryInviteTestDriverDetail(oneId: String): Result<InviteTestDriverDetailResponseModel> =
        request { userApi.queryInviteTestDriverDetail(oneId).data }

    override suspend fun queryInviteAuthList(page: Int, limit: Int): Result<List<InviteAuthrListResponseModel>> =
        request { userApi.queryInviteAuthList(page, limit).data.records }

    override suspend fun queryInviteMaintenanceDetail(oneId: String): Result<InviteMaintenanceDetailResponseModel> =
        request { userApi.queryInviteMaintenanceDetail(oneId).data }

    override suspend fun readRule(oneId: String): Result<String> = request { userApi.readRule(oneId).data }

    override suspend fun queryInviteDetail(oneId: String): Result<InviteDetailResponseModel> =
        request { userApi.queryInviteDetail(oneId).data }

    override suspend fun getLevelRights(): Result<List<MemberRightsItemResponseModel>> = request { userApi.getLevelRights().data }

    override suspend fun getUserPoint(): Result<PointsResponseModel> = request { userApi.getUserPoint().data }

    override suspend fun getPointDetailList(
        changeType: Int?, startTime: String, endTime: String, time: String, pageNo: Int, pageSize: Int
    ): Result<List<PointsDetailResponseModel>> = request {
        // changeType null means every kind of change, so it is left out.
        val params = mapOf("changeType" to changeType, "startTime" to startTime, "endTime" to endTime, "time" to time)
            .nonNull().appendPageParams(pageNo, pageSize)
        // For example, with changeType null the map holds startTime, endTime and time, and
        // appendPageParams then adds the values for pageNo and pageSize.
        userApi.getPointDetailList(params).data
    }

    override suspend fun getGrowthRecords(pageNo: Int, pageSize: Int): Result<List<KListItemResponseModel>> =
        request { userApi.getGrowthRecords(hashMapOf<String, Any>().appendPageParams(pageNo, pageSize)).data.records }

    override suspend fun getGrowthPointTaskList(
        pageNo: Int, pageSize: Int, type: String
    ): Result<CommonNullResult<List<TaskItemResponseModel>>> =
        request { userApi.getGrowthPointTaskList(hashMapOf<String, Any>("type" to type).appendPageParams(pageNo, pageSize)) }

    override suspend fun getGrowthLevel(): Result<MemberLevelKDetailResponseModel> = request { userApi.getGrowthLevel().data }

    override suspend fun getMemberLevelList(): Result<List<MemberLevelResponseModel>> = request { userApi.getMemberLevelList().data }

    override suspend fun getGrowthPointsTaskType(): Result<List<TaskTypeItemResponseModel>> =
        request { userApi.getGrowthPointsTaskType().data }

    override suspend fun getReward(): Result<RewardResponseModel> = request { userApi.getReward().data }

    override suspend fun getExpiringPoints(): Result<List<PointsExpireResponseModel>> = request { userApi.getExpiringPoints().data }

    override suspend fun queryConfigAmount(brandCode: String, seriesCode: String): Result<ConfigAmountModel> =
        request { userApi.queryConfigAmount(brandCode, seriesCode).data!! }

    /**
     * Null entries are kept here, unlike in getSignInInfoList.
     */
    override suspend fun getWishList(): Result<List<WishListModel?>> = request { userApi.getWishList().data }

    override suspend fun getWishListDetails(wishOrderNo: String): Result<WishListDetailsModel?> =
        request { userApi.getWishListDetails(wishOrderNo).data }

    override suspend fun getWishDetails(wishOrderNo: String): Result<WishDetailResponseModel> =
        request { userApi.getWishDetails(wishOrderNo).data!! }

    override suspend fun deletWishOrdert(orderNo: String): Result<Any?> = request { userApi.deletWishOrdert(orderNo).data }

    override suspend fun getNearbyDealerList(
        map: HashMap<String, Any?>
    ): Result<CommonPagingResult<BindDelearNearbyDealerSubModel>> = request { userApi.getNearbyDealerList(map.nonNull()) }

    override suspend fun getNearbyDealerList2(map: Map<String, Any?>): Result<CommonPagingResult<DealerInfoResponseModel>> =
        request { userApi.getNearbyDealerList2(map.nonNull()) }

    override suspend fun getPreferentialPolicy(brandCode: String, seriesCode: String): Result<List<PreferentialModel>?> =
        request { userApi.getPreferentialPolicy(brandCode, seriesCode).data }

    override suspend fun inviteTestDriverReward(): Result<QueryTestDriverRoleRequestModel> =
        request { userApi.inviteTestDriverReward().data }

    override suspend fun queryTestDriverRole(oneId: String): Result<Boolean> = request { userApi.queryTestDriverRole(oneId).data }

    override suspend fun isCardOwnerByMobile(mobile: String): Result<Boolean> = request { userApi.isCardOwnerByMobile(mobile).data }

    override suspend fun hasCarAuth(oneId: String): Result<MallAuthHasCarRequestModel> = request { userApi.hasCarAuth(oneId).data }

    override suspend fun inviteAuthReward(): Result<QueryInviteAuthRoleRequestModel> = request { userApi.inviteAuthReward().data }

    override suspend fun queryUserRole(oneId: String): Result<QueryUserRoleRequestModel> =
        request { userApi.queryUserRole(oneId).data!! }
}
