/*
 * Declares the typed fields of the vehicle-binding form, a data-binding layout rooted in a
 * ConstraintLayout, and the static factories that produce it. Besides the toolbar, three parts of
 * the screen are includes exposed through their own bindings: the name-and-phone base form, an
 * items section and a vehicle-license section. The other fields are direct views. They cover two
 * photo tiles (license and dashboard), each with an image, a plus label and a tip. A bottom bar
 * holds a policy checkbox and text, a bind button, and a loading overlay. All inflate and bind
 * overloads end in ViewDataBinding with activity_bind_car_info, using the default component when
 * none is passed.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class ActivityBindCarInfoBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final LinearLayout bindCarBottom;

  @NonNull
  public final LinearLayout bindCarDashboard;

  /**
   * Nested binding for the included base form; its nameInput and phoneInput are reached through
   * this field, not directly.
   */
  @NonNull
  public final ActivityBindCarBaseBinding bindCarInfo;

  /**
   * The layout's root view, which is also what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout bindCarInfoRoot;

  @NonNull
  public final ActivityBindCarItemsBinding bindCarItems;

  @NonNull
  public final LinearLayout bindCarLicenseFront;

  @NonNull
  public final ActivityBindCarVehicleLicenseBinding bindCarVehicleLicense;

  @NonNull
  public final IrregularButtonView buttonBind;

  @NonNull
  public final ImageView carDashboardImg;

  @NonNull
  public final TextView carDashboardViewPlus;

  @NonNull
  public final TextView carDashboardViewTip;

  @NonNull
  public final ImageView carLicenseImg;

  @NonNull
  public final TextView carLicenseViewPlus;

  @NonNull
  public final TextView carLicenseViewTip;

  @NonNull
  public final MaterialCheckBox checkPolicy;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final TextView textPolicy;

  /**
   * Parameters follow the field names alphabetically, not the layout order. A subclass must pass
   * its views in this same order or the casts put views in the wrong fields.
   */
  protected ActivityBindCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, LinearLayout bindCarBottom, LinearLayout bindCarDashboard,
      ActivityBindCarBaseBinding bindCarInfo, ConstraintLayout bindCarInfoRoot,
      ActivityBindCarItemsBinding bindCarItems, LinearLayout bindCarLicenseFront,
      ActivityBindCarVehicleLicenseBinding bindCarVehicleLicense, IrregularButtonView buttonBind,
      ImageView carDashboardImg, TextView carDashboardViewPlus, TextView carDashboardViewTip,
      ImageView carLicenseImg, TextView carLicenseViewPlus, TextView carLicenseViewTip,
      MaterialCheckBox checkPolicy, FrameLayout loadingOverlay, TextView textPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.bindCarBottom = bindCarBottom;
    this.bindCarDashboard = bindCarDashboard;
    this.bindCarInfo = bindCarInfo;
    this.bindCarInfoRoot = bindCarInfoRoot;
    this.bindCarItems = bindCarItems;
    this.bindCarLicenseFront = bindCarLicenseFront;
    this.bindCarVehicleLicense = bindCarVehicleLicense;
    this.buttonBind = buttonBind;
    this.carDashboardImg = carDashboardImg;
    this.carDashboardViewPlus = carDashboardViewPlus;
    this.carDashboardViewTip = carDashboardViewTip;
    this.carLicenseImg = carLicenseImg;
    this.carLicenseViewPlus = carLicenseViewPlus;
    this.carLicenseViewTip = carLicenseViewTip;
    this.checkPolicy = checkPolicy;
    this.loadingOverlay = loadingOverlay;
    this.textPolicy = textPolicy;
  }

  @NonNull
  public static ActivityBindCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through, so when it is true the library adds the root to the given
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindCarInfoBinding>inflateInternal(inflater, R.layout.activity_bind_car_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so root layout params from the XML are not
    // resolved.
    return ViewDataBinding.<ActivityBindCarInfoBinding>inflateInternal(inflater, R.layout.activity_bind_car_info, null, false, component);
  }

  public static ActivityBindCarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for an existing view.
    return (ActivityBindCarInfoBinding)bind(component, view, R.layout.activity_bind_car_info);
  }
}
