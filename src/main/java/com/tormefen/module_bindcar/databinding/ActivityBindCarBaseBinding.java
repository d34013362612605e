/*
 * Wraps a form layout rooted in a ConstraintLayout, holding a title and two labelled input rows
 * (name and phone, each with a container and an underline), in typed fields. inflate creates the
 * view tree and passes its root to bind. bind also works on an existing view: it looks up each of
 * the nine children by id and builds the object only when all are found. Otherwise it throws,
 * naming the missing id. An instance only holds view references and keeps no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_bindcar.R;

public final class ActivityBindCarBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final LinearLayout nameInputContainer;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final View nameUnderline;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final LinearLayout phoneInputContainer;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final View phoneUnderline;

  @NonNull
  public final TextView titleText;

  private ActivityBindCarBaseBinding(@NonNull ConstraintLayout rootView, @NonNull EditText nameInput,
      @NonNull LinearLayout nameInputContainer, @NonNull TextView nameLabel,
      @NonNull View nameUnderline, @NonNull EditText phoneInput,
      @NonNull LinearLayout phoneInputContainer, @NonNull TextView phoneLabel,
      @NonNull View phoneUnderline, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.nameInputContainer = nameInputContainer;
    this.nameLabel = nameLabel;
    this.nameUnderline = nameUnderline;
    this.phoneInput = phoneInput;
    this.phoneInputContainer = phoneInputContainer;
    this.phoneLabel = phoneLabel;
    this.phoneUnderline = phoneUnderline;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindCarBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against any
    // container, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindCarBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from the XML; attachment is always
    // false here and done by hand below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.activity_bind_car_base, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindCarBaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // holding the view that was not found. Reaching the return means all nine lookups succeeded.
    missingId: {
      id = R.id.name_input;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.name_input_container;
      LinearLayout nameInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameInputContainer == null) {
        break missingId;
      }

      id = R.id.name_label;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.name_underline;
      View nameUnderline = ViewBindings.findChildViewById(rootView, id);
      if (nameUnderline == null) {
        break missingId;
      }

      id = R.id.phone_input;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.phone_input_container;
      LinearLayout phoneInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputContainer == null) {
        break missingId;
      }

      id = R.id.phone_label;
      TextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = R.id.phone_underline;
      View phoneUnderline = ViewBindings.findChildViewById(rootView, id);
      if (phoneUnderline == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityBindCarBaseBinding((ConstraintLayout) rootView, nameInput,
          nameInputContainer, nameLabel, nameUnderline, phoneInput, phoneInputContainer, phoneLabel,
          phoneUnderline, titleText);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view by its resource name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
