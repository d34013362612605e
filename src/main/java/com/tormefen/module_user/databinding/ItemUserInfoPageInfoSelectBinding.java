/*
 * Holds typed view references and two bound variables for the item_user_info_page_info_select
 * layout, plus static factories that either inflate that layout or wrap a view already inflated
 * from it. The setters are abstract, so a subclass stores the values and schedules the rebind,
 * while the getters here just return the protected fields. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id, using DataBindingUtil's default component
 * unless one is passed.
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

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.UserInfoItemModel;

public abstract class ItemUserInfoPageInfoSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Item model supplying the row's title and content; protected so the implementing subclass can
   * write it in its setter and read it during a binding pass.
   */
  @Bindable
  protected UserInfoItemModel mObservable;

  /**
   * Target of the row's click events; it may be null, and clicks are then ignored.
   */
  @Bindable
  protected CommonItemOrchestrator mOrchestrator;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected ItemUserInfoPageInfoSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgIcon, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setObservable(@Nullable UserInfoItemModel observable);

  @Nullable
  public UserInfoItemModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable CommonItemOrchestrator orchestrator);

  @Nullable
  public CommonItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemUserInfoPageInfoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking variant with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserInfoPageInfoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal returns, so the generic type
    // argument matches the result.
    return ViewDataBinding.<ItemUserInfoPageInfoSelectBinding>inflateInternal(inflater, R.layout.item_user_info_page_info_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserInfoPageInfoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserInfoPageInfoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the row goes.
    return ViewDataBinding.<ItemUserInfoPageInfoSelectBinding>inflateInternal(inflater, R.layout.item_user_info_page_info_select, null, false, component);
  }

  public static ItemUserInfoPageInfoSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserInfoPageInfoSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because binding a view of this layout id yields this binding type.
    return (ItemUserInfoPageInfoSelectBinding)bind(component, view, R.layout.item_user_info_page_info_select);
  }
}
