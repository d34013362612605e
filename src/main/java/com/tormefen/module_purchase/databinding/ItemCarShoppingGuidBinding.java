/*
 * Gives typed access to the item_car_shopping_guid layout through a RelativeLayout field and a
 * RecyclerView field. Overloads without a component supply DataBindingUtil.getDefaultComponent()
 * before calling ViewDataBinding.inflateInternal with this layout id. The bind overloads go
 * through the base bind lookup and cast the result to this type.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_purchase.R;

/**
 * Typed view holder for R.layout.item_car_shopping_guid.
 */
public abstract class ItemCarShoppingGuidBinding extends ViewDataBinding {
  /**
   * Must be a RelativeLayout; any other view type in its slot fails the cast during construction.
   */
  @NonNull
  public final RelativeLayout rootRl;

  /**
   * Final; the caller attaches an adapter and layout manager to this list view.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The views arrive in slot order, rootRl first and rv second.
   */
  protected ItemCarShoppingGuidBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootRl, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootRl = rootRl;
    this.rv = rv;
  }

  /**
   * Delegates with the default component added.
   */
  @NonNull
  public static ItemCarShoppingGuidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the parent and attachment flag through unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemCarShoppingGuidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarShoppingGuidBinding>inflateInternal(inflater, R.layout.item_car_shopping_guid, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached.
   */
  @NonNull
  public static ItemCarShoppingGuidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarShoppingGuidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarShoppingGuidBinding>inflateInternal(inflater, R.layout.item_car_shopping_guid, null, false, component);
  }

  /**
   * Looks up the binding of a view inflated from this layout.
   */
  public static ItemCarShoppingGuidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A different binding type from the lookup makes the cast throw ClassCastException.
   */
  @Deprecated
  public static ItemCarShoppingGuidBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarShoppingGuidBinding)bind(component, view, R.layout.item_car_shopping_guid);
  }
}
