/*
 * Connects the layout_input_captcha layout to a code input field and a send-code text view, with
 * the layout's views placed straight into a parent the caller gives. inflate attaches the children
 * to parent and then binds against parent itself, so getRoot returns that parent.
 */
package com.tormefen.module_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.R;

public final class LayoutInputCaptchaBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText codeInput;

  @NonNull
  public final MaterialTextView sendCodeBtn;

  private LayoutInputCaptchaBinding(@NonNull View rootView,
      @NonNull AppCompatEditText codeInput, @NonNull MaterialTextView sendCodeBtn) {
    this.rootView = rootView;
    this.codeInput = codeInput;
    this.sendCodeBtn = sendCodeBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null. This check fails early, with the argument's name,
    // instead of failing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so no separate addView is needed.
    inflater.inflate(R.layout.layout_input_captcha, parent);
    // Binding to parent means both lookups search all of parent's descendants, including any views
    // that were there before.
    return bind(parent);
  }

  @NonNull
  public static LayoutInputCaptchaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.code_input;
      AppCompatEditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.send_code_btn;
      MaterialTextView sendCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeBtn == null) {
        break missingId;
      }

      return new LayoutInputCaptchaBinding(rootView, codeInput, sendCodeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
