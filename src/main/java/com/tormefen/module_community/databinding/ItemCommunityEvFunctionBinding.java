/*
 * Declares the views and bindable variables for the item_community_ev_function layout: two image
 * views, llLeftContent and llRightContent, plus a CommunityEVModel and a
 * CommunityEVFragmentOrchestrator. Callers get an instance through the inflate overloads, which
 * all route to ViewDataBinding.inflateInternal with this layout id, or through bind on a view that
 * is already inflated. ItemCommunityEvFunctionBindingImpl implements the abstract setters by
 * storing into the protected fields that the getters return.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.R;
import com.tormefen.module_community.model.CommunityEVModel;
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator;

public abstract class ItemCommunityEvFunctionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView llLeftContent;

  @NonNull
  public final AppCompatImageView llRightContent;

  @Bindable
  protected CommunityEVFragmentOrchestrator mOrchestrator;

  @Bindable
  protected CommunityEVModel mObservable;

  /**
   * The two image views arrive already cast from the mapped bindings array. _localFieldCount is 0
   * in the implementation shown.
   */
  protected ItemCommunityEvFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView llLeftContent, AppCompatImageView llRightContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLeftContent = llLeftContent;
    this.llRightContent = llRightContent;
  }

  public abstract void setOrchestrator(@Nullable CommunityEVFragmentOrchestrator orchestrator);

  @Nullable
  public CommunityEVFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable CommunityEVModel observable);

  @Nullable
  public CommunityEVModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemCommunityEvFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the one below produce the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityEvFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityEvFunctionBinding>inflateInternal(inflater, R.layout.item_community_ev_function, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityEvFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityEvFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached; the caller must add
    // it to a parent.
    return ViewDataBinding.<ItemCommunityEvFunctionBinding>inflateInternal(inflater, R.layout.item_community_ev_function, null, false, component);
  }

  public static ItemCommunityEvFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityEvFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_community_ev_function.
    return (ItemCommunityEvFunctionBinding)bind(component, view, R.layout.item_community_ev_function);
  }
}
