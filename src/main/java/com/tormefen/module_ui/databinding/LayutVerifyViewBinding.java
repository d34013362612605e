/*
 * Collects the star and verify-name TextViews of the layut_verify_view layout, which has a
 * LinearLayout root. inflate builds the tree and delegates to bind. bind fetches tv_star and then
 * tv_verify_name. It returns the binding when both are found and otherwise throws with the missing
 * id's name.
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

public final class LayutVerifyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvVerifyName;

  private LayutVerifyViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStar,
      @NonNull TextView tvVerifyName) {
    this.rootView = rootView;
    this.tvStar = tvStar;
    this.tvVerifyName = tvVerifyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayutVerifyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayutVerifyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent. Attaching happens only in addView, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layut_verify_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayutVerifyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_star;
      // Searches rootView's descendants for the id; a null result means the layout has no such
      // child.
      TextView tvStar = ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tv_verify_name;
      TextView tvVerifyName = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new LayutVerifyViewBinding((LinearLayout) rootView, tvStar, tvVerifyName);
    }
    // id holds the lookup that broke out; for example, it is tv_verify_name when tv_star was found
    // but tv_verify_name was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
