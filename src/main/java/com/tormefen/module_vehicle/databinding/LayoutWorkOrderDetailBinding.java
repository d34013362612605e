/*
 * Exposes the views of R.layout.layout_work_order_detail, a scrolling layout with five
 * RecyclerViews, many label and value TextViews, divider views and a nested
 * ItemQuotationDetailCarBinding, along with two data-binding variables: a CarInfoResponseModel and
 * a RepairHistoryDetailModel. Each inflate and bind overload reduces to ViewDataBinding's
 * inflateInternal or static bind with this layout id, so finding views and creating the concrete
 * binding happen in the base class. Both setters are abstract and left to a concrete subclass,
 * while the getters only return the protected fields, which stay null until assigned.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_common.model.CarInfoResponseModel;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.response.RepairHistoryDetailModel;

public abstract class LayoutWorkOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView layoutContent;

  /**
   * A binding for a nested layout rather than a plain view; its own fields reach that layout's
   * views, and it is stored as given to the constructor.
   */
  @NonNull
  public final ItemQuotationDetailCarBinding layoutQuotationCar;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineViewOther;

  @NonNull
  public final RecyclerView repairCustomPartItemRv;

  @NonNull
  public final RecyclerView repairCustomWorkItemRv;

  @NonNull
  public final RecyclerView repairItemDetailRv;

  @NonNull
  public final RecyclerView repairOtherItemRv;

  @NonNull
  public final RecyclerView repairWorkItemRv;

  @NonNull
  public final TextView textLabelTitle;

  @NonNull
  public final TextView textLabelValue;

  @NonNull
  public final TextView textRepairCustom;

  @NonNull
  public final TextView textRepairCustomWork;

  @NonNull
  public final TextView textRepairMileage;

  @NonNull
  public final TextView textRepairMileageValue;

  @NonNull
  public final TextView textRepairNo;

  @NonNull
  public final TextView textRepairNoValue;

  @NonNull
  public final TextView textRepairOtherTitle;

  @NonNull
  public final TextView textRepairPart;

  @NonNull
  public final TextView textRepairProject;

  @NonNull
  public final TextView textRepairTime;

  @NonNull
  public final TextView textRepairTimeValue;

  @NonNull
  public final TextView textRepairWork;

  @NonNull
  public final TextView textRepairWorkTitle;

  @NonNull
  public final TextView textTotalLabel;

  @NonNull
  public final TextView textTotalValue;

  /**
   * Backing field for getObservable, typed as a CarInfoResponseModel; protected so a concrete
   * subclass can assign it, and null until then.
   */
  @Bindable
  protected CarInfoResponseModel mObservable;

  /**
   * Backing field for getDetail, typed as a RepairHistoryDetailModel, with the same
   * null-until-assigned rule as mObservable.
   */
  @Bindable
  protected RepairHistoryDetailModel mDetail;

  /**
   * All views, including the nested binding, arrive already found and typed; this constructor does
   * no lookup or checking of its own.
   */
  protected LayoutWorkOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView layoutContent,
      ItemQuotationDetailCarBinding layoutQuotationCar, View lineView, View lineView2,
      View lineViewOther, RecyclerView repairCustomPartItemRv, RecyclerView repairCustomWorkItemRv,
      RecyclerView repairItemDetailRv, RecyclerView repairOtherItemRv,
      RecyclerView repairWorkItemRv, TextView textLabelTitle, TextView textLabelValue,
      TextView textRepairCustom, TextView textRepairCustomWork, TextView textRepairMileage,
      TextView textRepairMileageValue, TextView textRepairNo, TextView textRepairNoValue,
      TextView textRepairOtherTitle, TextView textRepairPart, TextView textRepairProject,
      TextView textRepairTime, TextView textRepairTimeValue, TextView textRepairWork,
      TextView textRepairWorkTitle, TextView textTotalLabel, TextView textTotalValue) {
    // The component, root and local field count go to ViewDataBinding unchanged before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutQuotationCar = layoutQuotationCar;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.lineViewOther = lineViewOther;
    this.repairCustomPartItemRv = repairCustomPartItemRv;
    this.repairCustomWorkItemRv = repairCustomWorkItemRv;
    this.repairItemDetailRv = repairItemDetailRv;
    this.repairOtherItemRv = repairOtherItemRv;
    this.repairWorkItemRv = repairWorkItemRv;
    this.textLabelTitle = textLabelTitle;
    this.textLabelValue = textLabelValue;
    this.textRepairCustom = textRepairCustom;
    this.textRepairCustomWork = textRepairCustomWork;
    this.textRepairMileage = textRepairMileage;
    this.textRepairMileageValue = textRepairMileageValue;
    this.textRepairNo = textRepairNo;
    this.textRepairNoValue = textRepairNoValue;
    this.textRepairOtherTitle = textRepairOtherTitle;
    this.textRepairPart = textRepairPart;
    this.textRepairProject = textRepairProject;
    this.textRepairTime = textRepairTime;
    this.textRepairTimeValue = textRepairTimeValue;
    this.textRepairWork = textRepairWork;
    this.textRepairWorkTitle = textRepairWorkTitle;
    this.textTotalLabel = textTotalLabel;
    this.textTotalValue = textTotalValue;
  }

  /**
   * Abstract, so calls through this type run a subclass's implementation, which decides how the
   * value reaches mObservable.
   */
  public abstract void setObservable(@Nullable CarInfoResponseModel observable);

  @Nullable
  public CarInfoResponseModel getObservable() {
    return mObservable;
  }

  /**
   * Abstract, like setObservable; getDetail returns mDetail whether or not this setter has been
   * called.
   */
  public abstract void setDetail(@Nullable RepairHistoryDetailModel detail);

  @Nullable
  public RepairHistoryDetailModel getDetail() {
    return mDetail;
  }

  @NonNull
  public static LayoutWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument casts whatever inflateInternal creates for this layout id to this abstract
    // type; when attachToRoot is true the base class, not this class, attaches the view.
    return ViewDataBinding.<LayoutWorkOrderDetailBinding>inflateInternal(inflater, R.layout.layout_work_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, then to the null-parent, no-attach form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the root detached and without container layout params;
    // the caller must add getRoot() itself.
    return ViewDataBinding.<LayoutWorkOrderDetailBinding>inflateInternal(inflater, R.layout.layout_work_order_detail, null, false, component);
  }

  public static LayoutWorkOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorkOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that the base bind creates for this layout id is of this type;
    // otherwise it throws ClassCastException.
    return (LayoutWorkOrderDetailBinding)bind(component, view, R.layout.layout_work_order_detail);
  }
}
