/*
 * Holds typed references to the ten child views of item_vehicle_detail, which has a
 * ConstraintLayout root: a nested content container, a divider, an edit field, an arrow image, a
 * material switch and five text views. The inflate methods create the view tree from that layout
 * and pass the root to bind. bind resolves each child by ID in a fixed order and builds the holder
 * only when all ten are found; otherwise it throws with the name of the first missing ID. Every
 * public field is therefore non-null on any instance bind returns.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.tormefen.module_bindcar.R;

public final class ItemVehicleDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root, separate from rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText etEdit;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final SwitchMaterial switchDefault;

  @NonNull
  public final TextView tvSwitchTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnbindTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvVehicleNoTitle;

  private ItemVehicleDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer, @NonNull View divider, @NonNull EditText etEdit,
      @NonNull ImageView ivArrow, @NonNull SwitchMaterial switchDefault,
      @NonNull TextView tvSwitchTitle, @NonNull TextView tvTitle, @NonNull TextView tvUnbindTitle,
      @NonNull TextView tvValue, @NonNull TextView tvVehicleNoTitle) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.divider = divider;
    this.etEdit = etEdit;
    this.ivArrow = ivArrow;
    this.switchDefault = switchDefault;
    this.tvSwitchTitle = tvSwitchTitle;
    this.tvTitle = tvTitle;
    this.tvUnbindTitle = tvUnbindTitle;
    this.tvValue = tvValue;
    this.tvVehicleNoTitle = tvVehicleNoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind still receives the inflated root rather than
    // the parent; the parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_vehicle_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleDetailBinding bind(@NonNull View rootView) {
    int id;
    // The IDs are checked in the order below and the first miss ends the search. For example, if
    // both et_edit and tv_value are absent, id still holds et_edit when the block breaks, so only
    // that name appears in the message.
    missingId: {
      id = R.id.content_container;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_edit;
      EditText etEdit = ViewBindings.findChildViewById(rootView, id);
      if (etEdit == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.switch_default;
      SwitchMaterial switchDefault = ViewBindings.findChildViewById(rootView, id);
      if (switchDefault == null) {
        break missingId;
      }

      id = R.id.tv_switch_title;
      TextView tvSwitchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unbind_title;
      TextView tvUnbindTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbindTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_no_title;
      TextView tvVehicleNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNoTitle == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a ConstraintLayout, or ClassCastException is
      // thrown after every child lookup has passed.
      return new ItemVehicleDetailBinding((ConstraintLayout) rootView, contentContainer, divider,
          etEdit, ivArrow, switchDefault, tvSwitchTitle, tvTitle, tvUnbindTitle, tvValue,
          tvVehicleNoTitle);
    }
    // getResourceName converts the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
