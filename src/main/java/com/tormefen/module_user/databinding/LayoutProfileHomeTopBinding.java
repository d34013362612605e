/*
 * Declares the binding type for the profile home top layout, exposing its six id-bearing views as
 * public final fields next to the orchestrator and observable variables. The protected constructor
 * receives those views from a subclass that has already located them in the inflated tree, so each
 * field is set once there. Setters are left to the subclass, and the getters return the stored
 * variables. Static inflate overloads build the tree from layout_profile_home_top, and bind
 * overloads attach to a view already inflated from it, using DataBindingUtil's default component
 * when none is given.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.widget.WearMedalView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator;
import com.tormefen.module_user.ui.home.UserHomeFragmentViewData;

public abstract class LayoutProfileHomeTopBinding extends ViewDataBinding {
  /**
   * These view references are fixed in the constructor and marked non-null, so callers can use
   * them directly without lookups.
   */
  @NonNull
  public final AppCompatImageView imgKMark;

  @NonNull
  public final ShapeableImageView imgUserHeader;

  @NonNull
  public final ShapeableImageView imgUserHeaderStroke;

  @NonNull
  public final WearMedalView layoutOwnMedalList;

  @NonNull
  public final MaterialTextView tvGoLogin;

  @NonNull
  public final MaterialTextView tvUserName;

  @Bindable
  protected UserHomeFragmentOrchestrator mOrchestrator;

  @Bindable
  protected UserHomeFragmentViewData.Observable mObservable;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass can register.
   */
  protected LayoutProfileHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgKMark, ShapeableImageView imgUserHeader,
      ShapeableImageView imgUserHeaderStroke, WearMedalView layoutOwnMedalList,
      MaterialTextView tvGoLogin, MaterialTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgKMark = imgKMark;
    this.imgUserHeader = imgUserHeader;
    this.imgUserHeaderStroke = imgUserHeaderStroke;
    this.layoutOwnMedalList = layoutOwnMedalList;
    this.tvGoLogin = tvGoLogin;
    this.tvUserName = tvUserName;
  }

  public abstract void setOrchestrator(@Nullable UserHomeFragmentOrchestrator orchestrator);

  @Nullable
  public UserHomeFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable UserHomeFragmentViewData.Observable observable);

  @Nullable
  public UserHomeFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static LayoutProfileHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileHomeTopBinding>inflateInternal(inflater, R.layout.layout_profile_home_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement of getRoot() to the caller.
    return ViewDataBinding.<LayoutProfileHomeTopBinding>inflateInternal(inflater, R.layout.layout_profile_home_top, null, false, component);
  }

  public static LayoutProfileHomeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileHomeTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from layout_profile_home_top.
    return (LayoutProfileHomeTopBinding)bind(component, view, R.layout.layout_profile_home_top);
  }
}
