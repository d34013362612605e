/*
 * Holds typed references to the views of one home tab item: a text view, an icon, an indicator
 * image and the ConstraintLayout root. inflate creates the layout and hands it to bind. bind looks
 * up each required child by id and throws if one is absent. There are no bound variables, so the
 * fields stay fixed once the object is built.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_community.R;

public final class LayoutCommunityHomeTabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView customerTabTv;

  @NonNull
  public final AppCompatImageView iconIv;

  @NonNull
  public final AppCompatImageView imgIndicator;

  /**
   * Same object as rootView, exposed again under this name.
   */
  @NonNull
  public final ConstraintLayout rootRl;

  private LayoutCommunityHomeTabItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView customerTabTv, @NonNull AppCompatImageView iconIv,
      @NonNull AppCompatImageView imgIndicator, @NonNull ConstraintLayout rootRl) {
    this.rootView = rootView;
    this.customerTabTv = customerTabTv;
    this.iconIv = iconIv;
    this.imgIndicator = imgIndicator;
    this.rootRl = rootRl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommunityHomeTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommunityHomeTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that its layout parameters apply, and the
    // view is added by hand below only when asked. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_community_home_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommunityHomeTabItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found. For example, a missing img_indicator puts its resource name into the message.
    missingId: {
      id = R.id.customer_tab_tv;
      MaterialTextView customerTabTv = ViewBindings.findChildViewById(rootView, id);
      if (customerTabTv == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      AppCompatImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.img_indicator;
      AppCompatImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      // The root itself serves as rootRl, so rootView must be a ConstraintLayout or this cast
      // throws ClassCastException.
      ConstraintLayout rootRl = (ConstraintLayout) rootView;

      return new LayoutCommunityHomeTabItemBinding((ConstraintLayout) rootView, customerTabTv,
          iconIv, imgIndicator, rootRl);
    }
    // Reached only through a break above; getResourceName turns the numeric id into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
