/*
 * Gives typed access to the single view of the fragment_car_info_detail layout, a RecyclerView, on
 * top of ViewDataBinding. Every inflate and bind overload ends in the base class's inflateInternal
 * or bind with that layout id, and the shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_bindcar.R;

public abstract class FragmentCarInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * A subclass finds rv in the inflated tree and passes it in; the field is final, so it cannot be
   * swapped after construction.
   */
  protected FragmentCarInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentCarInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the deprecated four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_car_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentCarInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_car_info_detail, null, false, component);
  }

  public static FragmentCarInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarInfoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_car_info_detail.
    return (FragmentCarInfoDetailBinding)bind(component, view, R.layout.fragment_car_info_detail);
  }
}
