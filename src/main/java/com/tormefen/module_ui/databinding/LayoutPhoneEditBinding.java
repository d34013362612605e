/*
 * Hands out the phone EditText and the clear-icon image view of the layout_phone_edit layout,
 * whose views are added directly under a parent the caller supplies. inflate demands a non-null
 * parent, attaches the children there and binds against parent, which becomes the root.
 */
package com.tormefen.module_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_ui.R;

public final class LayoutPhoneEditBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatImageView viewClearPhone;

  private LayoutPhoneEditBinding(@NonNull View rootView, @NonNull AppCompatEditText etPhone,
      @NonNull AppCompatImageView viewClearPhone) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.viewClearPhone = viewClearPhone;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhoneEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with an explicit message, before inflating, when a null gets past the annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_phone_edit, parent);
    // After this call, getRoot returns parent, not a view created by this inflate.
    return bind(parent);
  }

  @NonNull
  public static LayoutPhoneEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // This line runs only once et_phone is found. If view_clear_phone is absent, id now names it
      // in the exception.
      id = R.id.view_clear_phone;
      AppCompatImageView viewClearPhone = ViewBindings.findChildViewById(rootView, id);
      if (viewClearPhone == null) {
        break missingId;
      }

      return new LayoutPhoneEditBinding(rootView, etPhone, viewClearPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
