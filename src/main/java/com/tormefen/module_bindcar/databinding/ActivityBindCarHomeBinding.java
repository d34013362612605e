/*
 * Declares the typed fields of the data-binding home layout (an included toolbar and a fragment
 * container) and the static factories that produce it. Every inflate and bind overload funnels
 * into ViewDataBinding.inflateInternal or bind with activity_bind_car_home, using the default
 * binding component when none is given. The library then builds the concrete subclass for that
 * layout.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.tormefen.module_bindcar.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;

public abstract class ActivityBindCarHomeBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected ActivityBindCarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityBindCarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the plain view-binding classes, attachToRoot is passed through, so the library
    // attaches the root itself when asked.
    return ViewDataBinding.<ActivityBindCarHomeBinding>inflateInternal(inflater, R.layout.activity_bind_car_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindCarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindCarHomeBinding>inflateInternal(inflater, R.layout.activity_bind_car_home, null, false, component);
  }

  public static ActivityBindCarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view.
    return (ActivityBindCarHomeBinding)bind(component, view, R.layout.activity_bind_car_home);
  }
}
