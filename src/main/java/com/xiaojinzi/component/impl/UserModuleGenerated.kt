/*
 * Registers the user module's pages with the component router by declaring a route list and
 * leaving every other hook empty. Most members return an empty list or map, or have an empty body,
 * so the only data this module contributes is the list built by initRouterList. That method reads
 * the default scheme from the global Component configuration and combines it with a fixed path per
 * page to form each URL. Each route pairs that URL with an Activity class and a list of page
 * interceptors. Pages that need a signed-in user carry the single interceptor name
 * "interceptor.user.login"; the rest carry an empty list.
 */
package com.xiaojinzi.component.impl

import android.app.Application

import com.tormefen.module_user.ui.about.AboutActivity
import com.tormefen.module_user.ui.accountmanage.AccountManageActivity
import com.tormefen.module_user.ui.album.UserAlbumActivity
import com.tormefen.module_user.ui.bindphone.BindPhoneActivity
import com.tormefen.module_user.ui.codeverify.CodeVerifyActivity
import com.tormefen.module_user.ui.faq.FAQActivity
import com.tormefen.module_user.ui.feedback.FeedbackActivity
import com.tormefen.module_user.ui.findpwd.FindPwdActivity
import com.tormefen.module_user.ui.findpwd.inputphone.FindPwdInputPhoneActivity
import com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivity
import com.tormefen.module_user.ui.invitationmaintenance.binddealer.BindDealerListActivity
import com.tormefen.module_user.ui.invitationmaintenance.maintenancelist.MaintenanceListActivity
import com.tormefen.module_user.ui.invitecertification.invite.InvitieCertificationActivity
import com.tormefen.module_user.ui.invitecertification.invitelist.InviteAuthenticationListActivity
import com.tormefen.module_user.ui.invitefriendlist.InviteFriendListActivity
import com.tormefen.module_user.ui.invitefriendsregister.InviteFriendsRegisterActivity
import com.tormefen.module_user.ui.inviteqrcode.InviteQrCodeActivity
import com.tormefen.module_user.ui.inviteregistration.InviteRegistrationActivity
import com.tormefen.module_user.ui.invitestringcode.InviteStringCodeActivity
import com.tormefen.module_user.ui.invitetestdriver.invite.InviteBindPhoneActivity
import com.tormefen.module_user.ui.invitetestdriver.invite.InviteInfoProjectActivity
import com.tormefen.module_user.ui.invitetestdriver.invite.InvitieTestDriverActivity
import com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListActivity
import com.tormefen.module_user.ui.inviting.InvitingFriendsActivity
import com.tormefen.module_user.ui.kvalue.KValueActivity
import com.tormefen.module_user.ui.login.LoginActivity
import com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivity
import com.tormefen.module_user.ui.mallauth.realname.MallAuthRealNameActivity
import com.tormefen.module_user.ui.medal.MedalActivity
import com.tormefen.module_user.ui.medal.collect.MedalCollectActivity
import com.tormefen.module_user.ui.medal.manage.MedalManageActivity
import com.tormefen.module_user.ui.medal.rank.MedalRankListActivity
import com.tormefen.module_user.ui.medal.thumb.MedalBeThumbListActivity
import com.tormefen.module_user.ui.medal.wall.MedalWallActivity
import com.tormefen.module_user.ui.myevents.MyEventsActivity
import com.tormefen.module_user.ui.onekey.OneKeyLoginActivity
import com.tormefen.module_user.ui.points.UserPointsActivity
import com.tormefen.module_user.ui.points.detail.UserPointsDetailActivity
import com.tormefen.module_user.ui.privacysettings.PrivacySettingsActivity
import com.tormefen.module_user.ui.register.RegisterActivity
import com.tormefen.module_user.ui.register.inputphone.RegisterInputPhoneActivity
import com.tormefen.module_user.ui.settings.SettingsActivity
import com.tormefen.module_user.ui.sign.SignInActivity
import com.tormefen.module_user.ui.taskcenter.TaskCenterActivity
import com.tormefen.module_user.ui.unregister.UnRegisterActivity
import com.tormefen.module_user.ui.unregister.detail.UnRegisterDetailActivity
import com.tormefen.module_user.ui.unregister.next.UnRegisterNextActivity
import com.tormefen.module_user.ui.unregister.reason.UnRegisterReasonActivity
import com.tormefen.module_user.ui.updatephone.UpdatePhoneActivity
import com.tormefen.module_user.ui.userinfo.UserInfoActivity
import com.tormefen.module_user.ui.vipcenter.VipCenterActivity
import com.tormefen.module_user.ui.wishdetail.WishDetailActivity
import com.tormefen.module_user.ui.wishlist.WishListActivity
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.bean.PageInterceptorBean
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean
import kotlin.reflect.KClass

/**
 * Extends ModuleImpl and overrides each of its init and destroy hooks. None of the overrides keeps
 * state between calls; the route list is rebuilt from scratch each time initRouterList runs.
 */
