/*
 * Abstract binding for the image-source row layout. It holds the title view and two bindable
 * variables, an ImageSourceType and a CommonItemOrchestrator, whose setters the concrete binding
 * implements. Static inflate and bind methods pass the layout id to ViewDataBinding to build the
 * concrete binding. When no component is given, they use DataBindingUtil's default.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.R;

/**
 * Binding for R.layout.item_image_source_bottom_select: a row whose title shows a ImageSourceType's description and whose clicks go to a CommonItemOrchestrator.
 */
public abstract class ItemImageSourceBottomSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Null until setObservable runs. The concrete binding reads it both when rebinding the title and
   * when the row is clicked.
   */
  @Bindable
  protected com.tormefen.module_common.model.commonenum.ImageSourceType mObservable;

  /**
   * Null until setOrchestrator runs. It is read only at click time, so a row clicked before it is
   * set does nothing.
   */
  @Bindable
  protected com.tormefen.module_base.adapter.CommonItemOrchestrator mOrchestrator;

  protected ItemImageSourceBottomSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the title catches up
   * on the next binding pass rather than at once.
   */
  public abstract void setObservable(@Nullable com.tormefen.module_common.model.commonenum.ImageSourceType observable);

  @Nullable
  public com.tormefen.module_common.model.commonenum.ImageSourceType getObservable() {
    return mObservable;
  }

  /**
   * Implementations store the value and request a rebind, though no view depends on it; clicks
   * read it later.
   */
  public abstract void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator);

  @Nullable
  public com.tormefen.module_base.adapter.CommonItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemImageSourceBottomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSourceBottomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding ViewDataBinding creates, so it must stay
    // R.layout.item_image_source_bottom_select.
    return ViewDataBinding.<ItemImageSourceBottomSelectBinding>inflateInternal(inflater, R.layout.item_image_source_bottom_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageSourceBottomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSourceBottomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false: the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemImageSourceBottomSelectBinding>inflateInternal(inflater, R.layout.item_image_source_bottom_select, null, false, component);
  }

  public static ItemImageSourceBottomSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageSourceBottomSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast depends on that view coming from
    // R.layout.item_image_source_bottom_select.
    return (ItemImageSourceBottomSelectBinding)bind(component, view, R.layout.item_image_source_bottom_select);
  }
}
