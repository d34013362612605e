/*
 * Declares the data-bound holder for a picked-image list item with a delete button: it exposes the
 * image and delete views plus the position, observable and orchestrator variables, leaving the
 * setters to ListItemPickImageBindingImpl. The static inflate and bind overloads all resolve to
 * ViewDataBinding calls for list_item_pick_image, using DataBindingUtil's default component when
 * none is supplied.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tormefen.module_common.R;
import com.tormefen.module_common.widget.ImageActionOrchestrator;

public abstract class ListItemPickImageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageItemIv;

  /**
   * Receives the click listener in the implementation, which routes taps to the orchestrator's
   * remove action rather than to anything on imageItemIv.
   */
  @NonNull
  public final AppCompatImageView imgDelete;

  @Bindable
  protected Integer mPosition;

  /**
   * Holds the image address string that the implementation loads into imageItemIv and passes on
   * removal; the getter returns the stored value even before a rebind.
   */
  @Bindable
  protected String mObservable;

  @Bindable
  protected ImageActionOrchestrator mOrchestrator;

  protected ListItemPickImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageItemIv, AppCompatImageView imgDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageItemIv = imageItemIv;
    this.imgDelete = imgDelete;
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
  public static ListItemPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot through lets the caller choose whether the new views join root
    // immediately or stay detached.
    return ViewDataBinding.<ListItemPickImageBinding>inflateInternal(inflater, R.layout.list_item_pick_image, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPickImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views detached, with no parent layout params.
    return ViewDataBinding.<ListItemPickImageBinding>inflateInternal(inflater, R.layout.list_item_pick_image, null, false, component);
  }

  public static ListItemPickImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPickImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by this layout's id and casts it to this type.
    return (ListItemPickImageBinding)bind(component, view, R.layout.list_item_pick_image);
  }
}
