/*
 * Implements UserRouterService by mapping each method to a fixed user/ host-path and attaching its
 * arguments as typed extras. Every method except toMallAuth only builds and returns the Call.
 * toMallAuth starts navigation at once and hands the result back through a callback. Extra keys
 * are shared between routes, so key-phone and key-sms-code carry the same kind of value on the
 * register, find-password and code-verify routes.
 */
package com.tormefen.module_common.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.xiaojinzi.component.impl.Call
import com.xiaojinzi.component.impl.Router

/**
 * UserRouterService服务Api interface文件,请勿修改
 */
class UserRouterServiceRouterApiGenerated: UserRouterService {

    /**
     * Uses the same route as RouterServiceRouterApiGenerated.toLogin, so both entry points reach
     * one login page.
     */
    override fun toUserLogin(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/login")
    }

    override fun toUserOneKeyLogin(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/oneKeyLogin")
    }

    override fun toUserRegisterInputPhone(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/registerInputPhone")
    }

    /**
     * Phone and SMS code travel as string extras, under keys that toUserFindPwd and toCodeVerify
     * also use.
     */
    override fun toUserRegister(context: Context, phone: String, pinCode: String): Call {
        return Router.with(context)
            .hostAndPath("user/register")
            .putString("key-phone", phone)
            .putString("key-sms-code", pinCode)
    }

    override fun toUserFindPwdInputPhone(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/findPwdInputPhone")
    }

    /**
     * Adds key-sms-code-for-what on top of the register extras. The same key carries forWhat in
     * toCodeVerify.
     */
    override fun toUserFindPwd(context: Context, phone: String, pinCode: String, forWhat: Int): Call {
        return Router.with(context)
            .hostAndPath("user/findPwd")
            .putString("key-phone", phone)
            .putString("key-sms-code", pinCode)
            .putInt("key-sms-code-for-what", forWhat)
    }

    /**
     * The interface default for thirdId applies to this override, so callers that omit it still
     * put the extra.
     */
    override fun toUserBindPhone(context: Context, thirdId: String): Call {
        return Router.with(context)
            .hostAndPath("user/bindPhone")
            .putString("key-third-id", thirdId)
    }

    /**
     * Mirrors toUserBindPhone: the optional oldPhone is always put under key-old-phone.
     */
    override fun toUpdatePhone(context: Context, oldPhone: String): Call {
        return Router.with(context)
            .hostAndPath("user/updatePhone")
            .putString("key-old-phone", oldPhone)
    }

    override fun toAccountManage(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/accountManage")
    }

    override fun toUserSettings(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/settings")
    }

    /**
     * A request code is set, so this route is opened for a result; toMallAuth sets the same
     * Int.MIN_VALUE. The parameter order here is forWhat, then phone, which is the reverse of the
     * order in toUserFindPwd.
     */
    override fun toCodeVerify(context: Context, forWhat: Int, phone: String): Call {
        return Router.with(context)
            .hostAndPath("user/codeVerify")
            .putInt("key-sms-code-for-what", forWhat)
            .putString("key-phone", phone)
            .requestCode(Int.MIN_VALUE)
    }

    /**
     * Uses the bare key userId rather than the key- prefix of the phone routes. toUserPoints and
     * toUserPointsDetail put the same key.
     */
    override fun toUserAlbum(context: Context, userId: String): Call {
        return Router.with(context)
            .hostAndPath("user/album")
            .putString("userId", userId)
    }
    override fun toUserPoints(context: Context,userId: String): Call {
        return Router.with(context)
            .hostAndPath("user/points")
            .putString("userId", userId)
    }

    override fun toUserPointsDetail(context: Context,userId : String): Call {
        return Router.with(context)
            .hostAndPath("user/pointsDetail")
            .putString("userId", userId)
    }

    /**
     * Like most routes here, this one carries no extras, so the target page receives only the
     * path.
     */
    override fun toUserKValue(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/kValue")
    }

    override fun toAbout(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/about")
    }

    /**
     * The four account-unregistration methods (this one, next, reason and detail) each build a
     * separate path. None of them passes data to the others.
     */
    override fun toAccountUnRegister(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/unRegister")
    }

    override fun toAccountUnRegisterNext(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/unRegisterNext")
    }

    override fun toUnRegisterReasonActivity(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/UnRegisterReason")
    }

    override fun toAccountUnRegisterDetail(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/unRegisterDetail")
    }

    override fun toUserInfo(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/userInfo")
    }

    override fun toInvitingFriends(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/invitingFriends")
    }

    override fun toUserMedalHome(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/userMedal")
    }

    override fun toUserMedalWall(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/medalWall")
    }

    override fun toUserMedalManage(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/medalManage")
    }

    override fun toUserMedalCollect(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/medalCollect")
    }

    override fun toUserMedalBeThumbList(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/medalBeThumbList")
    }

    override fun toUserMedalRankList(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/medalRankList")
    }

    override fun toWishList(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/wishlist")
    }

    override fun toUserVipCenter(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/vipCenter")
    }
    override fun toUserTaskCenter(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/taskCenter")
    }

    override fun toInvitingMaintenance(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/invitingmaintenance")
    }
    override fun toInviteCertification(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/invitiecertification")
    }
    override fun toInviteTestDriver(context: Context): Call {
        return Router.with(context)
            .hostAndPath("user/invitingtestdriver")
    }

    /**
     * Shares user/mallAuth with toMallAuth, but sets no request code and does not navigate, which
     * leaves the caller to start it.
     */
    override fun toMallAuthCenter(context: Context): Call = Router.with(context).hostAndPath("user/mallAuth")
    override fun toMallAuth(context: Context, callback: (Intent) -> Unit) {

        // Navigation starts here, with a request code so that a result comes back. callback runs
        // with the returned Intent only when the result code matches Activity.RESULT_OK.
        Router.with(context).hostAndPath("user/mallAuth")
            .requestCode(Int.MIN_VALUE)
            .forwardForIntentAndResultCodeMatch(Activity.RESULT_OK,callback)
    }

    /**
     * The one-line builders from here on behave like the block-bodied ones: a path only, with no
     * extras and no navigation started.
     */
    override fun toSignIn(context: Context): Call = Router.with(context).hostAndPath("user/userSign")

    override fun toEvents(context: Context): Call = Router.with(context).hostAndPath("user/myEvents")
    override fun toFeedback(context: Context): Call = Router.with(context).hostAndPath("user/userFeedback")
    override fun toUserFaq(context: Context): Call = Router.with(context).hostAndPath("user/userFAQ")
}
