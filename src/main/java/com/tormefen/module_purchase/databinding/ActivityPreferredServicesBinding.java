/*
 * Holds typed handles for the preferred-services layout, a toolbar binding and a RecyclerView,
 * plus the static ways to create them. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_preferred_services. The library
 * uses that layout id to choose the concrete subclass it builds. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;

public abstract class ActivityPreferredServicesBinding extends ViewDataBinding {

  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * The fields are final and set only here. _localFieldCount tells the base class how many
   * observables the subclass tracks.
   */
  protected ActivityPreferredServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ActivityPreferredServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component, so both paths build the same
    // kind of binding.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferredServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent. When it is false, parent
    // only supplies layout parameters and the root stays detached.
    return ViewDataBinding.<ActivityPreferredServicesBinding>inflateInternal(inflater, R.layout.activity_preferred_services, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPreferredServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferredServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated detached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityPreferredServicesBinding>inflateInternal(inflater, R.layout.activity_preferred_services, null, false, component);
  }

  public static ActivityPreferredServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreferredServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build around view; the cast then
    // narrows the result to this type.
    return (ActivityPreferredServicesBinding)bind(component, view, R.layout.activity_preferred_services);
  }
}
