/*
 * Holds typed references to the views of item_ev_functions_child_layout: a ConstraintLayout root
 * containing an icon image, the RelativeLayout around it and a MyTextView title. The inflate
 * methods build the view tree and pass it to bind, which looks up each required child by ID and
 * builds the holder, or throws when one is absent.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_bindcar.R;
import com.tormefen.module_ui.widget.MyTextView;

public final class ItemEvFunctionsChildLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final RelativeLayout iconRl;

  @NonNull
  public final MyTextView titleTv;

  private ItemEvFunctionsChildLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconIv, @NonNull RelativeLayout iconRl, @NonNull MyTextView titleTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.iconRl = iconRl;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvFunctionsChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied, because inflation
    // has no parent to generate them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvFunctionsChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters and attaching happens separately; with attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_ev_functions_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvFunctionsChildLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before searching, so a break leaves id holding the first view not
    // found, and that name goes into the exception; a root that is not a ConstraintLayout fails
    // the cast with ClassCastException.
    missingId: {
      id = R.id.icon_iv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.icon_rl;
      RelativeLayout iconRl = ViewBindings.findChildViewById(rootView, id);
      if (iconRl == null) {
        break missingId;
      }

      id = R.id.title_tv;
      MyTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new ItemEvFunctionsChildLayoutBinding((ConstraintLayout) rootView, iconIv, iconRl,
          titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
