/*
 * Binds the activity_bind_car_vehicle_license layout: it keeps typed references to its fifteen
 * engine, registration-time and VIN widgets and to the ConstraintLayout root. inflate creates the
 * view tree and passes its root to bind. bind looks up each id in turn and constructs the binding
 * only when all of them resolve. If any view is absent, construction is abandoned and an exception
 * names the first missing id. The binding holds no other state, and its references stay fixed once
 * it is built.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_bindcar.R;

/**
 * Instances come only from bind, so every public field below is guaranteed non-null and refers to
 * a view inside getRoot().
 */
public final class ActivityBindCarVehicleLicenseBinding implements ViewBinding {
  /**
   * Private so that callers go through getRoot, which returns it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText engineInput;

  @NonNull
  public final LinearLayout engineInputContainer;

  @NonNull
  public final TextView engineLabel;

  @NonNull
  public final View engineUnderline;

  @NonNull
  public final LinearLayout registerInputContainer;

  @NonNull
  public final TextView registerLabel;

  @NonNull
  public final AppCompatImageView registerTimeIcon;

  @NonNull
  public final TextView registerTimeText;

  @NonNull
  public final View registerUnderline;

  @NonNull
  public final LinearLayout registerViewLayout;

  @NonNull
  public final TextView vehicleLicenseTitleText;

  @NonNull
  public final EditText vinInput;

  @NonNull
  public final LinearLayout vinInputContainer;

  @NonNull
  public final TextView vinLabel;

  @NonNull
  public final View vinUnderline;

  private ActivityBindCarVehicleLicenseBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText engineInput, @NonNull LinearLayout engineInputContainer,
      @NonNull TextView engineLabel, @NonNull View engineUnderline,
      @NonNull LinearLayout registerInputContainer, @NonNull TextView registerLabel,
      @NonNull AppCompatImageView registerTimeIcon, @NonNull TextView registerTimeText,
      @NonNull View registerUnderline, @NonNull LinearLayout registerViewLayout,
      @NonNull TextView vehicleLicenseTitleText, @NonNull EditText vinInput,
      @NonNull LinearLayout vinInputContainer, @NonNull TextView vinLabel,
      @NonNull View vinUnderline) {
    this.rootView = rootView;
    this.engineInput = engineInput;
    this.engineInputContainer = engineInputContainer;
    this.engineLabel = engineLabel;
    this.engineUnderline = engineUnderline;
    this.registerInputContainer = registerInputContainer;
    this.registerLabel = registerLabel;
    this.registerTimeIcon = registerTimeIcon;
    this.registerTimeText = registerTimeText;
    this.registerUnderline = registerUnderline;
    this.registerViewLayout = registerViewLayout;
    this.vehicleLicenseTitleText = vehicleLicenseTitleText;
    this.vinInput = vinInput;
    this.vinInputContainer = vinInputContainer;
    this.vinLabel = vinLabel;
    this.vinUnderline = vinUnderline;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout type, so no cast is needed at
   * call sites.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root gets no parent LayoutParams and is left detached.
   */
  @NonNull
  public static ActivityBindCarVehicleLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindCarVehicleLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent,
    // not the inflated root that bind expects. The parent still supplies LayoutParams. Attaching
    // happens separately through addView, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_bind_car_vehicle_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only among rootView's children, and the final cast requires rootView to be a
   * ConstraintLayout; passing any other view type causes a ClassCastException even when all ids
   * exist.
   */
  @NonNull
  public static ActivityBindCarVehicleLicenseBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // Each null lookup jumps out of this labeled block to the throw below, leaving id set to the
    // failing resource; reaching the return inside means all fifteen views were found.
    missingId: {
      id = R.id.engine_input;
      EditText engineInput = ViewBindings.findChildViewById(rootView, id);
      if (engineInput == null) {
        break missingId;
      }

      id = R.id.engine_input_container;
      LinearLayout engineInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (engineInputContainer == null) {
        break missingId;
      }

      id = R.id.engine_label;
      TextView engineLabel = ViewBindings.findChildViewById(rootView, id);
      if (engineLabel == null) {
        break missingId;
      }

      id = R.id.engine_underline;
      View engineUnderline = ViewBindings.findChildViewById(rootView, id);
      if (engineUnderline == null) {
        break missingId;
      }

      id = R.id.register_input_container;
      LinearLayout registerInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (registerInputContainer == null) {
        break missingId;
      }

      id = R.id.register_label;
      TextView registerLabel = ViewBindings.findChildViewById(rootView, id);
      if (registerLabel == null) {
        break missingId;
      }

      id = R.id.register_time_icon;
      AppCompatImageView registerTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (registerTimeIcon == null) {
        break missingId;
      }

      id = R.id.register_time_text;
      TextView registerTimeText = ViewBindings.findChildViewById(rootView, id);
      if (registerTimeText == null) {
        break missingId;
      }

      id = R.id.register_underline;
      View registerUnderline = ViewBindings.findChildViewById(rootView, id);
      if (registerUnderline == null) {
        break missingId;
      }

      id = R.id.register_view_layout;
      LinearLayout registerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (registerViewLayout == null) {
        break missingId;
      }

      id = R.id.vehicle_license_title_text;
      TextView vehicleLicenseTitleText = ViewBindings.findChildViewById(rootView, id);
      if (vehicleLicenseTitleText == null) {
        break missingId;
      }

      id = R.id.vin_input;
      EditText vinInput = ViewBindings.findChildViewById(rootView, id);
      if (vinInput == null) {
        break missingId;
      }

      id = R.id.vin_input_container;
      LinearLayout vinInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (vinInputContainer == null) {
        break missingId;
      }

      id = R.id.vin_label;
      TextView vinLabel = ViewBindings.findChildViewById(rootView, id);
      if (vinLabel == null) {
        break missingId;
      }

      id = R.id.vin_underline;
      View vinUnderline = ViewBindings.findChildViewById(rootView, id);
      if (vinUnderline == null) {
        break missingId;
      }

      // All fifteen views were found at this point, so the @NonNull constructor parameters hold.
      return new ActivityBindCarVehicleLicenseBinding((ConstraintLayout) rootView, engineInput,
          engineInputContainer, engineLabel, engineUnderline, registerInputContainer, registerLabel,
          registerTimeIcon, registerTimeText, registerUnderline, registerViewLayout,
          vehicleLicenseTitleText, vinInput, vinInputContainer, vinLabel, vinUnderline);
    }
    // Converts the failing id into its resource name for a readable message. For example, a
    // missing vin_input view yields a name ending in "id/vin_input". Lookups after the failing one
    // are never tried, so the message names only the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
