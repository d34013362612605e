/*
 * Declares the typed view holder for the second real-name bind step. It has one final field per
 * view with an id in fragment_bind_by_real_name_second_step, plus the orchestrator and observable
 * variables. Instances come from the static inflate and bind methods, which tie the object to that
 * one layout resource. The setters are left abstract, so a concrete subclass stores the variables
 * and decides which views react to them; the getters here return the stored references unchanged.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.bind.realnamesecond.BindByRealNameSecondStepFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.bind.realnamesecond.BindByRealNameSecondStepFragmentViewData;
import com.tormefen.module_common.widget.PhoneSmsEditTextView;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class FragmentBindByRealNameSecondStepBinding extends ViewDataBinding {
  @NonNull
  public final View bindCarTypeLine;

  @NonNull
  public final AppCompatEditText etInvite;

  @NonNull
  public final View guidLine;

  @NonNull
  public final LinearLayoutCompat layoutAgreement;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearInvite;

  @NonNull
  public final FragmentContainerView navOcrElectronicFragment;

  @NonNull
  public final FragmentContainerView navOcrFragment;

  @NonNull
  public final PhoneSmsEditTextView phoneSmsEt;

  @NonNull
  public final MaterialTextView tvBindCarType;

  @NonNull
  public final MaterialTextView tvCarCode;

  @NonNull
  public final MaterialTextView tvCarCodeContent;

  @NonNull
  public final MaterialTextView tvDriveCardDes;

  @NonNull
  public final MaterialTextView tvDriveCardTitle;

  @NonNull
  public final MaterialTextView tvEnginNo;

  @NonNull
  public final MaterialTextView tvEnginNoContent;

  @NonNull
  public final MaterialTextView tvInvitecode;

  @NonNull
  public final MaterialTextView tvIssueDate;

  @NonNull
  public final MaterialTextView tvIssueDateContent;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvNameContent;

  @NonNull
  public final MaterialTextView tvOcrTips;

  @NonNull
  public final MaterialTextView tvRegisterDate;

  @NonNull
  public final MaterialTextView tvRegisterDateContent;

  @NonNull
  public final IrregularButtonView tvSubmit;

  /**
   * Null until setOrchestrator is called; getOrchestrator returns it as it is.
   */
  @Bindable
  protected BindByRealNameSecondStepFragmentOrchestrator mOrchestrator;

  /**
   * Null until setObservable is called; getObservable returns it as it is.
   */
  @Bindable
  protected BindByRealNameSecondStepFragmentViewData.Observable mObservable;

  /**
   * The views arrive in alphabetical order of their ids, from bindCarTypeLine to tvSubmit. A
   * subclass must pass them in exactly this order, because each one is assigned to the field at
   * the same position and only the parameter types catch a mismatch.
   */
  protected FragmentBindByRealNameSecondStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bindCarTypeLine, AppCompatEditText etInvite, View guidLine,
      LinearLayoutCompat layoutAgreement, LinearLayout linear, LinearLayout linearInvite,
      FragmentContainerView navOcrElectronicFragment, FragmentContainerView navOcrFragment,
      PhoneSmsEditTextView phoneSmsEt, MaterialTextView tvBindCarType,
      MaterialTextView tvCarCode, MaterialTextView tvCarCodeContent,
      MaterialTextView tvDriveCardDes, MaterialTextView tvDriveCardTitle,
      MaterialTextView tvEnginNo, MaterialTextView tvEnginNoContent,
      MaterialTextView tvInvitecode, MaterialTextView tvIssueDate,
      MaterialTextView tvIssueDateContent, MaterialTextView tvName,
      MaterialTextView tvNameContent, MaterialTextView tvOcrTips,
      MaterialTextView tvRegisterDate, MaterialTextView tvRegisterDateContent,
      IrregularButtonView tvSubmit) {
    // _localFieldCount sets how many observed fields the base class tracks; the subclass chooses
    // the value.
    super(_bindingComponent, _root, _localFieldCount);
    this.bindCarTypeLine = bindCarTypeLine;
    this.etInvite = etInvite;
    this.guidLine = guidLine;
    this.layoutAgreement = layoutAgreement;
    this.linear = linear;
    this.linearInvite = linearInvite;
    this.navOcrElectronicFragment = navOcrElectronicFragment;
    this.navOcrFragment = navOcrFragment;
    this.phoneSmsEt = phoneSmsEt;
    this.tvBindCarType = tvBindCarType;
    this.tvCarCode = tvCarCode;
    this.tvCarCodeContent = tvCarCodeContent;
    this.tvDriveCardDes = tvDriveCardDes;
    this.tvDriveCardTitle = tvDriveCardTitle;
    this.tvEnginNo = tvEnginNo;
    this.tvEnginNoContent = tvEnginNoContent;
    this.tvInvitecode = tvInvitecode;
    this.tvIssueDate = tvIssueDate;
    this.tvIssueDateContent = tvIssueDateContent;
    this.tvName = tvName;
    this.tvNameContent = tvNameContent;
    this.tvOcrTips = tvOcrTips;
    this.tvRegisterDate = tvRegisterDate;
    this.tvRegisterDateContent = tvRegisterDateContent;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Left abstract so the subclass can mark its dirty state and request a rebind while it stores
   * the value.
   */
  public abstract void setOrchestrator(
      @Nullable BindByRealNameSecondStepFragmentOrchestrator orchestrator);

  @Nullable
  public BindByRealNameSecondStepFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Left abstract for the same reason as setOrchestrator; any change to the views depends on the
   * subclass.
   */
  public abstract void setObservable(
      @Nullable BindByRealNameSecondStepFragmentViewData.Observable observable);

  @Nullable
  public BindByRealNameSecondStepFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Delegates with the default binding component. root supplies layout parameters, and it becomes
   * the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentBindByRealNameSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindByRealNameSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this one layout resource and returns the binding created for it,
    // with the given component.
    return ViewDataBinding.<FragmentBindByRealNameSecondStepBinding>inflateInternal(inflater, R.layout.fragment_bind_by_real_name_second_step, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so the root view is inflated without parent layout parameters.
   */
  @NonNull
  public static FragmentBindByRealNameSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindByRealNameSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentBindByRealNameSecondStepBinding>inflateInternal(inflater, R.layout.fragment_bind_by_real_name_second_step, null, false, component);
  }

  /**
   * For a view that already came from this layout; it uses the default binding component.
   */
  public static FragmentBindByRealNameSecondStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindByRealNameSecondStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // fragment_bind_by_real_name_second_step.
    return (FragmentBindByRealNameSecondStepBinding)bind(component, view, R.layout.fragment_bind_by_real_name_second_step);
  }
}
