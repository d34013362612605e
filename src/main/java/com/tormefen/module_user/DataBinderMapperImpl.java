/*
 * Maps this module's Android layout resource ids to the ViewDataBinding classes that bind them,
 * and maps tag strings and BR ids back to names. getDataBinder turns an R.layout id into a dense
 * local id through INTERNAL_LAYOUT_ID_LOOKUP and checks that the root view carries a tag. It then
 * sends the local id to one of three chunk methods, each a switch over at most fifty layouts that
 * builds the matching BindingImpl once the tag string matches. getLayoutId goes the other way,
 * from tag string to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString names the
 * eight BR ids in InnerBrLookup. All tables are static, filled once in static initializers and
 * only read afterwards.
 */
package com.tormefen.module_user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.databinding.ActivityAboutBindingImpl;
import com.tormefen.module_user.databinding.ActivityAccountManageBindingImpl;
import com.tormefen.module_user.databinding.ActivityBindDealerListBindingImpl;
import com.tormefen.module_user.databinding.ActivityBindPhoneBindingImpl;
import com.tormefen.module_user.databinding.ActivityCodeVerifyBindingImpl;
import com.tormefen.module_user.databinding.ActivityFaqBindingImpl;
import com.tormefen.module_user.databinding.ActivityFeedbackBindingImpl;
import com.tormefen.module_user.databinding.ActivityFindPasswordInputPhoneBindingImpl;
import com.tormefen.module_user.databinding.ActivityFindPwdBindingImpl;
import com.tormefen.module_user.databinding.ActivityInviteAuthenticationListBindingImpl;
import com.tormefen.module_user.databinding.ActivityInviteBindPhoneBindingImpl;
import com.tormefen.module_user.databinding.ActivityInviteCertificationBindingImpl;
import com.tormefen.module_user.databinding.ActivityInviteFriendListBindingImpl;
import com.tormefen.module_user.databinding.ActivityInviteFriendsRegisterBindingImpl;
import com.tormefen.module_user.databinding.ActivityInviteInfoProjectBindingImpl;
import com.tormefen.module_user.databinding.ActivityInviteListBindingImpl;
import com.tormefen.module_user.databinding.ActivityInviteQrCodeBindingImpl;
import com.tormefen.module_user.databinding.ActivityInviteRegistrationBindingImpl;
import com.tormefen.module_user.databinding.ActivityInviteStringCodeBindingImpl;
import com.tormefen.module_user.databinding.ActivityInviteTestDriverBindingImpl;
import com.tormefen.module_user.databinding.ActivityInvitingFriendsBindingImpl;
import com.tormefen.module_user.databinding.ActivityInvitingMaintenanceBindingImpl;
import com.tormefen.module_user.databinding.ActivityKValueBindingImpl;
import com.tormefen.module_user.databinding.ActivityLoginAgreementBindingImpl;
import com.tormefen.module_user.databinding.ActivityLoginBindingImpl;
import com.tormefen.module_user.databinding.ActivityMaintenaceListBindingImpl;
import com.tormefen.module_user.databinding.ActivityMallAuthBindingImpl;
import com.tormefen.module_user.databinding.ActivityMallInfoBindingImpl;
import com.tormefen.module_user.databinding.ActivityMedalBeThumbListBindingImpl;
import com.tormefen.module_user.databinding.ActivityMedalBindingImpl;
import com.tormefen.module_user.databinding.ActivityMedalCollectBindingImpl;
import com.tormefen.module_user.databinding.ActivityMedalManageBindingImpl;
import com.tormefen.module_user.databinding.ActivityMedalRankListBindingImpl;
import com.tormefen.module_user.databinding.ActivityMedalWallBindingImpl;
import com.tormefen.module_user.databinding.ActivityMyEventsBindingImpl;
import com.tormefen.module_user.databinding.ActivityOneKeyLoginBindingImpl;
import com.tormefen.module_user.databinding.ActivityPrivacySettingsBindingImpl;
import com.tormefen.module_user.databinding.ActivityRegisterBindingImpl;
import com.tormefen.module_user.databinding.ActivityRegisterInputPhoneBindingImpl;
import com.tormefen.module_user.databinding.ActivitySettingsBindingImpl;
import com.tormefen.module_user.databinding.ActivitySignInBindingImpl;
import com.tormefen.module_user.databinding.ActivityStaffAreaBindingImpl;
import com.tormefen.module_user.databinding.ActivityTaskCenterBindingImpl;
import com.tormefen.module_user.databinding.ActivityUnRegisterBindingImpl;
import com.tormefen.module_user.databinding.ActivityUnRegisterDetailBindingImpl;
import com.tormefen.module_user.databinding.ActivityUnRegisterNextBindingImpl;
import com.tormefen.module_user.databinding.ActivityUnRegisterReasonBindingImpl;
import com.tormefen.module_user.databinding.ActivityUpdatePhoneBindingImpl;
import com.tormefen.module_user.databinding.ActivityUserAlbumBindingImpl;
import com.tormefen.module_user.databinding.ActivityUserInfoBindingImpl;
import com.tormefen.module_user.databinding.ActivityUserPointsBindingImpl;
import com.tormefen.module_user.databinding.ActivityUserPointsDetailBindingImpl;
import com.tormefen.module_user.databinding.ActivityVipCenterBindingImpl;
import com.tormefen.module_user.databinding.ActivityWishDetailBindingImpl;
import com.tormefen.module_user.databinding.ActivityWishListBindingImpl;
import com.tormefen.module_user.databinding.FragmentCreatedEventBindingImpl;
import com.tormefen.module_user.databinding.FragmentFaqDetailBindingImpl;
import com.tormefen.module_user.databinding.FragmentFaqListBindingImpl;
import com.tormefen.module_user.databinding.FragmentFeedbackActionBindingImpl;
import com.tormefen.module_user.databinding.FragmentFeedbackDetailBindingImpl;
import com.tormefen.module_user.databinding.FragmentFeedbackHistoryBindingImpl;
import com.tormefen.module_user.databinding.FragmentFeedbackResultBindingImpl;
import com.tormefen.module_user.databinding.FragmentFeedbackSceneBindingImpl;
import com.tormefen.module_user.databinding.FragmentMallByRealNameBindingImpl;
import com.tormefen.module_user.databinding.FragmentMedalListBindingImpl;
import com.tormefen.module_user.databinding.FragmentMedalRankChildListBindingImpl;
import com.tormefen.module_user.databinding.FragmentParticipateEventBindingImpl;
import com.tormefen.module_user.databinding.FragmentPointsDetailChildBindingImpl;
import com.tormefen.module_user.databinding.FragmentPointsDetailExpireChildBindingImpl;
import com.tormefen.module_user.databinding.FragmentPointsTaskListBindingImpl;
import com.tormefen.module_user.databinding.FragmentTaskCenterBindingImpl;
import com.tormefen.module_user.databinding.FragmentUserHomeBindingImpl;
import com.tormefen.module_user.databinding.ItemBeThumbListBindingImpl;
import com.tormefen.module_user.databinding.ItemBindDealerLayoutBindingImpl;
import com.tormefen.module_user.databinding.ItemDialogMedalDetailProgressBindingImpl;
import com.tormefen.module_user.databinding.ItemFaqListBindingImpl;
import com.tormefen.module_user.databinding.ItemFeedbackHistoryBindingImpl;
import com.tormefen.module_user.databinding.ItemFeedbackSceneBindingImpl;
import com.tormefen.module_user.databinding.ItemInviteCertificationLayoutBindingImpl;
import com.tormefen.module_user.databinding.ItemInviteFriendLayoutBindingImpl;
import com.tormefen.module_user.databinding.ItemInviteFriendListLayoutBindingImpl;
import com.tormefen.module_user.databinding.ItemInviteMaintenanceLayoutBindingImpl;
import com.tormefen.module_user.databinding.ItemInviteRegisterFriendListLayoutBindingImpl;
import com.tormefen.module_user.databinding.ItemInviteTestDriverLayoutBindingImpl;
import com.tormefen.module_user.databinding.ItemKValueListBindingImpl;
import com.tormefen.module_user.databinding.ItemMaintenanceListTabLayoutBindingImpl;
import com.tormefen.module_user.databinding.ItemMedalRankListBindingImpl;
import com.tormefen.module_user.databinding.ItemMediaHomeBindingImpl;
import com.tormefen.module_user.databinding.ItemMediaManageBindingImpl;
import com.tormefen.module_user.databinding.ItemMyInviteLayoutBindingImpl;
import com.tormefen.module_user.databinding.ItemPointsDetailExpireListBindingImpl;
import com.tormefen.module_user.databinding.ItemPointsDetailListBindingImpl;
import com.tormefen.module_user.databinding.ItemPointsTaskListBindingImpl;
import com.tormefen.module_user.databinding.ItemSettingsExitAccountBindingImpl;
import com.tormefen.module_user.databinding.ItemSettingsListBindingImpl;
import com.tormefen.module_user.databinding.ItemSignInDayBindingImpl;
import com.tormefen.module_user.databinding.ItemUnRegisterDetailLayoutBindingImpl;
import com.tormefen.module_user.databinding.ItemUnRegisterDetailListItemLayoutBindingImpl;
import com.tormefen.module_user.databinding.ItemUnRegisterLayoutBindingImpl;
import com.tormefen.module_user.databinding.ItemUnRegisterNextLayoutBindingImpl;
import com.tormefen.module_user.databinding.ItemUserInfoNickNameEditBindingImpl;
import com.tormefen.module_user.databinding.ItemUserInfoPageInfoEditBindingImpl;
import com.tormefen.module_user.databinding.ItemUserInfoPageInfoHeaderBindingImpl;
import com.tormefen.module_user.databinding.ItemUserInfoPageInfoSelectBindingImpl;
import com.tormefen.module_user.databinding.ItemUserInfoPhoneBindingImpl;
import com.tormefen.module_user.databinding.ItemVipCenterBannerBindingImpl;
import com.tormefen.module_user.databinding.ItemVipCenterRightsBindingImpl;
import com.tormefen.module_user.databinding.ItemVipRightsBindingImpl;
import com.tormefen.module_user.databinding.ItemWishListLayoutBindingImpl;
import com.tormefen.module_user.databinding.LayoutDialogMedalDetailBindingImpl;
import com.tormefen.module_user.databinding.LayoutMedalNumberBindingImpl;
import com.tormefen.module_user.databinding.LayoutProfileDynamicBindingImpl;
import com.tormefen.module_user.databinding.LayoutProfileFunctionBindingImpl;
import com.tormefen.module_user.databinding.LayoutProfileHomeTopBindingImpl;
import com.tormefen.module_user.databinding.LayoutProfileMemberDataBindingImpl;
import com.tormefen.module_user.databinding.LayoutProfileTextFunListBindingImpl;
import com.tormefen.module_user.databinding.UserItemCarDetailOptionLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps four lists that must agree: the LAYOUT_* local ids, the R.layout-to-local-id table, the
 * tag strings checked in the chunk methods, and the tag-to-R.layout table in InnerLayoutIdLookup.
 * To add a layout, give it the next local id, register it in both static tables, and add a case to
 * the chunk method whose range covers that id. A missing table entry makes getDataBinder return
 * null for the layout. A missing case falls out of the switch and also yields null. A mismatched
 * tag string throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 117 with no gaps, and the value alone picks the chunk method: (id - 1)
   * / 50 gives 0 for 1 to 50, 1 for 51 to 100 and 2 for 101 to 117. Zero is never used as a local
   * id, because SparseIntArray.get returns 0 for an absent key and getDataBinder reads 0 as a
   * layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTMANAGE = 2;

  private static final int LAYOUT_ACTIVITYBINDDEALERLIST = 3;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 4;

  /**
   * Each constant only has to be unique and fall inside the range of the chunk method that holds
   * its case. The chunk rule sends activity_code_verify at 5 to the first method, since (5 - 1) /
   * 50 = 0. Renumbering a constant without moving its case can push it into a method whose switch
   * lacks it, and that lookup then returns null.
   */
  private static final int LAYOUT_ACTIVITYCODEVERIFY = 5;

  private static final int LAYOUT_ACTIVITYFAQ = 6;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 7;

  private static final int LAYOUT_ACTIVITYFINDPASSWORDINPUTPHONE = 8;

  private static final int LAYOUT_ACTIVITYFINDPWD = 9;

  private static final int LAYOUT_ACTIVITYINVITEAUTHENTICATIONLIST = 10;

  private static final int LAYOUT_ACTIVITYINVITEBINDPHONE = 11;

  private static final int LAYOUT_ACTIVITYINVITECERTIFICATION = 12;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDLIST = 13;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDSREGISTER = 14;

  private static final int LAYOUT_ACTIVITYINVITEINFOPROJECT = 15;

  private static final int LAYOUT_ACTIVITYINVITELIST = 16;

  private static final int LAYOUT_ACTIVITYINVITEQRCODE = 17;

  private static final int LAYOUT_ACTIVITYINVITEREGISTRATION = 18;

  private static final int LAYOUT_ACTIVITYINVITESTRINGCODE = 19;

  private static final int LAYOUT_ACTIVITYINVITETESTDRIVER = 20;

  private static final int LAYOUT_ACTIVITYINVITINGFRIENDS = 21;

  private static final int LAYOUT_ACTIVITYINVITINGMAINTENANCE = 22;

  /**
   * The k_value constants keep the name as it stands. Value 23 gives (23 - 1) / 50 = 0, so this
   * layout is handled in internalGetViewDataBinding0 like the other ids up to 50.
   */
  private static final int LAYOUT_ACTIVITYKVALUE = 23;

  private static final int LAYOUT_ACTIVITYLOGIN = 24;

  private static final int LAYOUT_ACTIVITYLOGINAGREEMENT = 25;

  private static final int LAYOUT_ACTIVITYMAINTENACELIST = 26;

  private static final int LAYOUT_ACTIVITYMALLAUTH = 27;

  private static final int LAYOUT_ACTIVITYMALLINFO = 28;

  private static final int LAYOUT_ACTIVITYMEDAL = 29;

  private static final int LAYOUT_ACTIVITYMEDALBETHUMBLIST = 30;

  private static final int LAYOUT_ACTIVITYMEDALCOLLECT = 31;

  private static final int LAYOUT_ACTIVITYMEDALMANAGE = 32;

  private static final int LAYOUT_ACTIVITYMEDALRANKLIST = 33;

  private static final int LAYOUT_ACTIVITYMEDALWALL = 34;

  private static final int LAYOUT_ACTIVITYMYEVENTS = 35;

  private static final int LAYOUT_ACTIVITYONEKEYLOGIN = 36;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTINGS = 37;

  private static final int LAYOUT_ACTIVITYREGISTER = 38;

  private static final int LAYOUT_ACTIVITYREGISTERINPUTPHONE = 39;

  private static final int LAYOUT_ACTIVITYSETTINGS = 40;

  private static final int LAYOUT_ACTIVITYSIGNIN = 41;

  private static final int LAYOUT_ACTIVITYSTAFFAREA = 42;

  private static final int LAYOUT_ACTIVITYTASKCENTER = 43;

  private static final int LAYOUT_ACTIVITYUNREGISTER = 44;

  private static final int LAYOUT_ACTIVITYUNREGISTERDETAIL = 45;

  private static final int LAYOUT_ACTIVITYUNREGISTERNEXT = 46;

  private static final int LAYOUT_ACTIVITYUNREGISTERREASON = 47;

  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 48;

  private static final int LAYOUT_ACTIVITYUSERALBUM = 49;

  /**
   * 50 is the last id of the first chunk: (50 - 1) / 50 = 49 / 50 = 0 in integer division, so
   * activity_user_info is built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYUSERINFO = 50;

  /**
   * 51 opens the second chunk: (51 - 1) / 50 = 1. That is why the activity_user_points case sits
   * in internalGetViewDataBinding1, apart from the activity layouts before it.
   */
  private static final int LAYOUT_ACTIVITYUSERPOINTS = 51;

  private static final int LAYOUT_ACTIVITYUSERPOINTSDETAIL = 52;

  private static final int LAYOUT_ACTIVITYVIPCENTER = 53;

  private static final int LAYOUT_ACTIVITYWISHDETAIL = 54;

  private static final int LAYOUT_ACTIVITYWISHLIST = 55;

  /**
   * The fragment ids, 56 to 72, all fall in the second chunk: (56 - 1) / 50 = 1 and (72 - 1) / 50
   * = 1. Their cases all live in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCREATEDEVENT = 56;

  private static final int LAYOUT_FRAGMENTFAQDETAIL = 57;

  private static final int LAYOUT_FRAGMENTFAQLIST = 58;

  private static final int LAYOUT_FRAGMENTFEEDBACKACTION = 59;

  private static final int LAYOUT_FRAGMENTFEEDBACKDETAIL = 60;

  private static final int LAYOUT_FRAGMENTFEEDBACKHISTORY = 61;

  private static final int LAYOUT_FRAGMENTFEEDBACKRESULT = 62;

  private static final int LAYOUT_FRAGMENTFEEDBACKSCENE = 63;

  private static final int LAYOUT_FRAGMENTMALLBYREALNAME = 64;

  private static final int LAYOUT_FRAGMENTMEDALLIST = 65;

  private static final int LAYOUT_FRAGMENTMEDALRANKCHILDLIST = 66;

  private static final int LAYOUT_FRAGMENTPARTICIPATEEVENT = 67;

  private static final int LAYOUT_FRAGMENTPOINTSDETAILCHILD = 68;

  private static final int LAYOUT_FRAGMENTPOINTSDETAILEXPIRECHILD = 69;

  private static final int LAYOUT_FRAGMENTPOINTSTASKLIST = 70;

  private static final int LAYOUT_FRAGMENTTASKCENTER = 71;

  private static final int LAYOUT_FRAGMENTUSERHOME = 72;

  /**
   * The item layouts begin at 73. They span the second chunk up to 100 and carry on into the third
   * from 101, so item cases are split between internalGetViewDataBinding1 and
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMBETHUMBLIST = 73;

  private static final int LAYOUT_ITEMBINDDEALERLAYOUT = 74;

  private static final int LAYOUT_ITEMDIALOGMEDALDETAILPROGRESS = 75;

  private static final int LAYOUT_ITEMFAQLIST = 76;

  private static final int LAYOUT_ITEMFEEDBACKHISTORY = 77;

  private static final int LAYOUT_ITEMFEEDBACKSCENE = 78;

  private static final int LAYOUT_ITEMINVITECERTIFICATIONLAYOUT = 79;

  private static final int LAYOUT_ITEMINVITEFRIENDLAYOUT = 80;

  private static final int LAYOUT_ITEMINVITEFRIENDLISTLAYOUT = 81;

  private static final int LAYOUT_ITEMINVITEMAINTENANCELAYOUT = 82;

  private static final int LAYOUT_ITEMINVITEREGISTERFRIENDLISTLAYOUT = 83;

  private static final int LAYOUT_ITEMINVITETESTDRIVERLAYOUT = 84;

  private static final int LAYOUT_ITEMKVALUELIST = 85;

  private static final int LAYOUT_ITEMMAINTENANCELISTTABLAYOUT = 86;

  private static final int LAYOUT_ITEMMEDALRANKLIST = 87;

  private static final int LAYOUT_ITEMMEDIAHOME = 88;

  private static final int LAYOUT_ITEMMEDIAMANAGE = 89;

  private static final int LAYOUT_ITEMMYINVITELAYOUT = 90;

  private static final int LAYOUT_ITEMPOINTSDETAILEXPIRELIST = 91;

  private static final int LAYOUT_ITEMPOINTSDETAILLIST = 92;

  private static final int LAYOUT_ITEMPOINTSTASKLIST = 93;

  private static final int LAYOUT_ITEMSETTINGSEXITACCOUNT = 94;

  private static final int LAYOUT_ITEMSETTINGSLIST = 95;

  private static final int LAYOUT_ITEMSIGNINDAY = 96;

  private static final int LAYOUT_ITEMUNREGISTERDETAILLAYOUT = 97;

  private static final int LAYOUT_ITEMUNREGISTERDETAILLISTITEMLAYOUT = 98;

  private static final int LAYOUT_ITEMUNREGISTERLAYOUT = 99;

  /**
   * 100 is the last id of the second chunk: (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_ITEMUNREGISTERNEXTLAYOUT = 100;

  /**
   * 101 opens the third chunk: (101 - 1) / 50 = 2. Every id from here to the end is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMUSERINFONICKNAMEEDIT = 101;

  private static final int LAYOUT_ITEMUSERINFOPAGEINFOEDIT = 102;

  private static final int LAYOUT_ITEMUSERINFOPAGEINFOHEADER = 103;

  private static final int LAYOUT_ITEMUSERINFOPAGEINFOSELECT = 104;

  private static final int LAYOUT_ITEMUSERINFOPHONE = 105;

  private static final int LAYOUT_ITEMVIPCENTERBANNER = 106;

  private static final int LAYOUT_ITEMVIPCENTERRIGHTS = 107;

  private static final int LAYOUT_ITEMVIPRIGHTS = 108;

  private static final int LAYOUT_ITEMWISHLISTLAYOUT = 109;

  /**
   * The layout_ prefixed resources take ids 110 to 116. The single user_item layout takes the last
   * id after them.
   */
  private static final int LAYOUT_LAYOUTDIALOGMEDALDETAIL = 110;

  private static final int LAYOUT_LAYOUTMEDALNUMBER = 111;

  private static final int LAYOUT_LAYOUTPROFILEDYNAMIC = 112;

  private static final int LAYOUT_LAYOUTPROFILEFUNCTION = 113;

  private static final int LAYOUT_LAYOUTPROFILEHOMETOP = 114;

  private static final int LAYOUT_LAYOUTPROFILEMEMBERDATA = 115;

  private static final int LAYOUT_LAYOUTPROFILETEXTFUNLIST = 116;

  /**
   * 117 is the highest local id and equals the 117 capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. An id of 151 or more would give methodIndex 3, and getDataBinder has no
   * branch for 3, so such a layout would get null.
   */
  private static final int LAYOUT_USERITEMCARDETAILOPTIONLAYOUT = 117;

  /**
   * Keyed by R.layout resource id, valued by LAYOUT_* local id. A resource id not put here,
   * including any layout owned by another module, reads back as 0, and getDataBinder then returns
   * null without touching the view. The capacity of 117 matches the number of puts below, so the
   * arrays need not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(117);

  static {
    // Runs once, when the class is initialized, which is before any getDataBinder call can read
    // the table. Each resource id is put once. Putting the same key twice would keep only the
    // later local id and send that layout to the wrong case, where its tag check would throw.
    // SparseIntArray keeps keys sorted for binary search, so the order of these puts does not
    // affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_manage, LAYOUT_ACTIVITYACCOUNTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_dealer_list, LAYOUT_ACTIVITYBINDDEALERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code_verify, LAYOUT_ACTIVITYCODEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_password_input_phone, LAYOUT_ACTIVITYFINDPASSWORDINPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_pwd, LAYOUT_ACTIVITYFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_authentication_list, LAYOUT_ACTIVITYINVITEAUTHENTICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_bind_phone, LAYOUT_ACTIVITYINVITEBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_certification, LAYOUT_ACTIVITYINVITECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend_list, LAYOUT_ACTIVITYINVITEFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friends_register, LAYOUT_ACTIVITYINVITEFRIENDSREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_info_project, LAYOUT_ACTIVITYINVITEINFOPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_list, LAYOUT_ACTIVITYINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_qr_code, LAYOUT_ACTIVITYINVITEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_registration, LAYOUT_ACTIVITYINVITEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_string_code, LAYOUT_ACTIVITYINVITESTRINGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_test_driver, LAYOUT_ACTIVITYINVITETESTDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inviting_friends, LAYOUT_ACTIVITYINVITINGFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inviting_maintenance, LAYOUT_ACTIVITYINVITINGMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_k_value, LAYOUT_ACTIVITYKVALUE);
    // Note that activity_login sits before activity_login_agreement in both this table and the
    // constants. Only the pairing of resource id and local id matters here, not the alphabetical
    // order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_agreement, LAYOUT_ACTIVITYLOGINAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenace_list, LAYOUT_ACTIVITYMAINTENACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_auth, LAYOUT_ACTIVITYMALLAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_info, LAYOUT_ACTIVITYMALLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medal, LAYOUT_ACTIVITYMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medal_be_thumb_list, LAYOUT_ACTIVITYMEDALBETHUMBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medal_collect, LAYOUT_ACTIVITYMEDALCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medal_manage, LAYOUT_ACTIVITYMEDALMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medal_rank_list, LAYOUT_ACTIVITYMEDALRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medal_wall, LAYOUT_ACTIVITYMEDALWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_events, LAYOUT_ACTIVITYMYEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_key_login, LAYOUT_ACTIVITYONEKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_settings, LAYOUT_ACTIVITYPRIVACYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_input_phone, LAYOUT_ACTIVITYREGISTERINPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_area, LAYOUT_ACTIVITYSTAFFAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_center, LAYOUT_ACTIVITYTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_un_register, LAYOUT_ACTIVITYUNREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_un_register_detail, LAYOUT_ACTIVITYUNREGISTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_un_register_next, LAYOUT_ACTIVITYUNREGISTERNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_un_register_reason, LAYOUT_ACTIVITYUNREGISTERREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_phone, LAYOUT_ACTIVITYUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_album, LAYOUT_ACTIVITYUSERALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_points, LAYOUT_ACTIVITYUSERPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_points_detail, LAYOUT_ACTIVITYUSERPOINTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_center, LAYOUT_ACTIVITYVIPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_detail, LAYOUT_ACTIVITYWISHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_list, LAYOUT_ACTIVITYWISHLIST);
    // From here the fragment layouts map to 56 to 72. Each pairs an R.layout field with the
    // constant of the same spelling minus underscores, and this pairing is the only link between a
    // resource and its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_created_event, LAYOUT_FRAGMENTCREATEDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_detail, LAYOUT_FRAGMENTFAQDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_list, LAYOUT_FRAGMENTFAQLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_action, LAYOUT_FRAGMENTFEEDBACKACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_detail, LAYOUT_FRAGMENTFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_history, LAYOUT_FRAGMENTFEEDBACKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_result, LAYOUT_FRAGMENTFEEDBACKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_scene, LAYOUT_FRAGMENTFEEDBACKSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_by_real_name, LAYOUT_FRAGMENTMALLBYREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medal_list, LAYOUT_FRAGMENTMEDALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medal_rank_child_list, LAYOUT_FRAGMENTMEDALRANKCHILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_participate_event, LAYOUT_FRAGMENTPARTICIPATEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_detail_child, LAYOUT_FRAGMENTPOINTSDETAILCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_detail_expire_child, LAYOUT_FRAGMENTPOINTSDETAILEXPIRECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_task_list, LAYOUT_FRAGMENTPOINTSTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_center, LAYOUT_FRAGMENTTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_home, LAYOUT_FRAGMENTUSERHOME);
    // The item layouts map to 73 to 109. Like every entry here, each key must also have its tag
    // string in InnerLayoutIdLookup, or getLayoutId will not find the layout by tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_be_thumb_list, LAYOUT_ITEMBETHUMBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bind_dealer_layout, LAYOUT_ITEMBINDDEALERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_medal_detail_progress, LAYOUT_ITEMDIALOGMEDALDETAILPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_list, LAYOUT_ITEMFAQLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_history, LAYOUT_ITEMFEEDBACKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_scene, LAYOUT_ITEMFEEDBACKSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_certification_layout, LAYOUT_ITEMINVITECERTIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_friend_layout, LAYOUT_ITEMINVITEFRIENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_friend_list_layout, LAYOUT_ITEMINVITEFRIENDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_maintenance_layout, LAYOUT_ITEMINVITEMAINTENANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_register_friend_list_layout, LAYOUT_ITEMINVITEREGISTERFRIENDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_test_driver_layout, LAYOUT_ITEMINVITETESTDRIVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_k_value_list, LAYOUT_ITEMKVALUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintenance_list_tab_layout, LAYOUT_ITEMMAINTENANCELISTTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medal_rank_list, LAYOUT_ITEMMEDALRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_home, LAYOUT_ITEMMEDIAHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_manage, LAYOUT_ITEMMEDIAMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_invite_layout, LAYOUT_ITEMMYINVITELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_points_detail_expire_list, LAYOUT_ITEMPOINTSDETAILEXPIRELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_points_detail_list, LAYOUT_ITEMPOINTSDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_points_task_list, LAYOUT_ITEMPOINTSTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_exit_account, LAYOUT_ITEMSETTINGSEXITACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_list, LAYOUT_ITEMSETTINGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_in_day, LAYOUT_ITEMSIGNINDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_un_register_detail_layout, LAYOUT_ITEMUNREGISTERDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_un_register_detail_list_item_layout, LAYOUT_ITEMUNREGISTERDETAILLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_un_register_layout, LAYOUT_ITEMUNREGISTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_un_register_next_layout, LAYOUT_ITEMUNREGISTERNEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_info_nick_name_edit, LAYOUT_ITEMUSERINFONICKNAMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_info_page_info_edit, LAYOUT_ITEMUSERINFOPAGEINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_info_page_info_header, LAYOUT_ITEMUSERINFOPAGEINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_info_page_info_select, LAYOUT_ITEMUSERINFOPAGEINFOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_info_phone, LAYOUT_ITEMUSERINFOPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_center_banner, LAYOUT_ITEMVIPCENTERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_center_rights, LAYOUT_ITEMVIPCENTERRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_rights, LAYOUT_ITEMVIPRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wish_list_layout, LAYOUT_ITEMWISHLISTLAYOUT);
    // The layout_ prefixed resources map to 110 to 116.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_medal_detail, LAYOUT_LAYOUTDIALOGMEDALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_medal_number, LAYOUT_LAYOUTMEDALNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_dynamic, LAYOUT_LAYOUTPROFILEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_function, LAYOUT_LAYOUTPROFILEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_home_top, LAYOUT_LAYOUTPROFILEHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_member_data, LAYOUT_LAYOUTPROFILEMEMBERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_text_fun_list, LAYOUT_LAYOUTPROFILETEXTFUNLIST);
    // The final entry, id 117, closes the table. After this block the array holds 117 keys and is
    // only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_car_detail_option_layout, LAYOUT_USERITEMCARDETAILOPTIONLAYOUT);
  }

  /**
   * Builds the binding for local ids 1 to 50, the only range getDataBinder routes here. Each case
   * accepts only the one tag string recorded for its layout. That string is "layout/" plus the
   * resource name plus "_0". A match constructs the BindingImpl with the given component and view.
   * Any other tag throws IllegalArgumentException, so a view is never bound with a class built for
   * a different layout.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Case labels must be compile-time constants, which the private static final LAYOUT_* ints
    // are. That is why the switch runs on the local id rather than the raw resource id.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // The literal is the receiver of equals, so a null tag would compare false rather than
        // throw NullPointerException, though getDataBinder already rejects a null tag. A tag that
        // is not a String also compares false and reaches the throw below.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // A failed tag check ends in an exception rather than null, so the mismatch surfaces at
        // binding time. For example, if the activity_about resource id reaches here with a view
        // tagged "layout/activity_faq_0", the message reads "The tag for activity_about is
        // invalid. Received: layout/activity_faq_0".
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTMANAGE: {
        if ("layout/activity_account_manage_0".equals(tag)) {
          return new ActivityAccountManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDDEALERLIST: {
        if ("layout/activity_bind_dealer_list_0".equals(tag)) {
          return new ActivityBindDealerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_dealer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCODEVERIFY: {
        if ("layout/activity_code_verify_0".equals(tag)) {
          return new ActivityCodeVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQ: {
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // The tag string here is longer than the others but follows the same rule: resource name
      // activity_find_password_input_phone plus the "_0" suffix.
      case  LAYOUT_ACTIVITYFINDPASSWORDINPUTPHONE: {
        if ("layout/activity_find_password_input_phone_0".equals(tag)) {
          return new ActivityFindPasswordInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password_input_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDPWD: {
        if ("layout/activity_find_pwd_0".equals(tag)) {
          return new ActivityFindPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEAUTHENTICATIONLIST: {
        if ("layout/activity_invite_authentication_list_0".equals(tag)) {
          return new ActivityInviteAuthenticationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_authentication_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEBINDPHONE: {
        if ("layout/activity_invite_bind_phone_0".equals(tag)) {
          return new ActivityInviteBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITECERTIFICATION: {
        if ("layout/activity_invite_certification_0".equals(tag)) {
          return new ActivityInviteCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIENDLIST: {
        if ("layout/activity_invite_friend_list_0".equals(tag)) {
          return new ActivityInviteFriendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIENDSREGISTER: {
        if ("layout/activity_invite_friends_register_0".equals(tag)) {
          return new ActivityInviteFriendsRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEINFOPROJECT: {
        if ("layout/activity_invite_info_project_0".equals(tag)) {
          return new ActivityInviteInfoProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_info_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITELIST: {
        if ("layout/activity_invite_list_0".equals(tag)) {
          return new ActivityInviteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEQRCODE: {
        if ("layout/activity_invite_qr_code_0".equals(tag)) {
          return new ActivityInviteQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEREGISTRATION: {
        if ("layout/activity_invite_registration_0".equals(tag)) {
          return new ActivityInviteRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITESTRINGCODE: {
        if ("layout/activity_invite_string_code_0".equals(tag)) {
          return new ActivityInviteStringCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_string_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITETESTDRIVER: {
        if ("layout/activity_invite_test_driver_0".equals(tag)) {
          return new ActivityInviteTestDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_test_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITINGFRIENDS: {
        if ("layout/activity_inviting_friends_0".equals(tag)) {
          return new ActivityInvitingFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inviting_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITINGMAINTENANCE: {
        if ("layout/activity_inviting_maintenance_0".equals(tag)) {
          return new ActivityInvitingMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inviting_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKVALUE: {
        if ("layout/activity_k_value_0".equals(tag)) {
          return new ActivityKValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_k_value is invalid. Received: " + tag);
      }
      // Same pattern as every case: exact tag match, then construct, else throw. The
      // activity_login resource id maps to 24 in the table above, and (24 - 1) / 50 = 0 places it
      // in this method.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINAGREEMENT: {
        if ("layout/activity_login_agreement_0".equals(tag)) {
          return new ActivityLoginAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENACELIST: {
        if ("layout/activity_maintenace_list_0".equals(tag)) {
          return new ActivityMaintenaceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenace_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLAUTH: {
        if ("layout/activity_mall_auth_0".equals(tag)) {
          return new ActivityMallAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLINFO: {
        if ("layout/activity_mall_info_0".equals(tag)) {
          return new ActivityMallInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDAL: {
        if ("layout/activity_medal_0".equals(tag)) {
          return new ActivityMedalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDALBETHUMBLIST: {
        if ("layout/activity_medal_be_thumb_list_0".equals(tag)) {
          return new ActivityMedalBeThumbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medal_be_thumb_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDALCOLLECT: {
        if ("layout/activity_medal_collect_0".equals(tag)) {
          return new ActivityMedalCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medal_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDALMANAGE: {
        if ("layout/activity_medal_manage_0".equals(tag)) {
          return new ActivityMedalManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medal_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDALRANKLIST: {
        if ("layout/activity_medal_rank_list_0".equals(tag)) {
          return new ActivityMedalRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medal_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDALWALL: {
        if ("layout/activity_medal_wall_0".equals(tag)) {
          return new ActivityMedalWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medal_wall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYEVENTS: {
        if ("layout/activity_my_events_0".equals(tag)) {
          return new ActivityMyEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_events is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEKEYLOGIN: {
        if ("layout/activity_one_key_login_0".equals(tag)) {
          return new ActivityOneKeyLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_key_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYSETTINGS: {
        if ("layout/activity_privacy_settings_0".equals(tag)) {
          return new ActivityPrivacySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
      }
      // activity_register is 38, so the routing example is (38 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERINPUTPHONE: {
        if ("layout/activity_register_input_phone_0".equals(tag)) {
          return new ActivityRegisterInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_input_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFAREA: {
        if ("layout/activity_staff_area_0".equals(tag)) {
          return new ActivityStaffAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKCENTER: {
        if ("layout/activity_task_center_0".equals(tag)) {
          return new ActivityTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNREGISTER: {
        if ("layout/activity_un_register_0".equals(tag)) {
          return new ActivityUnRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_un_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNREGISTERDETAIL: {
        if ("layout/activity_un_register_detail_0".equals(tag)) {
          return new ActivityUnRegisterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_un_register_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNREGISTERNEXT: {
        if ("layout/activity_un_register_next_0".equals(tag)) {
          return new ActivityUnRegisterNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_un_register_next is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNREGISTERREASON: {
        if ("layout/activity_un_register_reason_0".equals(tag)) {
          return new ActivityUnRegisterReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_un_register_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPHONE: {
        if ("layout/activity_update_phone_0".equals(tag)) {
          return new ActivityUpdatePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERALBUM: {
        if ("layout/activity_user_album_0".equals(tag)) {
          return new ActivityUserAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_album is invalid. Received: " + tag);
      }
      // Last case of this chunk, local id 50. A layout added after it with id 51 or more belongs
      // in internalGetViewDataBinding1, not here.
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id with no case in this switch. getDataBinder never sends one,
    // because ids 1 to 50 each have a case above. The null here would then pass straight back to
    // getDataBinder's caller.
    return null;
  }

  /**
   * Builds the binding for local ids 51 to 100 in the same way as internalGetViewDataBinding0:
   * exact tag match, then the BindingImpl constructor, else IllegalArgumentException. The range
   * cuts across resource kinds. It holds the last five activity layouts, all seventeen fragment
   * layouts and the first twenty-eight item layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51, the first value this method is given: (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYUSERPOINTS: {
        if ("layout/activity_user_points_0".equals(tag)) {
          return new ActivityUserPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPOINTSDETAIL: {
        if ("layout/activity_user_points_detail_0".equals(tag)) {
          return new ActivityUserPointsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_points_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPCENTER: {
        if ("layout/activity_vip_center_0".equals(tag)) {
          return new ActivityVipCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWISHDETAIL: {
        if ("layout/activity_wish_detail_0".equals(tag)) {
          return new ActivityWishDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wish_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWISHLIST: {
        if ("layout/activity_wish_list_0".equals(tag)) {
          return new ActivityWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wish_list is invalid. Received: " + tag);
      }
      // The fragment cases start here with 56. Fragment and activity bindings are built the same
      // way; only the tag string and class differ.
      case  LAYOUT_FRAGMENTCREATEDEVENT: {
        if ("layout/fragment_created_event_0".equals(tag)) {
          return new FragmentCreatedEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_created_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQDETAIL: {
        if ("layout/fragment_faq_detail_0".equals(tag)) {
          return new FragmentFaqDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQLIST: {
        if ("layout/fragment_faq_list_0".equals(tag)) {
          return new FragmentFaqListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKACTION: {
        if ("layout/fragment_feedback_action_0".equals(tag)) {
          return new FragmentFeedbackActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_action is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKDETAIL: {
        if ("layout/fragment_feedback_detail_0".equals(tag)) {
          return new FragmentFeedbackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKHISTORY: {
        if ("layout/fragment_feedback_history_0".equals(tag)) {
          return new FragmentFeedbackHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKRESULT: {
        if ("layout/fragment_feedback_result_0".equals(tag)) {
          return new FragmentFeedbackResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKSCENE: {
        if ("layout/fragment_feedback_scene_0".equals(tag)) {
          return new FragmentFeedbackSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_scene is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALLBYREALNAME: {
        if ("layout/fragment_mall_by_real_name_0".equals(tag)) {
          return new FragmentMallByRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_by_real_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDALLIST: {
        if ("layout/fragment_medal_list_0".equals(tag)) {
          return new FragmentMedalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDALRANKCHILDLIST: {
        if ("layout/fragment_medal_rank_child_list_0".equals(tag)) {
          return new FragmentMedalRankChildListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medal_rank_child_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPARTICIPATEEVENT: {
        if ("layout/fragment_participate_event_0".equals(tag)) {
          return new FragmentParticipateEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_participate_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSDETAILCHILD: {
        if ("layout/fragment_points_detail_child_0".equals(tag)) {
          return new FragmentPointsDetailChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_detail_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSDETAILEXPIRECHILD: {
        if ("layout/fragment_points_detail_expire_child_0".equals(tag)) {
          return new FragmentPointsDetailExpireChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_detail_expire_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSTASKLIST: {
        if ("layout/fragment_points_task_list_0".equals(tag)) {
          return new FragmentPointsTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_task_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKCENTER: {
        if ("layout/fragment_task_center_0".equals(tag)) {
          return new FragmentTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERHOME: {
        if ("layout/fragment_user_home_0".equals(tag)) {
          return new FragmentUserHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_home is invalid. Received: " + tag);
      }
      // The item cases start with 73 and run to the end of this switch at 100. Items from 101
      // onward are in internalGetViewDataBinding2.
      case  LAYOUT_ITEMBETHUMBLIST: {
        if ("layout/item_be_thumb_list_0".equals(tag)) {
          return new ItemBeThumbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_be_thumb_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDDEALERLAYOUT: {
        if ("layout/item_bind_dealer_layout_0".equals(tag)) {
          return new ItemBindDealerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bind_dealer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGMEDALDETAILPROGRESS: {
        if ("layout/item_dialog_medal_detail_progress_0".equals(tag)) {
          return new ItemDialogMedalDetailProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_medal_detail_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQLIST: {
        if ("layout/item_faq_list_0".equals(tag)) {
          return new ItemFaqListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKHISTORY: {
        if ("layout/item_feedback_history_0".equals(tag)) {
          return new ItemFeedbackHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKSCENE: {
        if ("layout/item_feedback_scene_0".equals(tag)) {
          return new ItemFeedbackSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_scene is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITECERTIFICATIONLAYOUT: {
        if ("layout/item_invite_certification_layout_0".equals(tag)) {
          return new ItemInviteCertificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_certification_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEFRIENDLAYOUT: {
        if ("layout/item_invite_friend_layout_0".equals(tag)) {
          return new ItemInviteFriendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEFRIENDLISTLAYOUT: {
        if ("layout/item_invite_friend_list_layout_0".equals(tag)) {
          return new ItemInviteFriendListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEMAINTENANCELAYOUT: {
        if ("layout/item_invite_maintenance_layout_0".equals(tag)) {
          return new ItemInviteMaintenanceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_maintenance_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEREGISTERFRIENDLISTLAYOUT: {
        if ("layout/item_invite_register_friend_list_layout_0".equals(tag)) {
          return new ItemInviteRegisterFriendListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_register_friend_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITETESTDRIVERLAYOUT: {
        if ("layout/item_invite_test_driver_layout_0".equals(tag)) {
          return new ItemInviteTestDriverLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_test_driver_layout is invalid. Received: " + tag);
      }
      // The k_value name is used as it stands, in the tag string, the class and the message alike.
      case  LAYOUT_ITEMKVALUELIST: {
        if ("layout/item_k_value_list_0".equals(tag)) {
          return new ItemKValueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_k_value_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTENANCELISTTABLAYOUT: {
        if ("layout/item_maintenance_list_tab_layout_0".equals(tag)) {
          return new ItemMaintenanceListTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance_list_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDALRANKLIST: {
        if ("layout/item_medal_rank_list_0".equals(tag)) {
          return new ItemMedalRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medal_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIAHOME: {
        if ("layout/item_media_home_0".equals(tag)) {
          return new ItemMediaHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIAMANAGE: {
        if ("layout/item_media_manage_0".equals(tag)) {
          return new ItemMediaManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYINVITELAYOUT: {
        if ("layout/item_my_invite_layout_0".equals(tag)) {
          return new ItemMyInviteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_invite_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTSDETAILEXPIRELIST: {
        if ("layout/item_points_detail_expire_list_0".equals(tag)) {
          return new ItemPointsDetailExpireListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points_detail_expire_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTSDETAILLIST: {
        if ("layout/item_points_detail_list_0".equals(tag)) {
          return new ItemPointsDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTSTASKLIST: {
        if ("layout/item_points_task_list_0".equals(tag)) {
          return new ItemPointsTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points_task_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGSEXITACCOUNT: {
        if ("layout/item_settings_exit_account_0".equals(tag)) {
          return new ItemSettingsExitAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_exit_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGSLIST: {
        if ("layout/item_settings_list_0".equals(tag)) {
          return new ItemSettingsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNINDAY: {
        if ("layout/item_sign_in_day_0".equals(tag)) {
          return new ItemSignInDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_in_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNREGISTERDETAILLAYOUT: {
        if ("layout/item_un_register_detail_layout_0".equals(tag)) {
          return new ItemUnRegisterDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_un_register_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNREGISTERDETAILLISTITEMLAYOUT: {
        if ("layout/item_un_register_detail_list_item_layout_0".equals(tag)) {
          return new ItemUnRegisterDetailListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_un_register_detail_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNREGISTERLAYOUT: {
        if ("layout/item_un_register_layout_0".equals(tag)) {
          return new ItemUnRegisterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_un_register_layout is invalid. Received: " + tag);
      }
      // Last case of this chunk, local id 100: (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMUNREGISTERNEXTLAYOUT: {
        if ("layout/item_un_register_next_layout_0".equals(tag)) {
          return new ItemUnRegisterNextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_un_register_next_layout is invalid. Received: " + tag);
      }
    }
    // As in the first chunk, ids 51 to 100 each have a case, so getDataBinder never reaches this
    // null. Only an id outside that range passed here directly would.
    return null;
  }

  /**
   * Builds the binding for local ids 101 to 117, the remaining item layouts plus the layout_ and
   * user_item ones. It keeps the same tag rule as the other two chunks. This switch has room for
   * ids up to 150 before getDataBinder would need a fourth chunk method and a fourth branch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMUSERINFONICKNAMEEDIT: {
        if ("layout/item_user_info_nick_name_edit_0".equals(tag)) {
          return new ItemUserInfoNickNameEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_info_nick_name_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERINFOPAGEINFOEDIT: {
        if ("layout/item_user_info_page_info_edit_0".equals(tag)) {
          return new ItemUserInfoPageInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_info_page_info_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERINFOPAGEINFOHEADER: {
        if ("layout/item_user_info_page_info_header_0".equals(tag)) {
          return new ItemUserInfoPageInfoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_info_page_info_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERINFOPAGEINFOSELECT: {
        if ("layout/item_user_info_page_info_select_0".equals(tag)) {
          return new ItemUserInfoPageInfoSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_info_page_info_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERINFOPHONE: {
        if ("layout/item_user_info_phone_0".equals(tag)) {
          return new ItemUserInfoPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_info_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPCENTERBANNER: {
        if ("layout/item_vip_center_banner_0".equals(tag)) {
          return new ItemVipCenterBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_center_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPCENTERRIGHTS: {
        if ("layout/item_vip_center_rights_0".equals(tag)) {
          return new ItemVipCenterRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_center_rights is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPRIGHTS: {
        if ("layout/item_vip_rights_0".equals(tag)) {
          return new ItemVipRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_rights is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWISHLISTLAYOUT: {
        if ("layout/item_wish_list_layout_0".equals(tag)) {
          return new ItemWishListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wish_list_layout is invalid. Received: " + tag);
      }
      // The layout_ resources start here at 110. Their tag strings keep the full resource name, so
      // the tag begins "layout/layout_".
      case  LAYOUT_LAYOUTDIALOGMEDALDETAIL: {
        if ("layout/layout_dialog_medal_detail_0".equals(tag)) {
          return new LayoutDialogMedalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_medal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEDALNUMBER: {
        if ("layout/layout_medal_number_0".equals(tag)) {
          return new LayoutMedalNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_medal_number is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILEDYNAMIC: {
        if ("layout/layout_profile_dynamic_0".equals(tag)) {
          return new LayoutProfileDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILEFUNCTION: {
        if ("layout/layout_profile_function_0".equals(tag)) {
          return new LayoutProfileFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_function is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILEHOMETOP: {
        if ("layout/layout_profile_home_top_0".equals(tag)) {
          return new LayoutProfileHomeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_home_top is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILEMEMBERDATA: {
        if ("layout/layout_profile_member_data_0".equals(tag)) {
          return new LayoutProfileMemberDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_member_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILETEXTFUNLIST: {
        if ("layout/layout_profile_text_fun_list_0".equals(tag)) {
          return new LayoutProfileTextFunListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_text_fun_list is invalid. Received: " + tag);
      }
      // Local id 117, the last case overall. Its tag has to match the entry in
      // InnerLayoutIdLookup, "layout/user_item_car_detail_option_layout_0", for both directions of
      // lookup to agree.
      case  LAYOUT_USERITEMCARDETAILOPTIONLAYOUT: {
        if ("layout/user_item_car_detail_option_layout_0".equals(tag)) {
          return new UserItemCarDetailOptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_car_detail_option_layout is invalid. Received: " + tag);
      }
    }
    // Unreached from getDataBinder, since ids 101 to 117 each have a case.
    return null;
  }

  /**
   * Resolves a binding for a single root view. It first maps the resource id to a local id; an
   * unknown id returns null at once and the view is never read. For a known id it requires a
   * non-null tag, then picks a chunk method by (local id - 1) / 50. The result is a new
   * BindingImpl, or an exception from the chunk when the tag does not match. For example, local id
   * 73 gives 72 / 50 = 1, and internalGetViewDataBinding1 builds the item_be_thumb_list binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId)  {
    // A layout id from any other module is absent from the table and reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are bound. Zero means not found, and no negative values are ever
    // stored.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. So views of other modules'
      // layouts are not checked by this mapper.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to its case, so this fails
      // fast instead of throwing IllegalArgumentException with "Received: null" from the chunk
      // method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into chunks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // methodIndex 0 covers local ids 1 to 50.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // methodIndex 1 covers 51 to 100.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // methodIndex 2 covers 101 to 117. No branch exists for 3 or more, which today cannot occur
      // because the largest local id is 117.
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the layout is unknown to this mapper. Through the chunk methods it is also
    // reached only if one returned null, which none does for a valid local id.
    return null;
  }

  /**
   * The multi-view form, for a layout whose root is several views. It returns null for every
   * input. For a known layout it first checks that the first view has a tag and throws
   * RuntimeException if not. No layout of this module is bound through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId)  {
    // Null or empty arrays give null before the table is consulted, which also keeps views[0]
    // below from indexing an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local-id table as the single-view form, so the same 0 means the
    // layout is not one of this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether the layout is known or not.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/activity_login_0" to the R.layout id of
   * activity_login. It returns 0 when the tag is null or not one of this module's 117 tags.
   * Callers can therefore treat 0 as "not found", because a valid resource id is nonzero. The
   * first access initializes InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the lookup because a null return from the map below could not tell a null key
    // from an absent one.
    if (tag == null) {
      return 0;
    }
    // The map returns a boxed Integer, null for an unknown tag. It is kept boxed until checked,
    // since unboxing a null directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxed only after the null check, so an unknown tag such as "layout/missing_0" yields 0
    // rather than an exception.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a BR id, for example 1 gives "adapter" and 0 gives "_all". The
   * value is returned as stored, so an id outside 0 to 7 returns null, because SparseArray.get has
   * null as its default for a missing key. The first call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of five mappers on every call: the platform data binding base adapters
   * mapper, one from a list library, and those of module_base, module_common and module_ui. Each
   * call builds fresh instances; nothing is cached in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Fully qualified names are needed because every dependency mapper shares the simple name
    // DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    // The three sibling modules are added after the two library mappers; this is the order the
    // list returns them in.
    result.add(new com.tormefen.module_base.DataBinderMapperImpl());
    result.add(new com.tormefen.module_common.DataBinderMapperImpl());
    result.add(new com.tormefen.module_ui.DataBinderMapperImpl());
    // The list is a plain ArrayList, so a caller may change it without affecting later calls,
    // which each build their own.
    return result;
  }

  /**
   * A holder class: Java initializes it only on first access to sKeys, which here happens only in
   * getLayoutId. The 117-entry map is therefore built only if a tag lookup is ever made. Class
   * initialization is also thread-safe, so concurrent first calls see a fully filled map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps tag string to R.layout id, the inverse of the pairing that the chunk methods check. The
     * initial capacity is set to the entry count, 117.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(117);

    static {
      // Each key here must be character for character the string its layout's case compares
      // against. Otherwise getLayoutId and getDataBinder disagree, so a tag that getLayoutId
      // resolves could still be rejected when binding, or the reverse. The values are qualified
      // with this module's R class so they refer to this module's layouts.
      sKeys.put("layout/activity_about_0", com.tormefen.module_user.R.layout.activity_about);
      sKeys.put("layout/activity_account_manage_0", com.tormefen.module_user.R.layout.activity_account_manage);
      sKeys.put("layout/activity_bind_dealer_list_0", com.tormefen.module_user.R.layout.activity_bind_dealer_list);
      sKeys.put("layout/activity_bind_phone_0", com.tormefen.module_user.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_code_verify_0", com.tormefen.module_user.R.layout.activity_code_verify);
      sKeys.put("layout/activity_faq_0", com.tormefen.module_user.R.layout.activity_faq);
      sKeys.put("layout/activity_feedback_0", com.tormefen.module_user.R.layout.activity_feedback);
      sKeys.put("layout/activity_find_password_input_phone_0", com.tormefen.module_user.R.layout.activity_find_password_input_phone);
      sKeys.put("layout/activity_find_pwd_0", com.tormefen.module_user.R.layout.activity_find_pwd);
      sKeys.put("layout/activity_invite_authentication_list_0", com.tormefen.module_user.R.layout.activity_invite_authentication_list);
      sKeys.put("layout/activity_invite_bind_phone_0", com.tormefen.module_user.R.layout.activity_invite_bind_phone);
      sKeys.put("layout/activity_invite_certification_0", com.tormefen.module_user.R.layout.activity_invite_certification);
      sKeys.put("layout/activity_invite_friend_list_0", com.tormefen.module_user.R.layout.activity_invite_friend_list);
      sKeys.put("layout/activity_invite_friends_register_0", com.tormefen.module_user.R.layout.activity_invite_friends_register);
      sKeys.put("layout/activity_invite_info_project_0", com.tormefen.module_user.R.layout.activity_invite_info_project);
      sKeys.put("layout/activity_invite_list_0", com.tormefen.module_user.R.layout.activity_invite_list);
      sKeys.put("layout/activity_invite_qr_code_0", com.tormefen.module_user.R.layout.activity_invite_qr_code);
      sKeys.put("layout/activity_invite_registration_0", com.tormefen.module_user.R.layout.activity_invite_registration);
      sKeys.put("layout/activity_invite_string_code_0", com.tormefen.module_user.R.layout.activity_invite_string_code);
      sKeys.put("layout/activity_invite_test_driver_0", com.tormefen.module_user.R.layout.activity_invite_test_driver);
      sKeys.put("layout/activity_inviting_friends_0", com.tormefen.module_user.R.layout.activity_inviting_friends);
      sKeys.put("layout/activity_inviting_maintenance_0", com.tormefen.module_user.R.layout.activity_inviting_maintenance);
      sKeys.put("layout/activity_k_value_0", com.tormefen.module_user.R.layout.activity_k_value);
      sKeys.put("layout/activity_login_0", com.tormefen.module_user.R.layout.activity_login);
      sKeys.put("layout/activity_login_agreement_0", com.tormefen.module_user.R.layout.activity_login_agreement);
      sKeys.put("layout/activity_maintenace_list_0", com.tormefen.module_user.R.layout.activity_maintenace_list);
      sKeys.put("layout/activity_mall_auth_0", com.tormefen.module_user.R.layout.activity_mall_auth);
      sKeys.put("layout/activity_mall_info_0", com.tormefen.module_user.R.layout.activity_mall_info);
      sKeys.put("layout/activity_medal_0", com.tormefen.module_user.R.layout.activity_medal);
      sKeys.put("layout/activity_medal_be_thumb_list_0", com.tormefen.module_user.R.layout.activity_medal_be_thumb_list);
      sKeys.put("layout/activity_medal_collect_0", com.tormefen.module_user.R.layout.activity_medal_collect);
      sKeys.put("layout/activity_medal_manage_0", com.tormefen.module_user.R.layout.activity_medal_manage);
      sKeys.put("layout/activity_medal_rank_list_0", com.tormefen.module_user.R.layout.activity_medal_rank_list);
      sKeys.put("layout/activity_medal_wall_0", com.tormefen.module_user.R.layout.activity_medal_wall);
      sKeys.put("layout/activity_my_events_0", com.tormefen.module_user.R.layout.activity_my_events);
      sKeys.put("layout/activity_one_key_login_0", com.tormefen.module_user.R.layout.activity_one_key_login);
      sKeys.put("layout/activity_privacy_settings_0", com.tormefen.module_user.R.layout.activity_privacy_settings);
      sKeys.put("layout/activity_register_0", com.tormefen.module_user.R.layout.activity_register);
      sKeys.put("layout/activity_register_input_phone_0", com.tormefen.module_user.R.layout.activity_register_input_phone);
      sKeys.put("layout/activity_settings_0", com.tormefen.module_user.R.layout.activity_settings);
      sKeys.put("layout/activity_sign_in_0", com.tormefen.module_user.R.layout.activity_sign_in);
      sKeys.put("layout/activity_staff_area_0", com.tormefen.module_user.R.layout.activity_staff_area);
      sKeys.put("layout/activity_task_center_0", com.tormefen.module_user.R.layout.activity_task_center);
      sKeys.put("layout/activity_un_register_0", com.tormefen.module_user.R.layout.activity_un_register);
      sKeys.put("layout/activity_un_register_detail_0", com.tormefen.module_user.R.layout.activity_un_register_detail);
      sKeys.put("layout/activity_un_register_next_0", com.tormefen.module_user.R.layout.activity_un_register_next);
      sKeys.put("layout/activity_un_register_reason_0", com.tormefen.module_user.R.layout.activity_un_register_reason);
      sKeys.put("layout/activity_update_phone_0", com.tormefen.module_user.R.layout.activity_update_phone);
      sKeys.put("layout/activity_user_album_0", com.tormefen.module_user.R.layout.activity_user_album);
      // activity_user_info is the last layout of the first chunk; its tag is registered here like
      // all others, with no chunk structure in this map.
      sKeys.put("layout/activity_user_info_0", com.tormefen.module_user.R.layout.activity_user_info);
      sKeys.put("layout/activity_user_points_0", com.tormefen.module_user.R.layout.activity_user_points);
      sKeys.put("layout/activity_user_points_detail_0", com.tormefen.module_user.R.layout.activity_user_points_detail);
      sKeys.put("layout/activity_vip_center_0", com.tormefen.module_user.R.layout.activity_vip_center);
      sKeys.put("layout/activity_wish_detail_0", com.tormefen.module_user.R.layout.activity_wish_detail);
      sKeys.put("layout/activity_wish_list_0", com.tormefen.module_user.R.layout.activity_wish_list);
      sKeys.put("layout/fragment_created_event_0", com.tormefen.module_user.R.layout.fragment_created_event);
      sKeys.put("layout/fragment_faq_detail_0", com.tormefen.module_user.R.layout.fragment_faq_detail);
      sKeys.put("layout/fragment_faq_list_0", com.tormefen.module_user.R.layout.fragment_faq_list);
      sKeys.put("layout/fragment_feedback_action_0", com.tormefen.module_user.R.layout.fragment_feedback_action);
      sKeys.put("layout/fragment_feedback_detail_0", com.tormefen.module_user.R.layout.fragment_feedback_detail);
      sKeys.put("layout/fragment_feedback_history_0", com.tormefen.module_user.R.layout.fragment_feedback_history);
      sKeys.put("layout/fragment_feedback_result_0", com.tormefen.module_user.R.layout.fragment_feedback_result);
      sKeys.put("layout/fragment_feedback_scene_0", com.tormefen.module_user.R.layout.fragment_feedback_scene);
      sKeys.put("layout/fragment_mall_by_real_name_0", com.tormefen.module_user.R.layout.fragment_mall_by_real_name);
      sKeys.put("layout/fragment_medal_list_0", com.tormefen.module_user.R.layout.fragment_medal_list);
      sKeys.put("layout/fragment_medal_rank_child_list_0", com.tormefen.module_user.R.layout.fragment_medal_rank_child_list);
      sKeys.put("layout/fragment_participate_event_0", com.tormefen.module_user.R.layout.fragment_participate_event);
      sKeys.put("layout/fragment_points_detail_child_0", com.tormefen.module_user.R.layout.fragment_points_detail_child);
      sKeys.put("layout/fragment_points_detail_expire_child_0", com.tormefen.module_user.R.layout.fragment_points_detail_expire_child);
      sKeys.put("layout/fragment_points_task_list_0", com.tormefen.module_user.R.layout.fragment_points_task_list);
      sKeys.put("layout/fragment_task_center_0", com.tormefen.module_user.R.layout.fragment_task_center);
      // The fragment entries end with fragment_user_home. The item entries that follow run to the
      // end of the item block.
      sKeys.put("layout/fragment_user_home_0", com.tormefen.module_user.R.layout.fragment_user_home);
      sKeys.put("layout/item_be_thumb_list_0", com.tormefen.module_user.R.layout.item_be_thumb_list);
      sKeys.put("layout/item_bind_dealer_layout_0", com.tormefen.module_user.R.layout.item_bind_dealer_layout);
      sKeys.put("layout/item_dialog_medal_detail_progress_0", com.tormefen.module_user.R.layout.item_dialog_medal_detail_progress);
      sKeys.put("layout/item_faq_list_0", com.tormefen.module_user.R.layout.item_faq_list);
      sKeys.put("layout/item_feedback_history_0", com.tormefen.module_user.R.layout.item_feedback_history);
      sKeys.put("layout/item_feedback_scene_0", com.tormefen.module_user.R.layout.item_feedback_scene);
      sKeys.put("layout/item_invite_certification_layout_0", com.tormefen.module_user.R.layout.item_invite_certification_layout);
      sKeys.put("layout/item_invite_friend_layout_0", com.tormefen.module_user.R.layout.item_invite_friend_layout);
      sKeys.put("layout/item_invite_friend_list_layout_0", com.tormefen.module_user.R.layout.item_invite_friend_list_layout);
      sKeys.put("layout/item_invite_maintenance_layout_0", com.tormefen.module_user.R.layout.item_invite_maintenance_layout);
      sKeys.put("layout/item_invite_register_friend_list_layout_0", com.tormefen.module_user.R.layout.item_invite_register_friend_list_layout);
      sKeys.put("layout/item_invite_test_driver_layout_0", com.tormefen.module_user.R.layout.item_invite_test_driver_layout);
      sKeys.put("layout/item_k_value_list_0", com.tormefen.module_user.R.layout.item_k_value_list);
      sKeys.put("layout/item_maintenance_list_tab_layout_0", com.tormefen.module_user.R.layout.item_maintenance_list_tab_layout);
      sKeys.put("layout/item_medal_rank_list_0", com.tormefen.module_user.R.layout.item_medal_rank_list);
      sKeys.put("layout/item_media_home_0", com.tormefen.module_user.R.layout.item_media_home);
      sKeys.put("layout/item_media_manage_0", com.tormefen.module_user.R.layout.item_media_manage);
      sKeys.put("layout/item_my_invite_layout_0", com.tormefen.module_user.R.layout.item_my_invite_layout);
      sKeys.put("layout/item_points_detail_expire_list_0", com.tormefen.module_user.R.layout.item_points_detail_expire_list);
      sKeys.put("layout/item_points_detail_list_0", com.tormefen.module_user.R.layout.item_points_detail_list);
      sKeys.put("layout/item_points_task_list_0", com.tormefen.module_user.R.layout.item_points_task_list);
      sKeys.put("layout/item_settings_exit_account_0", com.tormefen.module_user.R.layout.item_settings_exit_account);
      sKeys.put("layout/item_settings_list_0", com.tormefen.module_user.R.layout.item_settings_list);
      sKeys.put("layout/item_sign_in_day_0", com.tormefen.module_user.R.layout.item_sign_in_day);
      sKeys.put("layout/item_un_register_detail_layout_0", com.tormefen.module_user.R.layout.item_un_register_detail_layout);
      sKeys.put("layout/item_un_register_detail_list_item_layout_0", com.tormefen.module_user.R.layout.item_un_register_detail_list_item_layout);
      sKeys.put("layout/item_un_register_layout_0", com.tormefen.module_user.R.layout.item_un_register_layout);
      sKeys.put("layout/item_un_register_next_layout_0", com.tormefen.module_user.R.layout.item_un_register_next_layout);
      sKeys.put("layout/item_user_info_nick_name_edit_0", com.tormefen.module_user.R.layout.item_user_info_nick_name_edit);
      sKeys.put("layout/item_user_info_page_info_edit_0", com.tormefen.module_user.R.layout.item_user_info_page_info_edit);
      sKeys.put("layout/item_user_info_page_info_header_0", com.tormefen.module_user.R.layout.item_user_info_page_info_header);
      sKeys.put("layout/item_user_info_page_info_select_0", com.tormefen.module_user.R.layout.item_user_info_page_info_select);
      sKeys.put("layout/item_user_info_phone_0", com.tormefen.module_user.R.layout.item_user_info_phone);
      sKeys.put("layout/item_vip_center_banner_0", com.tormefen.module_user.R.layout.item_vip_center_banner);
      sKeys.put("layout/item_vip_center_rights_0", com.tormefen.module_user.R.layout.item_vip_center_rights);
      sKeys.put("layout/item_vip_rights_0", com.tormefen.module_user.R.layout.item_vip_rights);
      sKeys.put("layout/item_wish_list_layout_0", com.tormefen.module_user.R.layout.item_wish_list_layout);
      sKeys.put("layout/layout_dialog_medal_detail_0", com.tormefen.module_user.R.layout.layout_dialog_medal_detail);
      sKeys.put("layout/layout_medal_number_0", com.tormefen.module_user.R.layout.layout_medal_number);
      sKeys.put("layout/layout_profile_dynamic_0", com.tormefen.module_user.R.layout.layout_profile_dynamic);
      sKeys.put("layout/layout_profile_function_0", com.tormefen.module_user.R.layout.layout_profile_function);
      sKeys.put("layout/layout_profile_home_top_0", com.tormefen.module_user.R.layout.layout_profile_home_top);
      sKeys.put("layout/layout_profile_member_data_0", com.tormefen.module_user.R.layout.layout_profile_member_data);
      sKeys.put("layout/layout_profile_text_fun_list_0", com.tormefen.module_user.R.layout.layout_profile_text_fun_list);
      // Last of the 117 entries, mirroring local id 117 in the resource table.
      sKeys.put("layout/user_item_car_detail_option_layout_0", com.tormefen.module_user.R.layout.user_item_car_detail_option_layout);
    }
  }

  /**
   * Holder for the BR id names, initialized on the first convertBrIdToString call. Only eight ids,
   * 0 to 7, are known to this mapper.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray suits the small dense integer keys; the capacity of 8 matches the eight puts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is stored as "_all". This is a name like the others, and convertBrIdToString returns
      // it for 0 like any other entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "dialog");
      sKeys.put(3, "isViewDisable");
      sKeys.put(4, "loadingState");
      sKeys.put(5, "observable");
      sKeys.put(6, "orchestrator");
      // 7 is the highest BR id known here; any larger id, or a negative one, makes
      // convertBrIdToString return null.
      sKeys.put(7, "position");
    }
  }
}
