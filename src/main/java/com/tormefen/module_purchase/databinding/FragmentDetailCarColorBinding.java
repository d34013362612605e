/*
 * Typed holder for the car colour detail layout, exposing its background image, list and selection
 * label as final fields set once by the constructor. Callers obtain an instance through the static
 * inflate and bind methods. The overloads without a component argument pass the library's default
 * component to the deprecated ones, which ask ViewDataBinding to inflate or bind this fixed layout
 * resource and return the result as this type.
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
 * Typed view holder for R.layout.fragment_detail_car_color.
 */
public abstract class FragmentDetailCarColorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iamgeBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvSelectColor;

  /**
   * Invoked by the implementation subclass with views already cast from its mapped array;
   * _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected FragmentDetailCarColorBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iamgeBg, RecyclerView recyclerView, AppCompatTextView tvSelectColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iamgeBg = iamgeBg;
    this.recyclerView = recyclerView;
    this.tvSelectColor = tvSelectColor;
  }

  @NonNull
  public static FragmentDetailCarColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailCarColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailCarColorBinding>inflateInternal(inflater, R.layout.fragment_detail_car_color, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailCarColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailCarColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentDetailCarColorBinding>inflateInternal(inflater, R.layout.fragment_detail_car_color, null, false, component);
  }

  public static FragmentDetailCarColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailCarColorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_detail_car_color; the binding returned is cast to this
    // type.
    return (FragmentDetailCarColorBinding)bind(component, view, R.layout.fragment_detail_car_color);
  }
}
