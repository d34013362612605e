/*
 * Declares the title view and the bindable rights-item model for the item_vip_center_rights
 * layout, and offers static factories that inflate or bind that layout. Each inflate overload ends
 * in inflateInternal with the same layout id, and each bind overload casts the binding found for
 * an existing view. setObservable is left to the concrete subclass, which sets tvTitle from the
 * model.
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

public abstract class ItemVipCenterRightsBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvTitle;

  @Bindable
  protected com.tormefen.module_user.model.response.MemberRightsItemResponseModel mObservable;

  protected ItemVipCenterRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setObservable(@Nullable com.tormefen.module_user.model.response.MemberRightsItemResponseModel Observable);

  @Nullable
  public com.tormefen.module_user.model.response.MemberRightsItemResponseModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemVipCenterRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCenterRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_vip_center_rights, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipCenterRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCenterRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflateInternal(inflater, R.layout.item_vip_center_rights, null, false, component);
  }

  public static ItemVipCenterRightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipCenterRightsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_vip_center_rights.
    return (ItemVipCenterRightsBinding)bind(component, view, R.layout.item_vip_center_rights);
  }
}
