/*
 * Declares the abstract binding type for the profile member-data layout. It holds the two image
 * views that a subclass constructor passes in and the orchestrator and Observable variables, and
 * it provides static factories that inflate or bind layout_profile_member_data. The setters are
 * abstract so that a concrete binding can record its own dirty state, while the getters simply
 * return the fields.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.R;

public abstract class LayoutProfileMemberDataBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgKMark;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPoints;

  /**
   * Written by the subclass setters and read during binding and at click time.
   */
  @Bindable
  protected com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator mOrchestrator;

  @Bindable
  protected com.tormefen.module_user.ui.home.UserHomeFragmentViewData.Observable mObservable;

  protected LayoutProfileMemberDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgKMark,
      androidx.appcompat.widget.AppCompatImageView imgPoints) {
    // _localFieldCount sets the number of slots the subclass uses for observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgKMark = imgKMark;
    this.imgPoints = imgPoints;
  }

  public abstract void setOrchestrator(@Nullable com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator Orchestrator);

  @Nullable
  public com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable com.tormefen.module_user.ui.home.UserHomeFragmentViewData.Observable Observable);

  @Nullable
  public com.tormefen.module_user.ui.home.UserHomeFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static LayoutProfileMemberDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutProfileMemberDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the member-data layout into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutProfileMemberDataBinding>inflateInternal(inflater, R.layout.layout_profile_member_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileMemberDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutProfileMemberDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach set to false, so the caller is responsible for adding the
    // returned root to a hierarchy.
    return ViewDataBinding.<LayoutProfileMemberDataBinding>inflateInternal(inflater, R.layout.layout_profile_member_data, null, false, component);
  }

  @NonNull
  public static LayoutProfileMemberDataBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutProfileMemberDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of layout_profile_member_data, and the result is cast to
    // this type.
    return (LayoutProfileMemberDataBinding)bind(component, view, R.layout.layout_profile_member_data);
  }
}
