/*
 * Abstract binding type for the order-type list layout, exposing its RecyclerView and static
 * factories. The overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated ones, which inflate or bind against fragment_order_type_list.
 */
package com.tormefen.module_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_order.R;

/**
 * Binding for fragment_order_type_list: the list of order types. It declares no variables.
 */
public abstract class FragmentOrderTypeListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  protected FragmentOrderTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentOrderTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the binding registered for this layout id; attachToRoot decides whether the inflated
    // root is added to root.
    return ViewDataBinding.<FragmentOrderTypeListBinding>inflateInternal(inflater, R.layout.fragment_order_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<FragmentOrderTypeListBinding>inflateInternal(inflater, R.layout.fragment_order_type_list, null, false, component);
  }

  @NonNull
  public static FragmentOrderTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the layout id picks the binding that is built.
    return (FragmentOrderTypeListBinding)bind(component, view, R.layout.fragment_order_type_list);
  }
}
