/*
 * Gives typed access to the five views of the bind-car failure tips dialog under a RelativeLayout
 * root. inflate always inflates detached and adds the root to the parent by hand when asked. bind
 * then looks each view up in a fixed order and throws for the first one that is missing. The
 * fields are final and set only by the private constructor, so an instance exists only when every
 * view was found.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_bindcar.R;
import com.tormefen.module_ui.widget.IrregularButtonView;

public final class DialogBindCarFailedTipsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The buttons and texts are AppCompat widgets, and closeBtn is the module_ui
   * IrregularButtonView, so a layout that uses other types for these ids fails when the views are
   * assigned.
   */
  @NonNull
  public final AppCompatTextView artificialBtn;

  @NonNull
  public final IrregularButtonView closeBtn;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView contentView;

  @NonNull
  public final AppCompatTextView titleTv;

  private DialogBindCarFailedTipsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView artificialBtn, @NonNull IrregularButtonView closeBtn,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView contentView,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.artificialBtn = artificialBtn;
    this.closeBtn = closeBtn;
    this.closeIv = closeIv;
    this.contentView = contentView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindCarFailedTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindCarFailedTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false. When attachToParent is true a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bind_car_failed_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindCarFailedTipsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, and breaking out of the labeled block skips the
    // constructor. id then names the view that was not found.
    missingId: {
      id = R.id.artificial_btn;
      // findChildViewById searches the descendants of rootView, and its generic return is cast to
      // the variable's type, so a view of another class throws ClassCastException.
      AppCompatTextView artificialBtn = ViewBindings.findChildViewById(rootView, id);
      if (artificialBtn == null) {
        break missingId;
      }

      id = R.id.close_btn;
      IrregularButtonView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // Example: if artificial_btn and close_btn are found but close_iv is not, id holds
      // R.id.close_iv, the two views found are discarded and the exception names close_iv.
      id = R.id.close_iv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.content_view;
      AppCompatTextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogBindCarFailedTipsLayoutBinding((RelativeLayout) rootView, artificialBtn,
          closeBtn, closeIv, contentView, titleTv);
    }
    // getResourceName turns the failed id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
