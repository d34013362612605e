/*
 * Declares the binding type for the general goods item layout. It holds a picture view and three
 * text views plus two bindable variables, a MallGoodsItemResponse and a MallHomeItemOrchestrator,
 * whose setters a concrete subclass supplies. Its static inflate and bind methods all resolve to
 * the item_general_goods layout. Overloads without a component use the default data binding
 * component, and the overloads that take one are deprecated.
 */
package com.tormefen.module_mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_mall.R;
import com.tormefen.module_mall.adapter.MallHomeItemOrchestrator;
import com.tormefen.module_mall.model.response.MallGoodsItemResponse;

public abstract class ItemGeneralGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPic;

  @NonNull
  public final MaterialTextView tvChangeCar;

  @NonNull
  public final MaterialTextView tvPoints;

  @NonNull
  public final MaterialTextView tvPrice;

  /**
   * Stored by the subclass setter and returned unchanged by getObservable. Null is allowed.
   */
  @Bindable
  protected MallGoodsItemResponse mObservable;

  /**
   * Read back by getOrchestrator. Like the observable, it is only assigned through the abstract
   * setter.
   */
  @Bindable
  protected MallHomeItemOrchestrator mOrchestrator;

  /**
   * The views arrive from the concrete binding after it maps the layout, and stay fixed for the
   * binding's lifetime as final fields. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemGeneralGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgPic, MaterialTextView tvChangeCar, MaterialTextView tvPoints,
      MaterialTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.tvChangeCar = tvChangeCar;
    this.tvPoints = tvPoints;
    this.tvPrice = tvPrice;
  }

  public abstract void setObservable(@Nullable MallGoodsItemResponse Observable);

  @Nullable
  public MallGoodsItemResponse getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable MallHomeItemOrchestrator Orchestrator);

  @Nullable
  public MallHomeItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemGeneralGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads produce the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGeneralGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemGeneralGoodsBinding>inflateInternal(inflater, R.layout.item_general_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGeneralGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemGeneralGoodsBinding>inflateInternal(inflater, R.layout.item_general_goods, null, false, component);
  }

  public static ItemGeneralGoodsBinding bind(@NonNull View view) {
    // Uses the default component, like the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeneralGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_general_goods.
    return (ItemGeneralGoodsBinding)bind(component, view, R.layout.item_general_goods);
  }
}
