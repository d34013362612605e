/*
 * Declares the lock and description image fields and the bindable rights model for the
 * item_vip_rights layout, plus static factories that inflate or bind it. Each inflate overload
 * reaches inflateInternal with the same layout id, and each bind overload casts the binding found
 * for an existing view. The concrete subclass decides what setObservable does with the model.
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

import com.tormefen.module_user.R;

public abstract class ItemVipRightsBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLock;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgRightsDes;

  @Bindable
  protected com.tormefen.module_user.model.response.MemberRightsItemModel mObservable;

  protected ItemVipRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgLock,
      androidx.appcompat.widget.AppCompatImageView imgRightsDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLock = imgLock;
    // The subclass supplies these two views from the slots assigned to their ids.
    this.imgRightsDes = imgRightsDes;
  }

  public abstract void setObservable(@Nullable com.tormefen.module_user.model.response.MemberRightsItemModel Observable);

  @Nullable
  public com.tormefen.module_user.model.response.MemberRightsItemModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemVipRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_vip_rights, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must attach the returned root
    // itself.
    return inflateInternal(inflater, R.layout.item_vip_rights, null, false, component);
  }

  public static ItemVipRightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipRightsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_vip_rights.
    return (ItemVipRightsBinding)bind(component, view, R.layout.item_vip_rights);
  }
}
