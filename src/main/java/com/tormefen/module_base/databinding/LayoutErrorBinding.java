/*
 * Gives typed access to the views of the layout_error layout: a FrameLayout and an ImageView for
 * the icon, a content text and a retry text under a RelativeLayout root. Every path goes through
 * bind, which must find all four children before it builds the object; the first one missing ends
 * binding with a NullPointerException that names it.
 */
package com.tormefen.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_base.R;

public final class LayoutErrorBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot as the ViewBinding interface requires; its type is
   * fixed by the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flStateLayoutIcon;

  @NonNull
  public final ImageView ivStateLayoutIcon;

  @NonNull
  public final TextView tvStateLayoutContent;

  @NonNull
  public final TextView tvStateLayoutRetry;

  private LayoutErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flStateLayoutIcon, @NonNull ImageView ivStateLayoutIcon,
      @NonNull TextView tvStateLayoutContent, @NonNull TextView tvStateLayoutRetry) {
    this.rootView = rootView;
    this.flStateLayoutIcon = flStateLayoutIcon;
    this.ivStateLayoutIcon = ivStateLayoutIcon;
    this.tvStateLayoutContent = tvStateLayoutContent;
    this.tvStateLayoutRetry = tvStateLayoutRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is created detached and without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with its id to report it.
    int id;
    // Lookup order decides which id is reported: with both tv_state_layout_content and
    // tv_state_layout_retry missing, only tv_state_layout_content appears in the message, since
    // the break comes before the retry lookup.
    missingId: {
      id = R.id.fl_state_layout_icon;
      FrameLayout flStateLayoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (flStateLayoutIcon == null) {
        break missingId;
      }

      id = R.id.iv_state_layout_icon;
      ImageView ivStateLayoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStateLayoutIcon == null) {
        break missingId;
      }

      id = R.id.tv_state_layout_content;
      TextView tvStateLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (tvStateLayoutContent == null) {
        break missingId;
      }

      id = R.id.tv_state_layout_retry;
      TextView tvStateLayoutRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvStateLayoutRetry == null) {
        break missingId;
      }

      // Reached only with all four views non-null; the cast requires the root to be a
      // RelativeLayout.
      return new LayoutErrorBinding((RelativeLayout) rootView, flStateLayoutIcon, ivStateLayoutIcon,
          tvStateLayoutContent, tvStateLayoutRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
