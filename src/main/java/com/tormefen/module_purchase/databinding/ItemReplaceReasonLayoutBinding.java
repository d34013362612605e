/*
 * Binds the three views of the item_replace_reason_layout layout, a ConstraintLayout root, an
 * ImageView and a TextView, to final fields. The inflate overloads create the layout and binding
 * together, and bind wraps a view already inflated from it; each path ends in ViewDataBinding with
 * R.layout.item_replace_reason_layout, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;

/**
 * A subclass finds the three views and passes them in; callers then set text, image and listeners
 * on them directly.
 */
public abstract class ItemReplaceReasonLayoutBinding extends ViewDataBinding {
  /**
   * The layout root, the same view getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayoutRoot;

  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final TextView tvServiceName;

  /**
   * Arguments follow field order; a subclass must pass each view in this order.
   */
  protected ItemReplaceReasonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ConstraintLayoutRoot, ImageView imageSelect,
      TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConstraintLayoutRoot = ConstraintLayoutRoot;
    this.imageSelect = imageSelect;
    this.tvServiceName = tvServiceName;
  }

  @NonNull
  public static ItemReplaceReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplaceReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReplaceReasonLayoutBinding>inflateInternal(inflater, R.layout.item_replace_reason_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplaceReasonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplaceReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view stays detached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemReplaceReasonLayoutBinding>inflateInternal(inflater, R.layout.item_replace_reason_layout, null, false, component);
  }

  @NonNull
  public static ItemReplaceReasonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplaceReasonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being inflated from item_replace_reason_layout, whose id selects the
    // binding type.
    return (ItemReplaceReasonLayoutBinding)bind(component, view, R.layout.item_replace_reason_layout);
  }
}
