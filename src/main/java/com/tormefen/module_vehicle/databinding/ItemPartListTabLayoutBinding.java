/*
 * Declares the single MyTextView of the item_part_list_tab_layout layout, with a ServiceModel and
 * a PartsListFragmentOrchestrator as bindable variables, and gives static inflate and bind entry
 * points for that layout. Values reach the view only through the concrete subclass's setters, and
 * the getters here just return what those setters stored.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.ServiceModel;
import com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentOrchestrator;

public abstract class ItemPartListTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView titleTv;

  /**
   * Supplies the tab's title text and selected state, and is handed to the orchestrator on click.
   */
  @Bindable
  protected ServiceModel mObservable;

  @Bindable
  protected PartsListFragmentOrchestrator mOrchestrator;

  /**
   * titleTv is both the root and the only view of this layout.
   */
  protected ItemPartListTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  public abstract void setObservable(@Nullable ServiceModel observable);

  @Nullable
  public ServiceModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable PartsListFragmentOrchestrator orchestrator);

  @Nullable
  public PartsListFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemPartListTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartListTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params for titleTv.
    return ViewDataBinding.<ItemPartListTabLayoutBinding>inflateInternal(inflater, R.layout.item_part_list_tab_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPartListTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartListTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is not attached, and its layout_ attributes are not resolved against a
    // parent.
    return ViewDataBinding.<ItemPartListTabLayoutBinding>inflateInternal(inflater, R.layout.item_part_list_tab_layout, null, false, component);
  }

  @NonNull
  public static ItemPartListTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartListTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated item_part_list_tab_layout, and casts the result
    // to this type.
    return (ItemPartListTabLayoutBinding)bind(component, view, R.layout.item_part_list_tab_layout);
  }
}
