/*
 * Gives typed access to the views of the activity_code_verify layout and declares an orchestrator
 * and a view-data observable as bindable variables. The views include a SquarePinField for code
 * entry and text views for the retry time and a title hint. The setters are abstract, so the
 * concrete subclass decides how variable changes reach the views, while the getters return the
 * stored fields. The static factories inflate or bind that layout through ViewDataBinding and cast
 * the result to this type.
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
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.codeverify.CodeVerifyActivityOrchestrator;
import com.tormefen.module_user.ui.codeverify.CodeVerifyActivityViewData;
import com.poovam.pinedittextfield.SquarePinField;

@SuppressWarnings("unchecked")
public abstract class ActivityCodeVerifyBinding extends ViewDataBinding {
  /**
   * A SquarePinField from the pinedittextfield library, not a plain EditText, even though the
   * bind-phone binding uses the same field name for its EditText.
   */
  @NonNull
  public final SquarePinField etPhone;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final IrregularButtonView tvResend;

  @NonNull
  public final MaterialTextView tvRetryTime;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTitleHint;

  /**
   * Null until setOrchestrator runs. getOrchestrator then returns whatever was last set, including
   * null.
   */
  @Bindable
  protected CodeVerifyActivityOrchestrator mOrchestrator;

  /**
   * Stored by the subclass's setObservable and returned unchanged by getObservable.
   */
  @Bindable
  protected CodeVerifyActivityViewData.Observable mObservable;

  /**
   * Views arrive already located, in the order etPhone, imgBack, tvResend, tvRetryTime, tvTitle,
   * tvTitleHint. _localFieldCount tells the base class how many observable slots to allocate.
   */
  protected ActivityCodeVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquarePinField etPhone, AppCompatImageView imgBack, IrregularButtonView tvResend,
      MaterialTextView tvRetryTime, MaterialTextView tvTitle, MaterialTextView tvTitleHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.imgBack = imgBack;
    this.tvResend = tvResend;
    this.tvRetryTime = tvRetryTime;
    this.tvTitle = tvTitle;
    this.tvTitleHint = tvTitleHint;
  }

  public abstract void setOrchestrator(@Nullable CodeVerifyActivityOrchestrator orchestrator);

  @Nullable
  public CodeVerifyActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable CodeVerifyActivityViewData.Observable observable);

  @Nullable
  public CodeVerifyActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityCodeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivityCodeVerifyBinding>inflateInternal(inflater, R.layout.activity_code_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCodeVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityCodeVerifyBinding>inflateInternal(inflater, R.layout.activity_code_verify, null, false, component);
  }

  public static ActivityCodeVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodeVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // activity_code_verify.
    return (ActivityCodeVerifyBinding)bind(component, view, R.layout.activity_code_verify);
  }
}
