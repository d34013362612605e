/*
 * Declares the twelve views of the item_parts_list_layout layout and two bindable variables, a
 * BookingResponseModel and a CommonItemOrchestrator, and gives static inflate and bind entry
 * points for that layout. The constructor only stores the views it is given. Filling them from the
 * model and handling clicks are left to the subclass through the abstract setters. The overloads
 * without a component argument forward DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.response.BookingResponseModel;

public abstract class ItemPartsListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressIconIv;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final ImageView dateIconIv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView orderLabelTv;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topBarLayout;

  @NonNull
  public final ImageView vehicleIv;

  @Bindable
  protected BookingResponseModel mObservable;

  @Bindable
  protected CommonItemOrchestrator mOrchestrator;

  /**
   * Views arrive as found in the inflated tree and are kept in final fields, so each stays the
   * same object for the binding's life. _localFieldCount is passed through as the number of
   * observable fields to watch.
   */
  protected ItemPartsListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressIconIv, TextView addressTv, ConstraintLayout contentCl,
      ImageView dateIconIv, TextView dateTv, View lineView, TextView orderLabelTv,
      TextView stateTv, TextView statusTv, TextView titleTv, ConstraintLayout topBarLayout,
      ImageView vehicleIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressIconIv = addressIconIv;
    this.addressTv = addressTv;
    this.contentCl = contentCl;
    this.dateIconIv = dateIconIv;
    this.dateTv = dateTv;
    this.lineView = lineView;
    this.orderLabelTv = orderLabelTv;
    this.stateTv = stateTv;
    this.statusTv = statusTv;
    this.titleTv = titleTv;
    this.topBarLayout = topBarLayout;
    this.vehicleIv = vehicleIv;
  }

  /**
   * Abstract: the subclass decides how the model reaches the views and whether a rebind is
   * scheduled.
   */
  public abstract void setObservable(@Nullable BookingResponseModel observable);

  @Nullable
  public BookingResponseModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable CommonItemOrchestrator orchestrator);

  @Nullable
  public CommonItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemPartsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component. The parent, if given, only shapes the root's
    // layout params when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPartsListLayoutBinding>inflateInternal(inflater, R.layout.item_parts_list_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPartsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root's layout_ attributes are not resolved against one, and the view is not
    // attached.
    return ViewDataBinding.<ItemPartsListLayoutBinding>inflateInternal(inflater, R.layout.item_parts_list_layout, null, false, component);
  }

  @NonNull
  public static ItemPartsListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartsListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_parts_list_layout root, and casts the result to this type.
    return (ItemPartsListLayoutBinding)bind(component, view, R.layout.item_parts_list_layout);
  }
}
