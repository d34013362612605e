/*
 * Declares the binding for the mall auth layout, which exposes an included toolbar binding and a
 * FrameLayout and has no bindable variables. The inflate overloads call inflateInternal with
 * R.layout.activity_mall_auth, and bind attaches to a view already inflated from that layout. The
 * overloads without a component use DataBindingUtil's default one.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_user.R;

public abstract class ActivityMallAuthBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final FrameLayout mFrameLayout;

  /**
   * The subclass passes its observed-field count and the views it located; both view fields are
   * final and set only here.
   */
  protected ActivityMallAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, FrameLayout mFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.mFrameLayout = mFrameLayout;
  }

  @NonNull
  public static ActivityMallAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, a non-null parent only provides layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityMallAuthBinding>inflateInternal(inflater, R.layout.activity_mall_auth, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMallAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, using the caller's component.
    return ViewDataBinding.<ActivityMallAuthBinding>inflateInternal(inflater, R.layout.activity_mall_auth, null, false, component);
  }

  public static ActivityMallAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_mall_auth.
    return (ActivityMallAuthBinding)bind(component, view, R.layout.activity_mall_auth);
  }
}
