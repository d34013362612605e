/*
 * Declares the Retrofit suspend endpoints the user module calls for login, registration and
 * passwords, profile and avatar, account deregistration, points and growth tasks, membership
 * levels, invitations, sign-in, wish orders, nearby dealers and third-party account binding.
 * Retrofit builds the implementation, and each method issues one HTTP request from a coroutine.
 * The interface holds no state and needs no call order. Results arrive wrapped in CommonResult,
 * CommonNullResult, CommonPagingResult or CommonRecordsPagingResult, so callers must unwrap them.
 * queryInviteTestDriverDetail and queryInviteMaintenanceDetail hit the same path but declare
 * different response models.
 */
package com.tormefen.module_user.api

import com.tormefen.lib_network.model.CommonNullResult
import com.tormefen.lib_network.model.CommonPagingResult
import com.tormefen.lib_network.model.CommonRecordsPagingResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.ConfigAmountModel
import com.tormefen.module_common.model.DealerInfoResponseModel
import com.tormefen.module_common.model.PreferentialModel
import com.tormefen.module_common.model.UserInfoDetail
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
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit reads each parameter's generic type by reflection. Without this annotation, Kotlin
 * would expose the Map<String, Any> body and query parameters to Java as Map<String, ? extends
 * Object>. Retrofit rejects wildcard types like that when it looks up a converter. The annotation
 * keeps those signatures plain for every method in the interface.
 */
@JvmSuppressWildcards
interface UserApi {

    /**
     * 第三方登录
     */
    @POST("api/c2app/loginpage/v1/tripartiteLogin")
    suspend fun tripartiteLogin(@Body map: ThirdPartRequestModel): CommonResult<LoginResponseModel>

    /**
     * 第三方登录绑定手机号
     */
    @POST("api/c2app/loginpage/v1/tripartiteBindMobile")
    suspend fun tripartiteBindMobile(@Body requestModel: ThirdPartRequestModel): CommonResult<LoginResponseModel>

    /**
     * 短信登录
     */
    @POST("api/c2app/loginpage/v1/loginByMobile")
    suspend fun smsLogin(@Body requestModel: LoginRequestModel): CommonResult<LoginResponseModel>


    /**
     * 密码登录
     */
    @POST("api/c2app/loginpage/v1/loginByPassword")
    suspend fun pwdLogin(@Body requestModel: LoginRequestModel): CommonResult<LoginResponseModel>


    /**
     * 密码找回
     */
    @POST("api/c2app/loginpage/v1/resetPassword")
    suspend fun resetPwd(@Body requestModel: SetPwdRequestModel): CommonResult<Any?>

    /**
     * 用户注册
     */
    @POST("api/c2app/loginpage/v1/registerByPassword")
    suspend fun registerByPassword(@Body requestModel: SetPwdRequestModel): CommonResult<Any?>


    /**
     * 查询心愿单列表
     */
    @GET("api/salesorder/app/wish-order/list")
    suspend fun getWishList(): CommonResult<List<WishListModel>>

    /**
     * 心愿单详情
     */
    @GET("api/salesorder/app/wish-order/details")
    suspend fun getWishListDetails(@Query("wishOrderNo") wishOrderNo: String): CommonResult<WishListDetailsModel>

    /**
     * This uses the same GET path and wishOrderNo query as getWishListDetails, but it parses the
     * response into WishDetailResponseModel instead of WishListDetailsModel. Each model reads only
     * the fields it declares from the same JSON body.
     */
    @GET("api/salesorder/app/wish-order/details")
    suspend fun getWishDetails(@Query("wishOrderNo") wishOrderNo: String): CommonResult<WishDetailResponseModel>

    /**
     *  删除心愿单
     */
    @DELETE("api/salesorder/app/wish-order/{orderNo}")
    suspend fun deletWishOrdert(@Path("orderNo") orderNo: String): CommonResult<Any?>

    /**
     * 退出登录
     */
    @POST("api/c2app/loginpage/v1/exit")
    suspend fun loginOut(): CommonResult<Any?>

