/*
 * Gives typed access to the thirteen views of the bind-car info confirmation dialog under a
 * RelativeLayout root: two images, two layout containers, three IrregularButtonView buttons and
 * six text views. inflate inflates detached and adds the root to the parent itself when asked,
 * then hands the tree to bind. bind resolves every view in a fixed order through
 * ViewBindings.findChildViewById and stops at the first missing one with a NullPointerException
 * naming it. An instance therefore exists only when all thirteen views are present and of the
 * declared types.
 */
package com.tormefen.module_bindcar.databinding;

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

import com.tormefen.module_bindcar.R;
import com.tormefen.module_ui.widget.IrregularButtonView;

public final class DialogBindCarInfoConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final LinearLayout layoutBtn;

  /**
   * layoutContent is typed as LinearLayoutCompat and layoutBtn as a plain LinearLayout, so each id
   * must use exactly that class in the layout, or the cast fails when bind assigns it.
   */
  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final IrregularButtonView leftTv;

  @NonNull
  public final IrregularButtonView rightTv;

  /**
   * The five content text views are separate fields, numbered 1 to 5, each with its own id.
   * Callers fill them one by one.
   */
  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvContent5;

  @NonNull
  public final IrregularButtonView tvEnter;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * The constructor is private, so bind is the only path that creates an instance, and every
   * argument has already been checked for null.
   */
  private DialogBindCarInfoConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgClose, @NonNull AppCompatImageView imgIcon,
      @NonNull LinearLayout layoutBtn, @NonNull LinearLayoutCompat layoutContent,
      @NonNull IrregularButtonView leftTv, @NonNull IrregularButtonView rightTv,
      @NonNull TextView tvContent1, @NonNull TextView tvContent2, @NonNull TextView tvContent3,
      @NonNull TextView tvContent4, @NonNull TextView tvContent5,
      @NonNull IrregularButtonView tvEnter, @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgIcon = imgIcon;
    this.layoutBtn = layoutBtn;
    this.layoutContent = layoutContent;
    this.leftTv = leftTv;
    this.rightTv = rightTv;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvContent5 = tvContent5;
    this.tvEnter = tvEnter;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindCarInfoConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root keeps no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindCarInfoConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so that one addView below handles
    // attaching. A null parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bind_car_info_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindCarInfoConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id. Breaking out of the labeled block skips the constructor
    // and leaves id on the view that was missing.
    missingId: {
      id = R.id.img_close;
      // findChildViewById searches the descendants of rootView, not rootView itself, and its
      // result is cast to the declared type of the local variable.
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_icon;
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

      // Example: if every view before tv_content3 resolves and tv_content3 does not, id is
      // R.id.tv_content3, the six views already found are dropped, and the exception names
      // tv_content3.
      id = R.id.tv_content1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_content3;
      TextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = R.id.tv_content4;
      TextView tvContent4 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent4 == null) {
        break missingId;
      }

      id = R.id.tv_content5;
      TextView tvContent5 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent5 == null) {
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

      // rootView must be a RelativeLayout, or this cast throws ClassCastException after all
      // thirteen lookups have succeeded.
      return new DialogBindCarInfoConfirmBinding((RelativeLayout) rootView, imgClose, imgIcon,
          layoutBtn, layoutContent, leftTv, rightTv, tvContent1, tvContent2, tvContent3, tvContent4,
          tvContent5, tvEnter, tvTopTitle);
    }
    // getResourceName turns the last id tried into its package-qualified name, and that name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
