/*
 * Declares the abstract binding for the item_dealer_map layout. It holds typed references to
 * eleven views in that layout and two bindable variables, a NearbyDealerSubModel and a
 * DealerMapAdapterListener. The subclass implements the setters, while the getters here just
 * return the fields. Every inflate and bind factory goes through ViewDataBinding with
 * R.layout.item_dealer_map, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_common.widget.SpanInfoTextView;
import com.tormefen.module_ui.widget.MyImageView;
import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.adapter.DealerMapAdapterListener;
import com.tormefen.module_vehicle.model.NearbyDealerSubModel;

public abstract class ItemDealerMapBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView dealerNameTv;

  @NonNull
  public final TextView imageStar;

  @NonNull
  public final AppCompatImageView imgNavigate;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final AppCompatTextView locationTv;

  @NonNull
  public final AppCompatImageView myNavigationIv;

  @NonNull
  public final AppCompatImageView myPhoneIv;

  @NonNull
  public final AppCompatTextView myPhoneTv;

  @NonNull
  public final MyImageView numIv;

  @NonNull
  public final LinearLayoutCompat phoneLl;

  @NonNull
  public final SpanInfoTextView tvError;

  /**
   * Protected so the subclass setter can write it directly. getObservable returns it without
   * taking the binding's lock.
   */
  @Bindable
  protected NearbyDealerSubModel mObservable;

  @Bindable
  protected DealerMapAdapterListener mOrchestrator;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The subclass passes
   * 0, and the view arguments arrive already cast from the mapped bindings array.
   */
  protected ItemDealerMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextView dealerNameTv, TextView imageStar, AppCompatImageView imgNavigate,
      RecyclerView listRv, AppCompatTextView locationTv, AppCompatImageView myNavigationIv,
      AppCompatImageView myPhoneIv, AppCompatTextView myPhoneTv, MyImageView numIv,
      LinearLayoutCompat phoneLl, SpanInfoTextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealerNameTv = dealerNameTv;
    this.imageStar = imageStar;
    this.imgNavigate = imgNavigate;
    this.listRv = listRv;
    this.locationTv = locationTv;
    this.myNavigationIv = myNavigationIv;
    this.myPhoneIv = myPhoneIv;
    this.myPhoneTv = myPhoneTv;
    this.numIv = numIv;
    this.phoneLl = phoneLl;
    this.tvError = tvError;
  }

  public abstract void setObservable(@Nullable NearbyDealerSubModel Observable);

  @Nullable
  public NearbyDealerSubModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable DealerMapAdapterListener Orchestrator);

  @Nullable
  public DealerMapAdapterListener getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemDealerMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as with LayoutInflater: when attachToRoot is true, the inflated
    // row is added to root.
    return ViewDataBinding.<ItemDealerMapBinding>inflateInternal(inflater, R.layout.item_dealer_map, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealerMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned unattached, and no parent
    // supplies its layout params.
    return ViewDataBinding.<ItemDealerMapBinding>inflateInternal(inflater, R.layout.item_dealer_map, null, false, component);
  }

  public static ItemDealerMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealerMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from item_dealer_map, so the bound class matches
    // this type.
    return (ItemDealerMapBinding)bind(component, view, R.layout.item_dealer_map);
  }
}
