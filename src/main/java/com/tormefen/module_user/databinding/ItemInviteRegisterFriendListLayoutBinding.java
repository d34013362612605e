/*
 * Gives typed access to the avatar, name, phone and time views of a registered-friend row, and
 * offers static factories that inflate R.layout.item_invite_register_friend_list_layout or bind a
 * view that already exists. Each factory ends in ViewDataBinding.inflateInternal or bind and casts
 * the concrete binding to this type.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;

/**
 * Row of a registered invited friend: avatar, nickname, masked phone and registration time.
 */
public abstract class ItemInviteRegisterFriendListLayoutBinding extends ViewDataBinding {
  /**
   * An image view taking a shape; this binding loads no image into it.
   */
  @NonNull
  public final ShapeableImageView imgHead;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvPhone;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * The concrete subclass passes the views in this order, taken from array slots 1 to 4.
   */
  protected ItemInviteRegisterFriendListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView imgHead, MaterialTextView tvName, MaterialTextView tvPhone, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemInviteRegisterFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRegisterFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemInviteRegisterFriendListLayoutBinding>inflateInternal(inflater, R.layout.item_invite_register_friend_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteRegisterFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRegisterFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout_ parameters on the root view are not applied.
    return ViewDataBinding.<ItemInviteRegisterFriendListLayoutBinding>inflateInternal(inflater, R.layout.item_invite_register_friend_list_layout, null, false, component);
  }

  public static ItemInviteRegisterFriendListLayoutBinding bind(@NonNull View view) {
    // The view must be the root of item_invite_register_friend_list_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteRegisterFriendListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this layout's binding type.
    return (ItemInviteRegisterFriendListLayoutBinding)bind(component, view, R.layout.item_invite_register_friend_list_layout);
  }
}
