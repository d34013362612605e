/*
 * Declares the typed binding for an expiry list row: one title text view plus a bindable
 * PointsExpireResponseModel. A subclass supplies setObservable and the actual view updates. Every
 * static inflate and bind method ends in ViewDataBinding's internal inflation or binding for
 * item_points_detail_expire_list, using the default binding component when the caller gives none.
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
import com.tormefen.module_user.model.response.PointsExpireResponseModel;

public abstract class ItemPointsDetailExpireListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Written by the subclass's setObservable and read back by getObservable; null means the row has
   * no data.
   */
  @Bindable
  protected PointsExpireResponseModel mObservable;

  protected ItemPointsDetailExpireListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setObservable(@Nullable PointsExpireResponseModel observable);

  @Nullable
  public PointsExpireResponseModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemPointsDetailExpireListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one has been registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsDetailExpireListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointsDetailExpireListBinding>inflateInternal(inflater, R.layout.item_points_detail_expire_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointsDetailExpireListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsDetailExpireListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached and without parent-specific layout
    // params.
    return ViewDataBinding.<ItemPointsDetailExpireListBinding>inflateInternal(inflater, R.layout.item_points_detail_expire_list, null, false, component);
  }

  public static ItemPointsDetailExpireListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointsDetailExpireListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library uses the layout id to choose which binding class to
    // create for this view.
    return (ItemPointsDetailExpireListBinding)bind(component, view, R.layout.item_points_detail_expire_list);
  }
}
