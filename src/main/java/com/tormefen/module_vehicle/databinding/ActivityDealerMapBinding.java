/*
 * Declares the binding type for the activity_dealer_map layout. It holds eleven public view
 * references set once in the constructor, plus two bindable variables: an Observable view data and
 * an orchestrator. The getters return the protected fields directly, but the setters are abstract,
 * so the concrete subclass decides how a new value reaches the views. All static inflate and bind
 * overloads resolve to the base class's inflateInternal or bind with the dealer map layout id,
 * falling back to DataBindingUtil's default component when none is given.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.drake.statelayout.StateLayout;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityOrchestrator;
import com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDealerMapBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final AppCompatImageView imageLocation;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final FragmentContainerView navFragment;

  @NonNull
  public final AppCompatTextView numTv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final RecyclerView tagRv;

  @NonNull
  public final RelativeLayout touchMoveRl;

  /**
   * Returned as is by getObservable; the field is protected so the concrete setter can write it.
   */
  @Bindable
  protected DealerMapActivityViewData.Observable mObservable;

  /**
   * Returned as is by getOrchestrator and, like mObservable, left for the concrete setter to
   * write.
   */
  @Bindable
  protected DealerMapActivityOrchestrator mOrchestrator;

  /**
   * _localFieldCount goes straight to the base class; each view argument is stored in the field of
   * the same name and never reassigned.
   */
  protected ActivityDealerMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, LinearLayout bottomView, AppCompatImageView imageLocation,
      MapView mapView, FragmentContainerView navFragment, AppCompatTextView numTv,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout,
      RecyclerView tagRv, RelativeLayout touchMoveRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.bottomView = bottomView;
    this.imageLocation = imageLocation;
    this.mapView = mapView;
    this.navFragment = navFragment;
    this.numTv = numTv;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.tagRv = tagRv;
    this.touchMoveRl = touchMoveRl;
  }

  /**
   * No behaviour here; getObservable sees only what the implementation stores in mObservable.
   */
  public abstract void setObservable(@Nullable DealerMapActivityViewData.Observable observable);

  @Nullable
  public DealerMapActivityViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Abstract for the same reason as setObservable; getOrchestrator returns whatever the
   * implementation stores.
   */
  public abstract void setOrchestrator(@Nullable DealerMapActivityOrchestrator orchestrator);

  @Nullable
  public DealerMapActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ActivityDealerMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityDealerMapBinding>inflateInternal(inflater, R.layout.activity_dealer_map, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDealerMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and unattached, for callers that attach the view themselves.
    return ViewDataBinding.<ActivityDealerMapBinding>inflateInternal(inflater, R.layout.activity_dealer_map, null, false, bindingComponent);
  }

  public static ActivityDealerMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealerMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the base bind result, which holds as long as this layout id maps to a subclass of this
    // type.
    return (ActivityDealerMapBinding)bind(bindingComponent, view, R.layout.activity_dealer_map);
  }
}
