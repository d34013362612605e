/*
 * Holds typed references to the views of the medal management layout and to the two variables that
 * layout binds: an orchestrator and an observable view-data holder. Every static inflate and bind
 * method resolves to the same layout resource, activity_medal_manage, through ViewDataBinding. The
 * variables are assigned through abstract setters. ActivityMedalManageBindingImpl implements those
 * setters by marking dirty bits and requesting a rebind, while the getters here only read the
 * protected fields back.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.medal.manage.MedalManageActivityOrchestrator;
import com.tormefen.module_user.ui.medal.manage.MedalManageActivityViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMedalManageBinding extends ViewDataBinding {
  @NonNull
  public final View guidLine;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final AppCompatImageView imgMedalMark1;

  @NonNull
  public final AppCompatImageView imgMedalMark2;

  @NonNull
  public final AppCompatImageView imgMedalMark3;

  @NonNull
  public final ShapeableImageView imgUserHeader;

  @NonNull
  public final View infoBg;

  @NonNull
  public final LinearLayoutCompat layoutOwnMedalList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialTextView tvMedalManageTip;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvUserName;

  @NonNull
  public final IrregularButtonView tvWearManage;

  /**
   * Assign this through setOrchestrator rather than directly. The setter is what marks the binding
   * dirty and requests a rebind, so a direct write would leave the refresh listeners bound to the
   * old value.
   */
  @Bindable
  protected MedalManageActivityOrchestrator mOrchestrator;

  /**
   * Supplies the user detail flow shown in the header. As with mOrchestrator, changes must go
   * through setObservable to reach the views.
   */
  @Bindable
  protected MedalManageActivityViewData.Observable mObservable;

  /**
   * _localFieldCount is the number of observable slots the subclass may register listeners in; the
   * medal manage subclass passes 1, for the user detail flow. The view arguments arrive already
   * located in the inflated hierarchy and are stored as passed.
   */
  protected ActivityMedalManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View guidLine, AppCompatImageView imgBack, AppCompatImageView imgBg,
      AppCompatImageView imgMedalMark1, AppCompatImageView imgMedalMark2,
      AppCompatImageView imgMedalMark3, ShapeableImageView imgUserHeader, View infoBg,
      LinearLayoutCompat layoutOwnMedalList, SmartRefreshLayout refreshLayout, RecyclerView rv,
      MaterialTextView tvMedalManageTip, MaterialTextView tvTitle, MaterialTextView tvUserName,
      IrregularButtonView tvWearManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidLine = guidLine;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.imgMedalMark1 = imgMedalMark1;
    this.imgMedalMark2 = imgMedalMark2;
    this.imgMedalMark3 = imgMedalMark3;
    this.imgUserHeader = imgUserHeader;
    this.infoBg = infoBg;
    this.layoutOwnMedalList = layoutOwnMedalList;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvMedalManageTip = tvMedalManageTip;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvWearManage = tvWearManage;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind. Null is accepted, and
   * a back-arrow click is then ignored.
   */
  public abstract void setOrchestrator(@Nullable MedalManageActivityOrchestrator orchestrator);

  @Nullable
  public MedalManageActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable MedalManageActivityViewData.Observable observable);

  @Nullable
  public MedalManageActivityViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Uses the process-wide default DataBindingComponent. With attachToRoot true, the inflated
   * layout is added to root straight away.
   */
  @NonNull
  public static ActivityMedalManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMedalManageBinding>inflateInternal(inflater, R.layout.activity_medal_manage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view itself, for example with setContentView.
   */
  @NonNull
  public static ActivityMedalManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMedalManageBinding>inflateInternal(inflater, R.layout.activity_medal_manage, null, false, component);
  }

  /**
   * Expects a view that was already inflated from activity_medal_manage.
   */
  public static ActivityMedalManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedalManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type without any further check.
    return (ActivityMedalManageBinding)bind(component, view, R.layout.activity_medal_manage);
  }
}
