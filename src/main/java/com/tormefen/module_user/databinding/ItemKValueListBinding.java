/*
 * Abstract binding for the item_k_value_list row: it keeps the title and value MaterialTextViews
 * and one bindable KListItemResponseModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the item_k_value_list id. The subclass implements
 * setObservable, where the rebind is scheduled.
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

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.response.KListItemResponseModel;

public abstract class ItemKValueListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvValue;

  /**
   * getObservable returns this field unchanged. The subclass reads it on each binding pass.
   */
  @Bindable
  protected KListItemResponseModel mObservable;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected ItemKValueListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvTitle, MaterialTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setObservable(@Nullable KListItemResponseModel Observable);

  @Nullable
  public KListItemResponseModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemKValueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKValueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKValueListBinding>inflateInternal(inflater, R.layout.item_k_value_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKValueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKValueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root, which the caller must add to a
    // container itself.
    return ViewDataBinding.<ItemKValueListBinding>inflateInternal(inflater, R.layout.item_k_value_list, null, false, component);
  }

  public static ItemKValueListBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKValueListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_k_value_list layout.
    return (ItemKValueListBinding)bind(component, view, R.layout.item_k_value_list);
  }
}
