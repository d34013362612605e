/*
 * Gives typed access to the views of the profile function-list layout and carries two bindable
 * values, an orchestrator and an observable, that the concrete subclass consumes. The static
 * inflate and bind factories all pass the layout id to ViewDataBinding, using the default binding
 * component unless one is supplied. The constructor only stores view references that the subclass
 * has already resolved. Setting the two variables is left abstract, so whether a change triggers a
 * rebind is decided by the subclass.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator;
import com.tormefen.module_user.ui.home.UserHomeFragmentViewData;

public abstract class LayoutProfileTextFunListBinding extends ViewDataBinding {
  @NonNull
  public final CardView linearEmployee;

  @NonNull
  public final RelativeLayout relAuthentication;

  @NonNull
  public final View relAuthenticationLine;

  @NonNull
  public final RelativeLayout relMaintenance;

  @NonNull
  public final View relMaintenanceLine;

  @NonNull
  public final RelativeLayout relTestDriver;

  @NonNull
  public final View relTestDriverLine;

  @NonNull
  public final RelativeLayout rootStaffArea;

  @NonNull
  public final TextView tvTestDrive;

  /**
   * Written only through the subclass's setOrchestrator; the getter returns whatever was last
   * stored, which may be null.
   */
  @Bindable
  protected UserHomeFragmentOrchestrator mOrchestrator;

  /**
   * Stored by setObservable and read back by getObservable; may be null if never set.
   */
  @Bindable
  protected UserHomeFragmentViewData.Observable mObservable;

  /**
   * Every view argument has already been cast from the binding slot array by the subclass;
   * _localFieldCount is the number of observable fields the binding will watch.
   */
  protected LayoutProfileTextFunListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView linearEmployee, RelativeLayout relAuthentication,
      View relAuthenticationLine, RelativeLayout relMaintenance, View relMaintenanceLine,
      RelativeLayout relTestDriver, View relTestDriverLine, RelativeLayout rootStaffArea,
      TextView tvTestDrive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearEmployee = linearEmployee;
    this.relAuthentication = relAuthentication;
    this.relAuthenticationLine = relAuthenticationLine;
    this.relMaintenance = relMaintenance;
    this.relMaintenanceLine = relMaintenanceLine;
    this.relTestDriver = relTestDriver;
    this.relTestDriverLine = relTestDriverLine;
    this.rootStaffArea = rootStaffArea;
    this.tvTestDrive = tvTestDrive;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and schedule a rebind when the value
   * changes.
   */
  public abstract void setOrchestrator(@Nullable UserHomeFragmentOrchestrator orchestrator);

  @Nullable
  public UserHomeFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable UserHomeFragmentViewData.Observable observable);

  @Nullable
  public UserHomeFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static LayoutProfileTextFunListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which may be null when none has been installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileTextFunListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false gives a detached root, and no parent layout params
    // are applied to it.
    return ViewDataBinding.<LayoutProfileTextFunListBinding>inflateInternal(inflater, R.layout.layout_profile_text_fun_list, null, false, component);
  }

  @NonNull
  public static LayoutProfileTextFunListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileTextFunListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root is used
    // only to resolve layout params.
    return ViewDataBinding.<LayoutProfileTextFunListBinding>inflateInternal(inflater, R.layout.layout_profile_text_fun_list, root, attachToRoot, component);
  }

  public static LayoutProfileTextFunListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileTextFunListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so that ViewDataBinding returns
    // this binding type for it.
    return (LayoutProfileTextFunListBinding)bind(component, view, R.layout.layout_profile_text_fun_list);
  }
}
