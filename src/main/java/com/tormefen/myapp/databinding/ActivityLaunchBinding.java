/*
 * Static entry points that produce the launch-layout binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_launch, and both bind overloads end in
 * the inherited bind with that same layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so callers normally never pass one.
 */
package com.tormefen.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.myapp.R;

/**
 * Binding for the launch layout. LaunchActivity only inflates it, so it holds no view fields and
 * no variables.
 */
public abstract class ActivityLaunchBinding extends ViewDataBinding {
  /**
   * The field count is passed up unchanged; the concrete binding passes 0 because the layout
   * observes nothing.
   */
  protected ActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLaunchBinding>inflateInternal(inflater, R.layout.activity_launch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityLaunchBinding>inflateInternal(inflater, R.layout.activity_launch, null, false, component);
  }

  public static ActivityLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_launch; the layout id passed here is
    // what selects this binding type.
    return (ActivityLaunchBinding)bind(component, view, R.layout.activity_launch);
  }
}
