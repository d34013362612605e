/*
 * Declares typed references to the two views of the state label layout, a LinearLayout named
 * ConstraintLayoutRoot and the text view tvServiceName, and declares no bindable variables.
 * Callers get an instance from one of the inflate overloads, which go through
 * ViewDataBinding.inflateInternal with this layout id, or from bind on a view already inflated
 * from it. The forms that take a component are deprecated; the others forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.R;

public abstract class ItemStateLableLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ConstraintLayoutRoot;

  @NonNull
  public final TextView tvServiceName;

  /**
   * _localFieldCount is passed on to ViewDataBinding. The two views are stored as given and never
   * reassigned.
   */
  protected ItemStateLableLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ConstraintLayoutRoot, TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConstraintLayoutRoot = ConstraintLayoutRoot;
    this.tvServiceName = tvServiceName;
  }

  @NonNull
  public static ItemStateLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; otherwise parent only supplies layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStateLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemStateLableLayoutBinding>inflateInternal(inflater, R.layout.item_state_lable_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemStateLableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStateLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root's layout_ attributes are not applied and the caller
    // must attach the root itself.
    return ViewDataBinding.<ItemStateLableLayoutBinding>inflateInternal(inflater, R.layout.item_state_lable_layout, null, false, component);
  }

  @NonNull
  public static ItemStateLableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStateLableLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_state_lable_layout.
    return (ItemStateLableLayoutBinding)bind(component, view, R.layout.item_state_lable_layout);
  }
}
