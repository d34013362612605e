/*
 * Declares the binding for the car header row of the inspection report. It exposes the car name,
 * car number and change-car views as public fields, and holds one bindable
 * CarInspectionReportResponseModel whose setter a subclass implements to schedule a rebind. Static
 * factories inflate or bind item_car_inspection_report_car_header, and those without a component
 * forward DataBindingUtil's default component to the deprecated overloads.
 */
package com.tormefen.module_vehicle.databinding;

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

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.response.CarInspectionReportResponseModel;

public abstract class ItemCarInspectionReportCarHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView carNameTv;

  @NonNull
  public final TextView carNumTv;

  /**
   * The subclass only finds this view by id and binds no data to it, so any behaviour comes from
   * the code that uses this field.
   */
  @NonNull
  public final AppCompatImageView changeCarIv;

  @Bindable
  protected CarInspectionReportResponseModel mObservable;

  /**
   * The subclass constructor fills the view arguments from its mapped view array before the base
   * stores them.
   */
  protected ItemCarInspectionReportCarHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView carNameTv, TextView carNumTv,
      AppCompatImageView changeCarIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carNameTv = carNameTv;
    this.carNumTv = carNumTv;
    this.changeCarIv = changeCarIv;
  }

  public abstract void setObservable(@Nullable CarInspectionReportResponseModel observable);

  @Nullable
  public CarInspectionReportResponseModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemCarInspectionReportCarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarInspectionReportCarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemCarInspectionReportCarHeaderBinding>inflateInternal(inflater, R.layout.item_car_inspection_report_car_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarInspectionReportCarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarInspectionReportCarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The header is inflated with no parent and is never attached, so the caller places the
    // returned root itself.
    return ViewDataBinding.<ItemCarInspectionReportCarHeaderBinding>inflateInternal(inflater, R.layout.item_car_inspection_report_car_header, null, false, component);
  }

  @NonNull
  public static ItemCarInspectionReportCarHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarInspectionReportCarHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the layout id selects the binding to create, and the cast expects
    // the view to come from this header layout.
    return (ItemCarInspectionReportCarHeaderBinding)bind(component, view, R.layout.item_car_inspection_report_car_header);
  }
}
