/*
 * Declares the typed view holder for the car authorization management layout. It exposes the three
 * id-bearing views of fragment_car_auth_manage as final fields and holds two bindable variables,
 * an orchestrator and an observable view-data holder. The static inflate and bind factories all
 * pass this layout resource to the data binding library. The concrete subclass implements the
 * abstract setters and decides what each variable change does to the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.authmanage.CarAuthManageFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.authmanage.CarAuthManageFragmentViewData;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class FragmentCarAuthManageBinding extends ViewDataBinding {
  @NonNull
  public final View guidLine;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final IrregularButtonView tvSubmit;

  /**
   * Set only through setOrchestrator; the submit button's click handler reads it when the click
   * arrives.
   */
  @Bindable
  protected CarAuthManageFragmentOrchestrator mOrchestrator;

  /**
   * Stored through setObservable; getObservable returns the last value set, or null before any
   * call.
   */
  @Bindable
  protected CarAuthManageFragmentViewData.Observable mObservable;

  /**
   * The subclass passes 0 as _localFieldCount because this layout observes nothing; the views are
   * stored as given.
   */
  protected FragmentCarAuthManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View guidLine, RecyclerView rv, IrregularButtonView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidLine = guidLine;
    this.rv = rv;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setOrchestrator(@Nullable CarAuthManageFragmentOrchestrator orchestrator);

  @Nullable
  public CarAuthManageFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable CarAuthManageFragmentViewData.Observable observable);

  @Nullable
  public CarAuthManageFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Uses the default component; with attachToRoot false the caller adds the returned root to its
   * parent.
   */
  @NonNull
  public static FragmentCarAuthManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarAuthManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarAuthManageBinding>inflateInternal(inflater, R.layout.fragment_car_auth_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarAuthManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentCarAuthManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarAuthManageBinding>inflateInternal(inflater, R.layout.fragment_car_auth_manage, null, false, component);
  }

  public static FragmentCarAuthManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of a fragment_car_auth_manage layout and casts the result to this
   * type.
   */
  @Deprecated
  public static FragmentCarAuthManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarAuthManageBinding)bind(component, view, R.layout.fragment_car_auth_manage);
  }
}
