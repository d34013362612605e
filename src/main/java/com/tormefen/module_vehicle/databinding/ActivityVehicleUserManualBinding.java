/*
 * Gives typed access to the views of the vehicle user manual layout, which has a toolbar, a
 * vehicle header, a PDF viewer, an empty-data image and a loading panel. It also holds the vehicle
 * model that fills the header. Every inflate and bind overload resolves to
 * activity_vehicle_user_manual, and the short overloads supply DataBindingUtil's default
 * component. A subclass passes in the views it has located, and it implements setVehicle, which
 * must store the model in mVehicle.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.model.CarInfoResponseModel;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.R;

public abstract class ActivityVehicleUserManualBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final MaterialTextView carNameTv;

  @NonNull
  public final TextView carNumTv;

  @NonNull
  public final ImageView ivEmptyData;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView tvLoadingText;

  @Bindable
  protected CarInfoResponseModel mVehicle;

  protected ActivityVehicleUserManualBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, MaterialTextView carNameTv,
      TextView carNumTv, ImageView ivEmptyData, LinearLayout layoutLoading, PDFView pdfView,
      TextView tvLoadingText) {
    // The count passed on is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.carNameTv = carNameTv;
    this.carNumTv = carNumTv;
    this.ivEmptyData = ivEmptyData;
    this.layoutLoading = layoutLoading;
    this.pdfView = pdfView;
    this.tvLoadingText = tvLoadingText;
  }

  /**
   * An implementation must store the model and request a rebind so that the header reflects the
   * new vehicle.
   */
  public abstract void setVehicle(@Nullable CarInfoResponseModel vehicle);

  @Nullable
  public CarInfoResponseModel getVehicle() {
    return mVehicle;
  }

  @NonNull
  public static ActivityVehicleUserManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleUserManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityVehicleUserManualBinding>inflateInternal(inflater, R.layout.activity_vehicle_user_manual, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleUserManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleUserManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityVehicleUserManualBinding>inflateInternal(inflater, R.layout.activity_vehicle_user_manual, null, false, component);
  }

  public static ActivityVehicleUserManualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleUserManualBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base result, and the view has to come from
    // activity_vehicle_user_manual.
    return (ActivityVehicleUserManualBinding)bind(component, view, R.layout.activity_vehicle_user_manual);
  }
}
