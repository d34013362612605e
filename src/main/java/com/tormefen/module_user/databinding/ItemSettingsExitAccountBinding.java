/*
 * Declares the typed binding for the item_settings_exit_account layout. It exposes one
 * IrregularButtonView together with a bindable SettingItemModel and a bindable
 * SettingsActivityOrchestrator. The setters for both are abstract and implemented by a subclass
 * that applies them to the views; this class only stores the values and returns them. Every static
 * inflate and bind method reduces to ViewDataBinding's internal inflation or binding for that
 * layout, filling in the default component when the caller omits one.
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

import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.SettingItemModel;
import com.tormefen.module_user.ui.settings.SettingsActivityOrchestrator;

public abstract class ItemSettingsExitAccountBinding extends ViewDataBinding {
  @NonNull
  public final IrregularButtonView tvSendCode;

  @Bindable
  protected SettingsActivityOrchestrator mOrchestrator;

  @Bindable
  protected SettingItemModel mObservable;

  protected ItemSettingsExitAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IrregularButtonView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSendCode = tvSendCode;
  }

  public abstract void setOrchestrator(@Nullable SettingsActivityOrchestrator orchestrator);

  @Nullable
  public SettingsActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable SettingItemModel observable);

  @Nullable
  public SettingItemModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemSettingsExitAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsExitAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the row is returned detached.
    return ViewDataBinding.<ItemSettingsExitAccountBinding>inflateInternal(inflater, R.layout.item_settings_exit_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsExitAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsExitAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemSettingsExitAccountBinding>inflateInternal(inflater, R.layout.item_settings_exit_account, null, false, component);
  }

  public static ItemSettingsExitAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsExitAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by layout id, which is why the cast to this type holds.
    return (ItemSettingsExitAccountBinding)bind(component, view, R.layout.item_settings_exit_account);
  }
}
