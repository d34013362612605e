/*
 * Gives typed access to the views of the activity_bind_dealer_list layout and holds its two
 * bindable variables, a view-data observable and a list orchestrator. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or the inherited bind for that layout id, so
 * callers get the concrete subclass without naming it. The setters are abstract, so the subclass
 * decides which variable changes trigger a rebind. The getters simply return the stored fields.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.invitationmaintenance.binddealer.BindDealerActivityViewData;
import com.tormefen.module_user.ui.invitationmaintenance.binddealer.BindDealerListOrchestrator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityBindDealerListBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Set only through setObservable or setVariable in the subclass, and read back by getObservable.
   */
  @Bindable
  protected BindDealerActivityViewData.Observable mObservable;

  /**
   * Holds the object whose refresh and load-more handlers the subclass wires into refreshLayout.
   * It stays null until setOrchestrator is called.
   */
  @Bindable
  protected BindDealerListOrchestrator mOrchestrator;

  /**
   * Receives views the subclass has already located. archToolbar is itself a nested binding for an
   * included toolbar layout.
   */
  protected ActivityBindDealerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, RecyclerView listRv, LinearLayout llSearch,
      SmartRefreshLayout refreshLayout, EditText searchBox, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.listRv = listRv;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.searchBox = searchBox;
    this.stateLayout = stateLayout;
  }

  public abstract void setObservable(@Nullable BindDealerActivityViewData.Observable observable);

  @Nullable
  public BindDealerActivityViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable BindDealerListOrchestrator orchestrator);

  @Nullable
  public BindDealerListOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ActivityBindDealerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so binding adapters supplied
    // through that component are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindDealerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated tree is returned
    // unattached.
    return ViewDataBinding.<ActivityBindDealerListBinding>inflateInternal(inflater, R.layout.activity_bind_dealer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindDealerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindDealerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view is inflated without parent layout params and is left
    // unattached.
    return ViewDataBinding.<ActivityBindDealerListBinding>inflateInternal(inflater, R.layout.activity_bind_dealer_list, null, false, component);
  }

  public static ActivityBindDealerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindDealerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view was inflated from
    // activity_bind_dealer_list.
    return (ActivityBindDealerListBinding)bind(component, view, R.layout.activity_bind_dealer_list);
  }
}
