/*
 * Declares the nine view fields of the activity_invite_qr_code layout, including the included
 * toolbar's binding, plus static factories that inflate or bind that layout. There are no bindable
 * variables, so this binding only gives typed access to views. The concrete subclass that the
 * library builds from the layout fills the fields through the constructor.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.R;

public abstract class ActivityInviteQrCodeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar;

  @NonNull
  public final android.widget.ImageView imageQrCode;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView imgHead;

  @NonNull
  public final com.tormefen.module_ui.widget.RoundConstraintLayout inviteInfo;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final com.tormefen.module_ui.widget.IrregularButtonView tvDownload;

  @NonNull
  public final com.tormefen.module_ui.widget.IrregularButtonView tvShare;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.view.View viewBottom;

  /**
   * Arguments follow field order, not the layout's slot order. The subclass maps slots to these
   * parameters.
   */
  protected ActivityInviteQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar,
      android.widget.ImageView imageQrCode,
      com.google.android.material.imageview.ShapeableImageView imgHead,
      com.tormefen.module_ui.widget.RoundConstraintLayout inviteInfo, android.widget.TextView tvDesc,
      com.tormefen.module_ui.widget.IrregularButtonView tvDownload,
      com.tormefen.module_ui.widget.IrregularButtonView tvShare, android.widget.TextView tvUserName,
      android.view.View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.imageQrCode = imageQrCode;
    this.imgHead = imgHead;
    this.inviteInfo = inviteInfo;
    this.tvDesc = tvDesc;
    this.tvDownload = tvDownload;
    this.tvShare = tvShare;
    this.tvUserName = tvUserName;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ActivityInviteQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_invite_qr_code, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInviteQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityInviteQrCodeBinding>inflateInternal(inflater, R.layout.activity_invite_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_invite_qr_code, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInviteQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no parent layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<ActivityInviteQrCodeBinding>inflateInternal(inflater, R.layout.activity_invite_qr_code, null, false, component);
  }

  public static ActivityInviteQrCodeBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityInviteQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_invite_qr_code layout for the library to return
    // this binding type.
    return (ActivityInviteQrCodeBinding)bind(component, view, R.layout.activity_invite_qr_code);
  }
}
