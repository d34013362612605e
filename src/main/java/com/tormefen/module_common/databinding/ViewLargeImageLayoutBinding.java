/*
 * Binds view_large_image_layout, whose RelativeLayout root holds a single DraggableImageView. The
 * two inflate overloads feed bind, which checks for that one view and throws a
 * NullPointerException with its resource name when it is absent.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draggable.library.core.DraggableImageView;
import com.tormefen.module_common.R;

public final class ViewLargeImageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DraggableImageView mDraggableImageView;

  private ViewLargeImageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull DraggableImageView mDraggableImageView) {
    this.rootView = rootView;
    this.mDraggableImageView = mDraggableImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLargeImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLargeImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so this call gets the layout root back. addView attaches
    // it afterwards when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_large_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLargeImageLayoutBinding bind(@NonNull View rootView) {
    // The id is looked up among the root's descendants, so a root that carries this id would not
    // match.
    DraggableImageView mDraggableImageView =
        ViewBindings.findChildViewById(rootView, R.id.mDraggableImageView);
    if (mDraggableImageView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.mDraggableImageView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a RelativeLayout, or the cast throws ClassCastException.
    return new ViewLargeImageLayoutBinding((RelativeLayout) rootView, mDraggableImageView);
  }
}
