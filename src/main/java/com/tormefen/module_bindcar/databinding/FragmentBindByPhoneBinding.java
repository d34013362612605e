/*
 * Binding base for the fragment_bind_by_phone layout. It exposes that layout's views as final
 * fields and holds two bindable variables, an orchestrator and an observable, which only a
 * subclass can store through the abstract setters. The static inflate and bind factories fall back
 * to the default binding component and hand the layout id to ViewDataBinding. ViewDataBinding then
 * builds the concrete binding that fills these fields.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.tormefen.module_bindcar.ui.bind.phone.BindByPhoneFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.bind.phone.BindByPhoneFragmentViewData;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class FragmentBindByPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final View guidLine;

  @NonNull
  public final LinearLayoutCompat layoutAgreement;

  @NonNull
  public final FragmentContainerView navOcrFragment;

  @NonNull
  public final MaterialTextView tvCarCode;

  @NonNull
  public final MaterialTextView tvCarCodeContent;

  @NonNull
  public final MaterialTextView tvFailedTips;

  @NonNull
  public final MaterialTextView tvMills;

  @NonNull
  public final MaterialTextView tvOcrTips;

  @NonNull
  public final MaterialTextView tvResend;

  @NonNull
  public final IrregularButtonView tvSubmit;

  /**
   * Written only by the concrete setOrchestrator. The getter returns whatever was last set,
   * including null.
   */
  @Bindable
  protected BindByPhoneFragmentOrchestrator mOrchestrator;

  /**
   * Holds the source of the StateFlows the layout's expressions read. Replacing it through
   * setObservable makes the next binding pass re-read every flow.
   */
  @Bindable
  protected BindByPhoneFragmentViewData.Observable mObservable;

  /**
   * The local field count tells ViewDataBinding how many observed fields to track. The view
   * arguments arrive already cast from the mapped bindings array and are stored as given.
   */
  protected FragmentBindByPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCode, AppCompatEditText etPhone, View guidLine,
      LinearLayoutCompat layoutAgreement, FragmentContainerView navOcrFragment,
      MaterialTextView tvCarCode, MaterialTextView tvCarCodeContent, MaterialTextView tvFailedTips,
      MaterialTextView tvMills, MaterialTextView tvOcrTips, MaterialTextView tvResend,
      IrregularButtonView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.guidLine = guidLine;
    this.layoutAgreement = layoutAgreement;
    this.navOcrFragment = navOcrFragment;
    this.tvCarCode = tvCarCode;
    this.tvCarCodeContent = tvCarCodeContent;
    this.tvFailedTips = tvFailedTips;
    this.tvMills = tvMills;
    this.tvOcrTips = tvOcrTips;
    this.tvResend = tvResend;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract, so the subclass can mark its dirty bit and schedule a rebind along with storing the
   * value.
   */
  public abstract void setOrchestrator(@Nullable BindByPhoneFragmentOrchestrator orchestrator);

  @Nullable
  public BindByPhoneFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable BindByPhoneFragmentViewData.Observable observable);

  @Nullable
  public BindByPhoneFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static FragmentBindByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so custom binding adapters come from whatever
    // component was registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_bind_by_phone under the given parent. The parent's layout params apply,
    // and the view is attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentBindByPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_by_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root view is inflated detached, and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentBindByPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_by_phone, null, false, component);
  }

  @NonNull
  public static FragmentBindByPhoneBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_bind_by_phone, typically in a fragment's
    // onViewCreated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindByPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with this layout's id and casts the result to this type.
    return (FragmentBindByPhoneBinding)bind(component, view, R.layout.fragment_bind_by_phone);
  }
}
