/*
 * Declares the typed view fields of the dialog_layout_bottom_select layout on top of
 * ViewDataBinding, with static factories that inflate or bind that layout. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated ones. Those
 * hand the layout id to ViewDataBinding, so the returned object is an instance of a concrete
 * subclass such as DialogLayoutBottomSelectBindingImpl.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_common.R;

public abstract class DialogLayoutBottomSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass shown
   * passes 0.
   */
  protected DialogLayoutBottomSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageClose, RelativeLayout layoutTop, RecyclerView rv,
      TextView tvBottom, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.layoutTop = layoutTop;
    this.rv = rv;
    this.tvBottom = tvBottom;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLayoutBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set, which the nullable component parameter
    // accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLayoutBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to root is left to inflateInternal through the attachToRoot argument, rather than
    // done by hand with addView.
    return ViewDataBinding.<DialogLayoutBottomSelectBinding>inflateInternal(inflater, R.layout.dialog_layout_bottom_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLayoutBottomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLayoutBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload but with no parent, so the inflated root stays
    // detached.
    return ViewDataBinding.<DialogLayoutBottomSelectBinding>inflateInternal(inflater, R.layout.dialog_layout_bottom_select, null, false, component);
  }

  @NonNull
  public static DialogLayoutBottomSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLayoutBottomSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_layout_bottom_select, since the layout id
    // selects which binding class ViewDataBinding builds.
    return (DialogLayoutBottomSelectBinding)bind(component, view, R.layout.dialog_layout_bottom_select);
  }
}
