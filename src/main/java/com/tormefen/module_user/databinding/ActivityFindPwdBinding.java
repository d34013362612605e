/*
 * Declares the binding for the new-password screen of the password-recovery flow. It holds final
 * references to the back image, the two password input layouts, the title, description and rule
 * texts, and the confirm button. It also declares two bindable variables: an orchestrator for
 * click actions and an observable for view state. Every inflate and bind overload resolves to the
 * same layout resource, and the non-deprecated overloads pass DataBindingUtil's default component.
 * Subclasses implement the setters that turn a new variable into a scheduled rebind.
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
import com.tormefen.module_ui.widget.PwdInputLayout;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.findpwd.FindPwdActivityOrchestrator;
import com.tormefen.module_user.ui.findpwd.FindPwdActivityViewData;

public abstract class ActivityFindPwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final PwdInputLayout layoutPwd;

  /**
   * Second password input; the implementation sets its hint text during binding, while layoutPwd
   * gets no bound value.
   */
  @NonNull
  public final PwdInputLayout layoutPwdEnsure;

  @NonNull
  public final MaterialTextView tvDes;

  @NonNull
  public final MaterialTextView tvRule;

  /**
   * Despite the name, this is the button the subclass wires to nextStep and enables from the
   * observable's sureEnable flow.
   */
  @NonNull
  public final IrregularButtonView tvSendCode;

  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected FindPwdActivityOrchestrator mOrchestrator;

  @Bindable
  protected FindPwdActivityViewData.Observable mObservable;

  /**
   * The local field count sizes ViewDataBinding's table of observed fields; the seven views are
   * stored in the order passed, so callers must match parameter order.
   */
  protected ActivityFindPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, PwdInputLayout layoutPwd, PwdInputLayout layoutPwdEnsure,
      MaterialTextView tvDes, MaterialTextView tvRule, IrregularButtonView tvSendCode,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.layoutPwd = layoutPwd;
    this.layoutPwdEnsure = layoutPwdEnsure;
    this.tvDes = tvDes;
    this.tvRule = tvRule;
    this.tvSendCode = tvSendCode;
    this.tvTitle = tvTitle;
  }

  public abstract void setOrchestrator(@Nullable FindPwdActivityOrchestrator orchestrator);

  public abstract void setObservable(@Nullable FindPwdActivityViewData.Observable observable);

  @Nullable
  public FindPwdActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @Nullable
  public FindPwdActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindPwdBinding>inflateInternal(inflater, R.layout.activity_find_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root has no parent layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<ActivityFindPwdBinding>inflateInternal(inflater, R.layout.activity_find_pwd, null, false, component);
  }

  public static ActivityFindPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, since bind picks the binding class
    // registered for that layout id.
    return (ActivityFindPwdBinding)bind(component, view, R.layout.activity_find_pwd);
  }
}
