/*
 * Gives typed access to the seven views of the invited-friend list row, plus static factories that
 * either inflate the layout or bind a view that already exists. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_invite_friend_list_layout, so the
 * object returned is the concrete binding for that layout, cast to this type. The overloads
 * without a component pass the default component held by DataBindingUtil.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;

/**
 * Row of an invited friend with the invite, order and deliver track.
 */
public abstract class ItemInviteFriendListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgHead;

  /**
   * A nested list for the track; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView trackRecyclerView;

  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final MaterialTextView tvIntendedModelValue;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvOrderTimeValue;

  @NonNull
  public final MaterialTextView tvPhoneValue;

  /**
   * The views arrive in this parameter order from the concrete subclass, whatever their array
   * slots are. The field count goes to ViewDataBinding for observable tracking.
   */
  protected ItemInviteFriendListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView imgHead, RecyclerView trackRecyclerView, MaterialTextView tvContent, MaterialTextView tvIntendedModelValue, MaterialTextView tvName, MaterialTextView tvOrderTimeValue, MaterialTextView tvPhoneValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.trackRecyclerView = trackRecyclerView;
    this.tvContent = tvContent;
    this.tvIntendedModelValue = tvIntendedModelValue;
    this.tvName = tvName;
    this.tvOrderTimeValue = tvOrderTimeValue;
    this.tvPhoneValue = tvPhoneValue;
  }

  @NonNull
  public static ItemInviteFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component from DataBindingUtil.setDefaultComponent, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: with true, the inflated row is added to root.
    return ViewDataBinding.<ItemInviteFriendListLayoutBinding>inflateInternal(inflater, R.layout.item_invite_friend_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view's layout_ parameters are not applied at inflation.
    return ViewDataBinding.<ItemInviteFriendListLayoutBinding>inflateInternal(inflater, R.layout.item_invite_friend_list_layout, null, false, component);
  }

  public static ItemInviteFriendListLayoutBinding bind(@NonNull View view) {
    // The view must be the root of item_invite_friend_list_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteFriendListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the lookup is cast to this type.
    return (ItemInviteFriendListLayoutBinding)bind(component, view, R.layout.item_invite_friend_list_layout);
  }
}
