/*
 * Holds the views of fragment_mall_recommend: a banner pager with its indicator, two recycler
 * views, two spacer views, refresh, state and scroller containers, an image view, and the bindings
 * of two included layouts. Unlike the other mall fragment bindings here, it carries a single bound
 * variable, the orchestrator, and no Observable. Every inflate and bind overload resolves through
 * the fragment_mall_recommend layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is passed, and the concrete subclass fills the fields through the protected
 * constructor.
 */
package com.tormefen.module_mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.drake.statelayout.StateLayout;
import com.tormefen.module_mall.R;
import com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.indicator.DrawableIndicator;

public abstract class FragmentMallRecommendBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, so the entrance views are reached through it rather than as
   * direct fields.
   */
  @NonNull
  public final LayoutMallGoodsListEntranceBinding activityGoodsEntranceLayout;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final ConsecutiveScrollerLayout consecutiveScrollerLayout;

  /**
   * Also an included layout binding, of the same type the goods type layout uses.
   */
  @NonNull
  public final LayoutMallClassificationFilterBinding goodsClassificationFilter;

  @NonNull
  public final ImageView imageExchange;

  /**
   * Kept as its own field; nothing in this binding connects it to bannerView.
   */
  @NonNull
  public final DrawableIndicator indicatorView;

  @NonNull
  public final RecyclerView rvActivityGoods;

  /**
   * Two Space views sit beside rvActivityGoods as fields, so code can reach them without a lookup.
   */
  @NonNull
  public final Space rvActivityGoodsSpace;

  @NonNull
  public final Space rvActivityGoodsSpaceTop;

  @NonNull
  public final RecyclerView rvGeneralGoods;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * The only bound variable; null until setOrchestrator is called.
   */
  @Bindable
  protected MallRecommendFragmentOrchestrator mOrchestrator;

  /**
   * The twelve view and binding arguments are stored in declaration order, and _localFieldCount
   * goes to the base class unchanged.
   */
  protected FragmentMallRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMallGoodsListEntranceBinding activityGoodsEntranceLayout, BannerViewPager bannerView,
      ConsecutiveScrollerLayout consecutiveScrollerLayout,
      LayoutMallClassificationFilterBinding goodsClassificationFilter, ImageView imageExchange,
      DrawableIndicator indicatorView, RecyclerView rvActivityGoods, Space rvActivityGoodsSpace,
      Space rvActivityGoodsSpaceTop, RecyclerView rvGeneralGoods,
      SmartRefreshLayout smartRefreshLayout, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityGoodsEntranceLayout = activityGoodsEntranceLayout;
    this.bannerView = bannerView;
    this.consecutiveScrollerLayout = consecutiveScrollerLayout;
    this.goodsClassificationFilter = goodsClassificationFilter;
    this.imageExchange = imageExchange;
    this.indicatorView = indicatorView;
    this.rvActivityGoods = rvActivityGoods;
    this.rvActivityGoodsSpace = rvActivityGoodsSpace;
    this.rvActivityGoodsSpaceTop = rvActivityGoodsSpaceTop;
    this.rvGeneralGoods = rvGeneralGoods;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
  }

  /**
   * Abstract, so the subclass decides whether a new orchestrator leads to a rebind.
   */
  public abstract void setOrchestrator(
      @Nullable MallRecommendFragmentOrchestrator orchestrator);

  @Nullable
  public MallRecommendFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static FragmentMallRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachToRoot chooses whether the inflated views are added
    // to it.
    return ViewDataBinding.<FragmentMallRecommendBinding>inflateInternal(inflater, R.layout.fragment_mall_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentMallRecommendBinding>inflateInternal(inflater, R.layout.fragment_mall_recommend, null, false, component);
  }

  public static FragmentMallRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_mall_recommend.
    return (FragmentMallRecommendBinding)bind(component, view, R.layout.fragment_mall_recommend);
  }
}