public class UserModuleGenerated : ModuleImpl() {
    /**
     * Module identifier "user", the same segment that appears as the host part of every URL built
     * in initRouterList, for example "<scheme>://user/about".
     */
    override val moduleName: String = "user"
    /**
     * Declared var rather than val, so the value can be reassigned after construction; it starts
     * at 0, and nothing in this class reads or changes it.
     */
    override var priority: Int = 0
    /**
     * Returns a new empty list, so this module contributes no application lifecycle callbacks at
     * startup.
     */
    public override fun initApplication(): List<IApplicationLifecycle> = listOf<com.xiaojinzi.component.application.IApplicationLifecycle>()
    /**
     * Empty body: the module registers no service implementations, so the Application argument is
     * unused.
     */
    public override fun initSpi(application: Application): Unit {
    }
    /**
     * Empty, matching initSpi: there is nothing registered to tear down.
     */
    public override fun destroySpi(): Unit {
    }
    /**
     * No fragments are registered by this module.
     */
    public override fun initFragment(): Unit {
    }
    /**
     * Empty counterpart of initFragment, since no fragment registrations exist to undo.
     */
    public override fun destroyFragment(): Unit {
    }
    /**
     * Returns no global interceptors, so this module adds nothing that would run on every route.
     */
    public override fun initGlobalInterceptor(): List<InterceptorBean> = listOf<com.xiaojinzi.component.impl.interceptor.InterceptorBean>()
    /**
     * Returns an empty name-to-class map, so this module registers no named interceptors of its
     * own. In particular, the name "interceptor.user.login" used by many routes below is not added
     * by this map.
     */
    public override fun initInterceptor(): Map<String, KClass<out RouterInterceptor>> = mapOf<String, kotlin.reflect.KClass<out com.xiaojinzi.component.impl.RouterInterceptor>>()
    /**
     * No regular-expression routes are declared; every route in this module is an exact URL from
     * initRouterList.
     */
    public override fun initRegExRouterMap(): Map<String, RouterBean> = mapOf<String, com.xiaojinzi.component.bean.RouterBean>()
    /**
     * Builds a new list on each call from literal values plus the configured default scheme; there
     * are no branches, loops or early returns, so the content depends only on that scheme.
     */
    public override fun initRouterList(): List<RouterBean> {
    // Read once per call and reused for every entry, so all URLs in one returned list share the
    // same scheme. The templates are evaluated when the list is built, so a list that is already
    // built keeps its old scheme even if the configuration changes later.
    val defaultScheme = Component.requiredConfig().defaultScheme
    return listOf<com.xiaojinzi.component.bean.RouterBean>(
    RouterBean(
    "",
    "$defaultScheme://user/about",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    AboutActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/accountManage",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    AccountManageActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/album",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    UserAlbumActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/bindPhone",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    BindPhoneActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/codeVerify",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    CodeVerifyActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/userFAQ",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    FAQActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/userFeedback",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    FeedbackActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/findPwd",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    FindPwdActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/findPwdInputPhone",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    FindPwdInputPhoneActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/invitingmaintenance",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    InvitingMaintenanceActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/binddealerList",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    BindDealerListActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/maintenanceList",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    MaintenanceListActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/invitiecertification",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    InvitieCertificationActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/inviteAuthenticationList",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    InviteAuthenticationListActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/invitefriendlist",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    InviteFriendListActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/invitefriendsregister",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    InviteFriendsRegisterActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/inviteqrcode",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    InviteQrCodeActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/inviteregistrat",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    InviteRegistrationActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/invitestringcode",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    InviteStringCodeActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/inviteBindPhoneActivity",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    InviteBindPhoneActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/inviteInfoProjectActivity",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    InviteInfoProjectActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/invitingtestdriver",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    InvitieTestDriverActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/inviteTestDriverList",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    InviteListActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/invitingfriends",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    InvitingFriendsActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/kValue",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    KValueActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/login",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    LoginActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/mallInfo",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    MallInfoActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/mallAuth",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    MallAuthRealNameActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/userMedal",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    MedalActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/medalCollect",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    MedalCollectActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/medalManage",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    MedalManageActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/medalRankList",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    MedalRankListActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/medalBeThumbList",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    MedalBeThumbListActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/medalWall",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    MedalWallActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/myEvents",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    MyEventsActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/oneKeyLogin",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    OneKeyLoginActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/points",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    UserPointsActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/pointsDetail",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    UserPointsDetailActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/privacysettings",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    PrivacySettingsActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/register",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    RegisterActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/registerInputPhone",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    RegisterInputPhoneActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/settings",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    SettingsActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/userSign",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    SignInActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/taskCenter",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    TaskCenterActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/unRegister",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    UnRegisterActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/unRegisterDetail",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    UnRegisterDetailActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/unRegisterNext",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    UnRegisterNextActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/UnRegisterReason",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    UnRegisterReasonActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/updatePhone",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    ),
    UpdatePhoneActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/userInfo",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    UserInfoActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/vipCenter",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    VipCenterActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/wishdetail",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    WishDetailActivity::class
    ),
    RouterBean(
    "",
    "$defaultScheme://user/wishlist",
    "",
    listOf<com.xiaojinzi.component.bean.PageInterceptorBean>(
    PageInterceptorBean(0,"interceptor.user.login")
    ),
    WishListActivity::class
    )
    )
    }
    /**
     * Returns an empty list, so this module declares no fallback targets for its routes; any
     * degrade handling for these URLs would have to come from another module.
     */
    public override fun initRouterDegrade(): List<RouterDegradeBean> = listOf<com.xiaojinzi.component.bean.RouterDegradeBean>(
    )
}
