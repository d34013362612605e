/*
 * Base binding for item_be_thumb_list: it exposes the avatar image and two text views as public
 * fields, holds the bound MedalThumbUpUserResponseModel, and offers inflate and bind factories.
 * setObservable is abstract; ItemBeThumbListBindingImpl stores the model and schedules the view
 * updates.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.model.MedalThumbUpUserResponseModel;
import com.tormefen.module_user.R;

/**
 * Abstract Binding Object for item_be_thumb_list.xml
 */
public abstract class ItemBeThumbListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgUserHeader;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvValue;

  @Bindable
  protected MedalThumbUpUserResponseModel mObservable;

  /**
   * _localFieldCount is the number of observed sources; ItemBeThumbListBindingImpl passes 0.
   */
  protected ItemBeThumbListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgUserHeader, MaterialTextView tvTitle, MaterialTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUserHeader = imgUserHeader;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setObservable(@Nullable MedalThumbUpUserResponseModel observable);

  @Nullable
  public MedalThumbUpUserResponseModel getObservable() {
    return mObservable;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the row is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemBeThumbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeThumbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBeThumbListBinding>inflateInternal(inflater, R.layout.item_be_thumb_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeThumbListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeThumbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the view itself.
    return ViewDataBinding.<ItemBeThumbListBinding>inflateInternal(inflater, R.layout.item_be_thumb_list, null, false, component);
  }

  /**
   * Wraps an already inflated item_be_thumb_list view instead of inflating a new one.
   */
  public static ItemBeThumbListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBeThumbListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete binding to build for this view.
    return (ItemBeThumbListBinding)bind(component, view, R.layout.item_be_thumb_list);
  }
}
