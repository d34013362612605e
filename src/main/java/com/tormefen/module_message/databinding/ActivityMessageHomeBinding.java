/*
 * Declares the typed binding for the message home screen layout. It holds direct references to
 * that layout's views and stores two bindable variables, an observable view-data object and an
 * orchestrator, with static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in the base bind, all with
 * R.layout.activity_message_home, so callers get the concrete binding the data binding runtime
 * maps to that layout. The setters are abstract. The subclass in this document records a dirty bit
 * and requests a rebind when either is called.
 */
package com.tormefen.module_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_message.R;
import com.tormefen.module_message.ui.MessageHomeActivityOrchestrator;
import com.tormefen.module_message.ui.MessageHomeActivityViewData;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageHomeBinding extends ViewDataBinding {

  /**
   * Built by the subclass from the included toolbar view, wrapped in that include's own binding.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final RelativeLayout layoutTip;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final MaterialTextView tvOpenNotify;

  /**
   * Backs getObservable. It is written only through the abstract setter, so the subclass can flag
   * it dirty and rebind.
   */
  @Bindable
  protected MessageHomeActivityViewData.Observable mObservable;

  @Bindable
  protected MessageHomeActivityOrchestrator mOrchestrator;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The home subclass
   * passes 1, for the notify-tip StateFlow.
   */
  protected ActivityMessageHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, AppCompatImageView imgClear, AppCompatImageView imgIcon,
      RelativeLayout layoutTip, SmartRefreshLayout refreshLayout, RecyclerView rv,
      StateLayout stateLayout, MaterialTextView tvOpenNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.imgClear = imgClear;
    this.imgIcon = imgIcon;
    this.layoutTip = layoutTip;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.tvOpenNotify = tvOpenNotify;
  }

  /**
   * The implementing subclass stores the value, flags it dirty and requests a rebind, so the tip
   * visibility is recomputed on the next binding pass.
   */
  public abstract void setObservable(@Nullable MessageHomeActivityViewData.Observable observable);

  @Nullable
  public MessageHomeActivityViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * In the subclass this also rebinds the refresh and load-more callbacks. Click handlers read the
   * field only when a click happens.
   */
  public abstract void setOrchestrator(@Nullable MessageHomeActivityOrchestrator orchestrator);

  @Nullable
  public MessageHomeActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityMessageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageHomeBinding>inflateInternal(inflater, R.layout.activity_message_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot() in
    // a view hierarchy itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageHomeBinding>inflateInternal(inflater, R.layout.activity_message_home, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_message_home; the runtime looks up the binding
   * class by that layout id.
   */
  @NonNull
  public static ActivityMessageHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageHomeBinding)bind(component, view, R.layout.activity_message_home);
  }
}
