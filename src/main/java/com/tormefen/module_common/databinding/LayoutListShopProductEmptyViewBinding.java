/*
 * Binds layout_list_shop_product_empty_view, a layout whose only bound view is its LinearLayout
 * root. inflate creates the view detached, attaches it only when attachToParent is true, and then
 * wraps the root through bind.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormefen.module_common.R;

public final class LayoutListShopProductEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutListShopProductEmptyViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListShopProductEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListShopProductEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but not attached, so the inflated root comes back and layout params can
    // be taken from the parent.
    View root = inflater.inflate(R.layout.layout_list_shop_product_empty_view, parent, false);
    if (attachToParent) {
      // This step requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListShopProductEmptyViewBinding bind(@NonNull View rootView) {
    // Rejects null explicitly with the message "rootView", because the annotation alone would not
    // stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with a ClassCastException.
    return new LayoutListShopProductEmptyViewBinding((LinearLayout) rootView);
  }
}
