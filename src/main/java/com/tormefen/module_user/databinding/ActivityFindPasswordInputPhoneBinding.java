/*
 * Declares the binding for the phone-entry screen of the password-recovery flow. It holds final
 * references to the back image, phone input layout, send-code button and title, plus two bindable
 * variables: an orchestrator that receives click actions and an observable that carries view
 * state. Every static inflate and bind overload resolves to the same layout resource through
 * ViewDataBinding. The non-deprecated overloads supply DataBindingUtil's default component.
 * Subclasses must implement both setters, because that is where assigning a variable becomes a
 * scheduled rebind.
 */
package com.tormefen.module_user.databinding;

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
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_ui.widget.PhoneEditLayout;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.findpwd.inputphone.FindPwdInputPhoneActivityOrchestrator;
import com.tormefen.module_user.ui.findpwd.inputphone.FindPwdInputPhoneActivityViewData;

public abstract class ActivityFindPasswordInputPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final PhoneEditLayout layoutPhone;

  @NonNull
  public final IrregularButtonView tvSendCode;

  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected FindPwdInputPhoneActivityOrchestrator mOrchestrator;

  @Bindable
  protected FindPwdInputPhoneActivityViewData.Observable mObservable;

  /**
   * The local field count is handed to ViewDataBinding, which sizes its table of observed fields
   * from it; the views are stored in the order passed, so callers must match parameter order.
   */
  protected ActivityFindPasswordInputPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBack, PhoneEditLayout layoutPhone,
      IrregularButtonView tvSendCode, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.layoutPhone = layoutPhone;
    this.tvSendCode = tvSendCode;
    this.tvTitle = tvTitle;
  }

  public abstract void setOrchestrator(@Nullable
      FindPwdInputPhoneActivityOrchestrator orchestrator);

  public abstract void setObservable(@Nullable
      FindPwdInputPhoneActivityViewData.Observable observable);

  @Nullable
  public FindPwdInputPhoneActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @Nullable
  public FindPwdInputPhoneActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityFindPasswordInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPasswordInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindPasswordInputPhoneBinding>inflateInternal(inflater, R.layout.activity_find_password_input_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindPasswordInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPasswordInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root gets layout parameters only once
    // it is added to a container.
    return ViewDataBinding.<ActivityFindPasswordInputPhoneBinding>inflateInternal(inflater, R.layout.activity_find_password_input_phone, null, false, component);
  }

  public static ActivityFindPasswordInputPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPasswordInputPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, since bind looks up the
    // binding class registered for that layout id.
    return (ActivityFindPasswordInputPhoneBinding)bind(component, view, R.layout.activity_find_password_input_phone);
  }
}
