/*
 * Gives typed access to the four views of the car-detail option item layout: the root
 * ConstraintLayout, two TextViews and a plain View. It declares no bindable variables. The static
 * inflate and bind factories pass the layout id to ViewDataBinding, using the default component
 * unless one is given. Binding behaviour is left to the concrete subclass.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.R;

public abstract class UserItemCarDetailOptionLayoutBinding extends ViewDataBinding {
  /**
   * The field name starts with an upper-case letter; it is still a field holding the root view,
   * not a type.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayoutRoot;

  @NonNull
  public final TextView tvCarModeTitle;

  @NonNull
  public final TextView tvSelectPrice;

  @NonNull
  public final View viewInterior;

  /**
   * The view arguments have already been cast from the slot array by the subclass; this
   * constructor only stores them.
   */
  protected UserItemCarDetailOptionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ConstraintLayoutRoot, TextView tvCarModeTitle,
      TextView tvSelectPrice, View viewInterior) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConstraintLayoutRoot = ConstraintLayoutRoot;
    this.tvCarModeTitle = tvCarModeTitle;
    this.tvSelectPrice = tvSelectPrice;
    this.viewInterior = viewInterior;
  }

  @NonNull
  public static UserItemCarDetailOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemCarDetailOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached and gets no parent layout
    // params.
    return ViewDataBinding.<UserItemCarDetailOptionLayoutBinding>inflateInternal(inflater, R.layout.user_item_car_detail_option_layout, null, false, component);
  }

  @NonNull
  public static UserItemCarDetailOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemCarDetailOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<UserItemCarDetailOptionLayoutBinding>inflateInternal(inflater, R.layout.user_item_car_detail_option_layout, root, attachToRoot, component);
  }

  public static UserItemCarDetailOptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemCarDetailOptionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this item layout.
    return (UserItemCarDetailOptionLayoutBinding)bind(component, view, R.layout.user_item_car_detail_option_layout);
  }
}
