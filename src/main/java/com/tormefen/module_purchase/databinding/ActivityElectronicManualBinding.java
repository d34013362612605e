/*
 * Binds the activity_electronic_manual layout, exposing its included toolbar and a RecyclerView as
 * final fields. Its static inflate and bind factories all pass R.layout.activity_electronic_manual
 * to ViewDataBinding, and use the default component when none is given. The subclass in the next
 * file is the one that finds the views and calls the protected constructor.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;

public abstract class ActivityElectronicManualBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * archToolbar is the binding of the included toolbar layout, while recyclerView is a direct
   * view. Both are fixed at construction.
   */
  protected ActivityElectronicManualBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityElectronicManualBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElectronicManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for it, typed through the
    // explicit generic argument.
    return ViewDataBinding.<ActivityElectronicManualBinding>inflateInternal(inflater, R.layout.activity_electronic_manual, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElectronicManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, with no parent. The caller places getRoot() itself.
    return ViewDataBinding.<ActivityElectronicManualBinding>inflateInternal(inflater, R.layout.activity_electronic_manual, null, false, component);
  }

  public static ActivityElectronicManualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectronicManualBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding that the inherited bind returns for this layout id and view.
    return (ActivityElectronicManualBinding)bind(component, view, R.layout.activity_electronic_manual);
  }
}
