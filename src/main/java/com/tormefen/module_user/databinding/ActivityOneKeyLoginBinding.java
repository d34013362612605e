/*
 * Abstract view binding for the one-key login layout that carries two bindable variables: an
 * orchestrator and an observable view-data holder. A concrete subclass stores them through the
 * abstract setters, and the getters return what was last stored. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_one_key_login. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers obtain the binding from one of these factories
 * before handing it the two variables.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.onekey.OneKeyLoginActivityOrchestrator;
import com.tormefen.module_user.ui.onekey.OneKeyLoginActivityViewData;

@SuppressWarnings("unchecked")
public abstract class ActivityOneKeyLoginBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable fields the subclass watches, and it goes
   * unchanged to ViewDataBinding.
   */
  protected ActivityOneKeyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Written only by the subclass's setOrchestrator, so getOrchestrator returns null until a value
   * is set.
   */
  @Bindable
  protected OneKeyLoginActivityOrchestrator mOrchestrator;

  public abstract void setOrchestrator(@Nullable OneKeyLoginActivityOrchestrator orchestrator);

  public OneKeyLoginActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Same pattern as the orchestrator: held here, written by the subclass setter, null until set.
   */
  @Bindable
  protected OneKeyLoginActivityViewData.Observable mObservable;

  public abstract void setObservable(@Nullable OneKeyLoginActivityViewData.Observable observable);

  public OneKeyLoginActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so both inflate paths share one
    // implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityOneKeyLoginBinding>inflateInternal(inflater, R.layout.activity_one_key_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates a detached view hierarchy.
    return ViewDataBinding.<ActivityOneKeyLoginBinding>inflateInternal(inflater, R.layout.activity_one_key_login, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityOneKeyLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneKeyLoginBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns a ViewDataBinding, so the result is cast to this layout's binding
    // type.
    return (ActivityOneKeyLoginBinding)bind(bindingComponent, view, R.layout.activity_one_key_login);
  }
}
