/*
 * Gives typed access to the views of the activity_update_phone layout and holds its two binding
 * variables: the phone view-data observable and an orchestrator. inflate and bind pass the layout
 * id to ViewDataBinding, which returns the concrete subclass. Callers then supply the variables
 * through the abstract setters. The getters only return the stored fields. The subclass implements
 * the setters so that each one flags its change and asks for a rebind.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.updatephone.UpdatePhoneActivityOrchestrator;
import com.tormefen.module_user.ui.updatephone.UpdatePhoneActivityViewData;

public abstract class ActivityUpdatePhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Located by id only; no binding expression sets it.
   */
  @NonNull
  public final MaterialTextView tvDes;

  /**
   * Its enabled state follows observable.phoneValid, and clicks go to the orchestrator.
   */
  @NonNull
  public final IrregularButtonView tvResend;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Set only through setObservable; assigning the field directly would leave the views stale.
   */
  @Bindable
  protected UpdatePhoneActivityViewData.Observable mObservable;

  @Bindable
  protected UpdatePhoneActivityOrchestrator mOrchestrator;

  /**
   * The arguments follow the field order, not the slot order of the bindings array the subclass
   * reads them from.
   */
  protected ActivityUpdatePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etPhone, AppCompatImageView imgBack, MaterialTextView tvDes,
      IrregularButtonView tvResend, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.imgBack = imgBack;
    this.tvDes = tvDes;
    this.tvResend = tvResend;
    this.tvTitle = tvTitle;
  }

  public abstract void setObservable(@Nullable UpdatePhoneActivityViewData.Observable observable);

  @Nullable
  public UpdatePhoneActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setOrchestrator(@Nullable UpdatePhoneActivityOrchestrator orchestrator);

  @Nullable
  public UpdatePhoneActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_update_phone and returns the binding tied to that layout
    // id. The parent is used only when attachToRoot is true or for layout parameters.
    return ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, R.layout.activity_update_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach; the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, R.layout.activity_update_phone, null, false, component);
  }

  public static ActivityUpdatePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityUpdatePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_update_phone.
    return (ActivityUpdatePhoneBinding)bind(component, view, R.layout.activity_update_phone);
  }
}
