/*
 * Declares the data-binding contract for item_credit_points_child_layout: a single
 * LinearLayoutCompat plus two bindable variables, a CreditPointsModel and a CreditPointsDialog.
 * Setting a variable is left to a concrete subclass, while the getters return the protected fields
 * that subclass fills. The static inflate and bind methods all end in ViewDataBinding calls keyed
 * by the same layout id, so each result is that subclass.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.CreditPointsModel;
import com.tormefen.module_vehicle.widget.CreditPointsDialog;

public abstract class ItemCreditPointsChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat pointsLl;

  /**
   * Read back by getObservable; only the subclass's setObservable writes it.
   */
  @Bindable
  protected CreditPointsModel mObservable;

  @Bindable
  protected CreditPointsDialog mOrchestrator;

  /**
   * pointsLl must be the view mapped from the layout; it is stored once and never replaced.
   */
  protected ItemCreditPointsChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat pointsLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointsLl = pointsLl;
  }

  public abstract void setObservable(@Nullable CreditPointsModel observable);

  @Nullable
  public CreditPointsModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable CreditPointsDialog orchestrator);

  @Nullable
  public CreditPointsDialog getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemCreditPointsChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditPointsChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditPointsChildLayoutBinding>inflateInternal(inflater, R.layout.item_credit_points_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditPointsChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditPointsChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root overload, with no parent and no attachment.
    return ViewDataBinding.<ItemCreditPointsChildLayoutBinding>inflateInternal(inflater, R.layout.item_credit_points_child_layout, null, false, component);
  }

  @NonNull
  public static ItemCreditPointsChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditPointsChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root inflated from item_credit_points_child_layout; the lookup is keyed by
    // that layout id and the cast assumes they match.
    return (ItemCreditPointsChildLayoutBinding)bind(component, view, R.layout.item_credit_points_child_layout);
  }
}
