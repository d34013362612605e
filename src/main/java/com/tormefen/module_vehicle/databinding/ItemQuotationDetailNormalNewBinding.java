/*
 * Holds the views of the item_quotation_detail_normal_new layout together with the entity and
 * adapter that drive them, and offers static inflate and bind entry points. Each entry point
 * either inflates that layout or binds an existing view through ViewDataBinding, passing the
 * default component when none is given. The bindable fields are read through plain getters, while
 * the setters are abstract so that a subclass can record the change and schedule a rebind.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.widget.MyImageView;
import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.adapter.QuotationDetailAdapter;
import com.tormefen.module_vehicle.bean.QuotationDetailEntity;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.indicator.DrawableIndicator;

/**
 * Every view field is final and set once in the constructor, so a binding always refers to the
 * same view instances for its whole life.
 */
public abstract class ItemQuotationDetailNormalNewBinding extends ViewDataBinding {
  @NonNull
  public final MyImageView arrowIv;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final AppCompatTextView bottomTipsTv;

  @NonNull
  public final AppCompatTextView bottomTitleTv;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final LinearLayoutCompat expandLl;

  @NonNull
  public final AppCompatTextView expandTv;

  /**
   * Indicator for the banner pager.
   */
  @NonNull
  public final DrawableIndicator indicatorView;

  /**
   * Held for access only; the concrete binding maps it by id and binds no value to it.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final MyTextView packageNameTv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final RelativeLayout topContentRl;

  /**
   * Adapter that receives tap callbacks; may be null, in which case taps do nothing.
   */
  @Bindable
  protected QuotationDetailAdapter mOrchestrator;

  /**
   * Entity whose fields supply every text and visibility state in the row.
   */
  @Bindable
  protected QuotationDetailEntity mObservable;

  /**
   * Takes views already found in the inflated layout; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ItemQuotationDetailNormalNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyImageView arrowIv, BannerViewPager bannerView,
      AppCompatTextView bottomTipsTv, AppCompatTextView bottomTitleTv, LinearLayout contentLl,
      LinearLayoutCompat expandLl, AppCompatTextView expandTv, DrawableIndicator indicatorView,
      View lineView, View lineView2, MyTextView packageNameTv, AppCompatTextView titleTv,
      RelativeLayout topContentRl) {
    // The parent must be set up with the root first so that it owns the view tree before the
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIv = arrowIv;
    this.bannerView = bannerView;
    this.bottomTipsTv = bottomTipsTv;
    this.bottomTitleTv = bottomTitleTv;
    this.contentLl = contentLl;
    this.expandLl = expandLl;
    this.expandTv = expandTv;
    this.indicatorView = indicatorView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.packageNameTv = packageNameTv;
    this.titleTv = titleTv;
    this.topContentRl = topContentRl;
  }

  /**
   * Implementations store the adapter and request a rebind rather than touching views directly.
   */
  public abstract void setOrchestrator(@Nullable QuotationDetailAdapter orchestrator);

  @Nullable
  public QuotationDetailAdapter getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Implementations store the entity and request a rebind so the views refresh on the next pass.
   */
  public abstract void setObservable(@Nullable QuotationDetailEntity observable);

  @Nullable
  public QuotationDetailEntity getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemQuotationDetailNormalNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component is installed as the default, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuotationDetailNormalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false returns an unattached view, suited to callers that
    // add the row themselves.
    return ViewDataBinding.<ItemQuotationDetailNormalNewBinding>inflateInternal(inflater, R.layout.item_quotation_detail_normal_new, null, false, component);
  }

  @NonNull
  public static ItemQuotationDetailNormalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that all inflate overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuotationDetailNormalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once; with false root is only
    // used for layout parameters.
    return ViewDataBinding.<ItemQuotationDetailNormalNewBinding>inflateInternal(inflater, R.layout.item_quotation_detail_normal_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotationDetailNormalNewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The object should be typecast to DataBindingComponent inside.
   */
  @Deprecated
  @NonNull
  public static ItemQuotationDetailNormalNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup pick the matching binding class, and the cast fails with
    // ClassCastException if the view came from a different layout.
    return (ItemQuotationDetailNormalNewBinding)bind(component, view, R.layout.item_quotation_detail_normal_new);
  }
}
