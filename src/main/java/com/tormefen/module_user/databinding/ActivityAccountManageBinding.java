/*
 * Declares the typed view holder for the account-management layout. Each public final field is a
 * view of that layout set once in the constructor, and two bindable variables carry the observable
 * state and the orchestrator that handles row clicks. The setters are abstract and the generated
 * Impl subclass implements them. The static inflate and bind overloads all use
 * R.layout.activity_account_manage through ViewDataBinding, either inflating a new tree or
 * wrapping an existing one.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.accountmanage.AccountManageActivityOrchestrator;
import com.tormefen.module_user.ui.accountmanage.AccountManageActivityViewData;

@SuppressWarnings("unchecked")
public abstract class ActivityAccountManageBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  /**
   * The subclass sets its checked state from the observable's hasWechatBind flow.
   */
  @NonNull
  public final MaterialCheckBox cbWechat;

  /**
   * The subclass gives the phone and password rows click listeners that call the orchestrator.
   */
  @NonNull
  public final RelativeLayout layoutModifyPhone;

  @NonNull
  public final RelativeLayout layoutModifyPwd;

  @NonNull
  public final RelativeLayout layoutWechat;

  @NonNull
  public final MaterialTextView tvTitleAccess;

  @NonNull
  public final MaterialTextView tvTitleAccount;

  /**
   * Protected so the subclass setters can assign them directly; the getters return them as stored.
   */
  @Bindable
  protected AccountManageActivityViewData.Observable mObservable;

  @Bindable
  protected AccountManageActivityOrchestrator mOrchestrator;

  /**
   * _localFieldCount is the number of observed child values the base class tracks; the subclass
   * passes 1, for the WeChat flow.
   */
  protected ActivityAccountManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, MaterialCheckBox cbWechat,
      RelativeLayout layoutModifyPhone, RelativeLayout layoutModifyPwd,
      RelativeLayout layoutWechat, MaterialTextView tvTitleAccess,
      MaterialTextView tvTitleAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.cbWechat = cbWechat;
    this.layoutModifyPhone = layoutModifyPhone;
    this.layoutModifyPwd = layoutModifyPwd;
    this.layoutWechat = layoutWechat;
    this.tvTitleAccess = tvTitleAccess;
    this.tvTitleAccount = tvTitleAccount;
  }

  public abstract void setObservable(
      @Nullable AccountManageActivityViewData.Observable observable);

  @Nullable
  public AccountManageActivityViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable AccountManageActivityOrchestrator orchestrator);

  @Nullable
  public AccountManageActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Uses the default component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManageBinding>inflateInternal(inflater, R.layout.activity_account_manage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManageBinding>inflateInternal(inflater, R.layout.activity_account_manage, null, false, component);
  }

  /**
   * Binds an already inflated root of this layout with the default component.
   */
  public static ActivityAccountManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountManageBinding)bind(component, view, R.layout.activity_account_manage);
  }
}
