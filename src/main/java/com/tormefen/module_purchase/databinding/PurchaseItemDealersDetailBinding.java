/*
 * Holds typed references to each view with an id in the dealer detail item layout, and offers
 * static factories that inflate that layout or attach to a view already inflated from it. The
 * short overloads fill in the default binding component and forward to the overloads that call the
 * data binding library, which builds the concrete subclass and returns it as this abstract type.
 * Callers read the public view fields directly, and no binding variables are declared, so nothing
 * has to be set before use.
 */
package com.tormefen.module_purchase.databinding;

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

import com.amap.api.maps.MapView;
import com.tormefen.module_purchase.R;

/**
 * Abstract so the library can return a layout-specific implementation; every field is final and
 * assigned once in the constructor.
 */
public abstract class PurchaseItemDealersDetailBinding extends ViewDataBinding {
  /**
   * Map view from the AMap SDK; this binding keeps only the reference and forwards no lifecycle
   * calls to it.
   */
  @NonNull
  public final MapView apView;

  @NonNull
  public final TextView dealersStoreName;

  @NonNull
  public final ImageView imageDeliveryServices;

  @NonNull
  public final ImageView imageOnlineCarBooking;

  @NonNull
  public final ImageView imageOnlineSecondhandCar;

  @NonNull
  public final ImageView imageOnlineServiceGroup;

  /**
   * List inside the item; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvCampingSeason;

  @NonNull
  public final TextView tvCarShop;

  @NonNull
  public final TextView tvDeliveryServices;

  @NonNull
  public final TextView tvLocationAddress;

  @NonNull
  public final TextView tvOnlineCarBooking;

  @NonNull
  public final TextView tvOnlineSecondhandCar;

  @NonNull
  public final TextView tvOnlineServiceGroup;

  @NonNull
  public final TextView tvServiceProject;

  @NonNull
  public final TextView tvStartStoreTime;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineCampingSeason;

  @NonNull
  public final View viewLineService;

  @NonNull
  public final View viewLineTop;

  /**
   * Parameters follow the field names alphabetically rather than layout order, so a subclass must
   * pass views in exactly this order; the local field count goes to the library as the number of
   * observables the subclass tracks.
   */
  protected PurchaseItemDealersDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView apView, TextView dealersStoreName, ImageView imageDeliveryServices,
      ImageView imageOnlineCarBooking, ImageView imageOnlineSecondhandCar,
      ImageView imageOnlineServiceGroup, RecyclerView recyclerView, TextView tvCallPhone,
      TextView tvCampingSeason, TextView tvCarShop, TextView tvDeliveryServices,
      TextView tvLocationAddress, TextView tvOnlineCarBooking, TextView tvOnlineSecondhandCar,
      TextView tvOnlineServiceGroup, TextView tvServiceProject, TextView tvStartStoreTime,
      View viewLine, View viewLineCampingSeason, View viewLineService, View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apView = apView;
    this.dealersStoreName = dealersStoreName;
    this.imageDeliveryServices = imageDeliveryServices;
    this.imageOnlineCarBooking = imageOnlineCarBooking;
    this.imageOnlineSecondhandCar = imageOnlineSecondhandCar;
    this.imageOnlineServiceGroup = imageOnlineServiceGroup;
    this.recyclerView = recyclerView;
    this.tvCallPhone = tvCallPhone;
    this.tvCampingSeason = tvCampingSeason;
    this.tvCarShop = tvCarShop;
    this.tvDeliveryServices = tvDeliveryServices;
    this.tvLocationAddress = tvLocationAddress;
    this.tvOnlineCarBooking = tvOnlineCarBooking;
    this.tvOnlineSecondhandCar = tvOnlineSecondhandCar;
    this.tvOnlineServiceGroup = tvOnlineServiceGroup;
    this.tvServiceProject = tvServiceProject;
    this.tvStartStoreTime = tvStartStoreTime;
    this.viewLine = viewLine;
    this.viewLineCampingSeason = viewLineCampingSeason;
    this.viewLineService = viewLineService;
    this.viewLineTop = viewLineTop;
  }

  /**
   * Uses the default component, which is null unless one was registered.
   */
  @NonNull
  public static PurchaseItemDealersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout parameters for the root, and when attachToRoot is true the inflated
   * root is also added to it.
   */
  @Deprecated
  @NonNull
  public static PurchaseItemDealersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchaseItemDealersDetailBinding>inflateInternal(inflater, R.layout.purchase_item_dealers_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent here.
   */
  @NonNull
  public static PurchaseItemDealersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseItemDealersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurchaseItemDealersDetailBinding>inflateInternal(inflater, R.layout.purchase_item_dealers_detail, null, false, component);
  }

  /**
   * Expects the root view of this layout and uses the default component.
   */
  public static PurchaseItemDealersDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseItemDealersDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's id; the cast assumes that id resolves to this class's
    // implementation.
    return (PurchaseItemDealersDetailBinding)bind(component, view, R.layout.purchase_item_dealers_detail);
  }
}
