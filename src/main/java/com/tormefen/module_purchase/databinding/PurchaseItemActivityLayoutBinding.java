/*
 * Declares the abstract data-binding type for purchase_item_activity_layout, which exposes no
 * child view fields. Every inflate and bind overload passes that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which produce the concrete binding. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;

public abstract class PurchaseItemActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public static PurchaseItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PurchaseItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchaseItemActivityLayoutBinding>inflateInternal(inflater, R.layout.purchase_item_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and without attaching, so the binding's root
    // comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PurchaseItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurchaseItemActivityLayoutBinding>inflateInternal(inflater, R.layout.purchase_item_activity_layout, null, false, component);
  }

  public static PurchaseItemActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PurchaseItemActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The data-binding runtime creates the binding for this view and layout id, and the cast
    // relies on that result being a subclass of this type.
    return (PurchaseItemActivityLayoutBinding)bind(component, view, R.layout.purchase_item_activity_layout);
  }

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete subclass
   * passes 0.
   */
  protected PurchaseItemActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
