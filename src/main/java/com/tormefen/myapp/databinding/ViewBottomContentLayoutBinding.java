/*
 * Declares the layout's two bindable variables, an observable view-data holder and an
 * orchestrator, plus static methods that inflate or bind view_bottom_content_layout. The setters
 * are abstract because the subclass must also mark dirty bits and schedule a rebind. The getters
 * return the last value set, which starts as null. The overloads without a component use
 * DataBindingUtil's default component and forward to their deprecated counterparts.
 */
package com.tormefen.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.myapp.R;
import com.tormefen.myapp.ui.main.MainActivityOrchestrator;
import com.tormefen.myapp.ui.main.MainActivityViewData;

public abstract class ViewBottomContentLayoutBinding extends ViewDataBinding {
  @Bindable
  protected MainActivityViewData.Observable mObservable;

  @Bindable
  protected MainActivityOrchestrator mOrchestrator;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ViewBottomContentLayoutBindingImpl passes 2, one for each flow it watches.
   */
  protected ViewBottomContentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObservable(@Nullable MainActivityViewData.Observable observable);

  @Nullable
  public MainActivityViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable MainActivityOrchestrator orchestrator);

  @Nullable
  public MainActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ViewBottomContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBottomContentLayoutBinding>inflateInternal(inflater, R.layout.view_bottom_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ViewBottomContentLayoutBinding>inflateInternal(inflater, R.layout.view_bottom_content_layout, null, false, component);
  }

  public static ViewBottomContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomContentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of view_bottom_content_layout, because the lookup is
    // keyed on that layout id.
    return (ViewBottomContentLayoutBinding)bind(component, view, R.layout.view_bottom_content_layout);
  }
}
