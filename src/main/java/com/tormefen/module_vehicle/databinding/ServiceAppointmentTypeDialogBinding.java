/*
 * Gives typed access to a dialog layout whose root is a LinearLayout holding a cancel button, a
 * recycler list and a confirm button. Both inflate overloads end in bind. bind looks up the three
 * children by id and, if any is absent, fails with the missing view's resource name.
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

public final class ServiceAppointmentTypeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final TextView sureButton;

  private ServiceAppointmentTypeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull RecyclerView listRv, @NonNull TextView sureButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.listRv = listRv;
    this.sureButton = sureButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceAppointmentTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with attachToRoot false, so its layout params come from parent, and is
   * then added by hand. Passing true for attachToParent with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ServiceAppointmentTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_appointment_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceAppointmentTypeDialogBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the first missing view.
    // Lookups stop at the first absence.
    int id;
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.list_rv;
      RecyclerView listRv = ViewBindings.findChildViewById(rootView, id);
      if (listRv == null) {
        break missingId;
      }

      id = R.id.sure_button;
      TextView sureButton = ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException.
      return new ServiceAppointmentTypeDialogBinding((LinearLayout) rootView, cancelButton, listRv,
          sureButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
