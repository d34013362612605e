/*
 * Declares the view references and the bindable view-model slot for the activity_bind_vehicle
 * layout, and leaves setViewModel and all view updating to a concrete subclass. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * activity_bind_vehicle layout id. The overloads that take no component argument pass
 * DataBindingUtil's default component.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.myride.detail.BindVehicleViewModel;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_ui.widget.MyImageView;

public abstract class ActivityBindVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final IrregularButtonView buttonBind;

  @NonNull
  public final EditText etVin;

  @NonNull
  public final MaterialButton imageScan;

  @NonNull
  public final MyImageView imageSearch;

  @NonNull
  public final ConstraintLayout searchContentCl;

  @NonNull
  public final TextView textPolicy;

  @NonNull
  public final WebView webviewAgreement;

  @Bindable
  protected BindVehicleViewModel mViewModel;

  protected ActivityBindVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, IrregularButtonView buttonBind, EditText etVin,
      MaterialButton imageScan, MyImageView imageSearch, ConstraintLayout searchContentCl,
      TextView textPolicy, WebView webviewAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.buttonBind = buttonBind;
    this.etVin = etVin;
    this.imageScan = imageScan;
    this.imageSearch = imageSearch;
    this.searchContentCl = searchContentCl;
    this.textPolicy = textPolicy;
    this.webviewAgreement = webviewAgreement;
  }

  /**
   * The implementation stores the model, marks the binding dirty and requests a rebind, so the
   * views then reflect the new model's data.
   */
  public abstract void setViewModel(@Nullable BindVehicleViewModel viewModel);

  /**
   * Returns null when no view model has been set yet.
   */
  @Nullable
  public BindVehicleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
   * LayoutParams.
   */
  @NonNull
  public static ActivityBindVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindVehicleBinding>inflateInternal(inflater, R.layout.activity_bind_vehicle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and its root has no parent LayoutParams.
   */
  @NonNull
  public static ActivityBindVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindVehicleBinding>inflateInternal(inflater, R.layout.activity_bind_vehicle, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from activity_bind_vehicle, using the default binding
   * component.
   */
  public static ActivityBindVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this class holds because the layout id passed is this binding's own layout.
    return (ActivityBindVehicleBinding)bind(component, view, R.layout.activity_bind_vehicle);
  }
}
