/*
 * Declares the typed view holder for the medal collection screen layout
 * (R.layout.activity_medal_collect). It exposes the back and background images, the list, the
 * detail text and the title as final fields. It also holds an observable view-data object and an
 * orchestrator as bindable variables. The static inflate and bind methods return the concrete
 * subclass, which implements the setters and the rebinding.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.medal.collect.MedalCollectActivityOrchestrator;
import com.tormefen.module_user.ui.medal.collect.MedalCollectActivityViewData;

public abstract class ActivityMedalCollectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBg;

  /**
   * The binding only exposes the list; its adapter and contents must be set up by the caller.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialTextView tvDetail;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Read by getObservable. It changes only through the subclass setter, which also schedules a
   * rebind.
   */
  @Bindable
  protected MedalCollectActivityViewData.Observable mObservable;

  @Bindable
  protected MedalCollectActivityOrchestrator mOrchestrator;

  /**
   * The subclass passes 1 as _localFieldCount, which covers the single observed medal-size flow.
   */
  protected ActivityMedalCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBack, AppCompatImageView imgBg, RecyclerView rv,
      MaterialTextView tvDetail, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.rv = rv;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because setting the value must also mark it dirty so that the detail text is
   * recomputed.
   */
  public abstract void setObservable(
      @Nullable MedalCollectActivityViewData.Observable observable);

  @Nullable
  public MedalCollectActivityViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(
      @Nullable MedalCollectActivityOrchestrator orchestrator);

  @Nullable
  public MedalCollectActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Uses the default binding component, so adapters registered process-wide apply to this layout.
   */
  @NonNull
  public static ActivityMedalCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMedalCollectBinding>inflateInternal(inflater, R.layout.activity_medal_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedalCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is detached and the caller must
    // add it to a container.
    return ViewDataBinding.<ActivityMedalCollectBinding>inflateInternal(inflater, R.layout.activity_medal_collect, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_medal_collect. A view from another layout
   * makes the cast fail.
   */
  public static ActivityMedalCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedalCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMedalCollectBinding)bind(component, view, R.layout.activity_medal_collect);
  }
}
