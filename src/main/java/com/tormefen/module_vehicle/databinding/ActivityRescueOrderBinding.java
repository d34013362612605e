/*
 * Typed view holder for the rescue-order screen layout, exposing the included toolbar binding, a
 * tab layout and a ViewPager2 as final fields. It holds a view-data Observable and an orchestrator
 * as bindable variables whose setters the concrete subclass implements. Every inflate and bind
 * factory resolves to the same activity_rescue_order layout resource.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.CommonTabLayout;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.rescue_order.activity.RescueOrderActivityOrchestrator;
import com.tormefen.module_vehicle.ui.rescue_order.activity.RescueOrderActivityViewData;

/**
 * Fields are final and set once in the constructor, so a binding always refers to the views of the
 * layout it was created from.
 */
public abstract class ActivityRescueOrderBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final CommonTabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Backs getObservable; what the subclass setter does with the value decides whether any view
   * refreshes.
   */
  @Bindable
  protected RescueOrderActivityViewData.Observable mObservable;

  @Bindable
  protected RescueOrderActivityOrchestrator mOrchestrator;

  /**
   * _localFieldCount is the number of observable fields the base class may track; the subclass
   * passes 0.
   */
  protected ActivityRescueOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, CommonTabLayout tab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  public abstract void setObservable(@Nullable RescueOrderActivityViewData.Observable observable);

  @Nullable
  public RescueOrderActivityViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable RescueOrderActivityOrchestrator orchestrator);

  @Nullable
  public RescueOrderActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ActivityRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated overloads
   * pass the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRescueOrderBinding>inflateInternal(inflater, R.layout.activity_rescue_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRescueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy.
   */
  @Deprecated
  @NonNull
  public static ActivityRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRescueOrderBinding>inflateInternal(inflater, R.layout.activity_rescue_order, null, false, component);
  }

  public static ActivityRescueOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind lookup, so the view must come from activity_rescue_order.
   */
  @Deprecated
  public static ActivityRescueOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRescueOrderBinding)bind(component, view, R.layout.activity_rescue_order);
  }
}
