/*
 * Binds layout_popup_map, which holds a LinearLayout root, a RecyclerView and a TextView named
 * tvAboutCancel. inflate creates the layout detached, attaches it only when asked, and then calls
 * bind. bind looks up the two children in order and wraps them with the root. If either lookup
 * fails, bind throws a NullPointerException naming the id that failed.
 */
package com.tormefen.module_common.databinding;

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

import com.tormefen.module_common.R;

public final class LayoutPopupMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mapRecyclerView;

  @NonNull
  public final TextView tvAboutCancel;

  private LayoutPopupMapBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mapRecyclerView, @NonNull TextView tvAboutCancel) {
    this.rootView = rootView;
    this.mapRecyclerView = mapRecyclerView;
    this.tvAboutCancel = tvAboutCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root; attaching is handled separately so that bind always
    // receives that root.
    View root = inflater.inflate(R.layout.layout_popup_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws even though the view has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPopupMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup, so the error path reports the first view that is
      // missing. For example, if mapRecyclerView is found but tv_about_cancel is not, id equals
      // R.id.tv_about_cancel when the block is left.
      id = R.id.mapRecyclerView;
      RecyclerView mapRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mapRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_about_cancel;
      TextView tvAboutCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutCancel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type fails here with a
      // ClassCastException.
      return new LayoutPopupMapBinding((LinearLayout) rootView, mapRecyclerView, tvAboutCancel);
    }
    // Reached only through a break, and id holds the resource whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
