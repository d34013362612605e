/*
 * Gives typed access to the two views of the fragment_detail_car_model layout that carry ids, an
 * ImageView and a RecyclerView. An instance comes either from inflating that layout or from
 * binding a view hierarchy already inflated from it. Each public overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin,
 * which hands the work to ViewDataBinding.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_purchase.R;

public abstract class FragmentDetailCarModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iamgeBg;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A subclass resolves the views from the layout before calling this, and the local field count
   * goes straight through to ViewDataBinding.
   */
  protected FragmentDetailCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iamgeBg, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iamgeBg = iamgeBg;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentDetailCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation always uses fragment_detail_car_model, and attachToRoot decides whether the new
    // root is added to root.
    return ViewDataBinding.<FragmentDetailCarModelBinding>inflateInternal(inflater, R.layout.fragment_detail_car_model, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the new hierarchy without a parent, so the caller must
    // add the root view to a container itself.
    return ViewDataBinding.<FragmentDetailCarModelBinding>inflateInternal(inflater, R.layout.fragment_detail_car_model, null, false, component);
  }

  public static FragmentDetailCarModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentDetailCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from fragment_detail_car_model, because
    // that layout id selects which binding is produced; the result is cast to this type.
    return (FragmentDetailCarModelBinding)bind(component, view, R.layout.fragment_detail_car_model);
  }
}
