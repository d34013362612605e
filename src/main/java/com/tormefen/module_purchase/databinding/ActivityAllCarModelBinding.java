/*
 * Exposes the views of the all-car-model layout as final fields: an included toolbar binding, a
 * tab strip and a ViewPager2. Static factories either inflate that layout or attach to a view that
 * is already inflated. Each factory ends in inflateInternal or bind with
 * R.layout.activity_all_car_model, and uses DataBindingUtil's default component when the caller
 * passes none. The concrete subclass finds the views and fills the fields through the protected
 * constructor.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.CommonTabLayout;

public abstract class ActivityAllCarModelBinding extends ViewDataBinding {
  /**
   * This holds the binding of the included toolbar layout rather than a plain View, so the
   * toolbar's own child views can be reached through it.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final CommonTabLayout carConfigTab;

  @NonNull
  public final ViewPager2 carConfigVp;

  /**
   * Only subclasses call this, with the view references already looked up; _localFieldCount tells
   * the base class how many observable fields it has to track.
   */
  protected ActivityAllCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, CommonTabLayout carConfigTab, ViewPager2 carConfigVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.carConfigTab = carConfigTab;
    this.carConfigVp = carConfigVp;
  }

  @NonNull
  public static ActivityAllCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAllCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllCarModelBinding>inflateInternal(inflater, R.layout.activity_all_car_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAllCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is not attached to
    // any view hierarchy.
    return ViewDataBinding.<ActivityAllCarModelBinding>inflateInternal(inflater, R.layout.activity_all_car_model, null, false, component);
  }

  public static ActivityAllCarModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAllCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's binding is of this type, which means the view was
    // inflated from activity_all_car_model.
    return (ActivityAllCarModelBinding)bind(component, view, R.layout.activity_all_car_model);
  }
}
