/*
 * Gives typed access to the views of the activity_un_register_reason layout and holds the two
 * variables its binding expressions read: an observable view-data object and an orchestrator.
 * Callers get an instance from inflate or bind, which pass the layout id to ViewDataBinding so
 * that it builds the matching concrete subclass. Variables are then supplied through the abstract
 * setters. The getters only return the stored fields. The setters stay abstract so the subclass
 * can mark which inputs changed and schedule a rebind.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.unregister.reason.UnRegisterReasonActivityOrchestrator;
import com.tormefen.module_user.ui.unregister.reason.UnRegisterReasonActivityViewData;

public abstract class ActivityUnRegisterReasonBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final IrregularButtonView commitBtn;

  @NonNull
  public final AppCompatEditText reasonEt;

  /**
   * Assign this only through setObservable: a direct write sets no dirty bit, so the views would
   * not be refreshed.
   */
  @Bindable
  protected UnRegisterReasonActivityViewData.Observable mObservable;

  @Bindable
  protected UnRegisterReasonActivityOrchestrator mOrchestrator;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The views arrive
   * already located and are kept in final fields.
   */
  protected ActivityUnRegisterReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, IrregularButtonView commitBtn, AppCompatEditText reasonEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.commitBtn = commitBtn;
    this.reasonEt = reasonEt;
  }

  public abstract void setObservable(@Nullable UnRegisterReasonActivityViewData.Observable observable);

  @Nullable
  public UnRegisterReasonActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setOrchestrator(@Nullable UnRegisterReasonActivityOrchestrator orchestrator);

  @Nullable
  public UnRegisterReasonActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityUnRegisterReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUnRegisterReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for its layout id.
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityUnRegisterReasonBinding>inflateInternal(inflater, R.layout.activity_un_register_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnRegisterReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUnRegisterReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view into a
    // hierarchy itself.
    return ViewDataBinding.<ActivityUnRegisterReasonBinding>inflateInternal(inflater, R.layout.activity_un_register_reason, null, false, component);
  }

  public static ActivityUnRegisterReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityUnRegisterReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only when that view came from
    // activity_un_register_reason.
    return (ActivityUnRegisterReasonBinding)bind(component, view, R.layout.activity_un_register_reason);
  }
}
