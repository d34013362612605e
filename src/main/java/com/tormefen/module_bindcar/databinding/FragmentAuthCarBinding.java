/*
 * Declares the typed view handles and two bindable variables for the car screen layout: an
 * orchestrator and an observable view-data holder. Their setters are abstract, so a concrete
 * subclass decides how a new value marks bindings dirty. The static inflate and bind overloads
 * take the layout id fragment_auth_car and go through the data binding library's inflateInternal
 * or bind, using the default binding component when none is given. layoutBasicInfo is the nested
 * binding of an included layout rather than a plain view.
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
import com.tormefen.module_bindcar.ui.home.auth.AuthCarFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.home.auth.AuthCarFragmentViewData;

public abstract class FragmentAuthCarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCar;

  @NonNull
  public final RelativeLayout layoutAuthManage;

  /**
   * A child binding, not a View; callers reach its own views and variables through it.
   */
  @NonNull
  public final LayoutCarBasicInfoHorizontalBinding layoutBasicInfo;

  @NonNull
  public final RelativeLayout layoutCarDetail;

  @NonNull
  public final RelativeLayout layoutRepairHis;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Read by getOrchestrator. Writing it through the subclass setter also flags a rebind, which a
   * bare field write would not do.
   */
  @Bindable
  protected AuthCarFragmentOrchestrator mOrchestrator;

  /**
   * Holds the view data whose carInfo the subclass reads when it binds; null is allowed.
   */
  @Bindable
  protected AuthCarFragmentViewData.Observable mObservable;

  /**
   * _localFieldCount is how many observed objects the base class tracks for this binding; the
   * subclass passes 2.
   */
  protected FragmentAuthCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCar, RelativeLayout layoutAuthManage,
      LayoutCarBasicInfoHorizontalBinding layoutBasicInfo, RelativeLayout layoutCarDetail,
      RelativeLayout layoutRepairHis, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCar = imgCar;
    this.layoutAuthManage = layoutAuthManage;
    this.layoutBasicInfo = layoutBasicInfo;
    this.layoutCarDetail = layoutCarDetail;
    this.layoutRepairHis = layoutRepairHis;
    this.tvTitle = tvTitle;
  }

  public abstract void setOrchestrator(@Nullable AuthCarFragmentOrchestrator orchestrator);

  @Nullable
  public AuthCarFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable AuthCarFragmentViewData.Observable observable);

  @Nullable
  public AuthCarFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static FragmentAuthCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_auth_car, attaches it to root when attachToRoot is true,
    // and returns the binding for that layout.
    return ViewDataBinding.<FragmentAuthCarBinding>inflateInternal(inflater, R.layout.fragment_auth_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: root is null and attachToRoot is false, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthCarBinding>inflateInternal(inflater, R.layout.fragment_auth_car, null, false, component);
  }

  public static FragmentAuthCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_auth_car layout, since the base bind looks it up by
    // that layout id and the result is cast to this type.
    return (FragmentAuthCarBinding)bind(component, view, R.layout.fragment_auth_car);
  }
}
