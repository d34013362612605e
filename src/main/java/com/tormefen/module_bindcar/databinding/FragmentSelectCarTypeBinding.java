/*
 * Declares the typed holder for the fragment_select_car_type layout. It exposes the title text
 * view and keeps the orchestrator and observable in @Bindable fields whose setters subclasses
 * implement. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its component-taking sibling. That sibling asks
 * ViewDataBinding to inflate or bind against R.layout.fragment_select_car_type.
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
import com.tormefen.module_bindcar.ui.bind.cartype.SelectCarTypeFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.bind.cartype.SelectCarTypeFragmentViewData;

public abstract class FragmentSelectCarTypeBinding extends ViewDataBinding {

  @Bindable
  protected SelectCarTypeFragmentOrchestrator mOrchestrator;

  @Bindable
  protected SelectCarTypeFragmentViewData.Observable mObservable;

  public final MaterialTextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the title view
   * arrives already located in the inflated layout.
   */
  protected FragmentSelectCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide whether changing the orchestrator marks bindings dirty; the getter
   * below just returns the stored field.
   */
  public abstract void setOrchestrator(@Nullable SelectCarTypeFragmentOrchestrator orchestrator);

  @Nullable
  public SelectCarTypeFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable SelectCarTypeFragmentViewData.Observable observable);

  @Nullable
  public SelectCarTypeFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static FragmentSelectCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters; attachToRoot decides whether the inflated
    // view is also added to it.
    return ViewDataBinding.<FragmentSelectCarTypeBinding>inflateInternal(inflater, R.layout.fragment_select_car_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout parameters from a container and is
    // returned detached.
    return ViewDataBinding.<FragmentSelectCarTypeBinding>inflateInternal(inflater, R.layout.fragment_select_car_type, null, false, component);
  }

  public static FragmentSelectCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, since the layout id selects
    // which binding class is created.
    return (FragmentSelectCarTypeBinding)bind(component, view, R.layout.fragment_select_car_type);
  }
}
