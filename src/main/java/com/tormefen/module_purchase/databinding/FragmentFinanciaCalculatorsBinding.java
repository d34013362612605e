/*
 * Holds typed references to the views of fragment_financia_calculators that carry ids: two
 * RecyclerViews, two ImageViews, a SeekBar, sixteen TextViews and one plain View. A concrete
 * subclass resolves those 22 views and passes them up through the protected constructor. Callers
 * get an instance by inflating the layout or by binding a hierarchy already inflated from it. The
 * overloads without a component argument substitute DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which call into ViewDataBinding.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_purchase.R;

public abstract class FragmentFinanciaCalculatorsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView financialRecyclerView;

  @NonNull
  public final ImageView imageCar;

  @NonNull
  public final ImageView imageSelected;

  @NonNull
  public final RecyclerView loanMonthRecyclerView;

  /**
   * This binding sets no listener, range or progress on the SeekBar, so whoever holds the binding
   * must configure it.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvDownPaymentRatio;

  @NonNull
  public final TextView tvDownPaymentRatioValue;

  @NonNull
  public final TextView tvEndValue;

  @NonNull
  public final TextView tvFinancialSolutions;

  @NonNull
  public final TextView tvFinancialTitle;

  @NonNull
  public final TextView tvFirstPaymentAmountKey;

  @NonNull
  public final TextView tvFirstPaymentAmountValue;

  @NonNull
  public final TextView tvGuidePrice;

  @NonNull
  public final TextView tvLoanTerm;

  @NonNull
  public final TextView tvMonthlyPaymentAmountKey;

  @NonNull
  public final TextView tvMonthlyPaymentAmountValue;

  @NonNull
  public final TextView tvMonthlySupply;

  @NonNull
  public final TextView tvStartValue;

  @NonNull
  public final TextView tvTrialResults;

  /**
   * Typed only as View, so widget-specific methods need a cast by the caller.
   */
  @NonNull
  public final View viewFinacial;

  /**
   * Parameters run in alphabetical order of field name, not in layout order, and each argument is
   * stored unchanged. A subclass must supply them in exactly this order, because swapping two
   * arguments of the same type, such as two of the sixteen TextViews, still compiles but wires the
   * wrong view to the field.
   */
  protected FragmentFinanciaCalculatorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView financialRecyclerView, ImageView imageCar,
      ImageView imageSelected, RecyclerView loanMonthRecyclerView, SeekBar seekbar,
      TextView tvCarName, TextView tvDisclaimer, TextView tvDownPaymentRatio,
      TextView tvDownPaymentRatioValue, TextView tvEndValue, TextView tvFinancialSolutions,
      TextView tvFinancialTitle, TextView tvFirstPaymentAmountKey,
      TextView tvFirstPaymentAmountValue, TextView tvGuidePrice, TextView tvLoanTerm,
      TextView tvMonthlyPaymentAmountKey, TextView tvMonthlyPaymentAmountValue,
      TextView tvMonthlySupply, TextView tvStartValue, TextView tvTrialResults, View viewFinacial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.financialRecyclerView = financialRecyclerView;
    this.imageCar = imageCar;
    this.imageSelected = imageSelected;
    this.loanMonthRecyclerView = loanMonthRecyclerView;
    this.seekbar = seekbar;
    this.tvCarName = tvCarName;
    this.tvDisclaimer = tvDisclaimer;
    this.tvDownPaymentRatio = tvDownPaymentRatio;
    this.tvDownPaymentRatioValue = tvDownPaymentRatioValue;
    this.tvEndValue = tvEndValue;
    this.tvFinancialSolutions = tvFinancialSolutions;
    this.tvFinancialTitle = tvFinancialTitle;
    this.tvFirstPaymentAmountKey = tvFirstPaymentAmountKey;
    this.tvFirstPaymentAmountValue = tvFirstPaymentAmountValue;
    this.tvGuidePrice = tvGuidePrice;
    this.tvLoanTerm = tvLoanTerm;
    this.tvMonthlyPaymentAmountKey = tvMonthlyPaymentAmountKey;
    this.tvMonthlyPaymentAmountValue = tvMonthlyPaymentAmountValue;
    this.tvMonthlySupply = tvMonthlySupply;
    this.tvStartValue = tvStartValue;
    this.tvTrialResults = tvTrialResults;
    this.viewFinacial = viewFinacial;
  }

  @NonNull
  public static FragmentFinanciaCalculatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the deprecated overload below performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentFinanciaCalculatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a freshly inflated fragment_financia_calculators, and attachToRoot
    // decides whether its root is added to root.
    return ViewDataBinding.<FragmentFinanciaCalculatorsBinding>inflateInternal(inflater, R.layout.fragment_financia_calculators, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanciaCalculatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentFinanciaCalculatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields an unattached hierarchy, so the caller must add the returned
    // root to a parent itself.
    return ViewDataBinding.<FragmentFinanciaCalculatorsBinding>inflateInternal(inflater, R.layout.fragment_financia_calculators, null, false, component);
  }

  public static FragmentFinanciaCalculatorsBinding bind(@NonNull View view) {
    // Binds an existing hierarchy instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentFinanciaCalculatorsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_financia_calculators, since that layout id selects the
    // binding produced; the result is cast to this type.
    return (FragmentFinanciaCalculatorsBinding)bind(component, view, R.layout.fragment_financia_calculators);
  }
}
