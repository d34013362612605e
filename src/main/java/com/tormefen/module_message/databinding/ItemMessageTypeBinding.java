/*
 * Declares the typed binding for the item_message_type layout. Public fields expose the message
 * and title text views and an icon view. Two bindable variables hold one MsgTypeItemResponse and
 * the CommonItemOrchestrator for it. The inflate and bind factories hand the layout resource to
 * ViewDataBinding, taking the default binding component unless one is given.
 */
package com.tormefen.module_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_common.model.MsgTypeItemResponse;
import com.tormefen.module_message.R;

/**
 * Abstract so that storing variables and refreshing views are left to a subclass, while callers
 * reach views and variables through this type.
 */
@SuppressWarnings("unchecked")
public abstract class ItemMessageTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvMsg;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Typed only as View, so callers needing a specific widget must cast it.
   */
  @NonNull
  public final View viewIcon;

  /**
   * Holds the handler for this row. It is written through setOrchestrator, and getOrchestrator
   * returns it as stored.
   */
  @Bindable
  protected CommonItemOrchestrator mOrchestrator;

  /**
   * Holds the row's data. It is written through setObservable, and getObservable returns it as
   * stored.
   */
  @Bindable
  protected MsgTypeItemResponse mObservable;

  /**
   * Views arrive already resolved from the inflated layout. _localFieldCount is the number of
   * observed fields a subclass tracks.
   */
  protected ItemMessageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvMsg, MaterialTextView tvTitle, View viewIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.viewIcon = viewIcon;
  }

  /**
   * Storing the value and scheduling a rebind are left to the subclass. The getter only reads the
   * protected field.
   */
  public abstract void setOrchestrator(@Nullable CommonItemOrchestrator orchestrator);

  @Nullable
  public CommonItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable MsgTypeItemResponse observable);

  @Nullable
  public MsgTypeItemResponse getObservable() {
    return mObservable;
  }

  /**
   * Passing a parent with attachToRoot false gives the row the parent's layout params without
   * adding it to the parent.
   */
  @NonNull
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeBinding>inflateInternal(inflater, R.layout.item_message_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the given component.
   */
  @NonNull
  @Deprecated
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeBinding>inflateInternal(inflater, R.layout.item_message_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_message_type instead of creating one.
   */
  public static ItemMessageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageTypeBinding)bind(component, view, R.layout.item_message_type);
  }
}
