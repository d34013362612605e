/*
 * Declares the binding for the invite-authentication list screen. It holds final references to an
 * included toolbar binding, a RecyclerView for the list, a SmartRefreshLayout wrapping it and a
 * StateLayout for screen states. It also declares two bindable variables, an orchestrator and an
 * observable, whose setters subclasses must implement. Every static inflate and bind overload
 * resolves to the same layout resource through ViewDataBinding, with the non-deprecated overloads
 * supplying DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.invitecertification.invitelist.InviteAuthenticationListOrchestrator;
import com.tormefen.module_user.ui.invitecertification.invitelist.InviteAuthenticationListViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityInviteAuthenticationListBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar layout rather than a plain view, so its own views
   * are reached through this object.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @Bindable
  protected InviteAuthenticationListOrchestrator mOrchestrator;

  @Bindable
  protected InviteAuthenticationListViewData.Observable mObservable;

  /**
   * The local field count sizes ViewDataBinding's table of observed fields; the four references
   * are stored in the order passed, so callers must match parameter order.
   */
  protected ActivityInviteAuthenticationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, RecyclerView listRv,
      SmartRefreshLayout refreshLayout, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.listRv = listRv;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  public abstract void setOrchestrator(@Nullable
      InviteAuthenticationListOrchestrator orchestrator);

  public abstract void setObservable(@Nullable
      InviteAuthenticationListViewData.Observable observable);

  @Nullable
  public InviteAuthenticationListOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @Nullable
  public InviteAuthenticationListViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityInviteAuthenticationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteAuthenticationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated list screen.
    return ViewDataBinding.<ActivityInviteAuthenticationListBinding>inflateInternal(inflater, R.layout.activity_invite_authentication_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteAuthenticationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteAuthenticationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets parent layout parameters only once it is added to
    // a container.
    return ViewDataBinding.<ActivityInviteAuthenticationListBinding>inflateInternal(inflater, R.layout.activity_invite_authentication_list, null, false, component);
  }

  public static ActivityInviteAuthenticationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteAuthenticationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because bind selects the
    // binding class registered for that layout id.
    return (ActivityInviteAuthenticationListBinding)bind(component, view, R.layout.activity_invite_authentication_list);
  }
}
