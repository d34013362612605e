/*
 * Gives typed access to the views of the dialog_layout_bottom_introduce layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds each required child by id
 * and only then calls the private constructor, so an instance exists only when all four children
 * were found. getRoot returns the ConstraintLayout that bind casts the root to.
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
import com.tormefen.module_ui.widget.IrregularButtonView;

public final class DialogLayoutBottomIntroduceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final RecyclerView preferentialRecyclerView;

  @NonNull
  public final IrregularButtonView tvConfirm;

  @NonNull
  public final TextView tvIntroduceTitle;

  private DialogLayoutBottomIntroduceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageDelete, @NonNull RecyclerView preferentialRecyclerView,
      @NonNull IrregularButtonView tvConfirm, @NonNull TextView tvIntroduceTitle) {
    this.rootView = rootView;
    this.imageDelete = imageDelete;
    this.preferentialRecyclerView = preferentialRecyclerView;
    this.tvConfirm = tvConfirm;
    this.tvIntroduceTitle = tvIntroduceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBottomIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBottomIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // is the view bind needs. A non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_layout_bottom_introduce, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBottomIntroduceBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out on the first null leaves id
    // naming that missing view. Because the lookups run in this order, the earliest missing view
    // is the one reported.
    missingId: {
      id = R.id.image_delete;
      ImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.preferential_recyclerView;
      RecyclerView preferentialRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (preferentialRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      IrregularButtonView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_introduce_title;
      TextView tvIntroduceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduceTitle == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new DialogLayoutBottomIntroduceBinding((ConstraintLayout) rootView, imageDelete,
          preferentialRecyclerView, tvConfirm, tvIntroduceTitle);
    }
    // id is always assigned here, because every break follows an assignment; getResourceName turns
    // it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
