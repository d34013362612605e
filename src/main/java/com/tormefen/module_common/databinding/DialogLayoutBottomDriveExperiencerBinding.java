/*
 * View binding for the bottom dialog layout. Its `ConstraintLayout` root holds a delete
 * `ImageView`, a `RecyclerView` for the list, and a title `TextView`. The `inflate` overloads
 * create the root, add it to a parent only on request, and pass it to `bind`. `bind` resolves the
 * three children in order and throws `NullPointerException` naming the first one it cannot find.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_common.R;

public final class DialogLayoutBottomDriveExperiencerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSelectCarTitle;

  private DialogLayoutBottomDriveExperiencerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageDelete, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvSelectCarTitle) {
    this.rootView = rootView;
    this.imageDelete = imageDelete;
    this.recyclerView = recyclerView;
    this.tvSelectCarTitle = tvSelectCarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBottomDriveExperiencerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBottomDriveExperiencerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `parent` supplies layout params only; the view is attached below when `attachToParent` is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_layout_bottom_drive_experiencer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBottomDriveExperiencerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of the checks decides the error message. If the delete image and the title are
      // both absent, only `R.id.image_delete` is reported.
      id = R.id.image_delete;
      ImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_select_car_title;
      TextView tvSelectCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCarTitle == null) {
        break missingId;
      }

      // The root must be a `ConstraintLayout`; otherwise the cast throws `ClassCastException` even
      // though all three children were found.
      return new DialogLayoutBottomDriveExperiencerBinding((ConstraintLayout) rootView, imageDelete,
          recyclerView, tvSelectCarTitle);
    }
    // Reached only through a `break`, with `id` holding the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
