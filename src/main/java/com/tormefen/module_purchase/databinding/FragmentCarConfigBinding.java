/*
 * Gives typed inflate and bind entry points for the fragment_car_config resource and exposes six
 * of its views as final fields: an image view, a ConstraintLayout, a RecyclerView and three text
 * views. Every overload ends in ViewDataBinding's inflateInternal or bind with that layout id, and
 * the runtime picks the subclass that supplies the views. The short overloads pass
 * DataBindingUtil's default component, and the deprecated ones take one from the caller.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_purchase.R;

/**
 * Typed view holder for R.layout.fragment_car_config.
 */
public abstract class FragmentCarConfigBinding extends ViewDataBinding {
  /**
   * Non-null image view with id imageCarInfo in the layout; each view field is assigned once in
   * the constructor and never replaced.
   */
  @NonNull
  public final AppCompatImageView imageCarInfo;

  /**
   * A ConstraintLayout in the layout that holds an id, exposed like the other views.
   */
  @NonNull
  public final ConstraintLayout mConstraintLayout;

  /**
   * Non-null RecyclerView from the layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Text views tvDesc, tvPrice and tvRideCar follow; each is whatever view the subclass passes for
   * that position.
   */
  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRideCar;

  /**
   * The views must be passed in this parameter order, because the fields are assigned by position:
   * image, constraint layout, recycler, then the three text views.
   */
  protected FragmentCarConfigBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageCarInfo, ConstraintLayout mConstraintLayout, RecyclerView recyclerView, AppCompatTextView tvDesc, AppCompatTextView tvPrice, AppCompatTextView tvRideCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCarInfo = imageCarInfo;
    this.mConstraintLayout = mConstraintLayout;
    this.recyclerView = recyclerView;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvRideCar = tvRideCar;
  }

  @NonNull
  public static FragmentCarConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentCarConfigBinding>inflateInternal(inflater, R.layout.fragment_car_config, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view is not attached and gets no container layout parameters.
    return ViewDataBinding.<FragmentCarConfigBinding>inflateInternal(inflater, R.layout.fragment_car_config, null, false, component);
  }

  public static FragmentCarConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime mapping this layout id to a subclass of this type.
    return (FragmentCarConfigBinding)bind(component, view, R.layout.fragment_car_config);
  }
}
