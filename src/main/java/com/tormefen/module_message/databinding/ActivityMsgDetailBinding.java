/*
 * Declares the typed binding for the activity_msg_detail layout. Public final fields expose its
 * views. Two bindable variables, the detail view data and the orchestrator, are held for the
 * concrete binding to read when it refreshes views. Static inflate and bind factories pass the
 * layout resource to ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default
 * component unless one is given.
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
import com.tormefen.module_message.R;
import com.tormefen.module_message.ui.detail.MsgDetailActivityOrchestrator;
import com.tormefen.module_message.ui.detail.MsgDetailActivityViewData;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;

/**
 * Abstract so that storing variables and refreshing views live in a subclass, while callers reach
 * views and variables through this type.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityMsgDetailBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included toolbar layout rather than a plain View, so its inner views
   * are reachable too.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final View guidLine;

  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final IrregularButtonView tvSubmit;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Its msgDetailModel state flow supplies the message shown on screen. Writes go through the
   * subclass setter so that dirty bits and a rebind follow.
   */
  @Bindable
  protected MsgDetailActivityViewData.Observable mObservable;

  /**
   * Receives the submit click. Setting it refreshes no view, because the click reads it when the
   * click happens.
   */
  @Bindable
  protected MsgDetailActivityOrchestrator mOrchestrator;

  /**
   * Views arrive already resolved from the inflated layout. _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  protected ActivityMsgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, View guidLine, MaterialTextView tvContent,
      MaterialTextView tvDate, IrregularButtonView tvSubmit, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.guidLine = guidLine;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind. The getter below only returns the
   * stored field.
   */
  public abstract void setObservable(
      @Nullable MsgDetailActivityViewData.Observable observable);

  @Nullable
  public MsgDetailActivityViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(
      @Nullable MsgDetailActivityOrchestrator orchestrator);

  @Nullable
  public MsgDetailActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the new view is not added
   * to it.
   */
  @NonNull
  public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgDetailBinding>inflateInternal(inflater, R.layout.activity_msg_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgDetailBinding>inflateInternal(inflater, R.layout.activity_msg_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_msg_detail instead of creating one.
   */
  public static ActivityMsgDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMsgDetailBinding)bind(component, view, R.layout.activity_msg_detail);
  }
}
