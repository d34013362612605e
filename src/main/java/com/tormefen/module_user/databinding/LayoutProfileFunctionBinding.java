/*
 * Declares the binding type for the profile function layout, keeping the orchestrator and
 * observable variables and the static ways to get an instance. Subclasses implement the two
 * setters; the getters return whatever was last stored, which is null before any set. The inflate
 * overloads create views from layout_profile_function, with or without a parent, while the bind
 * overloads wrap a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator;
import com.tormefen.module_user.ui.home.UserHomeFragmentViewData;

public abstract class LayoutProfileFunctionBinding extends ViewDataBinding {
  /**
   * The subclass's click handlers read this when a row is tapped, so it must be set before taps
   * can do anything.
   */
  @Bindable
  protected UserHomeFragmentOrchestrator mOrchestrator;

  @Bindable
  protected UserHomeFragmentViewData.Observable mObservable;

  protected LayoutProfileFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrchestrator(@Nullable UserHomeFragmentOrchestrator orchestrator);

  @Nullable
  public UserHomeFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable UserHomeFragmentViewData.Observable observable);

  @Nullable
  public UserHomeFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static LayoutProfileFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true, the new tree is added to root before it is
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileFunctionBinding>inflateInternal(inflater, R.layout.layout_profile_function, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places getRoot() into a container.
    return ViewDataBinding.<LayoutProfileFunctionBinding>inflateInternal(inflater, R.layout.layout_profile_function, null, false, component);
  }

  public static LayoutProfileFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from layout_profile_function.
    return (LayoutProfileFunctionBinding)bind(component, view, R.layout.layout_profile_function);
  }
}
