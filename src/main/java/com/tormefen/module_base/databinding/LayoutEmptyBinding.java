/*
 * Gives typed access to the views of the layout_empty layout: a FrameLayout for the icon, the icon
 * ImageView, a content text and a hint text under a RelativeLayout root. The inflate methods load
 * that layout and hand the root to bind, which builds the object only when all four children are
 * found, so a returned object never holds a null view.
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

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flIconContainer;

  @NonNull
  public final ImageView ivStateLayoutIcon;

  @NonNull
  public final TextView tvStateLayoutContent;

  @NonNull
  public final TextView tvStateLayoutContentHint;

  private LayoutEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flIconContainer, @NonNull ImageView ivStateLayoutIcon,
      @NonNull TextView tvStateLayoutContent, @NonNull TextView tvStateLayoutContentHint) {
    this.rootView = rootView;
    this.flIconContainer = flIconContainer;
    this.ivStateLayoutIcon = ivStateLayoutIcon;
    this.tvStateLayoutContent = tvStateLayoutContent;
    this.tvStateLayoutContentHint = tvStateLayoutContentHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment; the returned root is
    // detached and the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating never attaches; when attachToParent is true the root is appended after the
    // parent's existing children by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with its id to report it.
    int id;
    // Four lookups run in order: if fl_icon_container and iv_state_layout_icon are found but
    // tv_state_layout_content is not, id names tv_state_layout_content and the hint view is never
    // looked up.
    missingId: {
      id = R.id.fl_icon_container;
      FrameLayout flIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (flIconContainer == null) {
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

      id = R.id.tv_state_layout_content_hint;
      TextView tvStateLayoutContentHint = ViewBindings.findChildViewById(rootView, id);
      if (tvStateLayoutContentHint == null) {
        break missingId;
      }

      return new LayoutEmptyBinding((RelativeLayout) rootView, flIconContainer, ivStateLayoutIcon,
          tvStateLayoutContent, tvStateLayoutContentHint);
    }
    // The numeric id is turned into its package:type/entry name, so the exception message names
    // the view, for example ending in id/tv_state_layout_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
