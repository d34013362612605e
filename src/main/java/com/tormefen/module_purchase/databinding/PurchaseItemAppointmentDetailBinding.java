/*
 * Declares the abstract data-binding type for purchase_item_appointment_detail and exposes 22 of
 * its child views as public final fields: two ConstraintLayout barriers, three arrow images, four
 * MultiTypeTextView views, eleven TextView views and two plain views. A subclass supplies every
 * view through the protected constructor, which copies them into the fields once. The static
 * inflate and bind overloads only route the layout id and a binding component to ViewDataBinding,
 * which creates the concrete binding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.widget.MultiTypeTextView;

public abstract class PurchaseItemAppointmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final ImageView imageSubmitUpArrow;

  @NonNull
  public final ImageView imageUpArrow;

  @NonNull
  public final ImageView imageUpCompleteArrow;

  /**
   * Typed as the module_ui MultiTypeTextView rather than TextView, so callers can use that class's
   * own methods without a cast.
   */
  @NonNull
  public final MultiTypeTextView tvAppointmentBookingdrivingTime;

  @NonNull
  public final MultiTypeTextView tvAppointmentConfirmTime;

  @NonNull
  public final TextView tvAppointmentDetailName;

  @NonNull
  public final TextView tvAppointmentDetailStore;

  @NonNull
  public final TextView tvAppointmentDetailTip;

  @NonNull
  public final TextView tvAppointmentDrivingRule;

  @NonNull
  public final MultiTypeTextView tvAppointmentDrivingtypedesc;

  @NonNull
  public final MultiTypeTextView tvAppointmentSeriesname;

  @NonNull
  public final TextView tvCompletion;

  @NonNull
  public final TextView tvCompletionTime;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvConfirmTime;

  @NonNull
  public final TextView tvServiceEvaluation;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubmitTime;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBottom;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout, so a subclass must pass each view in exactly this position. For example, the fifth
   * view argument is imageUpCompleteArrow.
   */
  protected PurchaseItemAppointmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Barrier barrierBottom, ImageView imageSubmitUpArrow,
      ImageView imageUpArrow, ImageView imageUpCompleteArrow,
      MultiTypeTextView tvAppointmentBookingdrivingTime,
      MultiTypeTextView tvAppointmentConfirmTime, TextView tvAppointmentDetailName,
      TextView tvAppointmentDetailStore, TextView tvAppointmentDetailTip,
      TextView tvAppointmentDrivingRule, MultiTypeTextView tvAppointmentDrivingtypedesc,
      MultiTypeTextView tvAppointmentSeriesname, TextView tvCompletion, TextView tvCompletionTime,
      TextView tvConfirm, TextView tvConfirmTime, TextView tvServiceEvaluation, TextView tvSubmit,
      TextView tvSubmitTime, View viewBg, View viewBottom) {
    // _localFieldCount sets how many observable fields the base class tracks; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrierBottom = barrierBottom;
    this.imageSubmitUpArrow = imageSubmitUpArrow;
    this.imageUpArrow = imageUpArrow;
    this.imageUpCompleteArrow = imageUpCompleteArrow;
    this.tvAppointmentBookingdrivingTime = tvAppointmentBookingdrivingTime;
    this.tvAppointmentConfirmTime = tvAppointmentConfirmTime;
    this.tvAppointmentDetailName = tvAppointmentDetailName;
    this.tvAppointmentDetailStore = tvAppointmentDetailStore;
    this.tvAppointmentDetailTip = tvAppointmentDetailTip;
    this.tvAppointmentDrivingRule = tvAppointmentDrivingRule;
    this.tvAppointmentDrivingtypedesc = tvAppointmentDrivingtypedesc;
    this.tvAppointmentSeriesname = tvAppointmentSeriesname;
    this.tvCompletion = tvCompletion;
    this.tvCompletionTime = tvCompletionTime;
    this.tvConfirm = tvConfirm;
    this.tvConfirmTime = tvConfirmTime;
    this.tvServiceEvaluation = tvServiceEvaluation;
    this.tvSubmit = tvSubmit;
    this.tvSubmitTime = tvSubmitTime;
    this.viewBg = viewBg;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static PurchaseItemAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PurchaseItemAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to purchase_item_appointment_detail, and the runtime picks the
    // concrete class from that id.
    return ViewDataBinding.<PurchaseItemAppointmentDetailBinding>inflateInternal(inflater, R.layout.purchase_item_appointment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseItemAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PurchaseItemAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root comes back detached.
    return ViewDataBinding.<PurchaseItemAppointmentDetailBinding>inflateInternal(inflater, R.layout.purchase_item_appointment_detail, null, false, component);
  }

  public static PurchaseItemAppointmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PurchaseItemAppointmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The data-binding runtime creates the binding for the given view and layout id, and the cast
    // holds only if the view was inflated from this layout.
    return (PurchaseItemAppointmentDetailBinding)bind(component, view, R.layout.purchase_item_appointment_detail);
  }
}
