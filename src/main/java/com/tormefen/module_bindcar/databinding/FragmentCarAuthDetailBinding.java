/*
 * Declares the typed view holder for the car authorization detail layout. Each id-bearing view of
 * fragment_car_auth_detail is a final field, alongside the nested car info card binding and two
 * bindable variables: an orchestrator and an observable view-data holder. Callers get an instance
 * from one of the static inflate or bind factories, which all pass this layout resource to the
 * data binding library. They then hand over both variables through the abstract setters. The
 * concrete subclass implements those setters and decides which views are refreshed when either
 * variable changes.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.authdetail.CarAuthDetailFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.authdetail.CarAuthDetailFragmentViewData;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class FragmentCarAuthDetailBinding extends ViewDataBinding {
  @NonNull
  public final View guidLine;

  @NonNull
  public final View guidLine1;

  @NonNull
  public final View guidLine2;

  @NonNull
  public final View guidLine3;

  @NonNull
  public final ImageView imageToService;

  /**
   * This is the binding of the included car info card layout rather than a plain view, so the
   * card's own variables can be set through it.
   */
  @NonNull
  public final LayoutCarInfoCardBinding layoutCard;

  @NonNull
  public final RecyclerView serviceRecyclerView;

  @NonNull
  public final MaterialTextView tvAccount;

  @NonNull
  public final MaterialTextView tvContent1;

  @NonNull
  public final MaterialTextView tvContent2;

  @NonNull
  public final MaterialTextView tvContent3;

  @NonNull
  public final MaterialTextView tvContent4;

  @NonNull
  public final MaterialTextView tvPeriod;

  @NonNull
  public final IrregularButtonView tvSubmit;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTitle1;

  @NonNull
  public final MaterialTextView tvTitle2;

  @NonNull
  public final MaterialTextView tvTitle3;

  @NonNull
  public final MaterialTextView tvTitle4;

  @NonNull
  public final View viewToService;

  /**
   * Written only through setOrchestrator in the subclass, which also marks the binding dirty; the
   * click callback reads it when a click arrives.
   */
  @Bindable
  protected CarAuthDetailFragmentOrchestrator mOrchestrator;

  /**
   * Holds the view data whose carInfo flow feeds the card and text views; it is replaced only
   * through setObservable.
   */
  @Bindable
  protected CarAuthDetailFragmentViewData.Observable mObservable;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the subclass passes 2,
   * one for the included card and one for the carInfo flow. The views arrive in field declaration
   * order and are stored as given.
   */
  protected FragmentCarAuthDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View guidLine, View guidLine1, View guidLine2, View guidLine3, ImageView imageToService,
      LayoutCarInfoCardBinding layoutCard, RecyclerView serviceRecyclerView,
      MaterialTextView tvAccount, MaterialTextView tvContent1, MaterialTextView tvContent2,
      MaterialTextView tvContent3, MaterialTextView tvContent4, MaterialTextView tvPeriod,
      IrregularButtonView tvSubmit, MaterialTextView tvTitle, MaterialTextView tvTitle1,
      MaterialTextView tvTitle2, MaterialTextView tvTitle3, MaterialTextView tvTitle4,
      View viewToService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidLine = guidLine;
    this.guidLine1 = guidLine1;
    this.guidLine2 = guidLine2;
    this.guidLine3 = guidLine3;
    this.imageToService = imageToService;
    this.layoutCard = layoutCard;
    this.serviceRecyclerView = serviceRecyclerView;
    this.tvAccount = tvAccount;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvPeriod = tvPeriod;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.viewToService = viewToService;
  }

  public abstract void setOrchestrator(@Nullable CarAuthDetailFragmentOrchestrator orchestrator);

  @Nullable
  public CarAuthDetailFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable CarAuthDetailFragmentViewData.Observable observable);

  @Nullable
  public CarAuthDetailFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters, and the caller adds the returned root itself.
   */
  @NonNull
  public static FragmentCarAuthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarAuthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarAuthDetailBinding>inflateInternal(inflater, R.layout.fragment_car_auth_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarAuthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container until the caller adds it.
   */
  @NonNull
  @Deprecated
  public static FragmentCarAuthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarAuthDetailBinding>inflateInternal(inflater, R.layout.fragment_car_auth_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_car_auth_detail; the cast assumes the library
   * returns a binding of this layout.
   */
  public static FragmentCarAuthDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarAuthDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarAuthDetailBinding)bind(component, view, R.layout.fragment_car_auth_detail);
  }
}
