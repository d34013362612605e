/*
 * Public face of the main-page binding. It exposes the view pager found by id and holds the
 * observable and orchestrator variables behind getters. It also declares the setters, which the
 * concrete binding implements to mark each variable dirty. As with the launch binding, every
 * inflate and bind overload ends in ViewDataBinding with R.layout.activity_main, and the default
 * component is used when none is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.tormefen.myapp.R;
import com.tormefen.myapp.ui.main.MainActivityOrchestrator;
import com.tormefen.myapp.ui.main.MainActivityViewData;

/**
 * Binding for MainActivity: the tab pager, and the included bottom bar
 * (view_bottom_content_layout), which gets both variables passed down.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the bindings array in the concrete constructor, so it is set before any
   * caller gets the binding.
   */
  public final ViewPager2 viewPager;

  @Bindable
  protected MainActivityViewData.Observable mObservable;

  @Bindable
  protected MainActivityOrchestrator mOrchestrator;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding can set a dirty bit and request a rebind in addition to
   * storing the value.
   */
  public abstract void setObservable(@Nullable MainActivityViewData.Observable observable);

  @Nullable
  public MainActivityViewData.Observable getObservable() {
    // Returns only the stored field; it stays null until setObservable has run.
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable MainActivityOrchestrator orchestrator);

  @Nullable
  public MainActivityOrchestrator getOrchestrator() {
    // Like getObservable, this reads the field and never the views.
    return mOrchestrator;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout carries the bottom-bar include, so the returned binding already holds
    // that contained binding.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_main; a view from another layout does
    // not yield this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
