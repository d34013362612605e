/*
 * Gives typed access to the views of the vehicle price query layout and holds the vehicle model
 * shown in its header. Every static inflate and bind factory resolves to the
 * activity_vehicle_price_query layout through the ViewDataBinding helpers, and the short overloads
 * supply DataBindingUtil's default component. A subclass passes in the views it has already
 * located through the protected constructor, which stores them in final fields. The subclass also
 * implements setVehicle, which has to record the model in mVehicle for getVehicle to return it.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.model.CarInfoResponseModel;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.R;

public abstract class ActivityVehiclePriceQueryBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final MaterialTextView carNameTv;

  @NonNull
  public final TextView carNumTv;

  @NonNull
  public final TextInputEditText etPartName;

  @NonNull
  public final LinearLayout ivEmptyData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvResults;

  @Bindable
  protected CarInfoResponseModel mVehicle;

  protected ActivityVehiclePriceQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, MaterialButton btnSearch, MaterialTextView carNameTv,
      TextView carNumTv, TextInputEditText etPartName, LinearLayout ivEmptyData,
      ProgressBar progressBar, RecyclerView rvResults) {
    // The local field count passed here is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.btnSearch = btnSearch;
    this.carNameTv = carNameTv;
    this.carNumTv = carNumTv;
    this.etPartName = etPartName;
    this.ivEmptyData = ivEmptyData;
    this.progressBar = progressBar;
    this.rvResults = rvResults;
  }

  /**
   * An implementation must store the model in mVehicle and schedule a rebind; otherwise the views
   * keep showing the previous vehicle.
   */
  public abstract void setVehicle(@Nullable CarInfoResponseModel vehicle);

  @Nullable
  public CarInfoResponseModel getVehicle() {
    return mVehicle;
  }

  @NonNull
  public static ActivityVehiclePriceQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was set as the default, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehiclePriceQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityVehiclePriceQueryBinding>inflateInternal(inflater, R.layout.activity_vehicle_price_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehiclePriceQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehiclePriceQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the root view are not resolved against any container.
    return ViewDataBinding.<ActivityVehiclePriceQueryBinding>inflateInternal(inflater, R.layout.activity_vehicle_price_query, null, false, component);
  }

  public static ActivityVehiclePriceQueryBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehiclePriceQueryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding, and the view must come
    // from activity_vehicle_price_query.
    return (ActivityVehiclePriceQueryBinding)bind(component, view, R.layout.activity_vehicle_price_query);
  }
}