    /**
     * 更新用户信息
     */
    @POST("api/c2app/personalData/saveBase")
    suspend fun updateUserInfo(@Body requestModel: UserInfoUpdateRequestModel): CommonResult<Any>

    /**
     * 查询用户信息
     */
    @GET("api/c2app/personalData/get")
    suspend fun getPersonalData(): CommonResult<UserInfoUpdateRequestModel>

    /**
     * 注销账号
     */
    @GET("api/c2user/user/foreignRest/logout")
    suspend fun accountUnRegister(
        @Query("mobile") mobile: String,
        @Query("reason") reason: String
    ): CommonResult<Any?>

    /**
     * 注销账号状态检测
     */
    @GET("api/c2user/user/checkLogout")
    suspend fun accountUnRegisterCheck(@Query("mobile") oneId: String): CommonResult<AccountUnRegisterCheckResponse>

    /**
     * 我的积分
     */
    @GET("api/customer/task/getUserPoint")
    suspend fun getUserPoint(): CommonResult<PointsResponseModel>

    /**
     * 即将过期积分
     */
    @GET("api/customer/task/getExpiringPoints")
    suspend fun getExpiringPoints(): CommonResult<List<PointsExpireResponseModel>>

    /**
     * 获取会员等级列表
     */
    @GET("api/customer/task/getGrowthLevelList")
    suspend fun getMemberLevelList(): CommonResult<List<MemberLevelResponseModel>>

    /**
     * 获取当前会员等级信息
     */
    @GET("api/customer/userInfo/getGrowthLevel")
    suspend fun getGrowthLevel(): CommonResult<MemberLevelKDetailResponseModel>

    /**
     * 查询会员等级权益
     */
    @GET("api/customer/task/getLevelRights")
    suspend fun getLevelRights(): CommonResult<List<MemberRightsItemResponseModel>>

    /**
     * 积分明细
     */
    @POST("api/customer/task/getPointChangeList")
    suspend fun getPointDetailList(@Body params: Map<String, Any>): CommonResult<List<PointsDetailResponseModel>>


    /**
     * 积分说明
     */
    @GET("api/customer/user/point/readRule")
    suspend fun readRule(@Query("oneId") oneId: String): CommonResult<String>

    /**
     * 增长值明细
     */
    @POST("api/customer/task/getGrowthRecords")
    suspend fun getGrowthRecords(@Body params: Map<String, Any>): CommonRecordsPagingResult<KListItemResponseModel>


    /**
     * 任务类型
     */
    @GET("api/customer/task/getGrowthPointsTaskType")
    suspend fun getGrowthPointsTaskType(): CommonResult<List<TaskTypeItemResponseModel>>

    /**
     * 任务列表
     */
    @POST("api/customer/task/getGrowthPointTask")
    suspend fun getGrowthPointTaskList(@Body params: Map<String, Any>): CommonNullResult<List<TaskItemResponseModel>>



    /**
     * 获取完成奖励
     */
    @GET("api/customer/invite/order/reward")
    suspend fun getReward(): CommonResult<RewardResponseModel>

    /**
     * 邀请保养奖励
     */
    @GET("api/customer/invite/maint/inviteReward")
    suspend fun inviteReward(): CommonResult<RewardResponseModel>

    /**
     * 邀请试驾列表
     */
    @GET("api/salesorder/app/driving-test/getDrivingTestPage")
    suspend fun queryInviteTestDriverList(@Query("page") page: Int, @Query("limit") limit: Int): CommonRecordsPagingResult<InviteTestDriverListResponseModel>

    /**
     * 获取邀请码
     */
    @GET("api/salesorder/app/driving-test/getCmsInviteCode")
    suspend fun getCmsInviteCode(): CommonResult<InviteTestDriverCmsInfoResponseModel>

    /**
     * 邀请注册详情
     */
    @GET("api/customer/invite/register/detail")
    suspend fun queryInviteRegister(@Query("oneId") oneId: String): CommonResult<InviteRegisterResponseModel>

