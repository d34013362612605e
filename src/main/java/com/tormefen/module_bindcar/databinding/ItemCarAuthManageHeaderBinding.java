/*
 * Declares the typed holder for the item_car_auth_manage_header layout. It exposes a nested
 * LayoutCarInfoCardBinding for the included car card and the title text view, and it holds a
 * CarInfoResponseModel in a @Bindable field whose setter subclasses implement. It carries no
 * orchestrator, so this header has no click routing through this type. Its factories follow the
 * same pattern: default-component overloads delegate to overloads that take the component.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_common.model.CarInfoResponseModel;

public abstract class ItemCarAuthManageHeaderBinding extends ViewDataBinding {

  @Bindable
  protected CarInfoResponseModel mObservable;

  /**
   * This is a binding object for the included card, not a view; the card's own views are reached
   * through its fields.
   */
  public final LayoutCarInfoCardBinding layoutCar;

  public final MaterialTextView tvTitle;

  /**
   * The nested card binding and the title arrive already set up from the inflated layout, card
   * first.
   */
  protected ItemCarAuthManageHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCarInfoCardBinding layoutCar, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCar = layoutCar;
    this.tvTitle = tvTitle;
  }

  public abstract void setObservable(@Nullable CarInfoResponseModel observable);

  @Nullable
  public CarInfoResponseModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemCarAuthManageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarAuthManageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters; attachToRoot decides whether the header is
    // added to it.
    return ViewDataBinding.<ItemCarAuthManageHeaderBinding>inflateInternal(inflater, R.layout.item_car_auth_manage_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarAuthManageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarAuthManageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the header is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<ItemCarAuthManageHeaderBinding>inflateInternal(inflater, R.layout.item_car_auth_manage_header, null, false, component);
  }

  public static ItemCarAuthManageHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarAuthManageHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_car_auth_manage_header, since the layout
    // id selects the binding class.
    return (ItemCarAuthManageHeaderBinding)bind(component, view, R.layout.item_car_auth_manage_header);
  }
}
