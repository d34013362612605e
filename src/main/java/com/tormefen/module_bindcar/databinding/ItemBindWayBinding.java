/*
 * Declares the typed holder for the item_bind_way row layout. It exposes the arrow image and the
 * title text and keeps a BindWayFragmentOrchestrator and a BindCarType in @Bindable fields whose
 * setters subclasses implement. Its factories inflate or bind against R.layout.item_bind_way. Each
 * overload without a component delegates with DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_bindcar.databinding;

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
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.model.bindenum.BindCarType;
import com.tormefen.module_bindcar.ui.bindway.BindWayFragmentOrchestrator;

public abstract class ItemBindWayBinding extends ViewDataBinding {

  @Bindable
  protected BindWayFragmentOrchestrator mOrchestrator;

  /**
   * Despite the field name, the row's model is a single BindCarType value; the subclass reads its
   * title for the text view.
   */
  @Bindable
  protected BindCarType mObservable;

  public final AppCompatImageView imgNext;

  public final MaterialTextView tvTitle;

  /**
   * Views arrive already located in the inflated layout, in the order image first and then title.
   */
  protected ItemBindWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgNext, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNext = imgNext;
    this.tvTitle = tvTitle;
  }

  public abstract void setOrchestrator(@Nullable BindWayFragmentOrchestrator orchestrator);

  @Nullable
  public BindWayFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable BindCarType observable);

  @Nullable
  public BindCarType getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemBindWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters; attachToRoot decides whether the row is
    // added to it right away.
    return ViewDataBinding.<ItemBindWayBinding>inflateInternal(inflater, R.layout.item_bind_way, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemBindWayBinding>inflateInternal(inflater, R.layout.item_bind_way, null, false, component);
  }

  public static ItemBindWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_bind_way, because the layout id
    // selects the binding class.
    return (ItemBindWayBinding)bind(component, view, R.layout.item_bind_way);
  }
}
