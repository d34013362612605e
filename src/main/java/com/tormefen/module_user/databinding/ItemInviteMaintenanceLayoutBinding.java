/*
 * Gives typed access to the four text views of a maintenance-appointment row and offers static
 * factories that inflate R.layout.item_invite_maintenance_layout or bind a view that already
 * exists. Every path ends in ViewDataBinding.inflateInternal or bind and casts the result to this
 * type, and the overloads without a component use DataBindingUtil's default.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;

/**
 * Row of a maintenance appointment of an invited user: plate, status, dealer and date.
 */
public abstract class ItemInviteMaintenanceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView carNumTv;

  @NonNull
  public final MaterialTextView dateTvRight;

  @NonNull
  public final MaterialTextView dealerName;

  @NonNull
  public final MaterialTextView statusTv;

  /**
   * Views are stored in this parameter order, which the concrete subclass fills from its mapped
   * array slots.
   */
  protected ItemInviteMaintenanceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView carNumTv, MaterialTextView dateTvRight, MaterialTextView dealerName, MaterialTextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carNumTv = carNumTv;
    this.dateTvRight = dateTvRight;
    this.dealerName = dealerName;
    this.statusTv = statusTv;
  }

  @NonNull
  public static ItemInviteMaintenanceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteMaintenanceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root as LayoutInflater does.
    return ViewDataBinding.<ItemInviteMaintenanceLayoutBinding>inflateInternal(inflater, R.layout.item_invite_maintenance_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteMaintenanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteMaintenanceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so root layout_ parameters are ignored.
    return ViewDataBinding.<ItemInviteMaintenanceLayoutBinding>inflateInternal(inflater, R.layout.item_invite_maintenance_layout, null, false, component);
  }

  public static ItemInviteMaintenanceLayoutBinding bind(@NonNull View view) {
    // The view must already be the root of item_invite_maintenance_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteMaintenanceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The looked-up binding is cast to this type.
    return (ItemInviteMaintenanceLayoutBinding)bind(component, view, R.layout.item_invite_maintenance_layout);
  }
}
