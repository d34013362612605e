/*
 * Holds direct references to the four child views of the address selection row so callers can set
 * them without repeated lookups. A caller gets an instance from inflate, which inflates the layout
 * and hands its root to bind, or calls bind on a root it already has. bind resolves every child by
 * id and either returns a binding with all fields set or throws. All fields are fixed at
 * construction and the instance keeps no other state.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_vehicle.R;

public final class ItemSelectAddressLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addressIv;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView detailTv;

  @NonNull
  public final AppCompatImageView selectedIv;

  private ItemSelectAddressLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addressIv, @NonNull TextView addressTv,
      @NonNull TextView detailTv, @NonNull AppCompatImageView selectedIv) {
    this.rootView = rootView;
    this.addressIv = addressIv;
    this.addressTv = addressTv;
    this.detailTv = detailTv;
    this.selectedIv = selectedIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied, so the caller must place
    // the returned root in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params are resolved against it, and attach is
    // always false here. Attaching happens below with addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_select_address_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAddressLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on the first child that is not found the labeled break
    // leaves with that id, and the code after the block reports it by resource name.
    missingId: {
      id = R.id.address_iv;
      AppCompatImageView addressIv = ViewBindings.findChildViewById(rootView, id);
      if (addressIv == null) {
        break missingId;
      }

      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.detail_tv;
      TextView detailTv = ViewBindings.findChildViewById(rootView, id);
      if (detailTv == null) {
        break missingId;
      }

      id = R.id.selected_iv;
      AppCompatImageView selectedIv = ViewBindings.findChildViewById(rootView, id);
      if (selectedIv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated layout's root is not a
      // ConstraintLayout.
      return new ItemSelectAddressLayoutBinding((ConstraintLayout) rootView, addressIv, addressTv,
          detailTv, selectedIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
