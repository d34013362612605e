/*
 * Declares the typed holder for the order home layout, with the toolbar include and the fragment
 * container as its public fields, plus static factories that create it. Every inflate overload
 * ends in inflateInternal with R.layout.activity_order_home. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent(), and the two-argument form inflates with no parent
 * and without attaching. bind wraps a view that is already inflated.
 */
package com.tormefen.module_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.tormefen.module_order.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;

public abstract class ActivityOrderHomeBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Only stores the two views; the concrete subclass looks them up and passes them in.
   */
  protected ActivityOrderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityOrderHomeBinding>inflateInternal(inflater, R.layout.activity_order_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderHomeBinding>inflateInternal(inflater, R.layout.activity_order_home, null, false, component);
  }

  public static ActivityOrderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order_home; the layout id is passed so
    // that the lookup can check it.
    return (ActivityOrderHomeBinding)bind(component, view, R.layout.activity_order_home);
  }
}
