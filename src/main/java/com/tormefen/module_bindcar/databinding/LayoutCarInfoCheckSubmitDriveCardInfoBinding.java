/*
 * Declares typed view references and two bindable variables for a layout of label and content text
 * views, two fragment containers, a LinearLayout and two plain Views. It also provides static
 * factories that inflate or bind that layout. The subclass constructor hands in each view once,
 * and it is kept in a final field. The orchestrator and observable are held in protected fields
 * whose setters are left to the subclass. The inflate and bind overloads without a component fill
 * in DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData;

public abstract class LayoutCarInfoCheckSubmitDriveCardInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, from the parameter of
   * the same name.
   */
  @NonNull
  public final View guidLine3;

  @NonNull
  public final FragmentContainerView navOcrDriveCardElectronFragment;

  @NonNull
  public final FragmentContainerView navOcrDriveCardFragment;

  @NonNull
  public final LinearLayout navOcrDriveCardLinear;

  @NonNull
  public final MaterialTextView tvCarCode;

  @NonNull
  public final MaterialTextView tvCarCodeContent;

  @NonNull
  public final MaterialTextView tvEnginNo;

  @NonNull
  public final MaterialTextView tvEnginNoContent;

  @NonNull
  public final MaterialTextView tvIcFrontTitle;

  @NonNull
  public final MaterialTextView tvIssueDate;

  @NonNull
  public final MaterialTextView tvIssueDateContent;

  @NonNull
  public final MaterialTextView tvLicenseNumber;

  @NonNull
  public final MaterialTextView tvLicenseNumberContent;

  @NonNull
  public final MaterialTextView tvOcrTips;

  @NonNull
  public final MaterialTextView tvOwnPerson;

  @NonNull
  public final MaterialTextView tvOwnPersonContent;

  @NonNull
  public final MaterialTextView tvRegisterDate;

  @NonNull
  public final MaterialTextView tvRegisterDateContent;

  @NonNull
  public final MaterialTextView tvUseFor;

  @NonNull
  public final MaterialTextView tvUseForContent;

  @NonNull
  public final View useForLine;

  @Bindable
  protected CarInfoCheckSubmitFragmentOrchestrator mOrchestrator;

  /**
   * Holds the variable whose StateFlow the subclass reads to fill the content views. It is null
   * until setObservable runs.
   */
  @Bindable
  protected CarInfoCheckSubmitFragmentViewData.Observable mObservable;

  /**
   * Passes the binding component, root view and observed local-field count straight to
   * ViewDataBinding, then stores each view. The subclass picks which mapped slot feeds each
   * parameter, so reordering parameters here needs the same change in its super call.
   */
  protected LayoutCarInfoCheckSubmitDriveCardInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View guidLine3, FragmentContainerView navOcrDriveCardElectronFragment,
      FragmentContainerView navOcrDriveCardFragment, LinearLayout navOcrDriveCardLinear,
      MaterialTextView tvCarCode, MaterialTextView tvCarCodeContent, MaterialTextView tvEnginNo,
      MaterialTextView tvEnginNoContent, MaterialTextView tvIcFrontTitle,
      MaterialTextView tvIssueDate, MaterialTextView tvIssueDateContent,
      MaterialTextView tvLicenseNumber, MaterialTextView tvLicenseNumberContent,
      MaterialTextView tvOcrTips, MaterialTextView tvOwnPerson, MaterialTextView tvOwnPersonContent,
      MaterialTextView tvRegisterDate, MaterialTextView tvRegisterDateContent,
      MaterialTextView tvUseFor, MaterialTextView tvUseForContent, View useForLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidLine3 = guidLine3;
    this.navOcrDriveCardElectronFragment = navOcrDriveCardElectronFragment;
    this.navOcrDriveCardFragment = navOcrDriveCardFragment;
    this.navOcrDriveCardLinear = navOcrDriveCardLinear;
    this.tvCarCode = tvCarCode;
    this.tvCarCodeContent = tvCarCodeContent;
    this.tvEnginNo = tvEnginNo;
    this.tvEnginNoContent = tvEnginNoContent;
    this.tvIcFrontTitle = tvIcFrontTitle;
    this.tvIssueDate = tvIssueDate;
    this.tvIssueDateContent = tvIssueDateContent;
    this.tvLicenseNumber = tvLicenseNumber;
    this.tvLicenseNumberContent = tvLicenseNumberContent;
    this.tvOcrTips = tvOcrTips;
    this.tvOwnPerson = tvOwnPerson;
    this.tvOwnPersonContent = tvOwnPersonContent;
    this.tvRegisterDate = tvRegisterDate;
    this.tvRegisterDateContent = tvRegisterDateContent;
    this.tvUseFor = tvUseFor;
    this.tvUseForContent = tvUseForContent;
    this.useForLine = useForLine;
  }

  /**
   * Implemented by the subclass, which stores the value in mOrchestrator.
   */
  public abstract void setOrchestrator(
      @Nullable CarInfoCheckSubmitFragmentOrchestrator orchestrator);

  /**
   * Returns the stored reference, or null if no orchestrator has been set.
   */
  @Nullable
  public CarInfoCheckSubmitFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(
      @Nullable CarInfoCheckSubmitFragmentViewData.Observable observable);

  @Nullable
  public CarInfoCheckSubmitFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static LayoutCarInfoCheckSubmitDriveCardInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the overload that does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarInfoCheckSubmitDriveCardInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource. As with LayoutInflater, root supplies
    // layout params and, when attachToRoot is true, becomes the parent of the new view.
    return ViewDataBinding.<LayoutCarInfoCheckSubmitDriveCardInfoBinding>inflateInternal(inflater, R.layout.layout_car_info_check_submit_drive_card_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarInfoCheckSubmitDriveCardInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same default-component forwarding as above, for the overload that takes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarInfoCheckSubmitDriveCardInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout params.
    return ViewDataBinding.<LayoutCarInfoCheckSubmitDriveCardInfoBinding>inflateInternal(inflater, R.layout.layout_car_info_check_submit_drive_card_info, null, false, component);
  }

  public static LayoutCarInfoCheckSubmitDriveCardInfoBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarInfoCheckSubmitDriveCardInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, and the cast relies on the view having been
    // inflated from this layout resource.
    return (LayoutCarInfoCheckSubmitDriveCardInfoBinding)bind(component, view, R.layout.layout_car_info_check_submit_drive_card_info);
  }
}
