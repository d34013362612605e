/*
 * Declares the user module's data contract as one interface of suspend calls. It covers password,
 * SMS-code, third-party and one-key login, plus registration, password reset and account
 * cancellation. It also covers profile, avatar and mobile changes, third-party binding, sign-in
 * points, growth levels and rewards, invitation records, wish lists, nearby dealers, and role or
 * car-owner checks. All four login routes and tripartiteBindMobile return the same
 * LoginResponseModel, so one success path can follow any of them. Every call returns a kotlin
 * Result, so a caller runs it from a coroutine and branches on success or failure. The interface
 * fixes no call order.
 */
package com.tormefen.module_user.repository

import com.tormefen.lib_network.model.CommonNullResult
import com.tormefen.lib_network.model.CommonPagingResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.ConfigAmountModel
import com.tormefen.module_common.model.DealerInfoResponseModel
import com.tormefen.module_common.model.PreferentialModel
import com.tormefen.module_common.model.UserInfoDetail
import com.tormefen.module_user.model.BindDelearNearbyDealerSubModel
import com.tormefen.module_user.model.MyMaintenanceResponseModel
import com.tormefen.module_user.model.param.MallAuthHasCarRequestModel
import com.tormefen.module_user.model.param.QueryInviteAuthRoleRequestModel
import com.tormefen.module_user.model.param.QueryTestDriverRoleRequestModel
import com.tormefen.module_user.model.param.QueryUserRoleRequestModel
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

/**
 * Members return one of four shapes: a bare model or list; Any? for calls whose payload callers
 * ignore; a CommonResult or CommonNullResult envelope handed to the caller unopened, as in
 * registerByPasswordChack, authPhoneHasValid and getGrowthPointTaskList; or a CommonPagingResult
 * for paged lists. Paging arguments differ by group. Invite lists take page and limit, points and
 * growth lists take pageNo and pageSize, and appointments and dealers carry paging inside an
 * untyped map. Keys in those maps are therefore not checked at compile time.
 */
interface UserRepository {

    /**
     * 密码登录
     */
    suspend fun pwdLogin(
        mobile: String,
        pwd: String,
    ): Result<LoginResponseModel>

    /**
     * 手机验证码登录
     */
    suspend fun smsLogin(
        mobile: String,
        smsCode: String,
    ): Result<LoginResponseModel>

    /**
     * 三方登录
     */
    suspend fun thirdLogin(
        thirdId: String,
        thirdType: String,
    ): Result<LoginResponseModel>

    /**
     * 三方绑定手机号
     */
    suspend fun tripartiteBindMobile(
        mobile: String,
        thirdId: String,
        smsCode: String,
        thirdType: String
    ): Result<LoginResponseModel>

    /**
     * 一键登录
     */
    suspend fun oneKeyLogin(accessToken: String, outId: String): Result<LoginResponseModel>

    /**
     * 登出
     */
    suspend fun loginOut(): Result<Any?>

    /**
     * 注册-密码注册
     */
    suspend fun registerByPassword(
        mobile: String,
        pwd: String,
        smsCode: String,
    ): Result<Any?>

    /**
     * 检查注册手机号是否有效
     */
    suspend fun registerByPasswordChack(mobile: String): Result<CommonResult<Any?>>

    /**
     * 验证手机号是否有效
     */
    suspend fun checkUserBirth(mobile: String): Result<CheckUserBirthResponseModel>

    /**
     * 忘记密码验证码修改密码
     */
    suspend fun resetPwdCode(
        mobile: String,
        pwd: String,
        smsCode: String,
    ): Result<Any?>

    /**
     * 上传头像
     */
    suspend fun saveHeadSculpture(url: String): Result<Any?>

    /**
     * 修改用户信息
     */
    suspend fun updateUserInfo(userInfoModel: UserInfoUpdateRequestModel): Result<Any?>

    /**
     * 获取个人资料
     */
    suspend fun getPersonalData(): Result<UserInfoUpdateRequestModel>

    /**
     * 验证手机号是否有效
     */
    suspend fun authPhoneHasValid(mobile: String): Result<CommonResult<Any?>>

    /**
     * 获取用户信息
     */
    suspend fun getCurrentUserInfo(): Result<UserInfoDetail>

    /**
     * 获取三方绑定列表
     */
    suspend fun thirdBindList(): Result<List<ThirdBindModel>>

    /**
     * 三方绑定/解绑
     */
    suspend fun thirdUnBind(thirdType: String): Result<Any?>

    /**
     * 三方绑定/解绑
     */
    suspend fun thirdBind(
        thirdId: String,
        thirdType: String,
    ): Result<Any?>

