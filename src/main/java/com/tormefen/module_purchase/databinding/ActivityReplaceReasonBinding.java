/*
 * Holds typed handles for the replace-reason layout, which has a toolbar binding, an address label
 * and edit field, a RecyclerView and a submit button, along with its factory methods. Every
 * inflate and bind overload resolves to R.layout.activity_replace_reason through
 * ViewDataBinding.inflateInternal or bind. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used. The fields are assigned once in the constructor
 * and never change afterwards.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class ActivityReplaceReasonBinding extends ViewDataBinding {

  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final EditText etDealersAddress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDealersAddress;

  @NonNull
  public final IrregularButtonView tvSubmit;

  /**
   * Parameters follow field-name order, not the order of views in the layout; a subclass must pass
   * each view in the matching position.
   */
  protected ActivityReplaceReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, EditText etDealersAddress, RecyclerView recyclerView,
      TextView tvDealersAddress, IrregularButtonView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.etDealersAddress = etDealersAddress;
    this.recyclerView = recyclerView;
    this.tvDealersAddress = tvDealersAddress;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityReplaceReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, then continues down the same path as the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplaceReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout parameters. attachToParent decides whether the new root is added to
    // it or stays detached.
    return ViewDataBinding.<ActivityReplaceReasonBinding>inflateInternal(inflater, R.layout.activity_replace_reason, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityReplaceReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplaceReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated detached and without container layout
    // parameters.
    return ViewDataBinding.<ActivityReplaceReasonBinding>inflateInternal(inflater, R.layout.activity_replace_reason, null, false, component);
  }

  public static ActivityReplaceReasonBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReplaceReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the concrete binding for view; the cast narrows it to
    // this type.
    return (ActivityReplaceReasonBinding)bind(component, view, R.layout.activity_replace_reason);
  }
}
