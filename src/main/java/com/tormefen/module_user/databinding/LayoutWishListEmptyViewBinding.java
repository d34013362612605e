/*
 * Inflates or wraps the wish-list empty-state layout and exposes its root LinearLayout and the
 * create_wish_list button. bind resolves the button by id and, if it is absent, throws a
 * NullPointerException that names the missing resource.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;

public final class LayoutWishListEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IrregularButtonView createWishList;

  private LayoutWishListEmptyViewBinding(@NonNull LinearLayout rootView,
      @NonNull IrregularButtonView createWishList) {
    this.rootView = rootView;
    this.createWishList = createWishList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWishListEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWishListEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the parent only supplies layout params. Attaching is
    // then done by hand, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_wish_list_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWishListEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the error path, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.create_wish_list;
      IrregularButtonView createWishList = ViewBindings.findChildViewById(rootView, id);
      if (createWishList == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutWishListEmptyViewBinding((LinearLayout) rootView, createWishList);
    }
    // getResourceName yields the full package:type/name form, which makes the exception message
    // identify the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
