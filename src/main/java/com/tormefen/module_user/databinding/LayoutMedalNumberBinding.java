/*
 * Declares the two bindable variables of the medal statistics layout: a
 * MedalActivityViewData.Observable that provides the counts and a MedalActivityOrchestrator that
 * handles taps. It also provides static inflate and bind factories for that layout. No views are
 * exposed as fields, and all view updates and click routing happen in the subclass that implements
 * the two abstract setters.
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
import com.tormefen.module_user.ui.medal.MedalActivityOrchestrator;
import com.tormefen.module_user.ui.medal.MedalActivityViewData;

public abstract class LayoutMedalNumberBinding extends ViewDataBinding {
  /**
   * Null until setObservable is called. While it is null, the subclass shows every count as zero.
   */
  @Bindable
  protected MedalActivityViewData.Observable mObservable;

  /**
   * The subclass reads this at tap time, so while it is null the taps do nothing.
   */
  @Bindable
  protected MedalActivityOrchestrator mOrchestrator;

  /**
   * _localFieldCount sizes the base class's table of watched observables.
   */
  protected LayoutMedalNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObservable(@Nullable MedalActivityViewData.Observable observable);

  @Nullable
  public MedalActivityViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable MedalActivityOrchestrator orchestrator);

  @Nullable
  public MedalActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static LayoutMedalNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMedalNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMedalNumberBinding>inflateInternal(inflater, R.layout.layout_medal_number, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static LayoutMedalNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMedalNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMedalNumberBinding>inflateInternal(inflater, R.layout.layout_medal_number, null, false, component);
  }

  /**
   * Wraps an existing view tree.
   */
  public static LayoutMedalNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMedalNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from layout_medal_number.
    return (LayoutMedalNumberBinding)bind(component, view, R.layout.layout_medal_number);
  }
}
