/*
 * Holds the two TextViews, one front and one behind, of the layut_multi_type_view layout, which
 * has a LinearLayout root. inflate creates the tree and hands its root to bind. bind fetches
 * tv_behind_text and then tv_front_text, and builds the binding only if both exist.
 */
package com.tormefen.module_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_ui.R;

public final class LayutMultiTypeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBehindText;

  @NonNull
  public final TextView tvFrontText;

  private LayutMultiTypeViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBehindText, @NonNull TextView tvFrontText) {
    this.rootView = rootView;
    this.tvBehindText = tvBehindText;
    this.tvFrontText = tvFrontText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayutMultiTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayutMultiTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent supplies only layout params. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layut_multi_type_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayutMultiTypeViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of the lookups decides the error. If both views are missing, the message names
      // tv_behind_text, since the first failed lookup breaks out.
      id = R.id.tv_behind_text;
      TextView tvBehindText = ViewBindings.findChildViewById(rootView, id);
      if (tvBehindText == null) {
        break missingId;
      }

      id = R.id.tv_front_text;
      TextView tvFrontText = ViewBindings.findChildViewById(rootView, id);
      if (tvFrontText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new LayutMultiTypeViewBinding((LinearLayout) rootView, tvBehindText, tvFrontText);
    }
    // This point is reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
