/*
 * Declares the typed view holder for the activity_inviting_maintenance layout: final fields for
 * each view with an id, the binding object of an included part of the layout, and two bindable
 * variables, an orchestrator and an observable view-data object. The static inflate and bind
 * factories go through ViewDataBinding with that layout id and cast the result to this type. A
 * concrete subclass finds the views, passes them into the protected constructor in field order and
 * implements the two setters. Callers get an instance from a factory, then set the variables
 * before the layout's bindings need them.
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
import com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivityOrchestrator;
import com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivityViewData;

/**
 * Abstract: it holds view references and variable slots only, and how setting a variable updates
 * the views is left to the subclass's setter implementations.
 */
public abstract class ActivityInvitingMaintenanceBinding extends ViewDataBinding {
  /**
   * Typed as ArchToolbarBinding rather than a View, so views inside that part of the layout are
   * reached through this object's own fields.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  /**
   * Like every view field here, final and non-null and set once in the constructor; removing an id
   * from the layout means removing the field and its constructor argument together.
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
  public final RecyclerView inviteMaintenanceRecyclerView;

  @NonNull
  public final ConstraintLayout layoutGenerateQrcode;

  @NonNull
  public final ConstraintLayout layoutSendInviting;

  @NonNull
  public final ConstraintLayout layoutSendInvitingTitle;

  @NonNull
  public final LinearLayout lineCode;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final MaterialTextView tvCode;

  @NonNull
  public final MaterialTextView tvGenerateQrCode;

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
  public final MaterialTextView tvQrCode;

  @NonNull
  public final TextView tvSelectMore;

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

  /**
   * Null until setOrchestrator is called; the getter returns it exactly as last set.
   */
  @Bindable
  protected InvitingMaintenanceActivityOrchestrator mOrchestrator;

  /**
   * Holds the layout's observable variable; set only through the abstract setter below.
   */
  @Bindable
  protected InvitingMaintenanceActivityViewData.Observable mObservable;

  /**
   * After the first three arguments the views follow field order, starting with the included
   * binding archToolbar; a subclass must pass them in that exact order because several share a
   * type and a swap would still compile.
   */
  protected ActivityInvitingMaintenanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, View centerView,
      ConsecutiveScrollerLayout consecutiveScrollerLayout, ImageView imageBack,
      AppCompatImageView imgBg, ShapeableImageView imgHead,
      RecyclerView inviteMaintenanceRecyclerView, ConstraintLayout layoutGenerateQrcode,
      ConstraintLayout layoutSendInviting, ConstraintLayout layoutSendInvitingTitle,
      LinearLayout lineCode, RelativeLayout rlTop, MaterialTextView tvCode,
      MaterialTextView tvGenerateQrCode, RelativeLayout tvGetIntegral,
      MaterialTextView tvInviteCode, MaterialTextView tvInvitingMeTitle,
      MaterialTextView tvMyInvitingTitle, TextView tvName, MaterialTextView tvQrCode,
      TextView tvSelectMore, MaterialTextView tvSendInvitingTitle, TextView tvTested,
      TextView tvTime, MaterialTextView tvTitleReward, MaterialTextView tvTitleReward1,
      MaterialTextView tvTitleRewardK, MaterialTextView tvTitleRewardKText,
      MaterialTextView tvTitleRewardPoints, MaterialTextView tvTitleRewardPointsText) {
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
    this.lineCode = lineCode;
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
    this.tvSendInvitingTitle = tvSendInvitingTitle;
    this.tvTested = tvTested;
    this.tvTime = tvTime;
    this.tvTitleReward = tvTitleReward;
    this.tvTitleReward1 = tvTitleReward1;
    this.tvTitleRewardK = tvTitleRewardK;
    this.tvTitleRewardKText = tvTitleRewardKText;
    this.tvTitleRewardPoints = tvTitleRewardPoints;
    this.tvTitleRewardPointsText = tvTitleRewardPointsText;
  }

  /**
   * The subclass decides whether setting the orchestrator also marks bindings dirty and requests a
   * rebind.
   */
  public abstract void setOrchestrator(
      @Nullable InvitingMaintenanceActivityOrchestrator orchestrator);

  @Nullable
  public InvitingMaintenanceActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Same contract as setOrchestrator, for the observable view data.
   */
  public abstract void setObservable(@Nullable InvitingMaintenanceActivityViewData.Observable observable);

  @Nullable
  public InvitingMaintenanceActivityViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself, for
   * example as an activity's content view.
   */
  @NonNull
  public static ActivityInvitingMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component instead of the global default.
   */
  @NonNull
  @Deprecated
  public static ActivityInvitingMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityInvitingMaintenanceBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_inviting_maintenance, null, false, component);
  }

  /**
   * Use when inflating into a parent: the parent supplies layout params, and attachToRoot decides
   * whether the root is added to it right away.
   */
  @NonNull
  public static ActivityInvitingMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the overload above, always with
   * R.layout.activity_inviting_maintenance.
   */
  @NonNull
  @Deprecated
  public static ActivityInvitingMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInvitingMaintenanceBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_inviting_maintenance, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_inviting_maintenance instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivityInvitingMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitingMaintenanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityInvitingMaintenanceBinding)bind(component, view, R.layout.activity_inviting_maintenance);
  }
}
