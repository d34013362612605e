/*
 * Exposes the appointment-detail layout's views as fields: a toolbar binding, a barrier, a list, a
 * cancel-reservation button and a bottom divider. It also declares one bindable variable, an
 * AppointmentDetailActivityViewData.Observable. Every static inflate and bind overload resolves to
 * R.layout.activity_appointment_detail and falls back to DataBindingUtil's default component. The
 * subclass supplies the view lookup and the setObservable body, and getObservable returns the last
 * value stored.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_purchase.R;
import com.tormefen.module_purchase.ui.appointmentdetail.AppointmentDetailActivityViewData;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class ActivityAppointmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IrregularButtonView tvCancelReservation;

  @NonNull
  public final View viewBottomLine;

  /**
   * Backing field for the observable variable. It starts as null, only the subclass's
   * setObservable writes it, and getObservable reads it.
   */
  @Bindable
  protected AppointmentDetailActivityViewData.Observable mObservable;

  /**
   * The view parameters come in alphabetical field order, not in the layout's id order, so the
   * subclass has to map each bindings slot to its parameter explicitly.
   */
  protected ActivityAppointmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, Barrier barrier,
      RecyclerView recyclerView, IrregularButtonView tvCancelReservation, View viewBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.barrier = barrier;
    this.recyclerView = recyclerView;
    this.tvCancelReservation = tvCancelReservation;
    this.viewBottomLine = viewBottomLine;
  }

  /**
   * The subclass implements this and also routes setVariable with BR.observable here; a null value
   * is accepted.
   */
  public abstract void setObservable(@Nullable AppointmentDetailActivityViewData.Observable observable);

  /**
   * Returns null until setObservable, or setVariable with the observable id, has supplied a value.
   */
  @Nullable
  public AppointmentDetailActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentDetailBinding>inflateInternal(inflater, R.layout.activity_appointment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached to any
    // hierarchy.
    return ViewDataBinding.<ActivityAppointmentDetailBinding>inflateInternal(inflater, R.layout.activity_appointment_detail, null, false, component);
  }

  public static ActivityAppointmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAppointmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view's binding is of this type, which means the view came
    // from activity_appointment_detail.
    return (ActivityAppointmentDetailBinding)bind(component, view, R.layout.activity_appointment_detail);
  }
}