    /**
     * 更改手机号
     */
    suspend fun updateUserMobile(
        oldMobile: String,
        newMobile: String,
        newMobileSmsCode: String
    ): Result<Any?>

    /**
     * 查询用户是否被注销，监听账号状态
     */
    suspend fun accountUnRegisterCheck(): Result<AccountUnRegisterCheckResponse>

    /**
     * 注销用户
     */
    suspend fun accountUnRegister(reason: String): Result<Any?>

    /**
     * 查询爱车列表
     */
    suspend fun getBindCarList(): Result<List<CarInfoResponseModel>>

    /**
     * 签到积分
     */
    suspend fun getSignInInfoList(viewTime: String): Result<List<SignInItemResponseModel>>

    /**
     * 签到积分-签到
     */
    suspend fun signIn(signDate: String): Result<SignInActionResponseModel>

    /**
     * 账号密码登录及验证码登录标签验证
     */
    suspend fun checkLabel(oneId: String): Result<Boolean>

    /**
     * 更新标签上报极光推送消息
     */
    suspend fun unReadJPushMessage(): Result<String>

    //<editor-fold desc="我的预约"> --------------------------------------------------------------------------------------
    /**
     * 获取我的预约列表
     */
    suspend fun getAppointmentList(params: Map<String, Any>): Result<CommonPagingResult<MyMaintenanceResponseModel>>
    //</editor-fold> ----------------------------------------------------------------------------------------------------

    //<editor-fold desc="CMS"> -------------------------------------------------------------------------------------------
    /**
     * 新建CMS会员信息
     */
    suspend fun saveCmslnfo(params: Map<String, Any>): Result<String>

    /**
     * 生成邀请码（新接口）
     */
    suspend fun saveOrQuery(map: HashMap<String, Any?>): Result<GenerationInviteCodeResponseModel>

    /**
     * 生成邀请码
     */
    suspend fun createInviteCode(): Result<String>

    /**
     * 获取邀请码
     */
    suspend fun getCmsInviteCode(): Result<InviteTestDriverCmsInfoResponseModel>

    /**
     * 根据手机号获取信息
     */
    suspend fun getCmsInfoByPhone(phone: String): Result<InviteTestDriverCmsInfoResponseModel>
    //</editor-fold> -----------------------------------------------------------------------------------------------------

    //<editor-fold desc="邀请有礼"> --------------------------------------------------------------------------------------
    /**
     * 获取邀请有礼-展示
     */
    suspend fun inviteReward(): Result<RewardResponseModel>

    /**
     * 查询注册列表
     */
    suspend fun queryInviteRegister(oneId: String): Result<InviteRegisterResponseModel>

    /**
     * 获取邀请有礼-预约试驾列表
     */
    suspend fun queryInviteTestDriverList(page: Int, limit: Int): Result<List<InviteTestDriverListResponseModel>>

    /**
     * 查看邀请详情-预约试驾
     */
    suspend fun queryInviteTestDriverDetail(oneId: String): Result<InviteTestDriverDetailResponseModel>

    /**
     * 查询维保邀请列表
     */
    suspend fun queryInviteAuthList(page: Int, limit: Int): Result<List<InviteAuthrListResponseModel>>

    /**
     * 查看邀请详情-查询维保详情
     */
    suspend fun queryInviteMaintenanceDetail(oneId: String): Result<InviteMaintenanceDetailResponseModel>

    /**
     * 获取规则说明接口
     */
    suspend fun readRule(oneId: String): Result<String>

    /**
     * Returns one InviteDetailResponseModel for the given oneId, with no envelope around it. Like
     * queryInviteRegister, queryInviteTestDriverDetail and queryInviteMaintenanceDetail, it takes
     * only that string, so the caller must already hold the id. The same parameter name also keys
     * readRule, checkLabel, queryTestDriverRole, hasCarAuth and queryUserRole.
     */
    suspend fun queryInviteDetail(oneId: String): Result<InviteDetailResponseModel>
    //</editor-fold> -----------------------------------------------------------------------------------------------------

    //<editor-fold desc="等级权益"> --------------------------------------------------------------------------------------
    /**
     * 查询等级权益任务配置列表
     */
    suspend fun getLevelRights(): Result<List<MemberRightsItemResponseModel>>

    /**
     * 活动中心(K币任务列表查询)
     */
    suspend fun getUserPoint(): Result<PointsResponseModel>

    /**
     * 查询用户K币详情
     */
    suspend fun getPointDetailList(changeType: Int?, startTime: String, endTime: String, time: String, pageNo: Int, pageSize: Int): Result<List<PointsDetailResponseModel>>

    /**
     * 成长值经过记录详情列表查询
     */
    suspend fun getGrowthRecords(pageNo: Int, pageSize: Int): Result<List<KListItemResponseModel>>

