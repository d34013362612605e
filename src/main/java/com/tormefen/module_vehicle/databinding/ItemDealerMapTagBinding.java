/*
 * Declares the abstract binding for the item_dealer_map_tag layout, whose single view is the
 * MyTextView titleTv. It carries three bindable variables: a nullable Boolean flag, a
 * NearbyDealerSubTagModel and a DealerMapAdapterListener. The subclass implements the setters, and
 * the getters return the fields. The inflate and bind factories all resolve
 * R.layout.item_dealer_map_tag through ViewDataBinding.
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
import com.tormefen.module_vehicle.adapter.DealerMapAdapterListener;
import com.tormefen.module_vehicle.model.NearbyDealerSubTagModel;

public abstract class ItemDealerMapTagBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView titleTv;

  /**
   * A boxed Boolean, so it can be null. The subclass unboxes null as false before using it.
   */
  @Bindable
  protected Boolean mIsViewDisable;

  @Bindable
  protected NearbyDealerSubTagModel mObservable;

  @Bindable
  protected DealerMapAdapterListener mOrchestrator;

  /**
   * The only view handed in is titleTv, which the subclass takes from the layout's root.
   */
  protected ItemDealerMapTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  public abstract void setIsViewDisable(@Nullable Boolean IsViewDisable);

  @Nullable
  public Boolean getIsViewDisable() {
    return mIsViewDisable;
  }

  public abstract void setObservable(@Nullable NearbyDealerSubTagModel Observable);

  @Nullable
  public NearbyDealerSubTagModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable DealerMapAdapterListener Orchestrator);

  @Nullable
  public DealerMapAdapterListener getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemDealerMapTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerMapTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tag view is added to root, as LayoutInflater does.
    return ViewDataBinding.<ItemDealerMapTagBinding>inflateInternal(inflater, R.layout.item_dealer_map_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealerMapTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerMapTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemDealerMapTagBinding>inflateInternal(inflater, R.layout.item_dealer_map_tag, null, false, component);
  }

  public static ItemDealerMapTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealerMapTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_dealer_map_tag.
    return (ItemDealerMapTagBinding)bind(component, view, R.layout.item_dealer_map_tag);
  }
}
