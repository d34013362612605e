/*
 * Typed view holder for the activity_car_purchase_order layout: a toolbar include binding, a tab
 * strip and a ViewPager2. Callers get an instance from inflate, which builds the view tree from
 * the layout, or from bind, which wraps a root that is already inflated. Both paths go through the
 * data binding framework, which builds the concrete subclass and fills the final fields.
 */
package com.tormefen.module_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tormefen.module_order.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.CommonTabLayout;

public abstract class ActivityCarPurchaseOrderBinding extends ViewDataBinding {
  /**
   * Holds the binding object of an included toolbar layout rather than a plain view, so the
   * toolbar's own child views are reached through this object.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final CommonTabLayout tlOrder;

  @NonNull
  public final ViewPager2 vpOrder;

  /**
   * Protected so only the concrete subclass builds instances; _localFieldCount is the number of
   * observable objects that subclass watches.
   */
  protected ActivityCarPurchaseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, CommonTabLayout tlOrder, ViewPager2 vpOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.tlOrder = tlOrder;
    this.vpOrder = vpOrder;
  }

  @NonNull
  public static ActivityCarPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityCarPurchaseOrderBinding>inflateInternal(inflater, R.layout.activity_car_purchase_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityCarPurchaseOrderBinding>inflateInternal(inflater, R.layout.activity_car_purchase_order, null, false, component);
  }

  public static ActivityCarPurchaseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarPurchaseOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout as inflated with its data binding tags; the cast
    // relies on the framework returning this layout's binding type.
    return (ActivityCarPurchaseOrderBinding)bind(component, view, R.layout.activity_car_purchase_order);
  }
}
