/*
 * Exposes the layout activity_invite_info_project as typed views and holds two bindable variables:
 * an InviteTestDriverActivityOrchestrator and an InviteTestDriverActivityViewData.Observable. The
 * views include a toolbar binding, a phone edit text, a query row, three text views and a submit
 * button. The protected constructor stores the views passed by a subclass. The subclass must also
 * implement the two abstract setters that write mOrchestrator and mObservable, while the getters
 * simply return them. The static inflate and bind overloads resolve the layout through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityOrchestrator;
import com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityViewData;

/**
 * Abstract because the variable setters and the actual binding work belong to the subclass
 * selected by the layout id.
 */
public abstract class ActivityInviteInfoProjectBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final LinearLayout linearQuery;

  @NonNull
  public final AppCompatTextView tvDealerCode;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final IrregularButtonView tvSubmit;

  @Bindable
  protected InviteTestDriverActivityOrchestrator mOrchestrator;

  /**
   * Stays null until a subclass's setObservable writes it.
   */
  @Bindable
  protected InviteTestDriverActivityViewData.Observable mObservable;

  /**
   * The subclass passes views in this parameter order and its own count of observable fields as
   * _localFieldCount.
   */
  protected ActivityInviteInfoProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, AppCompatEditText etPhone,
      LinearLayout linearQuery, AppCompatTextView tvDealerCode, AppCompatTextView tvDealerName,
      AppCompatTextView tvName, IrregularButtonView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.etPhone = etPhone;
    this.linearQuery = linearQuery;
    this.tvDealerCode = tvDealerCode;
    this.tvDealerName = tvDealerName;
    this.tvName = tvName;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Each subclass implements this setter and decides whether setting the variable marks bindings
   * dirty.
   */
  public abstract void setOrchestrator(
      @Nullable InviteTestDriverActivityOrchestrator Orchestrator);

  /**
   * Returns the stored field directly, which is null before any setOrchestrator call.
   */
  @Nullable
  public InviteTestDriverActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Implemented by the subclass, which stores the value in mObservable.
   */
  public abstract void setObservable(
      @Nullable InviteTestDriverActivityViewData.Observable Observable);

  /**
   * Null until setObservable has run.
   */
  @Nullable
  public InviteTestDriverActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityInviteInfoProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteInfoProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_invite_info_project. attachToRoot decides whether root receives the view
    // or only lends layout parameters.
    return ViewDataBinding.<ActivityInviteInfoProjectBinding>inflateInternal(inflater, R.layout.activity_invite_info_project, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteInfoProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteInfoProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityInviteInfoProjectBinding>inflateInternal(inflater, R.layout.activity_invite_info_project, null, false, component);
  }

  public static ActivityInviteInfoProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteInfoProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_invite_info_project, whose id selects
    // the binding class.
    return (ActivityInviteInfoProjectBinding)bind(component, view, R.layout.activity_invite_info_project);
  }
}
