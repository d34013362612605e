/*
 * Exposes the views of the activity_dealers_detail layout as twenty-six final public fields. It
 * also offers the same inflate and bind factories as the other binding classes in this package,
 * each keyed by R.layout.activity_dealers_detail. The views include a com.amap MapView, a
 * MoveMapView, a ConsecutiveScrollerLayout, two RecyclerViews, a ConstraintLayout Group, eight
 * TextViews and eight plain View instances. Callers reach every view through these fields instead
 * of findViewById. A subclass must supply all of them, already cast, to the protected constructor
 * before the object can be used.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.tormefen.module_common.widget.MoveMapView;
import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class ActivityDealersDetailBinding extends ViewDataBinding {
  @NonNull
  public final MapView apView;

  /**
   * Binding of the included toolbar layout, not a raw View. Its own views are reached through this
   * nested binding.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final TextView dealersStoreName;

  @NonNull
  public final ImageView imageLocationTag;

  @NonNull
  public final MoveMapView mMoveMapView;

  @NonNull
  public final ConsecutiveScrollerLayout rootConsecutiveScrollerLayout;

  /**
   * The implementation fills this field from slot 0, so it is the layout's root view, the same one
   * getRoot() returns for an activity inflate.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final RecyclerView serverRecyclerView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call here
   * shows or hides that whole set together.
   */
  @NonNull
  public final Group setDealsGroup;

  @NonNull
  public final RecyclerView topRecyclerView;

  @NonNull
  public final IrregularButtonView tvBottomBtn;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvCampingSeason;

  @NonNull
  public final TextView tvCarShop;

  @NonNull
  public final TextView tvLocationAddress;

  @NonNull
  public final TextView tvServiceProject;

  @NonNull
  public final TextView tvSetDeals;

  @NonNull
  public final TextView tvStartStoreTime;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewBottomBg;

  @NonNull
  public final View viewCampingSeason;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineService;

  @NonNull
  public final View viewLineTop;

  @NonNull
  public final View viewSetDeals;

  /**
   * Parameters follow alphabetical field order, not the order of views in the layout. Many of them
   * share the type TextView or View. Swapping two arguments of the same type still compiles but
   * silently mislabels the fields.
   */
  protected ActivityDealersDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView apView, ArchToolbarBinding archToolbar, TextView dealersStoreName,
      ImageView imageLocationTag, MoveMapView mMoveMapView,
      ConsecutiveScrollerLayout rootConsecutiveScrollerLayout,
      ConstraintLayout rootConstraintLayout, RecyclerView serverRecyclerView, Group setDealsGroup,
      RecyclerView topRecyclerView, IrregularButtonView tvBottomBtn, TextView tvCallPhone,
      TextView tvCampingSeason, TextView tvCarShop, TextView tvLocationAddress,
      TextView tvServiceProject, TextView tvSetDeals, TextView tvStartStoreTime, View viewBottom,
      View viewBottomBg, View viewCampingSeason, View viewLine, View viewLineBottom,
      View viewLineService, View viewLineTop, View viewSetDeals) {
    // _localFieldCount goes to the base class, which sizes its tracking of observable fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.apView = apView;
    this.archToolbar = archToolbar;
    this.dealersStoreName = dealersStoreName;
    this.imageLocationTag = imageLocationTag;
    this.mMoveMapView = mMoveMapView;
    this.rootConsecutiveScrollerLayout = rootConsecutiveScrollerLayout;
    this.rootConstraintLayout = rootConstraintLayout;
    this.serverRecyclerView = serverRecyclerView;
    this.setDealsGroup = setDealsGroup;
    this.topRecyclerView = topRecyclerView;
    this.tvBottomBtn = tvBottomBtn;
    this.tvCallPhone = tvCallPhone;
    this.tvCampingSeason = tvCampingSeason;
    this.tvCarShop = tvCarShop;
    this.tvLocationAddress = tvLocationAddress;
    this.tvServiceProject = tvServiceProject;
    this.tvSetDeals = tvSetDeals;
    this.tvStartStoreTime = tvStartStoreTime;
    this.viewBottom = viewBottom;
    this.viewBottomBg = viewBottomBg;
    this.viewCampingSeason = viewCampingSeason;
    this.viewLine = viewLine;
    this.viewLineBottom = viewLineBottom;
    this.viewLineService = viewLineService;
    this.viewLineTop = viewLineTop;
    this.viewSetDeals = viewSetDeals;
  }

  @NonNull
  public static ActivityDealersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The attachToRoot flag decides whether the inflated tree
    // is added to root or only takes its layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload lets a caller pass an explicit component object instead of the
    // default one.
    return ViewDataBinding.<ActivityDealersDetailBinding>inflateInternal(inflater, R.layout.activity_dealers_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters on the root view are resolved without a
    // container until the caller attaches getRoot().
    return ViewDataBinding.<ActivityDealersDetailBinding>inflateInternal(inflater, R.layout.activity_dealers_detail, null, false, component);
  }

  public static ActivityDealersDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealersDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind, which looks up the binding by the layout id and the
    // view passed in.
    return (ActivityDealersDetailBinding)bind(component, view, R.layout.activity_dealers_detail);
  }
}
