/*
 * Declares the data-bound holder for the list_item_pick_image_last_more layout, exposing an image
 * view, a text view and the position, observable and orchestrator variables, with the setters left
 * to ListItemPickImageLastMoreBindingImpl. Every inflate and bind overload goes through
 * ViewDataBinding with that layout, using DataBindingUtil's default component when none is passed.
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

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.R;
import com.tormefen.module_common.widget.ImageActionOrchestrator;

public abstract class ListItemPickImageLastMoreBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatImageView, unlike the ShapeableImageView in the other pick-image item
   * bindings, so code handling several of these bindings cannot treat imageItemIv as one type.
   */
  @NonNull
  public final AppCompatImageView imageItemIv;

  /**
   * Nothing in the binding writes to this view; callers set its content through this field.
   */
  @NonNull
  public final MaterialTextView tvRestImgNum;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mObservable;

  /**
   * Read by the implementation at click time, so replacing it redirects later clicks without
   * rebinding.
   */
  @Bindable
  protected ImageActionOrchestrator mOrchestrator;

  protected ListItemPickImageLastMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageItemIv, MaterialTextView tvRestImgNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageItemIv = imageItemIv;
    this.tvRestImgNum = tvRestImgNum;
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
  public static ListItemPickImageLastMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPickImageLastMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates its binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ListItemPickImageLastMoreBinding>inflateInternal(inflater, R.layout.list_item_pick_image_last_more, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPickImageLastMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPickImageLastMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ListItemPickImageLastMoreBinding>inflateInternal(inflater, R.layout.list_item_pick_image_last_more, null, false, component);
  }

  public static ListItemPickImageLastMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPickImageLastMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's id and casts it to this type.
    return (ListItemPickImageLastMoreBinding)bind(component, view, R.layout.list_item_pick_image_last_more);
  }
}
