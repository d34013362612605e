/*
 * Binds the item_quotation_detail_picture layout, a CardView root with a title, a top container
 * and a RecyclerView, without any data binding. inflate always inflates without attaching and then
 * adds the root to the parent itself when asked, then hands the view to bind. bind looks up each
 * child by id and throws with the missing id's resource name if any view is absent.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_vehicle.R;

/**
 * Holds only view references; callers fill the list and title themselves.
 */
public final class ItemQuotationDetailPictureBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout topContentRl;

  private ItemQuotationDetailPictureBinding(@NonNull CardView rootView,
      @NonNull RecyclerView listRv, @NonNull TextView titleTv,
      @NonNull RelativeLayout topContentRl) {
    this.rootView = rootView;
    this.listRv = listRv;
    this.titleTv = titleTv;
    this.topContentRl = topContentRl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuotationDetailPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuotationDetailPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding manually returns the row itself rather than the
    // parent; passing a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_quotation_detail_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuotationDetailPictureBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being checked, so after a break it names exactly the view that was
    // not found.
    missingId: {
      id = R.id.list_rv;
      RecyclerView listRv = ViewBindings.findChildViewById(rootView, id);
      if (listRv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.top_content_rl;
      RelativeLayout topContentRl = ViewBindings.findChildViewById(rootView, id);
      if (topContentRl == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root that is not a CardView throws
      // ClassCastException.
      return new ItemQuotationDetailPictureBinding((CardView) rootView, listRv, titleTv,
          topContentRl);
    }
    // Turns the numeric id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
