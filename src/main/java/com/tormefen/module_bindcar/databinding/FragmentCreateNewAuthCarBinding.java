/*
 * Exposes the views of the fragment_create_new_auth_car layout as final fields and holds two
 * bindable variables: an Observable of view data and an orchestrator that, in
 * FragmentCreateNewAuthCarBindingImpl, receives the clicks and text edits. The setters are
 * abstract, and the Impl's versions also set a dirty bit and request a rebind, while the getters
 * only return the protected fields. The static inflate and bind overloads all resolve to the same
 * layout id, and the shorter ones pass DataBindingUtil.getDefaultComponent().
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
import com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentViewData;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class FragmentCreateNewAuthCarBinding extends ViewDataBinding {
  /**
   * Only found by id; no expression reads or writes it.
   */
  @NonNull
  public final View guidLine;

  /**
   * A click opens the valid-date picker through the orchestrator, the same action as a click on
   * the empowerTime text field in the Impl.
   */
  @NonNull
  public final AppCompatImageView imgPeriodChoose;

  @NonNull
  public final MaterialTextView tvContractList;

  @NonNull
  public final MaterialTextView tvPeriod;

  @NonNull
  public final MaterialTextView tvPhone;

  /**
   * Its enabled state follows the observable's isEnabled flow, and a click calls
   * orchestrator.createNewAuth.
   */
  @NonNull
  public final IrregularButtonView tvSubmit;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvValidDate;

  /**
   * Shows the current value of the observable's dueDateText flow.
   */
  @NonNull
  public final MaterialTextView tvValidDateContent;

  @NonNull
  public final MaterialTextView tvVehicleService;

  /**
   * Null until setObservable runs; while it is null, the Impl writes null texts and disables
   * tvSubmit.
   */
  @Bindable
  protected CreateNewAuthCarFragmentViewData.Observable mObservable;

  /**
   * Read at click time; while it is null, clicks and text edits are ignored.
   */
  @Bindable
  protected CreateNewAuthCarFragmentOrchestrator mOrchestrator;

  protected FragmentCreateNewAuthCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View guidLine, AppCompatImageView imgPeriodChoose,
      MaterialTextView tvContractList, MaterialTextView tvPeriod, MaterialTextView tvPhone,
      IrregularButtonView tvSubmit, MaterialTextView tvTitle, MaterialTextView tvValidDate,
      MaterialTextView tvValidDateContent, MaterialTextView tvVehicleService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidLine = guidLine;
    this.imgPeriodChoose = imgPeriodChoose;
    this.tvContractList = tvContractList;
    this.tvPeriod = tvPeriod;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvValidDate = tvValidDate;
    this.tvValidDateContent = tvValidDateContent;
    this.tvVehicleService = tvVehicleService;
  }

  /**
   * The Impl stores the value, sets its dirty bit, notifies BR.observable and requests a rebind.
   */
  public abstract void setObservable(@Nullable CreateNewAuthCarFragmentViewData.Observable observable);

  @Nullable
  public CreateNewAuthCarFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setOrchestrator(@Nullable CreateNewAuthCarFragmentOrchestrator orchestrator);

  @Nullable
  public CreateNewAuthCarFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static FragmentCreateNewAuthCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewAuthCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateNewAuthCarBinding>inflateInternal(inflater, R.layout.fragment_create_new_auth_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateNewAuthCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewAuthCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<FragmentCreateNewAuthCarBinding>inflateInternal(inflater, R.layout.fragment_create_new_auth_car, null, false, component);
  }

  public static FragmentCreateNewAuthCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateNewAuthCarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreateNewAuthCarBinding)bind(component, view, R.layout.fragment_create_new_auth_car);
  }
}
