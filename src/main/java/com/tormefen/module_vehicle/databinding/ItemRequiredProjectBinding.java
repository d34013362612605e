/*
 * Holds typed references to the title TextView, the divider view and the nested RecyclerView of
 * the required project item, rooted at a LinearLayout. inflate creates the tree and passes it to
 * bind, which resolves the three children in a fixed order and throws an exception naming the
 * first missing id. The private constructor is reached only when all three are found.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_vehicle.R;

public final class ItemRequiredProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView requiredProjectRv;

  @NonNull
  public final TextView titleTv;

  private ItemRequiredProjectBinding(@NonNull LinearLayout rootView, @NonNull View lineView,
      @NonNull RecyclerView requiredProjectRv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.lineView = lineView;
    this.requiredProjectRv = requiredProjectRv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequiredProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequiredProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the item root itself; attaching is done by hand below, so bind always
    // gets that root.
    View root = inflater.inflate(R.layout.item_required_project, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequiredProjectBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out with id holding the id that failed; only a full pass reaches
    // the return.
    missingId: {
      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.required_project_rv;
      RecyclerView requiredProjectRv = ViewBindings.findChildViewById(rootView, id);
      if (requiredProjectRv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other type throws ClassCastException.
      return new ItemRequiredProjectBinding((LinearLayout) rootView, lineView, requiredProjectRv,
          titleTv);
    }
    // Example: if required_project_rv is absent, title_tv is never looked up and the message names
    // required_project_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
