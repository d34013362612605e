/*
 * Declares the typed holder for the order trajectory layout. It exposes the map view, the back and
 * tip images, the root ConstraintLayout, the track RecyclerView, the status and date texts and a
 * bottom view. The static inflate and bind overloads follow one pattern: those without a component
 * use DataBindingUtil.getDefaultComponent(), and every path resolves against
 * R.layout.activity_order_trajectory. The concrete subclass fills the fields from its mapped view
 * array.
 */
package com.tormefen.module_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.tormefen.module_order.R;

public abstract class ActivityOrderTrajectoryBinding extends ViewDataBinding {
  /**
   * The map view comes from the com.amap.api.maps library.
   */
  @NonNull
  public final MapView apView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageTip;

  /**
   * This is also the layout's root view; the concrete binding fills it from slot 0 of its mapped
   * array.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  /**
   * Only the RecyclerView reference is held here; no adapter or items are bound by this class.
   */
  @NonNull
  public final RecyclerView trackRecyclerView;

  @NonNull
  public final AppCompatTextView tvExpectedArrivalDate;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewBottom;

  /**
   * Stores the views exactly as the subclass passes them, so the argument order must match the
   * subclass's super call. _localFieldCount goes to ViewDataBinding for tracking observable
   * fields.
   */
  protected ActivityOrderTrajectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView apView, ImageView imageBack, ImageView imageTip,
      ConstraintLayout rootConstraintLayout, RecyclerView trackRecyclerView,
      AppCompatTextView tvExpectedArrivalDate, TextView tvOrderStatus, TextView tvTips,
      View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apView = apView;
    this.imageBack = imageBack;
    this.imageTip = imageTip;
    this.rootConstraintLayout = rootConstraintLayout;
    this.trackRecyclerView = trackRecyclerView;
    this.tvExpectedArrivalDate = tvExpectedArrivalDate;
    this.tvOrderStatus = tvOrderStatus;
    this.tvTips = tvTips;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ActivityOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ActivityOrderTrajectoryBinding>inflateInternal(inflater, R.layout.activity_order_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's own root layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<ActivityOrderTrajectoryBinding>inflateInternal(inflater, R.layout.activity_order_trajectory, null, false, component);
  }

  public static ActivityOrderTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderTrajectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order_trajectory.
    return (ActivityOrderTrajectoryBinding)bind(component, view, R.layout.activity_order_trajectory);
  }
}
