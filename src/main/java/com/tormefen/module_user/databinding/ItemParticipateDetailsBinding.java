/*
 * Holds direct references to the eight child views of the item_participate_details layout, so
 * callers can set them without repeated lookups. Both inflate overloads build the view tree and
 * pass it to bind. bind resolves every child by id and creates the holder only when all eight
 * exist; otherwise it throws with the missing id's resource name. The fields are final and set
 * once in the private constructor, so every holder has a full set of non-null views.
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

public final class ItemParticipateDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivDate;

  @NonNull
  public final AppCompatImageView ivTurnout;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvPeopleNum;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvSticky;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ItemParticipateDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivDate,
      @NonNull AppCompatImageView ivTurnout, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvPeopleNum, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvSticky, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivDate = ivDate;
    this.ivTurnout = ivTurnout;
    this.tvDate = tvDate;
    this.tvPeopleNum = tvPeopleNum;
    this.tvStatus = tvStatus;
    this.tvSticky = tvSticky;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParticipateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParticipateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it, but attaching is
    // left to addView below and happens only when asked. Passing attachToParent true therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_participate_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParticipateDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its resource name.
    int id;
    // Each step writes the id before searching, so after any break the variable names exactly the
    // absent view. The labeled block lets all eight checks share one error path.
    missingId: {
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

      id = R.id.iv_turnout;
      AppCompatImageView ivTurnout = ViewBindings.findChildViewById(rootView, id);
      if (ivTurnout == null) {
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

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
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

      // Reached only when every lookup returned a view.
      return new ItemParticipateDetailsBinding((ConstraintLayout) rootView, ivCover, ivDate,
          ivTurnout, tvDate, tvPeopleNum, tvStatus, tvSticky, tvTitle);
    }
    // getResourceName turns the int id into its package-qualified name, so a missing tv_title is
    // reported by its full resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
