/*
 * Declares the binding for the bind-car home layout. It holds the tab strip and ViewPager2 views
 * and an orchestrator variable, and offers static inflate and bind factories that all resolve
 * against R.layout.fragment_bind_car_home through the data binding library. Subclasses supply
 * setOrchestrator, and getOrchestrator returns the stored field.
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

import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.home.BindCarHomeFragmentOrchestrator;
import com.tormefen.module_ui.widget.CommonTabLayout;

public abstract class FragmentBindCarHomeBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected BindCarHomeFragmentOrchestrator mOrchestrator;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected FragmentBindCarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  public abstract void setOrchestrator(@Nullable BindCarHomeFragmentOrchestrator orchestrator);

  @Nullable
  public BindCarHomeFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static FragmentBindCarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, so a custom component
    // can only come in through the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindCarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindCarHomeBinding>inflateInternal(inflater, R.layout.fragment_bind_car_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindCarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindCarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<FragmentBindCarHomeBinding>inflateInternal(inflater, R.layout.fragment_bind_car_home, null, false, component);
  }

  @NonNull
  public static FragmentBindCarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindCarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree, and the lookup is keyed by fragment_bind_car_home, so the view
    // must come from that layout.
    return (FragmentBindCarHomeBinding)bind(component, view, R.layout.fragment_bind_car_home);
  }
}
