/*
 * Declares the abstract data-binding type for purchase_item_appointment_detail_footer, which
 * exposes no child view fields. Each overload forwards that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the data-binding runtime chooses
 * and builds the concrete subclass. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so callers normally use those.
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

public abstract class PurchaseItemAppointmentDetailFooterBinding extends ViewDataBinding {
  @NonNull
  public static PurchaseItemAppointmentDetailFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PurchaseItemAppointmentDetailFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PurchaseItemAppointmentDetailFooterBinding>inflateInternal(inflater, R.layout.purchase_item_appointment_detail_footer, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseItemAppointmentDetailFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root comes back detached and has to be
    // added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PurchaseItemAppointmentDetailFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PurchaseItemAppointmentDetailFooterBinding>inflateInternal(inflater, R.layout.purchase_item_appointment_detail_footer, null, false, component);
  }

  public static PurchaseItemAppointmentDetailFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PurchaseItemAppointmentDetailFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning a subclass of this type for the footer layout id,
    // so the view must come from that layout.
    return (PurchaseItemAppointmentDetailFooterBinding)bind(component, view, R.layout.purchase_item_appointment_detail_footer);
  }

  protected PurchaseItemAppointmentDetailFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the base class tracks; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
