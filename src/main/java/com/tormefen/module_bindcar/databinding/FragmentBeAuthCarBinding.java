/*
 * Declares typed handles for the car screen of the be-auth layout: a car image, three
 * RelativeLayout areas and a title, plus a bindable orchestrator and observable view data. Their
 * setters are abstract and left to a concrete subclass. The static inflate and bind overloads take
 * the layout id fragment_be_auth_car and route through the data binding library's inflateInternal
 * or bind, filling in the default component when none is passed. This layout exposes no included
 * child binding.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.home.beauth.BeAuthCarFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.home.beauth.BeAuthCarFragmentViewData;

public abstract class FragmentBeAuthCarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCar;

  @NonNull
  public final RelativeLayout layoutAuthManage;

  @NonNull
  public final RelativeLayout layoutBeAuthDetail;

  @NonNull
  public final RelativeLayout layoutCarDetail;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Read by getOrchestrator. Assigning it through the subclass setter is what flags a rebind.
   */
  @Bindable
  protected BeAuthCarFragmentOrchestrator mOrchestrator;

  /**
   * The view data for this screen; null is allowed and left to the subclass to handle when
   * binding.
   */
  @Bindable
  protected BeAuthCarFragmentViewData.Observable mObservable;

  /**
   * _localFieldCount tells the base class how many observed objects to track; the view arguments
   * arrive already found in the inflated layout.
   */
  protected FragmentBeAuthCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCar, RelativeLayout layoutAuthManage,
      RelativeLayout layoutBeAuthDetail, RelativeLayout layoutCarDetail,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCar = imgCar;
    this.layoutAuthManage = layoutAuthManage;
    this.layoutBeAuthDetail = layoutBeAuthDetail;
    this.layoutCarDetail = layoutCarDetail;
    this.tvTitle = tvTitle;
  }

  public abstract void setOrchestrator(@Nullable BeAuthCarFragmentOrchestrator orchestrator);

  @Nullable
  public BeAuthCarFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable BeAuthCarFragmentViewData.Observable observable);

  @Nullable
  public BeAuthCarFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static FragmentBeAuthCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeAuthCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_be_auth_car, attaches it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FragmentBeAuthCarBinding>inflateInternal(inflater, R.layout.fragment_be_auth_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeAuthCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component; the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeAuthCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the result has no parent.
    return ViewDataBinding.<FragmentBeAuthCarBinding>inflateInternal(inflater, R.layout.fragment_be_auth_car, null, false, component);
  }

  public static FragmentBeAuthCarBinding bind(@NonNull View view) {
    // Uses the default component for the bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeAuthCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_be_auth_car layout, since the lookup is by that
    // layout id and the result is cast to this type.
    return (FragmentBeAuthCarBinding)bind(component, view, R.layout.fragment_be_auth_car);
  }
}
