/*
 * Exposes the authentication layout's toolbar binding and WebView as final fields. Static inflate
 * and bind overloads all pass R.layout.activity_authentication to inflateInternal or bind.
 * Overloads without a component argument fill in DataBindingUtil's default component. The concrete
 * subclass finds the views and assigns the fields through the protected constructor.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;

public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, so the toolbar's inner views are reached through it
   * rather than looked up by id.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final WebView wvAuthentication;

  /**
   * _localFieldCount is passed on unchanged; the subclass passes 0 because it observes no fields.
   */
  protected ActivityAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, WebView wvAuthentication) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.wvAuthentication = wvAuthentication;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is not attached to
    // any hierarchy.
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
  }

  public static ActivityAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when the view's binding is of this type, which means the view came from
    // activity_authentication.
    return (ActivityAuthenticationBinding)bind(component, view, R.layout.activity_authentication);
  }
}
