/*
 * Typed access to the item_car_info_unbind layout. It exposes an icon, two spacer views typed as
 * plain View, a title text view, and two bindable variables: a CarInfoModel and a
 * CommonItemOrchestrator. Each variable has an abstract setter and a getter that returns its
 * protected field. The inflate overloads and bind all reach ViewDataBinding with this layout id,
 * and those without a component argument use the default one.
 */
package com.tormefen.module_bindcar.databinding;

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
import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.model.CarInfoModel;

public abstract class ItemCarInfoUnbindBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIconDetail;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View spaceView1;

  @NonNull
  public final View spaceView2;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Null until setObservable stores a model.
   */
  @Bindable
  protected CarInfoModel mObservable;

  /**
   * Second bindable variable, held independently of mObservable; null until setOrchestrator stores
   * one.
   */
  @Bindable
  protected CommonItemOrchestrator mOrchestrator;

  protected ItemCarInfoUnbindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIconDetail, View spaceView1, View spaceView2,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIconDetail = imgIconDetail;
    this.spaceView1 = spaceView1;
    this.spaceView2 = spaceView2;
    this.tvTitle = tvTitle;
  }

  public abstract void setObservable(@Nullable CarInfoModel observable);

  @Nullable
  public CarInfoModel getObservable() {
    return mObservable;
  }

  /**
   * Abstract like setObservable; the implementing class decides how the value is stored and when a
   * rebind is requested.
   */
  public abstract void setOrchestrator(@Nullable CommonItemOrchestrator orchestrator);

  @Nullable
  public CommonItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemCarInfoUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarInfoUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds together; root is attached to only when attachToRoot is true.
    return ViewDataBinding.<ItemCarInfoUnbindBinding>inflateInternal(inflater, R.layout.item_car_info_unbind, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarInfoUnbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarInfoUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view.
    return ViewDataBinding.<ItemCarInfoUnbindBinding>inflateInternal(inflater, R.layout.item_car_info_unbind, null, false, component);
  }

  public static ItemCarInfoUnbindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarInfoUnbindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_car_info_unbind.
    return (ItemCarInfoUnbindBinding)bind(component, view, R.layout.item_car_info_unbind);
  }
}
