/*
 * Declares the typed binding for the message child-list layout. It holds its toolbar binding,
 * refresh layout, list and state layout, plus one bindable orchestrator variable. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload in the base bind, all
 * with R.layout.activity_msg_child_list, so callers get the concrete binding mapped to that
 * layout. Setting the orchestrator through the abstract setter is what makes the subclass rebind
 * the refresh and load-more callbacks.
 */
package com.tormefen.module_message.databinding;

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
import com.tormefen.module_message.R;
import com.tormefen.module_message.ui.child.MsgChildListActivityOrchestrator;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMsgChildListBinding extends ViewDataBinding {

  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Backs getOrchestrator. Change it only through setOrchestrator, so the subclass flags it dirty
   * and rebinds.
   */
  @Bindable
  protected MsgChildListActivityOrchestrator mOrchestrator;

  /**
   * The child-list subclass passes 0 as _localFieldCount because it watches no observable fields.
   */
  protected ActivityMsgChildListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, SmartRefreshLayout refreshLayout, RecyclerView rv,
      StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
  }

  public abstract void setOrchestrator(@Nullable MsgChildListActivityOrchestrator orchestrator);

  @Nullable
  public MsgChildListActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ActivityMsgChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMsgChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgChildListBinding>inflateInternal(inflater, R.layout.activity_msg_child_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgChildListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMsgChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the root to a hierarchy itself.
    return ViewDataBinding.<ActivityMsgChildListBinding>inflateInternal(inflater, R.layout.activity_msg_child_list, null, false, component);
  }

  @NonNull
  public static ActivityMsgChildListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMsgChildListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_msg_child_list.
    return (ActivityMsgChildListBinding)bind(component, view, R.layout.activity_msg_child_list);
  }
}
