/*
 * Gives the item_un_register_layout row its binding type, with an
 * AccountUnRegisterCheckResponse.Rule and a CommonItemOrchestrator as bindable variables behind
 * abstract setters. Every static inflate and bind method ends in ViewDataBinding with this layout
 * id. The overloads without a component use DataBindingUtil's default one. The generated subclass
 * decides what each variable change triggers.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse;

/**
 * Account-close rule: pass or fail icon, title and hint.
 */
public abstract class ItemUnRegisterLayoutBinding extends ViewDataBinding {
  /**
   * ItemUnRegisterLayoutBindingImpl reads this in executeBindings to fill the icon and both texts;
   * it stays null until setObservable runs.
   */
  @Bindable
  protected AccountUnRegisterCheckResponse.Rule mObservable;

  @Bindable
  protected CommonItemOrchestrator mOrchestrator;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and
   * ItemUnRegisterLayoutBindingImpl passes 0.
   */
  protected ItemUnRegisterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObservable(@Nullable AccountUnRegisterCheckResponse.Rule observable);

  @Nullable
  public AccountUnRegisterCheckResponse.Rule getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable CommonItemOrchestrator orchestrator);

  @Nullable
  public CommonItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemUnRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends its layout parameters to the inflated
    // row, as LayoutInflater does.
    return ViewDataBinding.<ItemUnRegisterLayoutBinding>inflateInternal(inflater, R.layout.item_un_register_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUnRegisterLayoutBinding>inflateInternal(inflater, R.layout.item_un_register_layout, null, false, component);
  }

  public static ItemUnRegisterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnRegisterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_un_register_layout instead of inflating a new one.
    return (ItemUnRegisterLayoutBinding)bind(component, view, R.layout.item_un_register_layout);
  }
}
