/*
 * Binds the phone list dialog row. It exposes no views as fields and two bindable variables: a
 * PhoneListModel to display and the PhoneListDialog that handles clicks. The setters are abstract,
 * so the concrete subclass can mark dirty bits and request a rebind. The getters return the stored
 * references. Factory overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the ones that pass R.layout.item_view_phone_list_item_layout to ViewDataBinding.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.R;
import com.tormefen.module_common.model.PhoneListModel;
import com.tormefen.module_common.widget.dialog.PhoneListDialog;

/** 电话列表dialog 列表item */
public abstract class ItemViewPhoneListItemLayoutBinding extends ViewDataBinding {
  /**
   * The row's data. The subclass shows its nameText and passes it to the dialog's onItemClick.
   */
  @Bindable
  protected PhoneListModel mObservable;

  /**
   * Receives clicks on the row's text view. While it is null, clicks do nothing.
   */
  @Bindable
  protected PhoneListDialog mOrchestrator;

  /**
   * The root and local field count are passed through unchanged, because this layout has no view
   * fields to store.
   */
  protected ItemViewPhoneListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must mark the change so that the shown name is refreshed.
   */
  public abstract void setObservable(@Nullable PhoneListModel observable);

  @Nullable
  public PhoneListModel getObservable() {
    return mObservable;
  }

  /**
   * Implementations only need to trigger a pass, since the dialog is read at click time.
   */
  public abstract void setOrchestrator(@Nullable PhoneListDialog orchestrator);

  @Nullable
  public PhoneListDialog getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemViewPhoneListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 电话列表dialog 列表item
   */
  @NonNull
  @Deprecated
  public static ItemViewPhoneListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent, and the parent supplies
    // its layout params.
    return ViewDataBinding.<ItemViewPhoneListItemLayoutBinding>inflateInternal(inflater, R.layout.item_view_phone_list_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemViewPhoneListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 电话列表dialog 列表item
   */
  @NonNull
  @Deprecated
  public static ItemViewPhoneListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes are not applied until the view is added
    // somewhere.
    return ViewDataBinding.<ItemViewPhoneListItemLayoutBinding>inflateInternal(inflater, R.layout.item_view_phone_list_item_layout, null, false, component);
  }

  public static ItemViewPhoneListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 电话列表dialog 列表item
   */
  @Deprecated
  public static ItemViewPhoneListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an item_view_phone_list_item_layout layout.
    return (ItemViewPhoneListItemLayoutBinding)bind(component, view, R.layout.item_view_phone_list_item_layout);
  }
}
