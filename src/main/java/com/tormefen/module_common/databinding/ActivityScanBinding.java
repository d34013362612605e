/*
 * Declares typed handles for the scan screen's views and two bindable variables. One is an
 * orchestrator that receives click actions; the other is an observable view-data holder whose
 * flash light state drives the flash button. The getters just return the protected fields, while
 * the setters are abstract so the concrete binding can mark its dirty bits, notify listeners and
 * request a rebind. Static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which work on
 * R.layout.activity_scan.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.R;
import com.tormefen.module_common.ui.scan.ScanActivityOrchestrator;
import com.tormefen.module_common.ui.scan.ScanActivityViewData;

public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView animationView;

  @NonNull
  public final LinearLayoutCompat flashBtn;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatTextView imgMedalStage;

  @NonNull
  public final FrameLayout rim;

  @NonNull
  public final ConstraintLayout scanArea;

  @NonNull
  public final AppCompatTextView tipsTv;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Read at click time by the concrete binding's listeners; while it is null, clicks on the flash
   * button and back image do nothing.
   */
  @Bindable
  protected ScanActivityOrchestrator mOrchestrator;

  /**
   * Holder of the flashLightType flow; when null, the flash expressions evaluate as if the value
   * were 0.
   */
  @Bindable
  protected ScanActivityViewData.Observable mObservable;

  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView animationView, LinearLayoutCompat flashBtn, AppCompatImageView imgBack,
      AppCompatTextView imgMedalStage, FrameLayout rim, ConstraintLayout scanArea,
      AppCompatTextView tipsTv, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.flashBtn = flashBtn;
    this.imgBack = imgBack;
    this.imgMedalStage = imgMedalStage;
    this.rim = rim;
    this.scanArea = scanArea;
    this.tipsTv = tipsTv;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can pair storing the value with setting its dirty bit and
   * requesting a rebind; assigning mOrchestrator directly would skip both.
   */
  public abstract void setOrchestrator(@Nullable ScanActivityOrchestrator orchestrator);

  @Nullable
  public ScanActivityOrchestrator getOrchestrator() {
    // Returns null until a value has been set.
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable ScanActivityViewData.Observable observable);

  @Nullable
  public ScanActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with the scan layout id; attachToRoot decides
    // whether the root is added to the given parent.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_scan layout.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
