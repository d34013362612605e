/*
 * Inflates and binds layout_common_blue_view_white, which has the same shape as the plain blue
 * view: a FrameLayout root with one ShapeBlurView child under the id blur_view. Inflation always
 * passes through bind, so a layout missing that child fails as soon as it is inflated.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_common.R;

import net.center.blurview.ShapeBlurView;

public final class LayoutCommonBlueViewWhiteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeBlurView blurView;

  private LayoutCommonBlueViewWhiteBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeBlurView blurView) {
    this.rootView = rootView;
    this.blurView = blurView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonBlueViewWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonBlueViewWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the returned view is the layout root, and any
    // attachment happens in the next step.
    View root = inflater.inflate(R.layout.layout_common_blue_view_white, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonBlueViewWhiteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.blur_view;
      // findChildViewById looks among the root's children, not at the root itself, and returns
      // null when nothing has this id.
      ShapeBlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      return new LayoutCommonBlueViewWhiteBinding((FrameLayout) rootView, blurView);
    }
    // getResourceName turns the int id into its resource name, so the exception message shows
    // which view is missing instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
