/*
 * Holds typed references to the views of the activity_car_financial_calculators layout and
 * provides static factories that either inflate that layout or attach to a root that is already
 * inflated. Every factory ends in ViewDataBinding. The inflate variants call inflateInternal with
 * the layout id, and the bind variants call the inherited bind with it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The six view fields are final and
 * set only by the protected constructor, so a subclass must find every view before it calls that
 * constructor.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.CommonTabLayout;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class ActivityCarFinancialCalculatorsBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final CommonTabLayout carFinancialCalculatorsTab;

  @NonNull
  public final IrregularButtonView tvAppointmentDrive;

  @NonNull
  public final IrregularButtonView tvFinancialLoanApplication;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Subclasses pass in the views they located under _root. _localFieldCount tells the base class
   * how many observable fields it must track for change notifications.
   */
  protected ActivityCarFinancialCalculatorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar,
      CommonTabLayout carFinancialCalculatorsTab, IrregularButtonView tvAppointmentDrive,
      IrregularButtonView tvFinancialLoanApplication, View viewBottom, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.carFinancialCalculatorsTab = carFinancialCalculatorsTab;
    this.tvAppointmentDrive = tvAppointmentDrive;
    this.tvFinancialLoanApplication = tvFinancialLoanApplication;
    this.viewBottom = viewBottom;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityCarFinancialCalculatorsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form. When attachToRoot is false, root is used only to build
    // the inflated view's layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarFinancialCalculatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding
    // registered for this layout id.
    return ViewDataBinding.<ActivityCarFinancialCalculatorsBinding>inflateInternal(inflater, R.layout.activity_car_financial_calculators, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarFinancialCalculatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarFinancialCalculatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add getRoot() to a container or set
    // it as the content view.
    return ViewDataBinding.<ActivityCarFinancialCalculatorsBinding>inflateInternal(inflater, R.layout.activity_car_financial_calculators, null, false, component);
  }

  public static ActivityCarFinancialCalculatorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarFinancialCalculatorsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding, chosen only
    // by the layout id.
    return (ActivityCarFinancialCalculatorsBinding)bind(component, view, R.layout.activity_car_financial_calculators);
  }
}
