/*
 * Defines the abstract binding for the manual signature layout and exposes its toolbar binding and
 * WebView as public final fields. All static inflate and bind overloads pass the layout id and the
 * default component down to ViewDataBinding's inflateInternal or bind, then return the result
 * typed as this class.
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

public abstract class ActivityManualSignatureBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final WebView wvSign;

  /**
   * Called by the generated subclass with views it has already looked up; only stores them after
   * the superclass has set up the root and field count.
   */
  protected ActivityManualSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, WebView wvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.wvSign = wvSign;
  }

  @NonNull
  public static ActivityManualSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityManualSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManualSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManualSignatureBinding>inflateInternal(inflater, R.layout.activity_manual_signature, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityManualSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the view is inflated without parent layout params
    // and is never attached.
    return ViewDataBinding.<ActivityManualSignatureBinding>inflateInternal(inflater, R.layout.activity_manual_signature, null, false, component);
  }

  /**
   * The view passed in must be the root of the manual signature layout, because the layout id
   * below is used to pick the binding.
   */
  public static ActivityManualSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManualSignatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the framework returns a binding made for this layout id.
    return (ActivityManualSignatureBinding)bind(component, view, R.layout.activity_manual_signature);
  }
}
