/*
 * Holds direct references to an invited-friend row's avatar image and three text views. It has no
 * bindable variables, so everything the row shows is set by code that holds the binding. Static
 * factories inflate the invite friend item layout, either with a parent that supplies layout
 * params or with none, or wrap a view that is already inflated. The overloads without a component
 * use the runtime default component.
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
 * Row of an invited friend: avatar, masked phone, time and the model with the invite status.
 */
public abstract class ItemInviteFriendLayoutBinding extends ViewDataBinding {
  /**
   * Set by the caller; the binding never writes to it.
   */
  @NonNull
  public final ShapeableImageView imgHead;

  /**
   * Like the other text views here, it is exposed only by reference and is filled from outside.
   */
  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * Receives the located views from a concrete subclass, and each must belong to _root.
   */
  protected ItemInviteFriendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView imgHead, MaterialTextView tvContent, MaterialTextView tvName, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the row is not attached to it.
   */
  @NonNull
  public static ItemInviteFriendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteFriendLayoutBinding>inflateInternal(inflater, R.layout.item_invite_friend_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemInviteFriendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteFriendLayoutBinding>inflateInternal(inflater, R.layout.item_invite_friend_layout, null, false, component);
  }

  /**
   * Binds an existing view from the invite friend item layout instead of inflating.
   */
  public static ItemInviteFriendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteFriendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInviteFriendLayoutBinding)bind(component, view, R.layout.item_invite_friend_layout);
  }
}
