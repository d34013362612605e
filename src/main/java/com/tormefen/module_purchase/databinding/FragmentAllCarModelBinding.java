/*
 * Gives typed inflate and bind entry points for the fragment_all_car_model resource and exposes
 * its RecyclerView as a field. Every overload ends in ViewDataBinding's inflateInternal or bind
 * with that layout id, and the runtime picks the subclass that fills the field. The short
 * overloads use DataBindingUtil's default component, and the deprecated ones take one from the
 * caller.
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

/**
 * Typed view holder for R.layout.fragment_all_car_model.
 */
public abstract class FragmentAllCarModelBinding extends ViewDataBinding {
  /**
   * Non-null view with id recyclerView, set once by the constructor from the subclass's bindings
   * array.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the view it found at bindings index 1; the local field count goes to the
   * base class unchanged.
   */
  protected FragmentAllCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAllCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentAllCarModelBinding>inflateInternal(inflater, R.layout.fragment_all_car_model, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view is not attached and gets no container layout parameters.
    return ViewDataBinding.<FragmentAllCarModelBinding>inflateInternal(inflater, R.layout.fragment_all_car_model, null, false, component);
  }

  public static FragmentAllCarModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime mapping this layout id to a subclass of this type.
    return (FragmentAllCarModelBinding)bind(component, view, R.layout.fragment_all_car_model);
  }
}
