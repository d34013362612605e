/*
 * Gives callers the ImageView of the item_weal_medal layout, which sits under a FrameLayout root,
 * without their own lookups. inflate builds the views and delegates to bind, which resolves the
 * image by id or throws.
 */
package com.tormefen.module_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_ui.R;

public final class ItemWealMedalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgMedal;

  private ItemWealMedalBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgMedal) {
    this.rootView = rootView;
    this.imgMedal = imgMedal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWealMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWealMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent's layout params on the root. With
    // attachToParent true and parent null, the call fails at addView.
    View root = inflater.inflate(R.layout.item_weal_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWealMedalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_medal;
      // The search runs over rootView's descendants, not over rootView itself.
      ImageView imgMedal = ViewBindings.findChildViewById(rootView, id);
      if (imgMedal == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ItemWealMedalBinding((FrameLayout) rootView, imgMedal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
