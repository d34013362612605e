/*
 * Concrete binding for the dealers detail layout. A single mapBindings pass over the root fills a
 * 26-slot array from the id table in the static block. The private constructor then casts each
 * slot to its view type and passes them to the parent. The layout has no variables or observable
 * fields, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * mDirtyFlags. No view property is ever written by this class.
 */
package com.tormefen.module_purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;

public class ActivityDealersDetailBindingImpl extends ActivityDealersDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow the views' order in the layout, not the parent's field order. For
    // example, R.id.apView is slot 4, yet apView is the first view argument passed to the parent.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.arch_toolbar, 1);
    sViewsWithIds.put(R.id.root_consecutiveScrollerLayout, 2);
    sViewsWithIds.put(R.id.mMoveMapView, 3);
    sViewsWithIds.put(R.id.apView, 4);
    sViewsWithIds.put(R.id.view_line_top, 5);
    sViewsWithIds.put(R.id.dealers_store_name, 6);
    sViewsWithIds.put(R.id.image_location_tag, 7);
    sViewsWithIds.put(R.id.tv_location_address, 8);
    sViewsWithIds.put(R.id.tv_start_store_time, 9);
    sViewsWithIds.put(R.id.tv_call_phone, 10);
    sViewsWithIds.put(R.id.view_line, 11);
    sViewsWithIds.put(R.id.tv_car_shop, 12);
    sViewsWithIds.put(R.id.tv_set_deals, 13);
    sViewsWithIds.put(R.id.view_set_deals, 14);
    sViewsWithIds.put(R.id.view_bottom, 15);
    sViewsWithIds.put(R.id.set_deals_group, 16);
    sViewsWithIds.put(R.id.view_line_service, 17);
    sViewsWithIds.put(R.id.tv_service_project, 18);
    sViewsWithIds.put(R.id.server_recyclerView, 19);
    sViewsWithIds.put(R.id.tv_camping_season, 20);
    sViewsWithIds.put(R.id.top_RecyclerView, 21);
    sViewsWithIds.put(R.id.view_camping_season, 22);
    sViewsWithIds.put(R.id.view_bottom_bg, 23);
    sViewsWithIds.put(R.id.view_line_bottom, 24);
    sViewsWithIds.put(R.id.tv_bottom_btn, 25);
  }

  public ActivityDealersDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 26 slots are the 25 ids registered above plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ActivityDealersDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the type the parent expects. A view of another type in a slot, such as
    // a non-MapView at slot 4, throws ClassCastException here during construction. Slot 1 is
    // wrapped with ArchToolbarBinding.bind only when it is non-null.
    super(bindingComponent, root, 0
        , (com.amap.api.maps.MapView) bindings[4]
        , bindings[1] != null ? ArchToolbarBinding.bind((android.view.View) bindings[1]) : null
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (com.tormefen.module_common.widget.MoveMapView) bindings[3]
        , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (androidx.constraintlayout.widget.Group) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[21]
        , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[25]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[23]
        , (android.view.View) bindings[22]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[24]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[14]
        );
    // The root at slot 0 is already exposed as rootConstraintLayout, so its tag is cleared through
    // that field rather than a private mboundView0.
    this.rootConstraintLayout.setTag(null);
    setRootTag(root);
    // Sets the pending flag once construction is done, so the first rebind clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means a rebind is pending. Only one bit is ever needed because nothing
        // here is bound to data.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads the flag under the same monitor that invalidateAll and executeBindings use to
        // write it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and keeps nothing, so variables set on this binding have no effect
    // on its views.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Reports no change for any field id, so no rebind follows.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clears the pending state. Nothing else runs, because there are no binding expressions.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
