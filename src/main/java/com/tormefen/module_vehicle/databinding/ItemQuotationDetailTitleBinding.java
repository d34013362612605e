/*
 * Binds the item_quotation_detail_title layout, whose root is itself a TextView with no child
 * views. inflate creates the view and optionally adds it to the parent, and bind wraps the view
 * after a null check.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormefen.module_vehicle.R;

/**
 * No child fields exist, because the title text lives on the root view.
 */
public final class ItemQuotationDetailTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemQuotationDetailTitleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuotationDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuotationDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation, so a null parent with attachToParent true fails in
    // addView.
    View root = inflater.inflate(R.layout.item_quotation_detail_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuotationDetailTitleBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name rather than wrapping a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException.
    return new ItemQuotationDetailTitleBinding((TextView) rootView);
  }
}
