/*
 * Abstract view binding for the activity_invite_test_driver layout. It exposes the layout's
 * referenced views as public final fields and holds two bindable variables: a view-data Observable
 * and an orchestrator. A subclass locates the views and passes them to the protected constructor,
 * which only stores them. The abstract setters let that subclass decide what a new variable value
 * triggers. The static inflate overloads create the view tree and its binding in one step, while
 * bind wraps a tree that already exists.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityOrchestrator;
import com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityViewData;

public abstract class ActivityInviteTestDriverBinding extends ViewDataBinding {
  /**
   * This is a nested binding of the ArchToolbarBinding type, attached to the view with id
   * arch_toolbar, and not a View itself.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final View centerView;

  @NonNull
  public final ConsecutiveScrollerLayout consecutiveScrollerLayout;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final ShapeableImageView imgHead;

  @NonNull
  public final RecyclerView inviteMaintenanceRecyclerView;

  @NonNull
  public final ConstraintLayout layoutGenerateQrcode;

  @NonNull
  public final ConstraintLayout layoutSendInviting;

  @NonNull
  public final ConstraintLayout layoutSendInvitingTitle;

  @NonNull
  public final ConstraintLayout layoutTest;

  @NonNull
  public final LinearLayout lineCode;

  @NonNull
  public final LinearLayout linearMore;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout linearResetBind;

  @NonNull
  public final RelativeLayout relRewardPoints;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final MaterialTextView tvCode;

  @NonNull
  public final MaterialTextView tvGenerateQrCode;

  /**
   * It is declared as a RelativeLayout even though its name begins with tv, so it has no setText;
   * treat it as a container.
   */
  @NonNull
  public final RelativeLayout tvGetIntegral;

  /**
   * 邀请码
   */
  @NonNull
  public final MaterialTextView tvInviteCode;

  @NonNull
  public final MaterialTextView tvInvitingMeTitle;

  @NonNull
  public final MaterialTextView tvMyInvitingTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final MaterialTextView tvQrCode;

  @NonNull
  public final TextView tvSelectMore;

  @NonNull
  public final MaterialTextView tvSendInvitingDealerName;

  @NonNull
  public final MaterialTextView tvSendInvitingName;

  @NonNull
  public final TextView tvTested;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final MaterialTextView tvTitleFriendK;

  @NonNull
  public final MaterialTextView tvTitleFriendKText;

  @NonNull
  public final MaterialTextView tvTitleFriendPoints;

  @NonNull
  public final MaterialTextView tvTitleFriendPointsText;

  @NonNull
  public final MaterialTextView tvTitleReward;

  @NonNull
  public final MaterialTextView tvTitleReward1;

  @NonNull
  public final MaterialTextView tvTitleUserK;

  @NonNull
  public final MaterialTextView tvTitleUserKText;

  /**
   * 用户积分
   */
  @NonNull
  public final MaterialTextView tvTitleUserPoints;

  @NonNull
  public final MaterialTextView tvTitleUserPointsText;

  @NonNull
  public final MaterialTextView tvTitleUserget;

  @NonNull
  public final View viewSendInvitingLine;

  @Bindable
  protected InviteTestDriverActivityViewData.Observable mObservable;

  /**
   * This receives the page's user actions. It is null until setOrchestrator runs, and
   * getOrchestrator returns whatever was last stored.
   */
  @Bindable
  protected InviteTestDriverActivityOrchestrator mOrchestrator;

  /**
   * The views arrive positionally, and many of them share the MaterialTextView type. Reordering
   * these parameters without updating every caller would silently swap views rather than fail to
   * compile. _localFieldCount tells ViewDataBinding how many observable variables it tracks.
   */
  protected ActivityInviteTestDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, View centerView,
      ConsecutiveScrollerLayout consecutiveScrollerLayout, ImageView imageBack,
      AppCompatImageView imgBg, ShapeableImageView imgHead, RecyclerView inviteMaintenanceRecyclerView,
      ConstraintLayout layoutGenerateQrcode, ConstraintLayout layoutSendInviting,
      ConstraintLayout layoutSendInvitingTitle, ConstraintLayout layoutTest, LinearLayout lineCode,
      LinearLayout linearMore, LinearLayout linearParent, LinearLayout linearResetBind,
      RelativeLayout relRewardPoints, RelativeLayout rlTop, MaterialTextView tvCode,
      MaterialTextView tvGenerateQrCode, RelativeLayout tvGetIntegral, MaterialTextView tvInviteCode,
      MaterialTextView tvInvitingMeTitle, MaterialTextView tvMyInvitingTitle, TextView tvName,
      MaterialTextView tvQrCode, TextView tvSelectMore, MaterialTextView tvSendInvitingDealerName,
      MaterialTextView tvSendInvitingName, TextView tvTested, TextView tvTime,
      MaterialTextView tvTitleFriendK, MaterialTextView tvTitleFriendKText,
      MaterialTextView tvTitleFriendPoints, MaterialTextView tvTitleFriendPointsText,
      MaterialTextView tvTitleReward, MaterialTextView tvTitleReward1,
      MaterialTextView tvTitleUserK, MaterialTextView tvTitleUserKText,
      MaterialTextView tvTitleUserPoints, MaterialTextView tvTitleUserPointsText,
      MaterialTextView tvTitleUserget, View viewSendInvitingLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.centerView = centerView;
    this.consecutiveScrollerLayout = consecutiveScrollerLayout;
    this.imageBack = imageBack;
    this.imgBg = imgBg;
    this.imgHead = imgHead;
    this.inviteMaintenanceRecyclerView = inviteMaintenanceRecyclerView;
    this.layoutGenerateQrcode = layoutGenerateQrcode;
    this.layoutSendInviting = layoutSendInviting;
    this.layoutSendInvitingTitle = layoutSendInvitingTitle;
    this.layoutTest = layoutTest;
    this.lineCode = lineCode;
    this.linearMore = linearMore;
    this.linearParent = linearParent;
    this.linearResetBind = linearResetBind;
    this.relRewardPoints = relRewardPoints;
    this.rlTop = rlTop;
    this.tvCode = tvCode;
    this.tvGenerateQrCode = tvGenerateQrCode;
    this.tvGetIntegral = tvGetIntegral;
    this.tvInviteCode = tvInviteCode;
    this.tvInvitingMeTitle = tvInvitingMeTitle;
    this.tvMyInvitingTitle = tvMyInvitingTitle;
    this.tvName = tvName;
    this.tvQrCode = tvQrCode;
    this.tvSelectMore = tvSelectMore;
    this.tvSendInvitingDealerName = tvSendInvitingDealerName;
    this.tvSendInvitingName = tvSendInvitingName;
    this.tvTested = tvTested;
    this.tvTime = tvTime;
    this.tvTitleFriendK = tvTitleFriendK;
    this.tvTitleFriendKText = tvTitleFriendKText;
    this.tvTitleFriendPoints = tvTitleFriendPoints;
    this.tvTitleFriendPointsText = tvTitleFriendPointsText;
    this.tvTitleReward = tvTitleReward;
    this.tvTitleReward1 = tvTitleReward1;
    this.tvTitleUserK = tvTitleUserK;
    this.tvTitleUserKText = tvTitleUserKText;
    this.tvTitleUserPoints = tvTitleUserPoints;
    this.tvTitleUserPointsText = tvTitleUserPointsText;
    this.tvTitleUserget = tvTitleUserget;
    this.viewSendInvitingLine = viewSendInvitingLine;
  }

  /**
   * This is abstract so the concrete binding decides whether a new value requests a rebind. Null
   * is allowed and clears the variable.
   */
  public abstract void setObservable(@Nullable InviteTestDriverActivityViewData.Observable observable);

  /**
   * It returns the value last given to setOrchestrator, or null if none has been set.
   */
  @Nullable
  public InviteTestDriverActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setOrchestrator(@Nullable InviteTestDriverActivityOrchestrator orchestrator);

  @Nullable
  public InviteTestDriverActivityViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * This is the usual entry point. It supplies the default binding component from DataBindingUtil.
   * When attachToRoot is true, the new tree is also added to root.
   */
  @NonNull
  public static ActivityInviteTestDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant takes an explicit component. The cast holds because inflateInternal builds the
   * binding that belongs to the activity_invite_test_driver layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityInviteTestDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInviteTestDriverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_test_driver, root, attachToRoot, component);
  }

  /**
   * Use this for a tree that has no parent yet, such as an activity's content view. It delegates
   * with the default component.
   */
  @NonNull
  public static ActivityInviteTestDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteTestDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the root view's layout parameters are not resolved
    // against a parent. The caller must add the returned root view itself.
    return (ActivityInviteTestDriverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_test_driver, null, false, component);
  }

  /**
   * This wraps a tree already inflated from activity_invite_test_driver instead of inflating a new
   * one, using the default component.
   */
  public static ActivityInviteTestDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteTestDriverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // It passes this layout's id so the binding built matches activity_invite_test_driver. The
    // cast relies on the view having come from that layout.
    return (ActivityInviteTestDriverBinding)bind(component, view, R.layout.activity_invite_test_driver);
  }
}
