/*
 * Declares typed handles for the views of the invite certification layout, plus the orchestrator
 * and observable variables and the static entry points that create or attach a binding. A concrete
 * subclass finds the views, passes them to the protected constructor in one long ordered list, and
 * implements the two setters. The base only stores the references in final fields. Inflating
 * builds a fresh tree from activity_invite_certification, while bind wraps a tree already on
 * screen, and callers then reach views through the public fields and variables through the
 * getters.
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
import com.tormefen.module_user.ui.invitecertification.invite.InviteCertificationActivityOrchestrator;
import com.tormefen.module_user.ui.invitecertification.invite.InviteCertificationActivityViewData;

public abstract class ActivityInviteCertificationBinding extends ViewDataBinding {
  /**
   * This is a binding for an included toolbar layout, not a view, so its inner views are reached
   * through its own fields.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View centerView;

  @NonNull
  public final ConsecutiveScrollerLayout consecutiveScrollerLayout;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final AppCompatImageView imgBg;

  /**
   * A ShapeableImageView, so its outline and corners can be shaped through Material shape
   * appearance, unlike a plain ImageView.
   */
  @NonNull
  public final ShapeableImageView imgHead;

  /**
   * Nothing in this class attaches an adapter or layout manager to this list.
   */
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
  public final RelativeLayout relTitleFriendK;

  @NonNull
  public final RelativeLayout relTitleFriendPoints;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final MaterialTextView tvCode;

  @NonNull
  public final MaterialTextView tvGenerateQrCode;

  /**
   * Despite the tv prefix, this is a RelativeLayout, so text setters are not available on it
   * directly.
   */
  @NonNull
  public final RelativeLayout tvGetIntegral;

  @NonNull
  public final MaterialTextView tvInviteCode;

  @NonNull
  public final MaterialTextView tvInvitingMeTitle;

  /**
   * tvMore, tvName, tvSelectMore and tvTime are plain TextView, while the other tv fields except
   * tvGetIntegral are MaterialTextView. MaterialTextView is a TextView subclass, so code that
   * treats them alike works for both.
   */
  @NonNull
  public final TextView tvMore;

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

  /**
   * tvTitleReward1 is a separate view from tvTitleReward, not another name for the same one.
   */
  @NonNull
  public final MaterialTextView tvTitleReward1;

  /**
   * Like centerView, this is typed only as View.
   */
  @NonNull
  public final View viewSendInvitingLine;

  @Bindable
  protected InviteCertificationActivityOrchestrator mOrchestrator;

  @Bindable
  protected InviteCertificationActivityViewData.Observable mObservable;

  /**
   * The parameters follow the field names in sorted order, so adding or renaming a view shifts
   * positions. The subclass must pass views in exactly this sequence, and because many share a
   * type, a swapped pair would still compile.
   */
  protected ActivityInviteCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, View centerView,
      ConsecutiveScrollerLayout consecutiveScrollerLayout, ImageView imageBack,
      AppCompatImageView imgBg, ShapeableImageView imgHead,
      RecyclerView inviteMaintenanceRecyclerView, ConstraintLayout layoutGenerateQrcode,
      ConstraintLayout layoutSendInviting, ConstraintLayout layoutSendInvitingTitle,
      ConstraintLayout layoutTest, LinearLayout lineCode, LinearLayout linearMore,
      LinearLayout linearParent, LinearLayout linearResetBind, RelativeLayout relRewardPoints,
      RelativeLayout relTitleFriendK, RelativeLayout relTitleFriendPoints, RelativeLayout rlTop,
      MaterialTextView tvCode, MaterialTextView tvGenerateQrCode, RelativeLayout tvGetIntegral,
      MaterialTextView tvInviteCode, MaterialTextView tvInvitingMeTitle, TextView tvMore,
      MaterialTextView tvMyInvitingTitle, TextView tvName, MaterialTextView tvQrCode,
      TextView tvSelectMore, MaterialTextView tvSendInvitingDealerName,
      MaterialTextView tvSendInvitingName, TextView tvTime, MaterialTextView tvTitleFriendK,
      MaterialTextView tvTitleFriendKText, MaterialTextView tvTitleFriendPoints,
      MaterialTextView tvTitleFriendPointsText, MaterialTextView tvTitleReward,
      MaterialTextView tvTitleReward1, View viewSendInvitingLine) {
    // Passes the observable-field count to the base before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each reference is final and set once here, so the binding never points a field at a
    // different view later.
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
    this.relTitleFriendK = relTitleFriendK;
    this.relTitleFriendPoints = relTitleFriendPoints;
    this.rlTop = rlTop;
    this.tvCode = tvCode;
    this.tvGenerateQrCode = tvGenerateQrCode;
    this.tvGetIntegral = tvGetIntegral;
    this.tvInviteCode = tvInviteCode;
    this.tvInvitingMeTitle = tvInvitingMeTitle;
    this.tvMore = tvMore;
    this.tvMyInvitingTitle = tvMyInvitingTitle;
    this.tvName = tvName;
    this.tvQrCode = tvQrCode;
    this.tvSelectMore = tvSelectMore;
    this.tvSendInvitingDealerName = tvSendInvitingDealerName;
    this.tvSendInvitingName = tvSendInvitingName;
    this.tvTime = tvTime;
    this.tvTitleFriendK = tvTitleFriendK;
    this.tvTitleFriendKText = tvTitleFriendKText;
    this.tvTitleFriendPoints = tvTitleFriendPoints;
    this.tvTitleFriendPointsText = tvTitleFriendPointsText;
    this.tvTitleReward = tvTitleReward;
    this.tvTitleReward1 = tvTitleReward1;
    this.viewSendInvitingLine = viewSendInvitingLine;
  }

  /**
   * Implemented by the subclass, which decides whether storing the variable also schedules a
   * rebind.
   */
  public abstract void setOrchestrator(@Nullable InviteCertificationActivityOrchestrator orchestrator);

  @Nullable
  public InviteCertificationActivityOrchestrator getOrchestrator() {
    // Returns whatever was last assigned, possibly null.
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable InviteCertificationActivityViewData.Observable observable);

  @Nullable
  public InviteCertificationActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityInviteCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; attachToRoot true adds the new tree to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from activity_invite_certification and returns the matching concrete
    // binding.
    return ViewDataBinding.<ActivityInviteCertificationBinding>inflateInternal(inflater, R.layout.activity_invite_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's root gets no container layout params and is left detached.
    return ViewDataBinding.<ActivityInviteCertificationBinding>inflateInternal(inflater, R.layout.activity_invite_certification, null, false, component);
  }

  public static ActivityInviteCertificationBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, so a view from another layout will not yield this binding.
    return (ActivityInviteCertificationBinding)bind(component, view, R.layout.activity_invite_certification);
  }
}
