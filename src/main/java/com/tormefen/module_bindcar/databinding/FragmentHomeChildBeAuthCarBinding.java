/*
 * Declares the typed views for the home child be-auth-car layout (indicator, refresh layout, state
 * layout and ViewPager2), its two bindable variables, and static ways to get an instance. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated ones. Those pass fragment_home_child_be_auth_car to inflateInternal, or to bind. The
 * setters are abstract, so the concrete subclass decides whether setting a variable schedules a
 * rebind.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.home.beauthchild.HomeChildBeAuthCarFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.home.beauthchild.HomeChildBeAuthCarFragmentViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.indicator.DrawableIndicator;

public abstract class FragmentHomeChildBeAuthCarBinding extends ViewDataBinding {
  @NonNull
  public final DrawableIndicator indicatorView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected HomeChildBeAuthCarFragmentOrchestrator mOrchestrator;

  @Bindable
  protected HomeChildBeAuthCarFragmentViewData.Observable mObservable;

  /**
   * The views arrive already resolved and cast by the subclass. _localFieldCount sizes the
   * library's table of observed fields.
   */
  protected FragmentHomeChildBeAuthCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableIndicator indicatorView, SmartRefreshLayout refreshLayout,
      StateLayout stateLayout, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorView = indicatorView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.vp = vp;
  }

  public abstract void setOrchestrator(
      @Nullable HomeChildBeAuthCarFragmentOrchestrator Orchestrator);

  @Nullable
  public HomeChildBeAuthCarFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(
      @Nullable HomeChildBeAuthCarFragmentViewData.Observable Observable);

  @Nullable
  public HomeChildBeAuthCarFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static FragmentHomeChildBeAuthCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildBeAuthCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChildBeAuthCarBinding>inflateInternal(inflater, R.layout.fragment_home_child_be_auth_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeChildBeAuthCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the XML root are ignored until the
    // view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildBeAuthCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChildBeAuthCarBinding>inflateInternal(inflater, R.layout.fragment_home_child_be_auth_car, null, false, component);
  }

  /**
   * The view must be the root of fragment_home_child_be_auth_car, because the library result is
   * cast to this type.
   */
  public static FragmentHomeChildBeAuthCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeChildBeAuthCarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeChildBeAuthCarBinding)bind(component, view, R.layout.fragment_home_child_be_auth_car);
  }
}