    /**
     * 查询等级权益任务列表
     */
    suspend fun getGrowthPointTaskList(pageNo: Int, pageSize: Int, type: String): Result<CommonNullResult<List<TaskItemResponseModel>>>

    /**
     * 查询等级信息
     */
    suspend fun getGrowthLevel(): Result<MemberLevelKDetailResponseModel>

    /**
     * CMS-查询等级权益信息
     */
    suspend fun getMemberLevelList(): Result<List<MemberLevelResponseModel>>

    /**
     * 查询积分任务类型列表
     */
    suspend fun getGrowthPointsTaskType(): Result<List<TaskTypeItemResponseModel>>

    /**
     * 查询可兑换商品列表
     */
    suspend fun getReward(): Result<RewardResponseModel>

    /**
     * Takes no arguments, so the whole expiring-points list arrives in one Result, with no paging
     * and no time range. Contrast getPointDetailList, which filters by a nullable changeType,
     * where passing null is allowed by the signature. It also takes three time strings and pages
     * by pageNo and pageSize. getReward and inviteReward both return RewardResponseModel, so the
     * same model type serves both screens.
     */
    suspend fun getExpiringPoints(): Result<List<PointsExpireResponseModel>>
    //</editor-fold> -----------------------------------------------------------------------------------------------------

    //<editor-fold desc="制作车单"> --------------------------------------------------------------------------------------
    /**
     * 查询BOM配置金额
     */
    suspend fun queryConfigAmount(
        brandCode: String,
        seriesCode: String,
    ): Result<ConfigAmountModel>


    //</editor-fold> -----------------------------------------------------------------------------------------------------

    //<editor-fold desc="我的愿望单"> --------------------------------------------------------------------------------------
    /**
     * 我的愿望单列表
     */
    suspend fun getWishList(): Result<List<WishListModel?>>


    /**
     * 我的愿望单列表详情
     */
    suspend fun getWishListDetails(wishOrderNo: String): Result<WishListDetailsModel?>
    //</editor-fold> -----------------------------------------------------------------------------------------------------

    //<editor-fold desc="我的愿望单"> --------------------------------------------------------------------------------------
    /**
     * 过期预售愿望单下单详情
     */
    suspend fun getWishDetails(wishOrderNo: String): Result<WishDetailResponseModel>

    /**
     * 删除零售订单
     */
    suspend fun deletWishOrdert(orderNo: String): Result<Any?>
    //</editor-fold> -----------------------------------------------------------------------------------------------------

    suspend fun getNearbyDealerList(map: HashMap<String, Any?>): Result<CommonPagingResult<BindDelearNearbyDealerSubModel>>
    /**
     * Both dealer queries take their filters as a map and return a CommonPagingResult, but they
     * differ in two ways. The first needs a mutable HashMap and yields
     * BindDelearNearbyDealerSubModel items. This one accepts any read-only Map and yields the
     * shared DealerInfoResponseModel. Nearby, some successes may carry null: getWishList items,
     * the getWishListDetails model, and the getPreferentialPolicy list are all nullable types.
     * Callers must therefore check for null even after a successful Result.
     */
    suspend fun getNearbyDealerList2(map: Map<String, Any?>): Result<CommonPagingResult<DealerInfoResponseModel>>

    //<editor-fold desc="优惠政策"> --------------------------------------------------------------------------------------
    suspend fun getPreferentialPolicy(brandCode: String, seriesCode: String): Result<List<PreferentialModel>?>
    //</editor-fold> -----------------------------------------------------------------------------------------------------

    //<editor-fold desc="全民邀请试驾"> --------------------------------------------------------------------------------------
    suspend fun inviteTestDriverReward(): Result<QueryTestDriverRoleRequestModel>

    /**
     * 查询用户是否有邀请试驾权限
     */
    suspend fun queryTestDriverRole(oneId: String): Result<Boolean>
    //</editor-fold> -----------------------------------------------------------------------------------------------------

    suspend fun isCardOwnerByMobile(mobile: String): Result<Boolean>

    //<editor-fold desc="担保申请"> --------------------------------------------------------------------------------------
    /**
     * 担保申请
     */
    suspend fun hasCarAuth(oneId: String): Result<MallAuthHasCarRequestModel>

    /**
     * 查询用户是否有维保权益
     */
    suspend fun inviteAuthReward(): Result<QueryInviteAuthRoleRequestModel>

    /**
     * 查询用户维保信息
     */
    suspend fun queryUserRole(oneId: String): Result<QueryUserRoleRequestModel>
    //</editor-fold> -----------------------------------------------------------------------------------------------------
}
