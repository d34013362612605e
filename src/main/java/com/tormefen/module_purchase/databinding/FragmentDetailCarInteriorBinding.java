/*
 * Typed holder for the interior detail layout: a background image, a list and an interior colour
 * label, each a final field filled by the constructor. Static inflate and bind methods are the way
 * in. The component-free overloads look up DataBindingUtil's default component and delegate to the
 * deprecated overloads, which inflate or bind this one layout resource through ViewDataBinding and
 * return the typed result.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_purchase.R;

/**
 * Typed view holder for R.layout.fragment_detail_car_interior.
 */
public abstract class FragmentDetailCarInteriorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iamgeBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvInteriorColor;

  /**
   * The implementation subclass supplies the views, cast from its mapped array, in the order
   * iamgeBg, recyclerView, tvInteriorColor.
   */
  protected FragmentDetailCarInteriorBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iamgeBg, RecyclerView recyclerView, AppCompatTextView tvInteriorColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iamgeBg = iamgeBg;
    this.recyclerView = recyclerView;
    this.tvInteriorColor = tvInteriorColor;
  }

  @NonNull
  public static FragmentDetailCarInteriorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Follows LayoutInflater's attach rules: attachToRoot true adds the layout to root, false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailCarInteriorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailCarInteriorBinding>inflateInternal(inflater, R.layout.fragment_detail_car_interior, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailCarInteriorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailCarInteriorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a container are not applied and the
    // caller attaches the root view.
    return ViewDataBinding.<FragmentDetailCarInteriorBinding>inflateInternal(inflater, R.layout.fragment_detail_car_interior, null, false, component);
  }

  public static FragmentDetailCarInteriorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailCarInteriorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_detail_car_interior.
    return (FragmentDetailCarInteriorBinding)bind(component, view, R.layout.fragment_detail_car_interior);
  }
}
