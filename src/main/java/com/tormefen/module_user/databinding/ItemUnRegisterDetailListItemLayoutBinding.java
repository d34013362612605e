/*
 * Holds the two bindable inputs of the detail-line layout, a detail model and a
 * CommonItemOrchestrator, and leaves their setters to the concrete subclass while giving plain
 * getters here. The static factories inflate R.layout.item_un_register_detail_list_item_layout or
 * bind a view that already exists, and cast the concrete binding to this type. The class exposes
 * no view fields.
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
 * One detail of a hit account-close rule, shown by AccountUnRegisterDetailItemView.
 */
public abstract class ItemUnRegisterDetailListItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected AccountUnRegisterCheckResponse.Detail mObservable;

  /**
   * A second bindable value, again written only by subclass setters.
   */
  @Bindable
  protected CommonItemOrchestrator mOrchestrator;

  /**
   * With no view fields to store, only the field count reaches ViewDataBinding.
   */
  protected ItemUnRegisterDetailListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so each concrete binding decides how a new detail is applied to the views.
   */
  public abstract void setObservable(@Nullable AccountUnRegisterCheckResponse.Detail observable);

  @Nullable
  public AccountUnRegisterCheckResponse.Detail getObservable() {
    // Null until a value has been stored.
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable CommonItemOrchestrator orchestrator);

  @Nullable
  public CommonItemOrchestrator getOrchestrator() {
    // Null until an orchestrator has been stored.
    return mOrchestrator;
  }

  @NonNull
  public static ItemUnRegisterDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnRegisterDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as it does in LayoutInflater.
    return ViewDataBinding.<ItemUnRegisterDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.item_un_register_detail_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnRegisterDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnRegisterDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so root layout_ parameters are ignored.
    return ViewDataBinding.<ItemUnRegisterDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.item_un_register_detail_list_item_layout, null, false, component);
  }

  public static ItemUnRegisterDetailListItemLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this detail-line layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnRegisterDetailListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The looked-up binding is cast to this type.
    return (ItemUnRegisterDetailListItemLayoutBinding)bind(component, view, R.layout.item_un_register_detail_list_item_layout);
  }
}
