/*
 * Maps the layout_pwd_input layout to a password EditText and a control image view, inflating it
 * into a parent the caller gives. inflate attaches the children to parent and binds against
 * parent. The binding's root is therefore that parent, and both lookups search everything under
 * it.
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

public final class LayoutPwdInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText etPwd;

  @NonNull
  public final AppCompatImageView viewPwdControl;

  private LayoutPwdInputBinding(@NonNull View rootView, @NonNull AppCompatEditText etPwd,
      @NonNull AppCompatImageView viewPwdControl) {
    this.rootView = rootView;
    this.etPwd = etPwd;
    this.viewPwdControl = viewPwdControl;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPwdInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent explicitly, with the message "parent", before the inflater is used.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate, given a non-null parent, attaches the inflated views to it.
    inflater.inflate(R.layout.layout_pwd_input, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutPwdInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_pwd;
      // Each lookup stores its id first, so a failure at either step reports the right resource
      // name.
      AppCompatEditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.view_pwd_control;
      AppCompatImageView viewPwdControl = ViewBindings.findChildViewById(rootView, id);
      if (viewPwdControl == null) {
        break missingId;
      }

      return new LayoutPwdInputBinding(rootView, etPwd, viewPwdControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
