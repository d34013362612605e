/*
 * Exposes the layout_customer_tab_item layout: a RelativeLayout root holding a MaterialTextView
 * and an AppCompatImageView. inflate builds the tree and passes the root to bind. bind looks up
 * the two children in a fixed order and stops at the first one missing. The root is exposed twice,
 * through getRoot and as rootRl.
 */
package com.tormefen.module_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.R;

public final class LayoutCustomerTabItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView customerTabTv;

  @NonNull
  public final AppCompatImageView imgIndicator;

  /**
   * Refers to the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout rootRl;

  private LayoutCustomerTabItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView customerTabTv, @NonNull AppCompatImageView imgIndicator,
      @NonNull RelativeLayout rootRl) {
    this.rootView = rootView;
    this.customerTabTv = customerTabTv;
    this.imgIndicator = imgIndicator;
    this.rootRl = rootRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomerTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomerTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but only addView attaches the view, so attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_customer_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomerTabItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in order, and each one sets id first. If both customer_tab_tv and
      // img_indicator were absent, the error would name customer_tab_tv, because the first break
      // wins.
      id = R.id.customer_tab_tv;
      MaterialTextView customerTabTv = ViewBindings.findChildViewById(rootView, id);
      if (customerTabTv == null) {
        break missingId;
      }

      id = R.id.img_indicator;
      AppCompatImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      // rootRl is the root itself, so it is taken by a cast rather than by a child search, which
      // would not look at the root.
      RelativeLayout rootRl = (RelativeLayout) rootView;

      return new LayoutCustomerTabItemBinding((RelativeLayout) rootView, customerTabTv, imgIndicator,
          rootRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
