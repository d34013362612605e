/*
 * Declares the view and variable handles for the invite bind-phone layout, plus the static ways to
 * obtain a binding. The inflate overloads build a new view tree from activity_invite_bind_phone,
 * while bind attaches to a tree that already exists. Either way the concrete subclass passes the
 * found views to the protected constructor and implements the two setters, and the variables are
 * read back through the getters.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityOrchestrator;
import com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityViewData;

public abstract class ActivityInviteBindPhoneBinding extends ViewDataBinding {
  /**
   * This is a binding for the included toolbar layout rather than a view, so the toolbar's own
   * views are reached through its fields.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final LinearLayout linearQuery;

  @NonNull
  public final IrregularButtonView tvSubmit;

  /**
   * Holds whatever the subclass setter last stored; it is null until then, and the getter returns
   * it as is.
   */
  @Bindable
  protected InviteTestDriverActivityOrchestrator mOrchestrator;

  @Bindable
  protected InviteTestDriverActivityViewData.Observable mObservable;

  /**
   * Receives the views in the order the subclass found them. _localFieldCount tells the base how
   * many observable fields it tracks.
   */
  protected ActivityInviteBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, AppCompatEditText etPhone, LinearLayout linearQuery,
      IrregularButtonView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.etPhone = etPhone;
    this.linearQuery = linearQuery;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setOrchestrator(@Nullable InviteTestDriverActivityOrchestrator orchestrator);

  @Nullable
  public InviteTestDriverActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable InviteTestDriverActivityViewData.Observable observable);

  @Nullable
  public InviteTestDriverActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityInviteBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_invite_bind_phone and returns the concrete binding for it, with the given
    // component in place of the default.
    return ViewDataBinding.<ActivityInviteBindPhoneBinding>inflateInternal(inflater, R.layout.activity_invite_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the tree is not attached anywhere and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityInviteBindPhoneBinding>inflateInternal(inflater, R.layout.activity_invite_bind_phone, null, false, component);
  }

  public static ActivityInviteBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for activity_invite_bind_phone, so the view must come from that
    // layout.
    return (ActivityInviteBindPhoneBinding)bind(component, view, R.layout.activity_invite_bind_phone);
  }
}
