/*
 * Gives typed access to the icon and the title of the appointment type row, whose root is a
 * RelativeLayout. inflate inflates the layout and passes its root to bind, which finds both
 * children by id. bind either returns a binding with both fields set or throws, naming the first
 * view it could not find.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_vehicle.R;

public final class ItemServiceAppointmentTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView selectedIcon;

  @NonNull
  public final TextView titleTv;

  private ItemServiceAppointmentTypeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView selectedIcon, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.selectedIcon = selectedIcon;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceAppointmentTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceAppointmentTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching is done with addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_service_appointment_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceAppointmentTypeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the labeled break exits with the id of the first view not
    // found, and the exception reports that id by resource name.
    missingId: {
      id = R.id.selected_icon;
      AppCompatImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedIcon == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemServiceAppointmentTypeLayoutBinding((RelativeLayout) rootView, selectedIcon,
          titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
