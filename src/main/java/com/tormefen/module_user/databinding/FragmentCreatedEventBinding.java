/*
 * Abstract data-binding class for the fragment_created_event layout, exposing its
 * SmartRefreshLayout and RecyclerView. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout ID. The data-binding
 * runtime picks the concrete subclass, so callers get instances through these factories rather
 * than a constructor.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCreatedEventBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the two views arrive
   * already resolved from the view tree.
   */
  protected FragmentCreatedEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @NonNull
  public static FragmentCreatedEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatedEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding in one step; with attachToRoot
    // true the new tree is added to root.
    return ViewDataBinding.<FragmentCreatedEventBinding>inflateInternal(inflater, R.layout.fragment_created_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatedEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatedEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<FragmentCreatedEventBinding>inflateInternal(inflater, R.layout.fragment_created_event, null, false, component);
  }

  @NonNull
  public static FragmentCreatedEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatedEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_created_event tree; the base-typed result is cast to
    // this class.
    return (FragmentCreatedEventBinding)bind(component, view, R.layout.fragment_created_event);
  }
}
