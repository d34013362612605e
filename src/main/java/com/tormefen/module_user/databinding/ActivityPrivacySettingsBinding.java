/*
 * Abstract binding for the privacy settings layout that exposes three members as final fields,
 * each set once in the constructor: an included toolbar binding, a material checkbox and a text
 * view. It declares no bindable variables, so callers use it only to reach these members after
 * inflating. Each inflate and bind overload resolves R.layout.activity_privacy_settings through
 * ViewDataBinding. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_user.R;

public abstract class ActivityPrivacySettingsBinding extends ViewDataBinding {
  /**
   * Binding object of the included toolbar layout rather than a plain view, so its own fields
   * reach the toolbar's children.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final MaterialCheckBox cbRecommend;

  @NonNull
  public final TextView tvSetDealer;

  /**
   * Receives the members the subclass has already located and cast; this class only stores them.
   */
  protected ActivityPrivacySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, MaterialCheckBox cbRecommend, TextView tvSetDealer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.cbRecommend = cbRecommend;
    this.tvSetDealer = tvSetDealer;
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and shares the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated hierarchy.
    return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false attach flag give a detached hierarchy.
    return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPrivacySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySettingsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base bind result to this layout's binding type.
    return (ActivityPrivacySettingsBinding)bind(bindingComponent, view, R.layout.activity_privacy_settings);
  }
}
