/*
 * Declares the data-binding surface for the layout_more_function_pop layout: one nullable
 * MorePopupWindow variable plus static factories that inflate the layout or bind an existing view.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_more_function_pop. Each uses the default binding component unless a component is
 * passed in. The concrete subclass stores the variable and wires the clicks.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tormefen.module_community.dialog.MorePopupWindow;

import com.tormefen.module_community.R;

public abstract class LayoutMoreFunctionPopBinding extends ViewDataBinding {
  /**
   * The popup that taps are routed to; the shown code writes it only through the subclass's
   * setOrchestrator, and while it is null, clicks do nothing.
   */
  @Bindable
  protected MorePopupWindow mOrchestrator;

  protected LayoutMoreFunctionPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrchestrator(@Nullable MorePopupWindow orchestrator);

  @Nullable
  public MorePopupWindow getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static LayoutMoreFunctionPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument overload does the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreFunctionPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMoreFunctionPopBinding>inflateInternal(inflater, R.layout.layout_more_function_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMoreFunctionPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreFunctionPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root layout parameters are not
    // applied, and the caller attaches the returned root view itself.
    return ViewDataBinding.<LayoutMoreFunctionPopBinding>inflateInternal(inflater, R.layout.layout_more_function_pop, null, false, component);
  }

  public static LayoutMoreFunctionPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoreFunctionPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMoreFunctionPopBinding)bind(component, view, R.layout.layout_more_function_pop);
  }
}
