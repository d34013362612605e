/*
 * Holds the views of the fragment_mall_goods_type layout and the bindings of its included layouts
 * as final fields, and keeps the Observable the layout is bound to. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that one layout id, and the data
 * binding runtime supplies the concrete subclass that fills the fields through the protected
 * constructor. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * setObservable is abstract so the subclass can record the change and schedule a rebind, while
 * getObservable only returns the stored value.
 */
package com.tormefen.module_mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_mall.R;
import com.tormefen.module_mall.ui.goods.MallGoodsTypeFragmentViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMallGoodsTypeBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a plain view; its own variables and pending work
   * belong to that nested binding.
   */
  @NonNull
  public final LayoutMallClassificationFilterBinding goodsClassificationFilter;

  @NonNull
  public final LayoutMallGoodsTypeFilterBinding goodsTypeFilter;

  @NonNull
  public final LayoutMallBannerBinding layoutMallBanner;

  @NonNull
  public final RecyclerView rvGeneralGoods;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @Bindable
  protected MallGoodsTypeFragmentViewData.Observable mObservable;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass registers; the
   * other arguments are stored unchanged.
   */
  protected FragmentMallGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMallClassificationFilterBinding goodsClassificationFilter,
      LayoutMallGoodsTypeFilterBinding goodsTypeFilter, LayoutMallBannerBinding layoutMallBanner,
      RecyclerView rvGeneralGoods, SmartRefreshLayout smartRefreshLayout,
      StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsClassificationFilter = goodsClassificationFilter;
    this.goodsTypeFilter = goodsTypeFilter;
    this.layoutMallBanner = layoutMallBanner;
    this.rvGeneralGoods = rvGeneralGoods;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
  }

  public abstract void setObservable(@Nullable MallGoodsTypeFragmentViewData.Observable observable);

  @Nullable
  public MallGoodsTypeFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static FragmentMallGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated views, and attachToRoot decides whether they
    // are also added to it.
    return ViewDataBinding.<FragmentMallGoodsTypeBinding>inflateInternal(inflater, R.layout.fragment_mall_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view in a container
    // itself.
    return ViewDataBinding.<FragmentMallGoodsTypeBinding>inflateInternal(inflater, R.layout.fragment_mall_goods_type, null, false, component);
  }

  public static FragmentMallGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout, whose binding bind looks up.
    return (FragmentMallGoodsTypeBinding)bind(component, view, R.layout.fragment_mall_goods_type);
  }
}
