/*
 * Typed view holder for the rescue-order detail layout. It exposes the included toolbar binding,
 * several AppCompat text views and an image view, three MyImageView instances, a plain View and a
 * MyTextView as final fields. It also holds a view-data Observable and an orchestrator as bindable
 * variables, and the concrete subclass implements their setters. All inflate and bind factories
 * use the activity_rescue_order_detail layout resource.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.MyImageView;
import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.rescue_order.detail.RescueOrderDetailActivityOrchestrator;
import com.tormefen.module_vehicle.ui.rescue_order.detail.RescueOrderDetailActivityViewData;

/**
 * Fields are final, so a binding keeps the view instances it was constructed with for its whole
 * life.
 */
public abstract class ActivityRescueOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final AppCompatImageView caseCommitIv;

  @NonNull
  public final AppCompatTextView caseCommitTv;

  @NonNull
  public final AppCompatTextView dispatchTv;

  /**
   * iv1, iv2 and iv3 share the MyImageView type and differ only by field name, so callers must
   * pick the right one by name.
   */
  @NonNull
  public final MyImageView iv1;

  @NonNull
  public final MyImageView iv2;

  @NonNull
  public final MyImageView iv3;

  /**
   * Typed as a plain View, so only generic View operations are available without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final AppCompatTextView reachTv;

  @NonNull
  public final MyTextView topBgView;

  @NonNull
  public final AppCompatTextView vinTv;

  /**
   * Backs getObservable; the subclass setter decides which views, if any, react when it changes.
   */
  @Bindable
  protected RescueOrderDetailActivityViewData.Observable mObservable;

  @Bindable
  protected RescueOrderDetailActivityOrchestrator mOrchestrator;

  /**
   * The view arguments must be passed in this order; _localFieldCount is how many observable
   * fields the base class tracks for the subclass.
   */
  protected ActivityRescueOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, AppCompatImageView caseCommitIv,
      AppCompatTextView caseCommitTv, AppCompatTextView dispatchTv, MyImageView iv1,
      MyImageView iv2, MyImageView iv3, View lineView, AppCompatTextView reachTv,
      MyTextView topBgView, AppCompatTextView vinTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.caseCommitIv = caseCommitIv;
    this.caseCommitTv = caseCommitTv;
    this.dispatchTv = dispatchTv;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.lineView = lineView;
    this.reachTv = reachTv;
    this.topBgView = topBgView;
    this.vinTv = vinTv;
  }

  public abstract void setObservable(@Nullable RescueOrderDetailActivityViewData.Observable observable);

  @Nullable
  public RescueOrderDetailActivityViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable RescueOrderDetailActivityOrchestrator orchestrator);

  @Nullable
  public RescueOrderDetailActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityRescueOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRescueOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRescueOrderDetailBinding>inflateInternal(inflater, R.layout.activity_rescue_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivityRescueOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRescueOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRescueOrderDetailBinding>inflateInternal(inflater, R.layout.activity_rescue_order_detail, null, false, component);
  }

  public static ActivityRescueOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an already-inflated view and casts it, so the view must come from
   * activity_rescue_order_detail.
   */
  @Deprecated
  public static ActivityRescueOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRescueOrderDetailBinding)bind(component, view, R.layout.activity_rescue_order_detail);
  }
}
