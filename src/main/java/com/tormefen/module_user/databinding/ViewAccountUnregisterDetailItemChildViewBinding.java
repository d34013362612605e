/*
 * Inflates or wraps the child row of the account-unregister detail list and exposes its root
 * LinearLayout and two AppCompatTextViews, tips_tv and title_tv. bind looks both views up by id
 * and throws a NullPointerException naming the first one that is missing.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_user.R;

public final class ViewAccountUnregisterDetailItemChildViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tipsTv;

  /**
   * Title text view, resolved after tipsTv in bind; it is non-null whenever a binding is built.
   */
  @NonNull
  public final AppCompatTextView titleTv;

  private ViewAccountUnregisterDetailItemChildViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tipsTv, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAccountUnregisterDetailItemChildViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAccountUnregisterDetailItemChildViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only provides layout params, then attaches by hand.
    // If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.view_account_unregister_detail_item_child_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAccountUnregisterDetailItemChildViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, tips_tv first and then title_tv. If both are missing, only tips_tv is
    // reported.
    missingId: {
      id = R.id.tips_tv;
      AppCompatTextView tipsTv = ViewBindings.findChildViewById(rootView, id);
      if (tipsTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ViewAccountUnregisterDetailItemChildViewBinding((LinearLayout) rootView, tipsTv,
          titleTv);
    }
    // id still holds the resource id whose lookup failed, so the message names that view in
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
