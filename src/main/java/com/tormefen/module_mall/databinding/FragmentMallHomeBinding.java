/*
 * Holds the views of fragment_mall_home, including the binding of its included tip layout, and
 * stores two bound variables: an orchestrator and an Observable. Every static inflate and bind
 * overload resolves through the fragment_mall_home layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given, and the data binding runtime
 * supplies the concrete subclass. Both setters are abstract, so the subclass decides what a change
 * triggers; the getters return the stored values.
 */
package com.tormefen.module_mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tormefen.module_mall.R;
import com.tormefen.module_mall.ui.home.MallHomeFragmentOrchestrator;
import com.tormefen.module_mall.ui.home.MallHomeFragmentViewData;
import com.tormefen.module_ui.widget.CommonTabLayout;

public abstract class FragmentMallHomeBinding extends ViewDataBinding {
  /**
   * Nested binding of the included tip layout, not a single view.
   */
  @NonNull
  public final LayoutMallCommonTipBinding layoutMallTip;

  @NonNull
  public final LinearLayoutCompat layoutTabRight;

  @NonNull
  public final CommonTabLayout mallTab;

  @NonNull
  public final ViewPager2 mallVp;

  /**
   * Both variables start as null and are written only through the subclass's setters.
   */
  @Bindable
  protected MallHomeFragmentOrchestrator mOrchestrator;

  @Bindable
  protected MallHomeFragmentViewData.Observable mObservable;

  /**
   * _localFieldCount is the number of observed slots the subclass registers; the view arguments
   * are kept as passed.
   */
  protected FragmentMallHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMallCommonTipBinding layoutMallTip, LinearLayoutCompat layoutTabRight,
      CommonTabLayout mallTab, ViewPager2 mallVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMallTip = layoutMallTip;
    this.layoutTabRight = layoutTabRight;
    this.mallTab = mallTab;
    this.mallVp = mallVp;
  }

  public abstract void setOrchestrator(@Nullable MallHomeFragmentOrchestrator orchestrator);

  @Nullable
  public MallHomeFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable MallHomeFragmentViewData.Observable observable);

  @Nullable
  public MallHomeFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachToRoot chooses whether the inflated views are added
    // to it.
    return ViewDataBinding.<FragmentMallHomeBinding>inflateInternal(inflater, R.layout.fragment_mall_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view.
    return ViewDataBinding.<FragmentMallHomeBinding>inflateInternal(inflater, R.layout.fragment_mall_home, null, false, component);
  }

  public static FragmentMallHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_mall_home.
    return (FragmentMallHomeBinding)bind(component, view, R.layout.fragment_mall_home);
  }
}