    /**
     * 邀请试驾详情
     */
    @GET("api/customer/invite/maint/detail")
    suspend fun queryInviteTestDriverDetail(@Query("oneId") oneId: String): CommonResult<InviteTestDriverDetailResponseModel>


    /**
     * 检测用户是否为cic手机号
     */
    @GET("api/c2user/user/foreignRest/isCardOwnerByMobile")
    suspend fun isCardOwnerByMobile(@Query("mobile") oneId: String): CommonResult<Boolean>

    /**
     * 是否拥有商城授权
     */
    @GET("api/c2user/shopAuth/hasCarAuth")
    suspend fun hasCarAuth(@Query("oneId") oneId: String): CommonResult<MallAuthHasCarRequestModel>

    /**
     * 查询车型意向配置金额
     */
    @GET("api/sysbase/app/model/intention/config")
    suspend fun queryConfigAmount(
        @Query("brandCode") brandCode: String,
        @Query("seriesCode") seriesCode: String?
    ): CommonResult<ConfigAmountModel?>

    /**
     * 查询优惠政策详情
     */
    @GET("api/sysbase/app/preferential-policy/details")
    suspend fun getPreferentialPolicy(
        @Query("brandCode") brandCode: String,
        @Query("seriesCode") seriesCode: String?
    ): CommonResult<List<PreferentialModel>>

    /**
     * 邀请车主详情
     */
    @GET("api/customer/invite/order/detail")
    suspend fun queryInviteDetail(@Query("oneId") oneId: String): CommonResult<InviteDetailResponseModel>

    /**
     * 邀请已注册未保养消费者详情
     */
    @GET("api/customer/invite/maint/detail")
    suspend fun queryInviteMaintenanceDetail(@Query("oneId") oneId: String): CommonResult<InviteMaintenanceDetailResponseModel>

    /**
     * 查询用户是否为已绑车用户
     */
    @GET("api/c2user/bindCar/list")
    suspend fun getBindCarList(): CommonResult<List<CarInfoResponseModel>>

    /**
     * 需求登记的经销店
     */
    @POST("api/sysbase/app/dealer/nearby/list")
    suspend fun getNearbyDealerList2(@Body params: Map<String, Any>): CommonPagingResult<DealerInfoResponseModel>

    /**
     * 保养附近经销店列表
     */
    @GET("api/sysbase/app/dealer/nearby/page")
    suspend fun getNearbyDealerList(@QueryMap map: HashMap<String, Any>): CommonPagingResult<BindDelearNearbyDealerSubModel>

    /**
     * 第三方账号绑定结果
     */
    @GET("api/c2user/accountManagement/list")
    suspend fun thirdBindList(): CommonResult<List<ThirdBindModel>>

    /**
     * 解绑第三方账号
     */
    @POST("api/c2user/accountManagement/unBuild")
    suspend fun thirdUnBind(@Body requestModel: ThirdPartRequestModel): CommonResult<Any?>

    /**
     * 绑定第三方账号
     */
    @POST("api/c2user/accountManagement/build")
    suspend fun thirdBind(@Body requestModel: ThirdPartRequestModel): CommonResult<Any?>

    /**
     * 签到信息查询列表
     */
    @GET("api/customer/signIn/querySignInDetail")
    suspend fun getSignInInfoList(@Query("viewTime") viewTime: String): CommonResult<List<SignInItemResponseModel?>?>

    /**
     * 一键登录
     */
    @POST("api/c2app/loginpage/v1/loginByMySelf")
    suspend fun oneKeyLogin(@Body map: Map<String, String>): CommonResult<LoginResponseModel>

    /**
     * 校验验证码
     */
    @POST("api/c2app/loginpage/v1/registerByPasswordChack")
    suspend fun registerByPasswordChack(@Body params: Map<String, Any>): CommonResult<Any?>


    /**
     * 创建邀请码
     */
    @GET("api/c2user/userBuildcarInviteCode/createInviteCode")
    suspend fun createInviteCode(): CommonResult<String>

