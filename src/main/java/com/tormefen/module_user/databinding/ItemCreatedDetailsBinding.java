/*
 * Holds typed references to the eleven views of the item_created_details layout and builds them
 * from an inflated view. Both inflate overloads end in bind, which looks up each required child by
 * id in a fixed order. If any lookup fails, it throws a NullPointerException naming the first
 * missing id. The root must be a ConstraintLayout, because bind casts it to that type.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_user.R;

public final class ItemCreatedDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivDate;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivTurnout;

  @NonNull
  public final AppCompatTextView tvActiveStatus;

  @NonNull
  public final AppCompatTextView tvAuditStatus;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvPeopleNum;

  @NonNull
  public final AppCompatTextView tvSticky;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this constructor, and only after every view has been found, so no field is
   * ever null.
   */
  private ItemCreatedDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivDate,
      @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivEdit,
      @NonNull AppCompatImageView ivTurnout, @NonNull AppCompatTextView tvActiveStatus,
      @NonNull AppCompatTextView tvAuditStatus, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvPeopleNum, @NonNull AppCompatTextView tvSticky,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivDate = ivDate;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivTurnout = ivTurnout;
    this.tvActiveStatus = tvActiveStatus;
    this.tvAuditStatus = tvAuditStatus;
    this.tvDate = tvDate;
    this.tvPeopleNum = tvPeopleNum;
    this.tvSticky = tvSticky;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemCreatedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreatedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, but the parent is still passed so LayoutInflater can build
    // layout params from it; the view is then added by hand. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.item_created_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreatedDetailsBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the constructor call, landing
    // on the throw below.
    missingId: {
      // Lookups run in declaration order; if both iv_cover and tv_title are missing, only iv_cover
      // is reported.
      id = R.id.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_date;
      AppCompatImageView ivDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_turnout;
      AppCompatImageView ivTurnout = ViewBindings.findChildViewById(rootView, id);
      if (ivTurnout == null) {
        break missingId;
      }

      id = R.id.tv_active_status;
      AppCompatTextView tvActiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveStatus == null) {
        break missingId;
      }

      id = R.id.tv_audit_status;
      AppCompatTextView tvAuditStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditStatus == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_people_num;
      AppCompatTextView tvPeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tv_sticky;
      AppCompatTextView tvSticky = ViewBindings.findChildViewById(rootView, id);
      if (tvSticky == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a ConstraintLayout.
      return new ItemCreatedDetailsBinding((ConstraintLayout) rootView, ivCover, ivDate, ivDelete,
          ivEdit, ivTurnout, tvActiveStatus, tvAuditStatus, tvDate, tvPeopleNum, tvSticky,
          tvTitle);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
