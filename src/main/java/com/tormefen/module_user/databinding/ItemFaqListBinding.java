/*
 * Base binding for an FAQ list row with a title and a next icon. It carries two bindable values:
 * the FAQ item to show and the orchestrator that handles item clicks. The inflate and bind
 * overloads route to ViewDataBinding with R.layout.item_faq_list, using
 * DataBindingUtil.getDefaultComponent() when no component is given. A subclass supplies the
 * setters that store each value and trigger a rebind.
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
import com.tormefen.module_user.model.response.FAQItemResponseItem;

public abstract class ItemFaqListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Read by the subclass at click time; the getter returns it unchecked, null included.
   */
  @Bindable
  protected CommonItemOrchestrator mOrchestrator;

  @Bindable
  protected FAQItemResponseItem mObservable;

  /**
   * The views arrive already located by the subclass, so these fields are set once and never
   * change.
   */
  protected ItemFaqListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgNext, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNext = imgNext;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implementation also marks the binding dirty, which a direct field write would
   * skip.
   */
  public abstract void setOrchestrator(@Nullable CommonItemOrchestrator OrchestratorModel);

  @Nullable
  public CommonItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable FAQItemResponseItem ObservableModel);

  @Nullable
  public FAQItemResponseItem getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemFaqListBinding>inflateInternal(inflater, R.layout.item_faq_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row is returned detached.
    return ViewDataBinding.<ItemFaqListBinding>inflateInternal(inflater, R.layout.item_faq_list, null, false, component);
  }

  public static ItemFaqListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding found for an already inflated item_faq_list view.
    return (ItemFaqListBinding)bind(component, view, R.layout.item_faq_list);
  }
}
