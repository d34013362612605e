/*
 * Declares the abstract binding for the invite-test-driver list item. It holds final references to
 * seven views (an image, five text views and a background view) and two bindable variables: a
 * CommonItemOrchestrator and an InviteTestDriverListResponseModel. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the item_invite_test_driver_layout
 * id, so callers get the concrete binding through this type. Subclasses implement the two setters,
 * which decide whether a change schedules a rebind. The getters only return the stored fields.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.response.InviteTestDriverListResponseModel;

public abstract class ItemInviteTestDriverLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageMark;

  @NonNull
  public final TextView tvAppointmentCarName;

  @NonNull
  public final TextView tvAppointmentName;

  @NonNull
  public final TextView tvAppointmentPhone;

  @NonNull
  public final TextView tvAppointmentStatus;

  @NonNull
  public final TextView tvAppointmentStore;

  @NonNull
  public final View viewBg;

  /**
   * Holds the last value passed to setOrchestrator. getOrchestrator returns it unchanged.
   */
  @Bindable
  protected CommonItemOrchestrator mOrchestrator;

  /**
   * Holds the model whose getters the subclass copies into the views on each binding pass.
   */
  @Bindable
  protected InviteTestDriverListResponseModel mObservable;

  /**
   * The views arrive already resolved from the inflated tree. They are kept as given and, being
   * final, cannot be swapped later.
   */
  protected ItemInviteTestDriverLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageMark, TextView tvAppointmentCarName,
      TextView tvAppointmentName, TextView tvAppointmentPhone, TextView tvAppointmentStatus,
      TextView tvAppointmentStore, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMark = imageMark;
    this.tvAppointmentCarName = tvAppointmentCarName;
    this.tvAppointmentName = tvAppointmentName;
    this.tvAppointmentPhone = tvAppointmentPhone;
    this.tvAppointmentStatus = tvAppointmentStatus;
    this.tvAppointmentStore = tvAppointmentStore;
    this.viewBg = viewBg;
  }

  public abstract void setOrchestrator(@Nullable CommonItemOrchestrator Orchestrator);

  @Nullable
  public CommonItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable InviteTestDriverListResponseModel Observable);

  @Nullable
  public InviteTestDriverListResponseModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemInviteTestDriverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so a component installed there globally
    // applies to this layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteTestDriverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteTestDriverLayoutBinding>inflateInternal(inflater, R.layout.item_invite_test_driver_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteTestDriverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteTestDriverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout params
    // applied, which the caller must add to a container itself.
    return ViewDataBinding.<ItemInviteTestDriverLayoutBinding>inflateInternal(inflater, R.layout.item_invite_test_driver_layout, null, false, component);
  }

  public static ItemInviteTestDriverLayoutBinding bind(@NonNull View view) {
    // Same default-component delegation as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteTestDriverLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an item_invite_test_driver_layout.
    return (ItemInviteTestDriverLayoutBinding)bind(component, view, R.layout.item_invite_test_driver_layout);
  }
}
