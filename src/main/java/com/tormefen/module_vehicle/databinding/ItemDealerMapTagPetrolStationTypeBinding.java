/*
 * Declares the binding for the petrol-station tag item: one text view plus two bindable variables,
 * the tag model and the map orchestrator. Every inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or bind with the item_dealer_map_tag_petrol_station_type layout,
 * and the shorter forms only fill in DataBindingUtil's default component. The setters are
 * abstract, so storing a value, marking it dirty and scheduling a rebind happen in the subclass,
 * while the getters here just return the stored fields.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.DealerMapTagModel;
import com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityOrchestrator;

public abstract class ItemDealerMapTagPetrolStationTypeBinding extends ViewDataBinding {
  /**
   * Root view of the layout, handed in by the subclass constructor; it is the only view this
   * binding exposes.
   */
  @NonNull
  public final MyTextView titleTv;

  /**
   * Tag model shown by the item; it stays null until setObservable is called, and the subclass
   * reads it directly when binding views and on each click.
   */
  @Bindable
  protected DealerMapTagModel mObservable;

  @Bindable
  protected DealerMapActivityOrchestrator mOrchestrator;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0.
   */
  protected ItemDealerMapTagPetrolStationTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  public abstract void setObservable(@Nullable DealerMapTagModel observable);

  @Nullable
  public DealerMapTagModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable DealerMapActivityOrchestrator orchestrator);

  @Nullable
  public DealerMapActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and takes no
   * layout params from a container.
   */
  @NonNull
  public static ItemDealerMapTagPetrolStationTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerMapTagPetrolStationTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemDealerMapTagPetrolStationTypeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_dealer_map_tag_petrol_station_type, null, false, component);
  }

  @NonNull
  public static ItemDealerMapTagPetrolStationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerMapTagPetrolStationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDealerMapTagPetrolStationTypeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_dealer_map_tag_petrol_station_type, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  @NonNull
  public static ItemDealerMapTagPetrolStationTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerMapTagPetrolStationTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDealerMapTagPetrolStationTypeBinding)bind(component, view, R.layout.item_dealer_map_tag_petrol_station_type);
  }
}
