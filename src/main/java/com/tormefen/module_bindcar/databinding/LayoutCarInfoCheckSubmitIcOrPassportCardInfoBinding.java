/*
 * Declares typed references and two bindable variables for a layout with a RadioGroup of two radio
 * buttons, three fragment containers, two RelativeLayouts, a plain View and label and content text
 * views. It also provides static factories that inflate or bind the layout resource
 * layout_car_info_check_submit_ic_or_passport_card_info. The subclass constructor supplies each
 * view once into a final field and implements the abstract orchestrator and observable setters.
 * The overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated ones.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData;

public abstract class LayoutCarInfoCheckSubmitIcOrPassportCardInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, from the parameter of the same
   * name.
   */
  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final View guidLine4;

  @NonNull
  public final FragmentContainerView navOcrIcBackFragment;

  @NonNull
  public final FragmentContainerView navOcrIcFrontFragment;

  @NonNull
  public final RelativeLayout navOcrIcFrontFragmentContent;

  @NonNull
  public final FragmentContainerView navOcrPassportFragment;

  /**
   * rbIc and rbPassport are typed as AppCompatRadioButton and rg as RadioGroup. This class sets no
   * listener or checked state on any of them.
   */
  @NonNull
  public final AppCompatRadioButton rbIc;

  @NonNull
  public final AppCompatRadioButton rbPassport;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvCarCodeContent;

  @NonNull
  public final MaterialTextView tvCardNum;

  @NonNull
  public final MaterialTextView tvCardType;

  @NonNull
  public final MaterialTextView tvEnginNoContent;

  @NonNull
  public final MaterialTextView tvIcFrontTitle;

  @NonNull
  public final MaterialTextView tvOcrTips;

  @NonNull
  public final MaterialTextView tvOwnPerson;

  @NonNull
  public final MaterialTextView tvOwnPersonContent;

  @NonNull
  public final MaterialTextView tvValidDate;

  @NonNull
  public final MaterialTextView tvValidDateContent;

  @Bindable
  protected CarInfoCheckSubmitFragmentOrchestrator mOrchestrator;

  /**
   * Holds the observable variable, which stays null until setObservable runs.
   */
  @Bindable
  protected CarInfoCheckSubmitFragmentViewData.Observable mObservable;

  /**
   * Passes the component, root and observed local-field count to ViewDataBinding and then stores
   * the views. The subclass supplies them from its mapped array in this parameter order, so both
   * must change together.
   */
  protected LayoutCarInfoCheckSubmitIcOrPassportCardInfoBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout contentRl, View guidLine4,
      FragmentContainerView navOcrIcBackFragment, FragmentContainerView navOcrIcFrontFragment,
      RelativeLayout navOcrIcFrontFragmentContent, FragmentContainerView navOcrPassportFragment,
      AppCompatRadioButton rbIc, AppCompatRadioButton rbPassport, RadioGroup rg,
      MaterialTextView tvAddress, MaterialTextView tvCarCodeContent, MaterialTextView tvCardNum,
      MaterialTextView tvCardType, MaterialTextView tvEnginNoContent,
      MaterialTextView tvIcFrontTitle, MaterialTextView tvOcrTips, MaterialTextView tvOwnPerson,
      MaterialTextView tvOwnPersonContent, MaterialTextView tvValidDate,
      MaterialTextView tvValidDateContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRl = contentRl;
    this.guidLine4 = guidLine4;
    this.navOcrIcBackFragment = navOcrIcBackFragment;
    this.navOcrIcFrontFragment = navOcrIcFrontFragment;
    this.navOcrIcFrontFragmentContent = navOcrIcFrontFragmentContent;
    this.navOcrPassportFragment = navOcrPassportFragment;
    this.rbIc = rbIc;
    this.rbPassport = rbPassport;
    this.rg = rg;
    this.tvAddress = tvAddress;
    this.tvCarCodeContent = tvCarCodeContent;
    this.tvCardNum = tvCardNum;
    this.tvCardType = tvCardType;
    this.tvEnginNoContent = tvEnginNoContent;
    this.tvIcFrontTitle = tvIcFrontTitle;
    this.tvOcrTips = tvOcrTips;
    this.tvOwnPerson = tvOwnPerson;
    this.tvOwnPersonContent = tvOwnPersonContent;
    this.tvValidDate = tvValidDate;
    this.tvValidDateContent = tvValidDateContent;
  }

  /**
   * Left to the subclass, which stores the value in mOrchestrator and decides whether a rebind
   * follows.
   */
  public abstract void setOrchestrator(
      @Nullable CarInfoCheckSubmitFragmentOrchestrator orchestrator);

  /**
   * Returns the stored reference, or null if no setter has been called.
   */
  @Nullable
  public CarInfoCheckSubmitFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Left to the subclass, which stores the value in mObservable.
   */
  public abstract void setObservable(
      @Nullable CarInfoCheckSubmitFragmentViewData.Observable observable);

  /**
   * Returns the stored observable, or null if none has been set.
   */
  @Nullable
  public CarInfoCheckSubmitFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static LayoutCarInfoCheckSubmitIcOrPassportCardInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the overload that does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarInfoCheckSubmitIcOrPassportCardInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource. As with LayoutInflater, root supplies layout
    // params and, when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<LayoutCarInfoCheckSubmitIcOrPassportCardInfoBinding>inflateInternal(inflater, R.layout.layout_car_info_check_submit_ic_or_passport_card_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarInfoCheckSubmitIcOrPassportCardInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same default-component forwarding, for the overload that takes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarInfoCheckSubmitIcOrPassportCardInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout params.
    return ViewDataBinding.<LayoutCarInfoCheckSubmitIcOrPassportCardInfoBinding>inflateInternal(inflater, R.layout.layout_car_info_check_submit_ic_or_passport_card_info, null, false, component);
  }

  public static LayoutCarInfoCheckSubmitIcOrPassportCardInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarInfoCheckSubmitIcOrPassportCardInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, and the cast relies on the view coming from this
    // layout resource.
    return (LayoutCarInfoCheckSubmitIcOrPassportCardInfoBinding)bind(component, view, R.layout.layout_car_info_check_submit_ic_or_passport_card_info);
  }
}
