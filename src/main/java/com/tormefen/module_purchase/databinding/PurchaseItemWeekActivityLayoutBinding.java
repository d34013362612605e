/*
 * Gives typed access to the image, name and content views of the weekly activity item layout.
 * Static factories inflate or bind that layout through the data binding library, and the short
 * overloads fill in the default component.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;

/**
 * Fields are assigned once by the constructor and never change.
 */
public abstract class PurchaseItemWeekActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageActivity;

  @NonNull
  public final TextView tvActivityContent;

  @NonNull
  public final TextView tvActivityName;

  /**
   * Parameters run alphabetically by field (image, content, name), and a subclass must follow that
   * order even where its slot order differs.
   */
  protected PurchaseItemWeekActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageActivity, TextView tvActivityContent,
      TextView tvActivityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageActivity = imageActivity;
    this.tvActivityContent = tvActivityContent;
    this.tvActivityName = tvActivityName;
  }

  @NonNull
  public static PurchaseItemWeekActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseItemWeekActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root.
    return ViewDataBinding.<PurchaseItemWeekActivityLayoutBinding>inflateInternal(inflater, R.layout.purchase_item_week_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseItemWeekActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseItemWeekActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters here.
    return ViewDataBinding.<PurchaseItemWeekActivityLayoutBinding>inflateInternal(inflater, R.layout.purchase_item_week_activity_layout, null, false, component);
  }

  public static PurchaseItemWeekActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseItemWeekActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's id and casts it.
    return (PurchaseItemWeekActivityLayoutBinding)bind(component, view, R.layout.purchase_item_week_activity_layout);
  }
}
