/*
 * Gives typed access to the eight children of the dialog_layout_bottom_select_car layout plus its
 * ConstraintLayout root. inflate builds the tree and passes its root to bind, which looks up every
 * child by id in a fixed order and throws on the first one missing. Only a complete set reaches
 * the private constructor, and callers then reach the buttons, the list and the title through the
 * public final fields.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_common.R;
import com.tormefen.module_ui.widget.IrregularButtonView;

public final class DialogLayoutBottomSelectCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IrregularButtonView btnLeftText;

  @NonNull
  public final IrregularButtonView btnRightText;

  @NonNull
  public final ImageView imageDelete;

  /**
   * A ConstraintLayout Group, whose visibility setting applies to the views it references.
   */
  @NonNull
  public final Group mGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSelectCarTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewBottomBg;

  private DialogLayoutBottomSelectCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull IrregularButtonView btnLeftText, @NonNull IrregularButtonView btnRightText,
      @NonNull ImageView imageDelete, @NonNull Group mGroup, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvSelectCarTitle, @NonNull View viewBottom, @NonNull View viewBottomBg) {
    this.rootView = rootView;
    this.btnLeftText = btnLeftText;
    this.btnRightText = btnRightText;
    this.imageDelete = imageDelete;
    this.mGroup = mGroup;
    this.recyclerView = recyclerView;
    this.tvSelectCarTitle = tvSelectCarTitle;
    this.viewBottom = viewBottom;
    this.viewBottomBg = viewBottomBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBottomSelectCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBottomSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root bind expects; the parent
    // only provides layout parameters.
    View root = inflater.inflate(R.layout.dialog_layout_bottom_select_car, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBottomSelectCarBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the view just found missing.
    // For example, if image_delete is absent, the two buttons are found, the third lookup breaks,
    // and the message names image_delete.
    missingId: {
      id = R.id.btn_left_text;
      IrregularButtonView btnLeftText = ViewBindings.findChildViewById(rootView, id);
      if (btnLeftText == null) {
        break missingId;
      }

      id = R.id.btn_right_text;
      IrregularButtonView btnRightText = ViewBindings.findChildViewById(rootView, id);
      if (btnRightText == null) {
        break missingId;
      }

      id = R.id.image_delete;
      ImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.mGroup;
      // The Group must be present in the layout like any other child; a missing Group fails bind
      // just as a missing view does.
      Group mGroup = ViewBindings.findChildViewById(rootView, id);
      if (mGroup == null) {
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

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_bottom_bg;
      View viewBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomBg == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new DialogLayoutBottomSelectCarBinding((ConstraintLayout) rootView, btnLeftText,
          btnRightText, imageDelete, mGroup, recyclerView, tvSelectCarTitle, viewBottom,
          viewBottomBg);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
