/*
 * Declares the user module's navigation entry points. Each returns a router Call except
 * toMallAuth, which reports its result through a callback instead. Defaulted parameters let
 * callers skip optional extras.
 */
package com.tormefen.module_common.router

import android.content.Context
import android.content.Intent
import com.xiaojinzi.component.impl.Call

/**
 * user Module提供的跳转入口。
 */
interface UserRouterService {

    /**
     * In the implementation this opens the same user/login route as RouterService.toLogin.
     */
    fun toUserLogin(context: Context): Call

    fun toUserOneKeyLogin(context: Context): Call

    fun toUserRegisterInputPhone(context: Context): Call

    /**
     * phone and pinCode are required here, unlike the bind-phone and update-phone routes, whose
     * single string argument is optional.
     */
    fun toUserRegister(context: Context, phone: String, pinCode: String): Call

    fun toUserFindPwdInputPhone(context: Context): Call

    /**
     * forWhat travels under the same extra key as in toCodeVerify, so a value received there can
     * be passed on unchanged.
     */
    fun toUserFindPwd(context: Context, phone: String, pinCode: String, forWhat: Int): Call

    /**
     * thirdId may be omitted; the implementation still receives the default value and puts it into
     * the route.
     */
    fun toUserBindPhone(context: Context, thirdId: String = ""): Call

    fun toUpdatePhone(context: Context, oldPhone: String = ""): Call

    /**
     * 账号管理。
     */
    fun toAccountManage(context: Context): Call

    /**
     * 设置页面。
     */
    fun toUserSettings(context: Context): Call

    /**
     * 跳转到输入验证码页面。
     */
    fun toCodeVerify(context: Context, forWhat: Int, phone: String): Call

    /**
     * 相册列表页面。
     */
    fun toUserAlbum(context: Context, userId: String = ""): Call


    /**
     * userId is optional here, as in toUserAlbum and toUserPointsDetail. The implementation passes
     * it under the plain key userId.
     */
    fun toUserPoints(context: Context,userId: String = ""): Call
    /**
     *  点数 明细页面
     */
    fun toUserPointsDetail(context: Context,userId: String = ""): Call

    /**
     * k值
     */
    fun toUserKValue(context: Context): Call

    /**
     * 关于
     */
    fun toAbout(context: Context): Call

    /**
     * 注销
     */
    fun toAccountUnRegister(context: Context): Call

    /**
     * 注销后续操作
     */
    fun toAccountUnRegisterNext(context: Context): Call

    /**
     * 注销原因
     */
    fun toUnRegisterReasonActivity(context: Context): Call
    /**
     * 注销详情
     */
    fun toAccountUnRegisterDetail(context: Context): Call


    /**
     * 用户信息
     */
    fun toUserInfo(context: Context): Call

    /**
     * 邀请好友
     */
    fun toInvitingFriends(context: Context): Call

    /**
     * 个人中心 用户勋章
     */
    fun toUserMedalHome(context: Context): Call

    /**
     * 用户勋章墙
     */
    fun toUserMedalWall(context: Context): Call

    /**
     * 用户勋章 管理
     */
    fun toUserMedalManage(context: Context): Call

    /**
     * 用户勋章 收藏
     */
    fun toUserMedalCollect(context: Context): Call

    /**
     * 用户勋章 收到的赞
     */
    fun toUserMedalBeThumbList(context: Context): Call

    /**
     * 勋章榜
     */
    fun toUserMedalRankList(context: Context): Call
    /**
     * 我的心愿单
     */
    fun toWishList(context: Context): Call
    /**
     * vip中心
     */
    fun toUserVipCenter(context: Context): Call
    /**
     * 任务中心
     */
    fun toUserTaskCenter(context: Context): Call

    /**
     * 邀您去保养
     */
    fun toInvitingMaintenance(context: Context): Call
    /**
     * .邀您去认证
     */
    fun toInviteCertification(context: Context): Call

    fun toInviteTestDriver(context : Context) : Call
    /**
     * 商城授权
     */
    fun toMallAuthCenter(context: Context): Call
    /**
     * Returns nothing, because the implementation starts navigation itself and reports the result
     * through callback. Callers therefore cannot chain further options, as they can with the
     * Call-returning methods.
     */
    fun toMallAuth(context: Context, callback: (Intent) -> Unit)

    /**
     * sign in
     * @param context
     */
    fun toSignIn(context: Context): Call

    /**
    *我的活动
     */
    fun toEvents(context: Context): Call

    /**
     * 用户反馈
     */
    fun toFeedback(context: Context): Call
    /**
     * 用户FAQ
     */
    fun toUserFaq(context: Context): Call
}
