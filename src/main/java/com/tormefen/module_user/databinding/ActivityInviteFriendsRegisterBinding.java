/*
 * Exposes the friends-register layout's views as typed fields, and offers static ways to inflate
 * or attach a binding. The views are the toolbar binding, a recycler view inside a StateLayout,
 * two text views and a divider view. The overloads without a component pass DataBindingUtil's
 * default component to deprecated counterparts. Those counterparts inflate or bind
 * activity_invite_friends_register through ViewDataBinding. A subclass supplies the views through
 * the protected constructor.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_user.R;

/**
 * No bindable variables are declared, so the binding only gives typed access to views.
 */
public abstract class ActivityInviteFriendsRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final RecyclerView freindRecyclerView;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TextView tvInviteKey;

  @NonNull
  public final TextView tvInviteValue;

  @NonNull
  public final View viewLine;

  /**
   * Parameter order here is what the subclass's super call must follow; it differs from the slot
   * numbers the views occupy.
   */
  protected ActivityInviteFriendsRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, RecyclerView freindRecyclerView,
      StateLayout stateLayout, TextView tvInviteKey, TextView tvInviteValue, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.freindRecyclerView = freindRecyclerView;
    this.stateLayout = stateLayout;
    this.tvInviteKey = tvInviteKey;
    this.tvInviteValue = tvInviteValue;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityInviteFriendsRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_invite_friends_register. With attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityInviteFriendsRegisterBinding>inflateInternal(inflater, R.layout.activity_invite_friends_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendsRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached and without parent layout parameters.
    return ViewDataBinding.<ActivityInviteFriendsRegisterBinding>inflateInternal(inflater, R.layout.activity_invite_friends_register, null, false, component);
  }

  public static ActivityInviteFriendsRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendsRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class picks the binding class from the layout id. The cast assumes the view came
    // from activity_invite_friends_register.
    return (ActivityInviteFriendsRegisterBinding)bind(component, view, R.layout.activity_invite_friends_register);
  }
}
