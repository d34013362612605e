/*
 * Gives typed access to the views of the vehicle delivery code layout: a toolbar from an included
 * layout, a barcode view, a scroll container and a set of text views. The inflate overloads
 * inflate the layout resource and pass its root to bind, and callers that already hold an inflated
 * root can call bind directly. bind looks up each required child by ID and builds an immutable
 * holder. If any lookup fails, it throws NullPointerException naming the missing ID. getRoot hands
 * back the root ConstraintLayout that every field was found under.
 */
package com.tormefen.module_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.BarcodeView;
import com.tormefen.module_order.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;

/** A ViewBinding implementation for {@code R.layout.activity_order_vehicle_delivery_code}. */
@SuppressWarnings("deprecation, unchecked")
public final class ActivityOrderVehicleDeliveryCodeBinding implements ViewBinding {
  /**
   * Root passed to bind, returned by getRoot; it is the same object as the public main field,
   * since bind casts the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /** The {@code arch_toolbar} view. */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  /** The {@code main} view. */
  @NonNull
  public final ConstraintLayout main;

  /** The {@code qr_code_view} view. */
  @NonNull
  public final BarcodeView qrCodeView;

  /** The {@code sv_content} view. */
  @NonNull
  public final ScrollView svContent;

  /** The {@code tv_applicable_dealer} view. */
  @NonNull
  public final TextView tvApplicableDealer;

  /** The {@code tv_dealer_value} view. */
  @NonNull
  public final TextView tvDealerValue;

  /** The {@code tv_qr_hint} view. */
  @NonNull
  public final TextView tvQrHint;

  /** The {@code tv_rules_value} view. */
  @NonNull
  public final TextView tvRulesValue;

  /** The {@code tv_usage_instructions} view. */
  @NonNull
  public final TextView tvUsageInstructions;

  /** The {@code tv_usage_rules} view. */
  @NonNull
  public final TextView tvUsageRules;

  /** The {@code tv_validity_period} view. */
  @NonNull
  public final TextView tvValidityPeriod;

  /** The {@code tv_validity_value} view. */
  @NonNull
  public final TextView tvValidityValue;

  /** The {@code tv_voucher_code} view. */
  @NonNull
  public final TextView tvVoucherCode;

  /** The {@code tv_voucher_title} view. */
  @NonNull
  public final TextView tvVoucherTitle;

  /**
   * Only bind calls this, and only after every lookup succeeded, so every field is non-null once
   * an instance exists.
   */
  private ActivityOrderVehicleDeliveryCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArchToolbarBinding archToolbar, @NonNull ConstraintLayout main,
      @NonNull BarcodeView qrCodeView, @NonNull ScrollView svContent,
      @NonNull TextView tvApplicableDealer, @NonNull TextView tvDealerValue,
      @NonNull TextView tvQrHint, @NonNull TextView tvRulesValue,
      @NonNull TextView tvUsageInstructions, @NonNull TextView tvUsageRules,
      @NonNull TextView tvValidityPeriod, @NonNull TextView tvValidityValue,
      @NonNull TextView tvVoucherCode, @NonNull TextView tvVoucherTitle) {
    this.rootView = rootView;
    this.archToolbar = archToolbar;
    this.main = main;
    this.qrCodeView = qrCodeView;
    this.svContent = svContent;
    this.tvApplicableDealer = tvApplicableDealer;
    this.tvDealerValue = tvDealerValue;
    this.tvQrHint = tvQrHint;
    this.tvRulesValue = tvRulesValue;
    this.tvUsageInstructions = tvUsageInstructions;
    this.tvUsageRules = tvUsageRules;
    this.tvValidityPeriod = tvValidityPeriod;
    this.tvValidityValue = tvValidityValue;
    this.tvVoucherCode = tvVoucherCode;
    this.tvVoucherTitle = tvVoucherTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so LayoutInflater ignores the root's layout_ attributes and the view is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityOrderVehicleDeliveryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderVehicleDeliveryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the root is added by hand afterwards;
    // passing attachToParent true with a null parent therefore fails at addView, so true requires
    // a parent.
    View root = inflater.inflate(R.layout.activity_order_vehicle_delivery_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding wraps the inflated layout root, never the parent, whether or not the root was
    // attached.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderVehicleDeliveryCodeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the failure path below can report exactly which
    // view was absent.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so control only
    // falls through to the throw; e.g. if tv_qr_hint is absent, id is still R.id.tv_qr_hint when
    // the message is built.
    missingId: {
      id = R.id.arch_toolbar;
      View archToolbar = ViewBindings.findChildViewById(rootView, id);
      if (archToolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its own binding is built from the found view; that
      // nested bind can throw for views missing inside the include.
      ArchToolbarBinding binding_archToolbar = ArchToolbarBinding.bind(archToolbar);

      // main needs no lookup because it is the root itself; a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than the missing-ID error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.qr_code_view;
      // findChildViewById searches the root's descendants, and the result type comes from the
      // assignment target.
      BarcodeView qrCodeView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeView == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_applicable_dealer;
      TextView tvApplicableDealer = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicableDealer == null) {
        break missingId;
      }

      id = R.id.tv_dealer_value;
      TextView tvDealerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerValue == null) {
        break missingId;
      }

      id = R.id.tv_qr_hint;
      TextView tvQrHint = ViewBindings.findChildViewById(rootView, id);
      if (tvQrHint == null) {
        break missingId;
      }

      id = R.id.tv_rules_value;
      TextView tvRulesValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRulesValue == null) {
        break missingId;
      }

      id = R.id.tv_usage_instructions;
      TextView tvUsageInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageInstructions == null) {
        break missingId;
      }

      id = R.id.tv_usage_rules;
      TextView tvUsageRules = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageRules == null) {
        break missingId;
      }

      id = R.id.tv_validity_period;
      TextView tvValidityPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityPeriod == null) {
        break missingId;
      }

      id = R.id.tv_validity_value;
      TextView tvValidityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityValue == null) {
        break missingId;
      }

      id = R.id.tv_voucher_code;
      TextView tvVoucherCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherCode == null) {
        break missingId;
      }

      id = R.id.tv_voucher_title;
      TextView tvVoucherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded.
      return new ActivityOrderVehicleDeliveryCodeBinding((ConstraintLayout) rootView,
          binding_archToolbar, main, qrCodeView, svContent, tvApplicableDealer, tvDealerValue,
          tvQrHint, tvRulesValue, tvUsageInstructions, tvUsageRules, tvValidityPeriod,
          tvValidityValue, tvVoucherCode, tvVoucherTitle);
    }
    // Converts the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
