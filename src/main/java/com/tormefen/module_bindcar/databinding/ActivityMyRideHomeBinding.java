/*
 * Gives typed access to the views of the activity_my_ride_home layout and builds an instance
 * either by inflating that layout or by attaching to a tree that is already inflated. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_my_ride_home. The overloads that take no component argument pass
 * DataBindingUtil's default component instead. All view fields are final and are set once, through
 * the protected constructor, by the concrete subclass after it has matched views to slots.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.google.android.material.card.MaterialCardView;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyRideHomeBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included toolbar layout rather than a View, so the toolbar's own
   * children are reached through this object's fields.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final MaterialCardView cardAddCar;

  @NonNull
  public final ImageView fabAddCar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TextView tvAddCar;

  @NonNull
  public final TextView tvAddCarTip;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass passes 0
   * because this layout observes nothing.
   */
  protected ActivityMyRideHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, MaterialCardView cardAddCar, ImageView fabAddCar,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StateLayout stateLayout,
      TextView tvAddCar, TextView tvAddCarTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.cardAddCar = cardAddCar;
    this.fabAddCar = fabAddCar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.tvAddCar = tvAddCar;
    this.tvAddCarTip = tvAddCarTip;
  }

  @NonNull
  public static ActivityMyRideHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated root is added to root only when attachToRoot is true. root also supplies layout
    // params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRideHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for that layout id. The
    // cast therefore relies on activity_my_ride_home being mapped to this class.
    return ViewDataBinding.<ActivityMyRideHomeBinding>inflateInternal(inflater, R.layout.activity_my_ride_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRideHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRideHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated tree detached, and its root gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityMyRideHomeBinding>inflateInternal(inflater, R.layout.activity_my_ride_home, null, false, component);
  }

  public static ActivityMyRideHomeBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_my_ride_home tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRideHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding class for the layout id and creates it over the
    // existing view, so no new views are inflated.
    return (ActivityMyRideHomeBinding)bind(component, view, R.layout.activity_my_ride_home);
  }
}
