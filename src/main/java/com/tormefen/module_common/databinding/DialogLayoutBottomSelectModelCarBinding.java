/*
 * Provides non-null typed references to the seven children of the
 * dialog_layout_bottom_select_model_car layout and its ConstraintLayout root. Inflation feeds
 * bind, which checks each child by id in a fixed order and throws NullPointerException naming the
 * first one absent, so a constructed binding never holds a null view. Unlike the select-car
 * binding, no Group is looked up.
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

/**
 * Fields are final and set once by the private constructor, so they keep pointing at the tree
 * given to bind even after that tree is detached.
 */
public final class DialogLayoutBottomSelectModelCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IrregularButtonView btnLeftText;

  @NonNull
  public final IrregularButtonView btnRightText;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSelectCarTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewBottomBg;

  private DialogLayoutBottomSelectModelCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull IrregularButtonView btnLeftText, @NonNull IrregularButtonView btnRightText,
      @NonNull ImageView imageDelete, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvSelectCarTitle, @NonNull View viewBottom, @NonNull View viewBottomBg) {
    this.rootView = rootView;
    this.btnLeftText = btnLeftText;
    this.btnRightText = btnRightText;
    this.imageDelete = imageDelete;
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
  public static DialogLayoutBottomSelectModelCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBottomSelectModelCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root; a non-null parent
    // still provides layout parameters for it.
    View root = inflater.inflate(R.layout.dialog_layout_bottom_select_model_car, parent, false);
    if (attachToParent) {
      // Attachment happens only here, so a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBottomSelectModelCarBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block lets any failed lookup jump straight to the error path while id still holds
    // the value set just before that lookup. With view_bottom missing, six lookups succeed and the
    // message names view_bottom.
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

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new DialogLayoutBottomSelectModelCarBinding((ConstraintLayout) rootView, btnLeftText,
          btnRightText, imageDelete, recyclerView, tvSelectCarTitle, viewBottom, viewBottomBg);
    }
    // id is always assigned here, because each break follows an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
