/*
 * Declares the binding type for the activity goods item layout. It holds the icon and title views
 * plus two bindable variables, a BannerRelation and the recommend fragment orchestrator, whose
 * setters a concrete subclass supplies. Its static inflate and bind methods all resolve to the
 * item_activity_goods layout, and overloads without a component use the default data binding
 * component.
 */
package com.tormefen.module_mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_mall.R;
import com.tormefen.module_mall.model.response.BannerRelation;
import com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator;

public abstract class ItemActivityGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by the subclass setter and read back unchanged by getObservable. Null is allowed.
   */
  @Bindable
  protected BannerRelation mObservable;

  @Bindable
  protected MallRecommendFragmentOrchestrator mOrchestrator;

  /**
   * _localFieldCount is handed to ViewDataBinding as is. The two views must be the ones found in
   * the mapped layout, since they are fixed as final fields.
   */
  protected ItemActivityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setObservable(@Nullable BannerRelation Observable);

  @Nullable
  public BannerRelation getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable MallRecommendFragmentOrchestrator Orchestrator);

  @Nullable
  public MallRecommendFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the one taking a component build
    // the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemActivityGoodsBinding>inflateInternal(inflater, R.layout.item_activity_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemActivityGoodsBinding>inflateInternal(inflater, R.layout.item_activity_goods, null, false, component);
  }

  public static ItemActivityGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_activity_goods.
    return (ItemActivityGoodsBinding)bind(component, view, R.layout.item_activity_goods);
  }
}
