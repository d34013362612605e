/*
 * Declares the view fields and two bindable variables, an orchestrator and an observable, for the
 * activity_invite_list layout, plus static factories that inflate or bind that layout. Every
 * factory passes R.layout.activity_invite_list to the data binding library, which builds the
 * concrete subclass. The setters are left abstract for that subclass, while the getters return the
 * protected fields it writes.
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

/**
 * Holds the included toolbar's binding and the list, refresh and state layout views. Each is
 * assigned once in the constructor.
 */
public abstract class ActivityInviteListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listRv;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.drake.statelayout.StateLayout stateLayout;

  @Bindable
  protected com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListOrchestrator mOrchestrator;

  @Bindable
  protected com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListViewData.Observable mObservable;

  /**
   * The local field count tells the base class how many observable slots to allocate. The subclass
   * passes the number of fields it registers.
   */
  protected ActivityInviteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar,
      androidx.recyclerview.widget.RecyclerView listRv,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      com.drake.statelayout.StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.listRv = listRv;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  /**
   * Implemented by the subclass, which decides whether a change schedules a rebind.
   */
  public abstract void setOrchestrator(
      @Nullable com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListOrchestrator orchestrator);

  @Nullable
  public com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListOrchestrator getOrchestrator(
      ) {
    return mOrchestrator;
  }

  public abstract void setObservable(
      @Nullable com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListViewData.Observable observable);

  @Nullable
  public com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListViewData.Observable getObservable(
      ) {
    return mObservable;
  }

  @NonNull
  public static ActivityInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_invite_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityInviteListBinding>inflateInternal(inflater, R.layout.activity_invite_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_invite_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<ActivityInviteListBinding>inflateInternal(inflater, R.layout.activity_invite_list, null, false, component);
  }

  public static ActivityInviteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityInviteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_invite_list layout for the library to produce this
    // binding type.
    return (ActivityInviteListBinding)bind(component, view, R.layout.activity_invite_list);
  }
}
