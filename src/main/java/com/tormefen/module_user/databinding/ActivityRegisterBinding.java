/*
 * Abstract binding for the registration layout that exposes eight views as final fields and holds
 * two bindable variables. One variable is an orchestrator that receives user actions. The other is
 * an observable view-data holder whose state drives the views. The subclass receives the located
 * views through the constructor and implements the setters that store the variables and trigger
 * rebinding. Each static inflate and bind overload resolves R.layout.activity_register through
 * ViewDataBinding, and the variants without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_ui.widget.PwdInputLayout;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.register.RegisterActivityOrchestrator;
import com.tormefen.module_user.ui.register.RegisterActivityViewData;

@SuppressWarnings("unchecked")
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * Image view the subclass attaches a click listener to, which forwards to the orchestrator.
   */
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayoutCompat layoutAgreement;

  /**
   * Both password layouts share the PwdInputLayout type and are distinguished only by field.
   */
  @NonNull
  public final PwdInputLayout layoutPwd;

  @NonNull
  public final PwdInputLayout layoutPwdEnsure;

  @NonNull
  public final MaterialTextView tvAgreement;

  @NonNull
  public final MaterialTextView tvRule;

  /**
   * Despite the tv prefix this is an IrregularButtonView; the subclass sets its click listener and
   * enabled state.
   */
  @NonNull
  public final IrregularButtonView tvSendCode;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Parameter order must match the order in which the subclass passes its cast slots to this
   * constructor, because several parameters share a type and a swap would still compile.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, LinearLayoutCompat layoutAgreement, PwdInputLayout layoutPwd,
      PwdInputLayout layoutPwdEnsure, MaterialTextView tvAgreement, MaterialTextView tvRule,
      IrregularButtonView tvSendCode, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.layoutAgreement = layoutAgreement;
    this.layoutPwd = layoutPwd;
    this.layoutPwdEnsure = layoutPwdEnsure;
    this.tvAgreement = tvAgreement;
    this.tvRule = tvRule;
    this.tvSendCode = tvSendCode;
    this.tvTitle = tvTitle;
  }

  /**
   * Read by the subclass when a click arrives rather than during binding, so it stays null until
   * setOrchestrator runs.
   */
  @Bindable
  protected RegisterActivityOrchestrator mOrchestrator;

  /**
   * The subclass implementation stores the value, marks its dirty bit and requests a rebind.
   */
  public abstract void setOrchestrator(@Nullable RegisterActivityOrchestrator orchestrator);

  public RegisterActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Supplies the flows whose values enable the send-code view and check the agreement box.
   */
  @Bindable
  protected RegisterActivityViewData.Observable mObservable;

  /**
   * The subclass implementation marks the observable dirty so both flows are re-read on the next
   * bind pass.
   */
  public abstract void setObservable(@Nullable RegisterActivityViewData.Observable observable);

  public RegisterActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false attach gives a detached view hierarchy.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base bind result to this layout's binding type.
    return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
  }
}
