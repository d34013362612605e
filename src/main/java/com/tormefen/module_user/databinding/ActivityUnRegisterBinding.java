/*
 * Exposes typed references to the unregister layout's views (the toolbar binding, a guide view,
 * the agreement row and its text, a RecyclerView and an IrregularButtonView) plus Observable and
 * orchestrator variables whose setters a subclass supplies. The static inflate and bind overloads
 * all resolve to R.layout.activity_un_register, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.unregister.UnRegisterActivityOrchestrator;
import com.tormefen.module_user.ui.unregister.UnRegisterActivityViewData;

public abstract class ActivityUnRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  /**
   * Typed only as View, so callers needing a subtype must cast.
   */
  @NonNull
  public final View guidLine;

  /**
   * Container of the agreement text in tvAgreement.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutAgreement;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialTextView tvAgreement;

  @NonNull
  public final IrregularButtonView tvApply;

  /**
   * Written only through the subclass setter, so getObservable returns null until one is set.
   */
  @Bindable
  protected UnRegisterActivityViewData.Observable mObservable;

  @Bindable
  protected UnRegisterActivityOrchestrator mOrchestrator;

  /**
   * The subclass passes each view in this parameter order, so reordering here requires matching
   * changes there.
   */
  protected ActivityUnRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, View guidLine,
      androidx.appcompat.widget.LinearLayoutCompat layoutAgreement, RecyclerView rv,
      MaterialTextView tvAgreement, IrregularButtonView tvApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.guidLine = guidLine;
    this.layoutAgreement = layoutAgreement;
    this.rv = rv;
    this.tvAgreement = tvAgreement;
    this.tvApply = tvApply;
  }

  /**
   * Left abstract so the subclass decides whether setting it marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setObservable(@Nullable UnRegisterActivityViewData.Observable observable);

  @Nullable
  public UnRegisterActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setOrchestrator(@Nullable UnRegisterActivityOrchestrator orchestrator);

  @Nullable
  public UnRegisterActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityUnRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnRegisterBinding>inflateInternal(inflater, R.layout.activity_un_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the root view itself.
    return ViewDataBinding.<ActivityUnRegisterBinding>inflateInternal(inflater, R.layout.activity_un_register, null, false, component);
  }

  public static ActivityUnRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_un_register layout for the cast to hold.
    return (ActivityUnRegisterBinding)bind(component, view, R.layout.activity_un_register);
  }
}
