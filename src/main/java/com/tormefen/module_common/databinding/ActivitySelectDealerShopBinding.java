/*
 * Declares typed handles for the dealer shop selection screen. These cover an included toolbar
 * binding, a map view, a search input with search and delete icons, a refresh layout, a state
 * layout, two recycler views, a bottom LinearLayout and the touchMoveRl container. Two bindable
 * variables, the observable view data and the orchestrator, sit in protected fields that the
 * getters return and the concrete binding's setters write. Static inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * ones, which use R.layout.activity_select_dealer_shop.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.drake.statelayout.StateLayout;
import com.tormefen.module_common.R;
import com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator;
import com.tormefen.module_common.ui.dealer.SelectDealerShopActivityViewData;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySelectDealerShopBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included toolbar layout rather than a view, so the toolbar's views
   * are reached through it.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final AppCompatImageView deleteIv;

  @NonNull
  public final AppCompatImageView imageLocation;

  @NonNull
  public final AppCompatEditText inputEt;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatImageView searchIv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final RecyclerView tagRv;

  @NonNull
  public final RelativeLayout touchMoveRl;

  /**
   * Stays null until the concrete binding's setObservable runs; getObservable returns whatever was
   * last set.
   */
  @Bindable
  protected SelectDealerShopActivityViewData.Observable mObservable;

  @Bindable
  protected SelectDealerShopActivityOrchestrator mOrchestrator;

  /**
   * Receives every view already located by the subclass, in parameter order; the final fields stay
   * fixed for the life of the binding.
   */
  protected ActivitySelectDealerShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, LinearLayout bottomView,
      AppCompatImageView deleteIv, AppCompatImageView imageLocation, AppCompatEditText inputEt,
      MapView mapView, SmartRefreshLayout refreshLayout, RecyclerView rv,
      AppCompatImageView searchIv, StateLayout stateLayout, RecyclerView tagRv,
      RelativeLayout touchMoveRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.bottomView = bottomView;
    this.deleteIv = deleteIv;
    this.imageLocation = imageLocation;
    this.inputEt = inputEt;
    this.mapView = mapView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.searchIv = searchIv;
    this.stateLayout = stateLayout;
    this.tagRv = tagRv;
    this.touchMoveRl = touchMoveRl;
  }

  /**
   * Abstract so the concrete binding can pair storing the value with its own dirty-bit and rebind
   * handling.
   */
  public abstract void setObservable(@Nullable SelectDealerShopActivityViewData.Observable observable);

  @Nullable
  public SelectDealerShopActivityViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Same contract as setObservable, for the orchestrator field.
   */
  public abstract void setOrchestrator(
      @Nullable SelectDealerShopActivityOrchestrator orchestrator);

  @Nullable
  public SelectDealerShopActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ActivitySelectDealerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDealerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent; with a null
    // parent it cannot be.
    return ViewDataBinding.<ActivitySelectDealerShopBinding>inflateInternal(inflater, R.layout.activity_select_dealer_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectDealerShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDealerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<ActivitySelectDealerShopBinding>inflateInternal(inflater, R.layout.activity_select_dealer_shop, null, false, component);
  }

  @NonNull
  public static ActivitySelectDealerShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDealerShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_select_dealer_shop layout.
    return (ActivitySelectDealerShopBinding)bind(component, view, R.layout.activity_select_dealer_shop);
  }
}
