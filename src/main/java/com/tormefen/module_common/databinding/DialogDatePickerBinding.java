/*
 * View binding for the date picker dialog layout. Its root is a `MaterialCardView`, and
 * `container` refers to that same root, not to a separate child view. The binding exposes a
 * `LinearLayout` for the picker columns and text views for the title, cancel and confirm actions.
 * `bind` looks up the four children in a fixed order and throws `NullPointerException` naming the
 * first one missing. The `inflate` overloads optionally attach the root to a parent and end in
 * `bind`.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tormefen.module_common.R;

public final class DialogDatePickerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final LinearLayout pickerContainer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  private DialogDatePickerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView container, @NonNull LinearLayout pickerContainer,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.pickerContainer = pickerContainer;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // `container` is the root cast to `MaterialCardView`, so `container` and `getRoot()` return
      // the same object. A root of any other type throws `ClassCastException` before any lookup
      // runs.
      MaterialCardView container = (MaterialCardView) rootView;

      // The lookups run in the order `pickerContainer`, `tvCancel`, `tvConfirm`, `tvTitle`, and
      // each failure leaves its id in `id`. For example, with only `tvConfirm` and `tvTitle`
      // missing, the message names `tvConfirm`.
      id = R.id.pickerContainer;
      LinearLayout pickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pickerContainer == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root is passed both as `rootView` and as
      // `container`.
      return new DialogDatePickerBinding((MaterialCardView) rootView, container, pickerContainer,
          tvCancel, tvConfirm, tvTitle);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
