/*
 * Declares the typed view holder for the activity_inviting_friends layout: one final field per
 * view with an id, plus two bindable variables, an orchestrator that receives clicks and an
 * observable view-data object. The static inflate and bind factories resolve a layout or an
 * existing view through ViewDataBinding and cast the result to this type. The concrete subclass,
 * ActivityInvitingFriendsBindingImpl, locates each view, passes it into the protected constructor
 * and implements the two variable setters. Callers first get an instance from a factory, then set
 * the orchestrator so the click listeners on the layout have a target.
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
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.inviting.InvitingFriendsActivityOrchestrator;
import com.tormefen.module_user.ui.inviting.InvitingFriendsActivityViewData;

/**
 * Kept abstract: it holds only the view references and the two variable slots, while scheduling a
 * rebind after a variable changes is left to the subclass's setters.
 */
public abstract class ActivityInvitingFriendsBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is assigned exactly once in the constructor, so a
   * layout change that drops an id must also drop the field and its constructor argument.
   */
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
  public final RecyclerView inviteFriendsRecyclerView;

  @NonNull
  public final ConstraintLayout layoutSendInviting;

  @NonNull
  public final LinearLayout lineCode;

  @NonNull
  public final RelativeLayout relContainer;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final MaterialTextView tvCode;

  @NonNull
  public final TextView tvCollected;

  /**
   * Typed as RelativeLayout, not a text view, so text setters are not available on it.
   */
  @NonNull
  public final RelativeLayout tvGetIntegral;

  @NonNull
  public final MaterialTextView tvInviteCode;

  @NonNull
  public final MaterialTextView tvInvitingMeTitle;

  @NonNull
  public final MaterialTextView tvMyInvitingTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrdered;

  @NonNull
  public final MaterialTextView tvQrCode;

  @NonNull
  public final MaterialTextView tvSendInvitingTitle;

  @NonNull
  public final TextView tvTested;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final MaterialTextView tvTitleReward;

  @NonNull
  public final MaterialTextView tvTitleReward1;

  @NonNull
  public final MaterialTextView tvTitleRewardK;

  @NonNull
  public final MaterialTextView tvTitleRewardKText;

  @NonNull
  public final MaterialTextView tvTitleRewardPoints;

  @NonNull
  public final MaterialTextView tvTitleRewardPointsText;

  @NonNull
  public final View viewLineLeft;

  @NonNull
  public final View viewLineRight;

  /**
   * Target of all six click callbacks in the subclass; null until setOrchestrator is called, and
   * clicks made while it is null are ignored.
   */
  @Bindable
  protected InvitingFriendsActivityOrchestrator mOrchestrator;

  /**
   * Holds the layout's variable of the same name; the subclass stores it without scheduling a
   * rebind.
   */
  @Bindable
  protected InvitingFriendsActivityViewData.Observable mObservable;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then each
   * view in field order; the subclass passes 0 as the field count.
   */
  protected ActivityInvitingFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerView, ConsecutiveScrollerLayout consecutiveScrollerLayout, ImageView imageBack,
      AppCompatImageView imgBg, ShapeableImageView imgHead, RecyclerView inviteFriendsRecyclerView,
      ConstraintLayout layoutSendInviting, LinearLayout lineCode, RelativeLayout relContainer,
      RelativeLayout rlTop, MaterialTextView tvCode, TextView tvCollected,
      RelativeLayout tvGetIntegral, MaterialTextView tvInviteCode,
      MaterialTextView tvInvitingMeTitle, MaterialTextView tvMyInvitingTitle, TextView tvName,
      TextView tvOrdered, MaterialTextView tvQrCode, MaterialTextView tvSendInvitingTitle,
      TextView tvTested, TextView tvTime, MaterialTextView tvTitleReward,
      MaterialTextView tvTitleReward1, MaterialTextView tvTitleRewardK,
      MaterialTextView tvTitleRewardKText, MaterialTextView tvTitleRewardPoints,
      MaterialTextView tvTitleRewardPointsText, View viewLineLeft, View viewLineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerView = centerView;
    this.consecutiveScrollerLayout = consecutiveScrollerLayout;
    this.imageBack = imageBack;
    this.imgBg = imgBg;
    this.imgHead = imgHead;
    this.inviteFriendsRecyclerView = inviteFriendsRecyclerView;
    this.layoutSendInviting = layoutSendInviting;
    this.lineCode = lineCode;
    this.relContainer = relContainer;
    this.rlTop = rlTop;
    this.tvCode = tvCode;
    this.tvCollected = tvCollected;
    this.tvGetIntegral = tvGetIntegral;
    this.tvInviteCode = tvInviteCode;
    this.tvInvitingMeTitle = tvInvitingMeTitle;
    this.tvMyInvitingTitle = tvMyInvitingTitle;
    this.tvName = tvName;
    this.tvOrdered = tvOrdered;
    this.tvQrCode = tvQrCode;
    this.tvSendInvitingTitle = tvSendInvitingTitle;
    this.tvTested = tvTested;
    this.tvTime = tvTime;
    this.tvTitleReward = tvTitleReward;
    this.tvTitleReward1 = tvTitleReward1;
    this.tvTitleRewardK = tvTitleRewardK;
    this.tvTitleRewardKText = tvTitleRewardKText;
    this.tvTitleRewardPoints = tvTitleRewardPoints;
    this.tvTitleRewardPointsText = tvTitleRewardPointsText;
    this.viewLineLeft = viewLineLeft;
    this.viewLineRight = viewLineRight;
  }

  /**
   * Implemented by the subclass, which also marks the orchestrator dirty and requests a rebind.
   */
  public abstract void setOrchestrator(
      @Nullable InvitingFriendsActivityOrchestrator orchestrator);

  /**
   * Returns whatever was last set, which may be null.
   */
  @Nullable
  public InvitingFriendsActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable InvitingFriendsActivityViewData.Observable observable);

  @Nullable
  public InvitingFriendsActivityViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself, for
   * example as an activity's content view.
   */
  @NonNull
  public static ActivityInvitingFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component instead of the global default.
   */
  @NonNull
  @Deprecated
  public static ActivityInvitingFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityInvitingFriendsBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_inviting_friends, null, false, component);
  }

  /**
   * Use when inflating into a parent: the parent supplies layout params, and attachToRoot decides
   * whether the root is added to it right away.
   */
  @NonNull
  public static ActivityInvitingFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitingFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInvitingFriendsBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_inviting_friends, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from activity_inviting_friends; the layout id is passed
   * on so the lookup matches that layout.
   */
  @NonNull
  public static ActivityInvitingFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitingFriendsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityInvitingFriendsBinding)bind(component, view, R.layout.activity_inviting_friends);
  }
}
