/*
 * Declares the typed views and the two bindable variables for the home child auth-car layout,
 * along with static ways to get an instance from it. The overloads without a component fall back
 * to DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * fragment_home_child_auth_car to inflateInternal, or to bind for a view that is already inflated.
 * The variable setters are abstract, so the concrete subclass decides whether setting one triggers
 * a rebind.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drake.statelayout.StateLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.home.authchild.HomeChildAuthCarFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.home.authchild.HomeChildAuthCarFragmentViewData;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.indicator.DrawableIndicator;

public abstract class FragmentHomeChildAuthCarBinding extends ViewDataBinding {
  @NonNull
  public final View guidLine;

  @NonNull
  public final DrawableIndicator indicatorView;

  @NonNull
  public final FrameLayout layoutAddCar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final IrregularButtonView tvAddCar;

  @NonNull
  public final MaterialTextView tvProgressPreview;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected HomeChildAuthCarFragmentOrchestrator mOrchestrator;

  @Bindable
  protected HomeChildAuthCarFragmentViewData.Observable mObservable;

  /**
   * The views arrive already located and cast by the subclass constructor, and _localFieldCount
   * sizes the library's table of observed fields.
   */
  protected FragmentHomeChildAuthCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View guidLine, DrawableIndicator indicatorView, FrameLayout layoutAddCar,
      SmartRefreshLayout refreshLayout, StateLayout stateLayout, IrregularButtonView tvAddCar,
      MaterialTextView tvProgressPreview, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidLine = guidLine;
    this.indicatorView = indicatorView;
    this.layoutAddCar = layoutAddCar;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.tvAddCar = tvAddCar;
    this.tvProgressPreview = tvProgressPreview;
    this.vp = vp;
  }

  public abstract void setOrchestrator(@Nullable HomeChildAuthCarFragmentOrchestrator Orchestrator);

  @Nullable
  public HomeChildAuthCarFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable HomeChildAuthCarFragmentViewData.Observable Observable);

  @Nullable
  public HomeChildAuthCarFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static FragmentHomeChildAuthCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildAuthCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChildAuthCarBinding>inflateInternal(inflater, R.layout.fragment_home_child_auth_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeChildAuthCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the XML root are ignored until the
    // caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildAuthCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChildAuthCarBinding>inflateInternal(inflater, R.layout.fragment_home_child_auth_car, null, false, component);
  }

  /**
   * The view must be the root of fragment_home_child_auth_car, because the library result is cast
   * to this type.
   */
  public static FragmentHomeChildAuthCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeChildAuthCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeChildAuthCarBinding)bind(component, view, R.layout.fragment_home_child_auth_car);
  }
}
