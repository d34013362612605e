/*
 * Declares the data-binding contract for the repair work list item: one bindable
 * RepairCustomWorkItem variable and static factories that inflate or bind the item_repair_work
 * layout through ViewDataBinding. ItemRepairWorkBindingImpl supplies setItem and the logic that
 * copies the item's fields into the views.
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

import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.response.RepairCustomWorkItem;

public abstract class ItemRepairWorkBinding extends ViewDataBinding {
  /**
   * Read by getItem and by the subclass's binding pass; it is written only through setItem.
   */
  @Bindable
  protected RepairCustomWorkItem mItem;

  protected ItemRepairWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so views update on the
   * next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable RepairCustomWorkItem item);

  @Nullable
  public RepairCustomWorkItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRepairWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered with DataBindingUtil as default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRepairWorkBinding>inflateInternal(inflater, R.layout.item_repair_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepairWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRepairWorkBinding>inflateInternal(inflater, R.layout.item_repair_work, null, false, component);
  }

  public static ItemRepairWorkBinding bind(@NonNull View view) {
    // The view must come from the item_repair_work layout, since bind looks it up by that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepairWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, which is cast to this type.
    return (ItemRepairWorkBinding)bind(component, view, R.layout.item_repair_work);
  }
}
