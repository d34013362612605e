/*
 * Exposes the friend-list layout's toolbar binding and recycler view as typed fields, and offers
 * static ways to inflate or attach a binding. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to their deprecated counterparts. Those counterparts
 * inflate or bind activity_invite_friend_list through ViewDataBinding. A subclass supplies the
 * concrete views through the protected constructor.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_user.R;

/**
 * Abstract because the concrete views and binding behavior come from the subclass that the layout
 * id resolves to.
 */
public abstract class ActivityInviteFriendListBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final RecyclerView freindRecyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the friend-list
   * subclass passes 0.
   */
  protected ActivityInviteFriendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, RecyclerView freindRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.freindRecyclerView = freindRecyclerView;
  }

  @NonNull
  public static ActivityInviteFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_invite_friend_list. attachToRoot decides whether the new view is added to
    // root or root only supplies its layout parameters.
    return ViewDataBinding.<ActivityInviteFriendListBinding>inflateInternal(inflater, R.layout.activity_invite_friend_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the new view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivityInviteFriendListBinding>inflateInternal(inflater, R.layout.activity_invite_friend_list, null, false, component);
  }

  public static ActivityInviteFriendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class choosing the binding class that matches the
    // activity_invite_friend_list id for this view.
    return (ActivityInviteFriendListBinding)bind(component, view, R.layout.activity_invite_friend_list);
  }
}
