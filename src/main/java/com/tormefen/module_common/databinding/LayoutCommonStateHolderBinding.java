/*
 * Declares the binding contract for layout_common_state_holder: the StateLayout view plus a
 * bindable LoadingState variable. Getters read the stored field directly, while the setter is
 * abstract and is implemented by LayoutCommonStateHolderBindingImpl. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * When no component is passed, they use DataBindingUtil's default component.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_base.LoadingState;
import com.tormefen.module_common.R;

public abstract class LayoutCommonStateHolderBinding extends ViewDataBinding {
  @NonNull
  public final StateLayout stateLayout;

  /**
   * Holds the last value given to setLoadingState, and may be null. Null is treated as not
   * complete when the binding runs.
   */
  @Bindable
  protected LoadingState mLoadingState;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the implementation
   * passes 0.
   */
  protected LayoutCommonStateHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateLayout = stateLayout;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind. The StateLayout's
   * visibility changes only when the bindings later execute.
   */
  public abstract void setLoadingState(@Nullable LoadingState loadingState);

  @Nullable
  public LoadingState getLoadingState() {
    return mLoadingState;
  }

  @NonNull
  public static LayoutCommonStateHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonStateHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged; the non-deprecated overloads supply
    // DataBindingUtil.getDefaultComponent() instead.
    return ViewDataBinding.<LayoutCommonStateHolderBinding>inflateInternal(inflater, R.layout.layout_common_state_holder, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonStateHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonStateHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller is responsible for adding the returned
    // root to a container.
    return ViewDataBinding.<LayoutCommonStateHolderBinding>inflateInternal(inflater, R.layout.layout_common_state_holder, null, false, component);
  }

  @NonNull
  public static LayoutCommonStateHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonStateHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_common_state_holder, because bind resolves the
    // binding from that layout id before the cast.
    return (LayoutCommonStateHolderBinding)bind(component, view, R.layout.layout_common_state_holder);
  }
}
