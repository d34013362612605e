/*
 * Declares the typed binding for a points history row: one title view plus a bindable
 * PointsDetailResponseModel. setObservable is left to a subclass, which performs the view updates.
 * Every static inflate and bind method ends in ViewDataBinding's internal inflation or binding for
 * item_points_detail_list, and the default component is used when the caller gives none.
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

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.response.PointsDetailResponseModel;

public abstract class ItemPointsDetailListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected PointsDetailResponseModel mObservable;

  protected ItemPointsDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setObservable(@Nullable PointsDetailResponseModel observable);

  @Nullable
  public PointsDetailResponseModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemPointsDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the row comes back
    // detached.
    return ViewDataBinding.<ItemPointsDetailListBinding>inflateInternal(inflater, R.layout.item_points_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointsDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointsDetailListBinding>inflateInternal(inflater, R.layout.item_points_detail_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must come from item_points_detail_list for the cast
   * in the overload below to hold.
   */
  public static ItemPointsDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointsDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPointsDetailListBinding)bind(component, view, R.layout.item_points_detail_list);
  }
}
