/*
 * Declares the binding for a tag item layout. It holds the titleTv view and two bindable
 * variables, a disabled flag and a DealerShopTagModel; their setters are abstract, so a subclass
 * decides how the views react. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.R;

/**
 * Binding for R.layout.item_select_dealer_shop_child_tag_layout: one tag chip of a dealer shop.
 */
public abstract class ItemSelectDealerShopChildTagLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass and annotated as never null.
   */
  @NonNull
  public final com.tormefen.module_ui.widget.MyTextView titleTv;

  /**
   * A boxed Boolean, so null is a third state besides true and false.
   */
  @Bindable
  protected java.lang.Boolean mIsViewDisable;

  @Bindable
  protected com.tormefen.module_common.model.DealerShopTagModel mObservable;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * the base class.
   */
  protected ItemSelectDealerShopChildTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tormefen.module_ui.widget.MyTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  /**
   * Abstract, so the getter below only returns whatever the subclass stored.
   */
  public abstract void setIsViewDisable(@Nullable java.lang.Boolean isViewDisable);

  @Nullable
  public java.lang.Boolean getIsViewDisable() {
    return mIsViewDisable;
  }

  public abstract void setObservable(@Nullable com.tormefen.module_common.model.DealerShopTagModel observable);

  @Nullable
  public com.tormefen.module_common.model.DealerShopTagModel getObservable() {
    return mObservable;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null.
   */
  @NonNull
  public static ItemSelectDealerShopChildTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDealerShopChildTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectDealerShopChildTagLayoutBinding>inflateInternal(inflater, R.layout.item_select_dealer_shop_child_tag_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view is left detached.
   */
  @NonNull
  public static ItemSelectDealerShopChildTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDealerShopChildTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectDealerShopChildTagLayoutBinding>inflateInternal(inflater, R.layout.item_select_dealer_shop_child_tag_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemSelectDealerShopChildTagLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDealerShopChildTagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectDealerShopChildTagLayoutBinding)bind(component, view, R.layout.item_select_dealer_shop_child_tag_layout);
  }
}
