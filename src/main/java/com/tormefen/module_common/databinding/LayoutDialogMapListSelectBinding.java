/*
 * Declares the binding for layout_dialog_map_list_select: three TextViews (tvTitle,
 * tvAboutPhoneNum, tvAboutCancel) and three bindable variables. The variables are a
 * LocationMapModel, the MapListSelectDialog and a MapListSelectOrchestrator. Getters return the
 * stored fields, while the setters are abstract and are implemented by
 * LayoutDialogMapListSelectBindingImpl, which wires the text views' clicks to the orchestrator.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout
 * id. DataBindingUtil's default component is used when none is given.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.R;
import com.tormefen.module_common.model.LocationMapModel;
import com.tormefen.module_common.widget.dialog.map.MapListSelectDialog;
import com.tormefen.module_common.widget.dialog.map.MapListSelectOrchestrator;

public abstract class LayoutDialogMapListSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAboutCancel;

  @NonNull
  public final TextView tvAboutPhoneNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * The model set as the observable variable. Click handlers read it at click time and pass it to
   * the orchestrator's openMap.
   */
  @Bindable
  protected LocationMapModel mObservable;

  /**
   * The dialog that the layout belongs to. It is only forwarded to the orchestrator's openMap and
   * dismiss.
   */
  @Bindable
  protected MapListSelectDialog mDialog;

  /**
   * Receives every click action. While it is null, clicks on the three text views do nothing.
   */
  @Bindable
  protected MapListSelectOrchestrator mOrchestrator;

  /**
   * The three TextViews arrive in the order cancel, phone number, title, which is the order the
   * implementation reads them from its mapped array.
   */
  protected LayoutDialogMapListSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAboutCancel, TextView tvAboutPhoneNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAboutCancel = tvAboutCancel;
    this.tvAboutPhoneNum = tvAboutPhoneNum;
    this.tvTitle = tvTitle;
  }

  public abstract void setObservable(@Nullable LocationMapModel observable);

  @Nullable
  public LocationMapModel getObservable() {
    return mObservable;
  }

  public abstract void setDialog(@Nullable MapListSelectDialog dialog);

  @Nullable
  public MapListSelectDialog getDialog() {
    return mDialog;
  }

  public abstract void setOrchestrator(@Nullable MapListSelectOrchestrator orchestrator);

  @Nullable
  public MapListSelectOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static LayoutDialogMapListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to the inflater, so attachToRoot true adds the inflated
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogMapListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged; the non-deprecated overloads pass the default
    // component instead.
    return ViewDataBinding.<LayoutDialogMapListSelectBinding>inflateInternal(inflater, R.layout.layout_dialog_map_list_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogMapListSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogMapListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller is responsible for placing the
    // returned root.
    return ViewDataBinding.<LayoutDialogMapListSelectBinding>inflateInternal(inflater, R.layout.layout_dialog_map_list_select, null, false, component);
  }

  @NonNull
  public static LayoutDialogMapListSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogMapListSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_dialog_map_list_select, because bind resolves the binding by
    // that layout id before this cast.
    return (LayoutDialogMapListSelectBinding)bind(component, view, R.layout.layout_dialog_map_list_select);
  }
}
