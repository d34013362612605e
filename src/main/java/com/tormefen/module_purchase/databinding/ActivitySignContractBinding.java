/*
 * Holds typed handles for the sign-contract layout, along with the static ways to inflate or bind
 * it. The layout has a background ConstraintLayout, a left ImageView, an image and a divider, a
 * call LinearLayoutCompat, amount and payment text views, an IrregularButtonView and a WebView.
 * Unlike the other screens, the layout has no toolbar binding, so every field is a plain view.
 * Each factory overload resolves to R.layout.activity_sign_contract through
 * ViewDataBinding.inflateInternal or bind, and DataBindingUtil.getDefaultComponent() is used when
 * no component is given.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class ActivitySignContractBinding extends ViewDataBinding {

  /**
   * A ConstraintLayout field that sits beside the root; it is not the root binding view itself.
   */
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final AppCompatImageView ivObligations;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llCall;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final IrregularButtonView tvAppointmentNow;

  @NonNull
  public final AppCompatTextView tvConfirmPayment;

  @NonNull
  public final AppCompatTextView tvToBePayment;

  /**
   * A WebView exposed directly; any page loading or settings are left to the code that holds this
   * binding.
   */
  @NonNull
  public final WebView webviewTop;

  /**
   * Parameters follow field-name order (clBg, imageLeft, ivObligations and so on), and a subclass
   * must pass each view in the matching position. The fields are final and set only here.
   */
  protected ActivitySignContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, ImageView imageLeft, AppCompatImageView ivObligations, View line,
      LinearLayoutCompat llCall, AppCompatTextView tvAmount,
      IrregularButtonView tvAppointmentNow, AppCompatTextView tvConfirmPayment,
      AppCompatTextView tvToBePayment, WebView webviewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.imageLeft = imageLeft;
    this.ivObligations = ivObligations;
    this.line = line;
    this.llCall = llCall;
    this.tvAmount = tvAmount;
    this.tvAppointmentNow = tvAppointmentNow;
    this.tvConfirmPayment = tvConfirmPayment;
    this.tvToBePayment = tvToBePayment;
    this.webviewTop = webviewTop;
  }

  @NonNull
  public static ActivitySignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and then follows the four-argument path.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout parameters; attachToParent decides whether the new root is added to
    // it.
    return ViewDataBinding.<ActivitySignContractBinding>inflateInternal(inflater, R.layout.activity_sign_contract, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySignContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated detached and without container layout
    // parameters.
    return ViewDataBinding.<ActivitySignContractBinding>inflateInternal(inflater, R.layout.activity_sign_contract, null, false, component);
  }

  public static ActivitySignContractBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build around view; the cast narrows it to
    // this type.
    return (ActivitySignContractBinding)bind(component, view, R.layout.activity_sign_contract);
  }
}
