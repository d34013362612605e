/*
 * Gives typed access to the views of the confirm_result_dialog layout: a RelativeLayout root
 * holding an icon, a top title, content text and three IrregularButtonView buttons. Both inflate
 * methods end in bind, which can also be called on a root inflated elsewhere. bind finds all eight
 * children by id before it builds the object, so every public field is non-null. All of them are
 * final once the private constructor sets them.
 */
package com.tormefen.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_base.R;
import com.tormefen.module_ui.widget.IrregularButtonView;

public final class ConfirmResultDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final IrregularButtonView leftTv;

  @NonNull
  public final IrregularButtonView rightTv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final IrregularButtonView tvEnter;

  @NonNull
  public final TextView tvTopTitle;

  private ConfirmResultDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull LinearLayout layoutBtn,
      @NonNull LinearLayoutCompat layoutContent, @NonNull IrregularButtonView leftTv,
      @NonNull IrregularButtonView rightTv, @NonNull TextView tvContent,
      @NonNull IrregularButtonView tvEnter, @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.layoutBtn = layoutBtn;
    this.layoutContent = layoutContent;
    this.leftTv = leftTv;
    this.rightTv = rightTv;
    this.tvContent = tvContent;
    this.tvEnter = tvEnter;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no layout params, so whoever adds
    // the view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, while parent is still passed so its layout params apply;
    // a null parent with attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.confirm_result_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmResultDialogBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with its id to report it.
    int id;
    // Children are checked in a fixed order and id always holds the one being checked: if img_icon
    // is found but layout_btn is not, the block exits with id equal to R.id.layout_btn and the
    // remaining six lookups never run.
    missingId: {
      id = R.id.img_icon;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayoutCompat layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.left_tv;
      IrregularButtonView leftTv = ViewBindings.findChildViewById(rootView, id);
      if (leftTv == null) {
        break missingId;
      }

      id = R.id.right_tv;
      IrregularButtonView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      IrregularButtonView tvEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The cast runs only once all children are found, so a root that is not a RelativeLayout
      // fails with ClassCastException, not with the missing-view error.
      return new ConfirmResultDialogBinding((RelativeLayout) rootView, imgIcon, layoutBtn,
          layoutContent, leftTv, rightTv, tvContent, tvEnter, tvTopTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
