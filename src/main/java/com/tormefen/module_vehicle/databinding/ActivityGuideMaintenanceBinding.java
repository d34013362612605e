/*
 * Declares the views and bindable variables of the guide-maintenance layout's binding, and offers
 * static entry points that inflate that layout or attach to an already inflated view, returning
 * this type. Subclasses supply the setters that store a variable and schedule a rebind.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.guide.GuideMaintenanceActivityOrchestrator;
import com.tormefen.module_vehicle.ui.guide.GuideMaintenanceActivityViewData;

public abstract class ActivityGuideMaintenanceBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout bottomContentRl;

  @NonNull
  public final View imgBack;

  @Bindable
  protected GuideMaintenanceActivityOrchestrator mOrchestrator;

  /**
   * Filled through setObservable; the getters return whatever was last stored, which may be null.
   */
  @Bindable
  protected GuideMaintenanceActivityViewData.Observable mObservable;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the two views arrive
   * already located in the layout.
   */
  protected ActivityGuideMaintenanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomContentRl, View imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContentRl = bottomContentRl;
    this.imgBack = imgBack;
  }

  public abstract void setOrchestrator(@Nullable GuideMaintenanceActivityOrchestrator orchestrator);

  @Nullable
  public GuideMaintenanceActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable GuideMaintenanceActivityViewData.Observable observable);

  @Nullable
  public GuideMaintenanceActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityGuideMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false the root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideMaintenanceBinding>inflateInternal(inflater, R.layout.activity_guide_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityGuideMaintenanceBinding>inflateInternal(inflater, R.layout.activity_guide_maintenance, null, false, component);
  }

  public static ActivityGuideMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideMaintenanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_guide_maintenance; the layout id
    // selects the binding for that layout.
    return (ActivityGuideMaintenanceBinding)bind(component, view, R.layout.activity_guide_maintenance);
  }
}
