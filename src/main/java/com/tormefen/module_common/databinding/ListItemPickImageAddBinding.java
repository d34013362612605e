/*
 * Declares the data-bound holder for the add-image list item: it exposes the bound image view and
 * three bindable variables, while the setters are abstract and supplied by
 * ListItemPickImageAddBindingImpl. Every inflate and bind overload funnels into ViewDataBinding
 * with the list_item_pick_image_add layout, using DataBindingUtil's default component when none is
 * given.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tormefen.module_common.R;
import com.tormefen.module_common.widget.ImageActionOrchestrator;

public abstract class ListItemPickImageAddBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageItemIv;

  /**
   * Backing fields for the bindable variables; the getters read them directly, so they return the
   * last stored value even before any rebind has run.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mObservable;

  @Bindable
  protected ImageActionOrchestrator mOrchestrator;

  protected ListItemPickImageAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageItemIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageItemIv = imageItemIv;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setObservable(@Nullable String observable);

  @Nullable
  public String getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable ImageActionOrchestrator orchestrator);

  @Nullable
  public ImageActionOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ListItemPickImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload so both public entry points share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPickImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it in one step, so the
    // returned object is already tied to the new views.
    return ViewDataBinding.<ListItemPickImageAddBinding>inflateInternal(inflater, R.layout.list_item_pick_image_add, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPickImageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPickImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the views are created detached and receive no parent layout
    // params.
    return ViewDataBinding.<ListItemPickImageAddBinding>inflateInternal(inflater, R.layout.list_item_pick_image_add, null, false, component);
  }

  public static ListItemPickImageAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPickImageAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's id and casts the result to this
    // type.
    return (ListItemPickImageAddBinding)bind(component, view, R.layout.list_item_pick_image_add);
  }
}
