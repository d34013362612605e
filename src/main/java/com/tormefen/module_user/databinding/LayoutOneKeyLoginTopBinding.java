/*
 * Binds the top section of the one-key login layout, a RelativeLayout holding back and logo images
 * plus an alternative-login text and a title, to one field per view. Both inflate overloads end in
 * bind. bind locates the four children by id in a fixed order and throws with the resource name of
 * the first one that is absent.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;

public final class LayoutOneKeyLoginTopBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final MaterialTextView tvOtherWayLogin;

  @NonNull
  public final MaterialTextView tvTitle;

  private LayoutOneKeyLoginTopBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgLogo,
      @NonNull MaterialTextView tvOtherWayLogin, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgLogo = imgLogo;
    this.tvOtherWayLogin = tvOtherWayLogin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOneKeyLoginTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOneKeyLoginTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so root is the layout's own root
    // rather than the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_one_key_login_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOneKeyLoginTopBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps straight to the error path with id still naming the view being
    // sought. The checks run in the order img_back, img_logo, tv_other_way_login, tv_title.
    missingId: {
      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tv_other_way_login;
      MaterialTextView tvOtherWayLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherWayLogin == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be the RelativeLayout root of layout_one_key_login_top.
      return new LayoutOneKeyLoginTopBinding((RelativeLayout) rootView, imgBack, imgLogo,
          tvOtherWayLogin, tvTitle);
    }
    // For example, if tv_title is absent, the message ends with the full resource name for
    // tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