    /**
     * 修改用户手机号
     */
    @GET("api/c2user/user/updateUserMobile")
    suspend fun updateUserMobile(
        @Query("oldMobile") oldMobile: String,
        @Query("newMobile") newMobile: String,
        @Query("smsCode") newMobileSmsCode: String
    ): CommonResult<Any?>

    /**
     * 检查用户是否暗标户
     */
    @GET("api/c2user/userLabel/queryUserRole")
    suspend fun queryUserRole(@Query("oneId") oneId: String): CommonResult<QueryUserRoleRequestModel?>

    /**
     * 普通用户邀请列表
     */
    @GET("api/c2user/userBuildcarInviteCode/queryInviteListPage")
    suspend fun queryInviteAuthList(
        @Query("page") page: Int,
        @Query("size") limit: Int
    ): CommonRecordsPagingResult<InviteAuthrListResponseModel>

    /**
     * 检查用户标签
     */
    @GET("api/c2user/userBuildcarInviteCode/checkLabel")
    suspend fun checkLabel(): CommonResult<Boolean>


    /**
     * 查询暗标用户是否参与试驾邀请
     */
    @GET("api/salesorder/app/driving-test/checkIsDrivingTest")
    suspend fun queryTestDriverRole(@Query("oneId") oneId: String): CommonResult<Boolean>

    /**
     * 查询普通用户邀请试驾奖励规则
     */
    @GET("api/customer/integral/queryRule")
    suspend fun inviteAuthReward(): CommonResult<QueryInviteAuthRoleRequestModel>

    /**
     * 查询暗标用户邀请试驾奖励规则
     */
    @GET("api/customer/integral/findRule")
    suspend fun inviteTestDriverReward(): CommonResult<QueryTestDriverRoleRequestModel>

    /**
     * 获取保养预约列表
     */
    @POST("api/aftersales/app/getAppointmentList")
    suspend fun getAppointmentList(@Body params: Map<String, Any>): CommonPagingResult<MyMaintenanceResponseModel>

    /**
     * 保存暗标用户信息
     */
    @POST("api/salesorder/app/driving-test/saveCmsInfo")
    suspend fun saveCmslnfo(@Body params: Map<String, Any>): CommonResult<String>

    /**
     * 查询暗标用户信息
     */
    @POST("api/salesorder/app/driving-test/getCmsInfoByPhone")
    suspend fun getCmsInfoByPhone(@Body params: Map<String, Any>): CommonResult<InviteTestDriverCmsInfoResponseModel?>

    /**
     * 查询普通用户邀请试驾信息
     */
    @POST("api/customer/invite/code/saveOrQuery")
    suspend fun saveOrQuery(@Body params: Map<String, Any>): CommonResult<GenerationInviteCodeResponseModel?>

    /**
     * 签到
     */
    @GET("api/customer/signIn/signIn")
    suspend fun signIn(@Query("signDate") signDate: String): CommonResult<SignInActionResponseModel?>

    /**
     * 查看用户是否具有未读消息
     */
    @POST("api/c2user/fengin/customer/checkHasUnRead")
    suspend fun unReadJPushMessage(): CommonResult<String?>

    /**
     * 更新用户头像
     */
    @POST("api/c2app/personalData/saveHeadSculpture")
    suspend fun saveHeadSculpture(@Body params: Map<String, String>): CommonResult<Any?>

    /**
     * 校验用户是否填写生日
     */
    @GET("api/c2user/birth/checkUserBirth")
    suspend fun checkUserBirth(@Query("mobile") mobile: String): CommonResult<CheckUserBirthResponseModel?>


    /**
     * 查询当前用户信息
     */
    @GET("api/customer/userInfo/getCurrentUser")
    suspend fun getCurrentUserInfo(): CommonResult<UserInfoDetail?>

    /**
     * 检查用户是否首次登录密码
     */
    @POST("api/c2app/loginpage/v1/registerByPasswordChack2")
    suspend fun authPhoneHasValid(@Body params: Map<String, Any>): CommonResult<Any?>

}
