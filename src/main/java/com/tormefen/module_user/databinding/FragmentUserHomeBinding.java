/*
 * Binds the user home screen layout. It holds final references to three top-level images, four
 * included section bindings and the pull-to-refresh container, plus two bindable variables: a
 * view-data observable and an orchestrator. Instances come only from the static inflate and bind
 * factories, which resolve the layout resource and pass the view tree to the data binding runtime.
 * The variable setters are abstract, so a concrete subclass decides how a new value reaches the
 * views. The getters only return whatever was last stored in the protected fields, and both may be
 * null before anything is set.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator;
import com.tormefen.module_user.ui.home.UserHomeFragmentViewData;

/**
 * The "mine" tab: top bar icons over the included profile sections, in a refresh layout.
 */
public abstract class FragmentUserHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgMsg;

  @NonNull
  public final AppCompatImageView imgProfileHomeBg;

  @NonNull
  public final AppCompatImageView imgSettings;

  /**
   * Each included section is exposed as its own binding object, so its inner views are reached
   * through that object rather than from this root.
   */
  @NonNull
  public final LayoutProfileFunctionBinding layoutProfileFunction;

  @NonNull
  public final LayoutProfileMemberDataBinding layoutProfileMemberData;

  @NonNull
  public final LayoutProfileTextFunListBinding layoutProfileTextFunList;

  @NonNull
  public final LayoutProfileHomeTopBinding layoutProfileTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Returned by getObservable and stays null until setObservable stores a value.
   */
  @Bindable
  protected UserHomeFragmentViewData.Observable mObservable;

  /**
   * Returned by getOrchestrator and, like the observable, stays null until its setter runs.
   */
  @Bindable
  protected UserHomeFragmentOrchestrator mOrchestrator;

  /**
   * A concrete subclass calls this after locating every view, and each argument must already be
   * the matching view inside _root.
   */
  protected FragmentUserHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgMsg, AppCompatImageView imgProfileHomeBg, AppCompatImageView imgSettings, LayoutProfileFunctionBinding layoutProfileFunction, LayoutProfileMemberDataBinding layoutProfileMemberData, LayoutProfileTextFunListBinding layoutProfileTextFunList, LayoutProfileHomeTopBinding layoutProfileTop, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMsg = imgMsg;
    this.imgProfileHomeBg = imgProfileHomeBg;
    this.imgSettings = imgSettings;
    this.layoutProfileFunction = layoutProfileFunction;
    this.layoutProfileMemberData = layoutProfileMemberData;
    this.layoutProfileTextFunList = layoutProfileTextFunList;
    this.layoutProfileTop = layoutProfileTop;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setObservable(@Nullable UserHomeFragmentViewData.Observable observable);

  @Nullable
  public UserHomeFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable UserHomeFragmentOrchestrator orchestrator);

  @Nullable
  public UserHomeFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Uses the runtime's default component. When attachToRoot is false, root only supplies layout
   * params and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentUserHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed straight to the runtime together with this layout's resource
   * id.
   */
  @NonNull
  @Deprecated
  public static FragmentUserHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserHomeBinding>inflateInternal(inflater, R.layout.fragment_user_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserHomeBinding>inflateInternal(inflater, R.layout.fragment_user_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from the home layout instead of inflating a new one.
   */
  public static FragmentUserHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a binding made for this same layout id.
    return (FragmentUserHomeBinding)bind(component, view, R.layout.fragment_user_home);
  }
}
