/*
 * Exposes the root of item_delete_wish_layout, a RoundConstraintLayout, as roundConstraintLayout;
 * the layout has no data variables to set. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and DataBindingUtil's default
 * component fills in when none is given. ItemDeleteWishLayoutBindingImpl is the concrete binding
 * behind these calls.
 */
package com.tormefen.module_common.databinding;

import android.view.View;

public abstract class ItemDeleteWishLayoutBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final com.tormefen.module_ui.widget.RoundConstraintLayout roundConstraintLayout;

  protected ItemDeleteWishLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.tormefen.module_ui.widget.RoundConstraintLayout roundConstraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundConstraintLayout = roundConstraintLayout;
  }

  @androidx.annotation.NonNull
  public static ItemDeleteWishLayoutBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemDeleteWishLayoutBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the view joins
    // root.
    return androidx.databinding.ViewDataBinding.<ItemDeleteWishLayoutBinding>inflateInternal(inflater, com.tormefen.module_common.R.layout.item_delete_wish_layout, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ItemDeleteWishLayoutBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Same as the two-argument form with the default component filled in.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemDeleteWishLayoutBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return androidx.databinding.ViewDataBinding.<ItemDeleteWishLayoutBinding>inflateInternal(inflater, com.tormefen.module_common.R.layout.item_delete_wish_layout, null, false, component);
  }

  public static ItemDeleteWishLayoutBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // Uses the default component to find the binding of an already inflated view.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeleteWishLayoutBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for a view inflated from this layout.
    return (ItemDeleteWishLayoutBinding)bind(component, view, com.tormefen.module_common.R.layout.item_delete_wish_layout);
  }
}
