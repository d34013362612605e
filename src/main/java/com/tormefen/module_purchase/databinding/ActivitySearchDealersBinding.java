/*
 * Holds typed handles for the dealer-search layout and the static ways to inflate or bind it. The
 * layout has an AMap MapView, a toolbar binding, an address input with location and search icons,
 * two RecyclerViews (one at the top, one inside a SmartRefreshLayout), a bottom LinearLayout and a
 * RelativeLayout. Every factory overload passes R.layout.activity_search_dealers to
 * ViewDataBinding.inflateInternal or bind. The library uses that layout id to choose the concrete
 * subclass, and the component defaults to DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchDealersBinding extends ViewDataBinding {

  /**
   * Typed as the AMap MapView, so callers can use its map methods without a cast.
   */
  @NonNull
  public final MapView apView;

  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final EditText etDealersAddress;

  @NonNull
  public final ImageView imageLocation;

  @NonNull
  public final ImageView imageSearch;

  /**
   * The list under smartRefreshLayout, found by the id recyclerView; it is separate from
   * topRecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * A second list found by the id top_RecyclerView; it is a different view from recyclerView.
   */
  @NonNull
  public final RecyclerView topRecyclerView;

  @NonNull
  public final RelativeLayout touchMoveRl;

  /**
   * Parameters follow field-name order, so apView comes first even though its view sits in slot 2
   * of the layout table. A subclass must keep this order when passing views.
   */
  protected ActivitySearchDealersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView apView, ArchToolbarBinding archToolbar, LinearLayout bottomView,
      EditText etDealersAddress, ImageView imageLocation, ImageView imageSearch,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      RecyclerView topRecyclerView, RelativeLayout touchMoveRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apView = apView;
    this.archToolbar = archToolbar;
    this.bottomView = bottomView;
    this.etDealersAddress = etDealersAddress;
    this.imageLocation = imageLocation;
    this.imageSearch = imageSearch;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topRecyclerView = topRecyclerView;
    this.touchMoveRl = touchMoveRl;
  }

  @NonNull
  public static ActivitySearchDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and then follows the same path as the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent provides layout parameters; when attachToParent is true, the inflated root is also
    // added to it.
    return ViewDataBinding.<ActivitySearchDealersBinding>inflateInternal(inflater, R.layout.activity_search_dealers, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySearchDealersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated detached and without container layout
    // parameters.
    return ViewDataBinding.<ActivitySearchDealersBinding>inflateInternal(inflater, R.layout.activity_search_dealers, null, false, component);
  }

  public static ActivitySearchDealersBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchDealersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose which binding wraps view; the cast narrows the result
    // to this type.
    return (ActivitySearchDealersBinding)bind(component, view, R.layout.activity_search_dealers);
  }
}
