/*
 * Exposes the phone list dialog binding: it holds the list view reference and the dialog object
 * the layout reads, and offers the inflate and bind entry points. Every inflate overload ends in
 * inflateInternal with the same layout id, and the shorter ones pass DataBindingUtil's default
 * component. bind wraps a view that has already been inflated. The concrete subclass supplies
 * setOrchestrator, which stores the value in mOrchestrator for getOrchestrator to return.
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

/**
 * Binding for R.layout.dialog_phone_list_layout: the list of phone numbers to call.
 */
public abstract class DialogPhoneListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listRv;

  /**
   * Set only through setOrchestrator in the subclass, and null until then.
   */
  @Bindable
  protected com.tormefen.module_common.widget.dialog.PhoneListDialog mOrchestrator;

  protected DialogPhoneListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView listRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRv = listRv;
  }

  public abstract void setOrchestrator(@Nullable com.tormefen.module_common.widget.dialog.PhoneListDialog orchestrator);

  @Nullable
  public com.tormefen.module_common.widget.dialog.PhoneListDialog getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static DialogPhoneListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true the new view is also added to
    // it.
    return ViewDataBinding.<DialogPhoneListLayoutBinding>inflateInternal(inflater, R.layout.dialog_phone_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the view is inflated unattached and the caller places it.
    return ViewDataBinding.<DialogPhoneListLayoutBinding>inflateInternal(inflater, R.layout.dialog_phone_list_layout, null, false, component);
  }

  public static DialogPhoneListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build, which is why the cast to this
    // type holds.
    return (DialogPhoneListLayoutBinding)bind(component, view, R.layout.dialog_phone_list_layout);
  }
}
