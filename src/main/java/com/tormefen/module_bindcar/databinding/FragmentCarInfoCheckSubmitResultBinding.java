/*
 * Declares the binding type for the submit-result layout: five view fields, the @Bindable
 * Observable and orchestrator, and static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_car_info_check_submit_result layout
 * id, and the result is cast to this type. The setters are abstract so that the subclass can mark
 * its own dirty bits and request a rebind when a variable changes.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class FragmentCarInfoCheckSubmitResultBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgIcon;
  @NonNull
  public final com.tormefen.module_ui.widget.IrregularButtonView tvBackHome;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvDes;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvResult;
  @NonNull
  public final com.tormefen.module_ui.widget.IrregularButtonView tvSubmitAgain;
  /**
   * Written only through the subclass setters; the getters below return the current values without
   * any copy.
   */
  @Bindable
  protected com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentViewData.Observable mObservable;
  @Bindable
  protected com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentOrchestrator mOrchestrator;
  /**
   * _localFieldCount is the number of observed slots the subclass tracks, and the view arguments
   * are stored as final fields.
   */
  protected FragmentCarInfoCheckSubmitResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgIcon, IrregularButtonView tvBackHome,
      MaterialTextView tvDes, MaterialTextView tvResult, IrregularButtonView tvSubmitAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvBackHome = tvBackHome;
    this.tvDes = tvDes;
    this.tvResult = tvResult;
    this.tvSubmitAgain = tvSubmitAgain;
  }

  public abstract void setObservable(
      @Nullable com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentViewData.Observable Observable);

  @Nullable
  public com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @Nullable
  public com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(
      @Nullable com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentOrchestrator Orchestrator);

  @NonNull
  public static FragmentCarInfoCheckSubmitResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // When no binding component is given, the default from DataBindingUtil is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarInfoCheckSubmitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarInfoCheckSubmitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding for it, which is then
    // cast to this type.
    return (FragmentCarInfoCheckSubmitResultBinding)ViewDataBinding.<FragmentCarInfoCheckSubmitResultBinding>inflateInternal(inflater, R.layout.fragment_car_info_check_submit_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarInfoCheckSubmitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return (FragmentCarInfoCheckSubmitResultBinding)ViewDataBinding.<FragmentCarInfoCheckSubmitResultBinding>inflateInternal(inflater, R.layout.fragment_car_info_check_submit_result, null, false, component);
  }

  public static FragmentCarInfoCheckSubmitResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarInfoCheckSubmitResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_car_info_check_submit_result instead of
    // inflating a new one.
    return (FragmentCarInfoCheckSubmitResultBinding)bind(component, view, R.layout.fragment_car_info_check_submit_result);
  }
}
