/*
 * Declares the typed binding for the item_message_list row layout. Public fields expose the
 * guideline, the date, title and value texts, and a state view. Two bindable variables hold one
 * MsgChildItemResponse row and the CommonItemOrchestrator that handles it. Static inflate and bind
 * factories pass the layout resource to ViewDataBinding, using the default binding component
 * unless one is given.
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
import com.tormefen.module_common.model.MsgChildItemResponse;
import com.tormefen.module_message.R;

/**
 * Abstract so that storing variables and refreshing views live in a subclass. Callers use this
 * type to reach the row's views and variables.
 */
@SuppressWarnings("unchecked")
public abstract class ItemMessageListBinding extends ViewDataBinding {
  /**
   * Located by its id rather than by a binding tag, and no expression writes to it.
   */
  @NonNull
  public final View guideline;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvValue;

  /**
   * The subclass swaps its background according to the row's read flag.
   */
  @NonNull
  public final View viewState;

  /**
   * Receives row clicks. Setting it changes no view, because the click reads it when the click
   * happens.
   */
  @Bindable
  protected CommonItemOrchestrator mOrchestrator;

  /**
   * The row's data. The subclass registers no observer on it, so the row refreshes only when
   * setObservable is called again.
   */
  @Bindable
  protected MsgChildItemResponse mObservable;

  /**
   * The subclass passes a _localFieldCount of 0 because it observes no field.
   */
  protected ItemMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View guideline, MaterialTextView tvDate, MaterialTextView tvTitle, MaterialTextView tvValue,
      View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.viewState = viewState;
  }

  /**
   * Implementations store the value and request a rebind. The getter only returns the stored
   * field.
   */
  public abstract void setOrchestrator(@Nullable CommonItemOrchestrator orchestrator);

  @Nullable
  public CommonItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable MsgChildItemResponse observable);

  @Nullable
  public MsgChildItemResponse getObservable() {
    return mObservable;
  }

  /**
   * Passing the parent with attachToRoot false gives the row the parent's layout params without
   * adding it to the parent.
   */
  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, null, false, component);
  }

  /**
   * Wraps a row view already inflated from item_message_list instead of creating one.
   */
  public static ItemMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageListBinding)bind(component, view, R.layout.item_message_list);
  }
}
