/*
 * Declares the binding for one cancel-reason list row: three bindable variables (a position, a
 * DealerReasonModel and a ReasonListOrchestrator) plus static factories that inflate or bind
 * item_cancel_reason_layout. The setters are abstract so that the concrete subclass can mark its
 * dirty state and schedule a rebind, while the getters only return the last stored value. Each
 * factory without a component argument passes DataBindingUtil's default component to the matching
 * deprecated overload.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.DealerReasonModel;
import com.tormefen.module_vehicle.widget.cancel.ReasonListOrchestrator;

public abstract class ItemCancelReasonLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected DealerReasonModel mObservable;

  @Bindable
  protected ReasonListOrchestrator mOrchestrator;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the concrete
   * subclass passes 0.
   */
  protected ItemCancelReasonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setObservable(@Nullable DealerReasonModel observable);

  @Nullable
  public DealerReasonModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable ReasonListOrchestrator orchestrator);

  @Nullable
  public ReasonListOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemCancelReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCancelReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row under root and attaches it only when attachToRoot is true, returning the
    // binding created for the layout.
    return ViewDataBinding.<ItemCancelReasonLayoutBinding>inflateInternal(inflater, R.layout.item_cancel_reason_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCancelReasonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCancelReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemCancelReasonLayoutBinding>inflateInternal(inflater, R.layout.item_cancel_reason_layout, null, false, component);
  }

  @NonNull
  public static ItemCancelReasonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCancelReasonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for an already inflated view; the cast
    // expects that view to come from this row layout.
    return (ItemCancelReasonLayoutBinding)bind(component, view, R.layout.item_cancel_reason_layout);
  }
}
