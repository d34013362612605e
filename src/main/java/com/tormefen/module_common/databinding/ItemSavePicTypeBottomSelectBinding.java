/*
 * Abstract binding for the save-picture-type row layout. It holds the title view plus two bindable
 * variables, a SavePicType and a CommonItemOrchestrator, whose setters a concrete subclass
 * provides. Static inflate and bind methods pass the layout id to ViewDataBinding to create that
 * subclass. When no component is given, they supply DataBindingUtil's default.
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
 * Binding for R.layout.item_save_pic_type_bottom_select: a row whose title shows a SavePicType's description and whose clicks go to a CommonItemOrchestrator.
 */
public abstract class ItemSavePicTypeBottomSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stays null until setObservable stores a value; the subclass reads it for the title and for
   * clicks.
   */
  @Bindable
  protected com.tormefen.module_common.model.commonenum.SavePicType mObservable;

  /**
   * Stays null until setOrchestrator stores a value; a row clicked before then has no orchestrator
   * to receive the click.
   */
  @Bindable
  protected com.tormefen.module_base.adapter.CommonItemOrchestrator mOrchestrator;

  protected ItemSavePicTypeBottomSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation is expected to keep the value in mObservable so that getObservable returns
   * it.
   */
  public abstract void setObservable(@Nullable com.tormefen.module_common.model.commonenum.SavePicType observable);

  @Nullable
  public com.tormefen.module_common.model.commonenum.SavePicType getObservable() {
    return mObservable;
  }

  /**
   * An implementation is expected to keep the value in mOrchestrator so that getOrchestrator
   * returns it.
   */
  public abstract void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator);

  @Nullable
  public com.tormefen.module_base.adapter.CommonItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemSavePicTypeBottomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavePicTypeBottomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which concrete binding ViewDataBinding builds, so it must stay
    // R.layout.item_save_pic_type_bottom_select.
    return ViewDataBinding.<ItemSavePicTypeBottomSelectBinding>inflateInternal(inflater, R.layout.item_save_pic_type_bottom_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavePicTypeBottomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavePicTypeBottomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and false, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemSavePicTypeBottomSelectBinding>inflateInternal(inflater, R.layout.item_save_pic_type_bottom_select, null, false, component);
  }

  public static ItemSavePicTypeBottomSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavePicTypeBottomSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast depends on the view having come
    // from R.layout.item_save_pic_type_bottom_select.
    return (ItemSavePicTypeBottomSelectBinding)bind(component, view, R.layout.item_save_pic_type_bottom_select);
  }
}
