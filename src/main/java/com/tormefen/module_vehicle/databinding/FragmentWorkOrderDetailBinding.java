/*
 * Exposes the id-bearing views of the work-order detail layout (a divider, a list and four text
 * views) and holds the layout's two bindable variables, a view-data observable and an
 * orchestrator. The setters are abstract, so a concrete subclass decides how a new value marks
 * state dirty and triggers a rebind, while the getters just return the stored fields. Instances
 * come from inflate, which inflates the layout resource, or from bind, which wraps an existing
 * view. Both go through the data binding runtime.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.order_fragment.WorkOrderDetailFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.order_fragment.WorkOrderDetailFragmentViewData;

public abstract class FragmentWorkOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final TextView testTv;

  @NonNull
  public final MaterialTextView tvDealerName;

  @NonNull
  public final MaterialTextView tvDealerPhone;

  @NonNull
  public final MaterialTextView tvLocationDetail;

  /**
   * Protected so the subclass can read it during binding. It stays null until setObservable is
   * called.
   */
  @Bindable
  protected WorkOrderDetailFragmentViewData.Observable mObservable;

  @Bindable
  protected WorkOrderDetailFragmentOrchestrator mOrchestrator;

  /**
   * The view arguments arrive already resolved from the mapped layout. The local field count tells
   * the base class how many observable fields the subclass watches.
   */
  protected FragmentWorkOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, RecyclerView listRv, TextView testTv,
      MaterialTextView tvDealerName, MaterialTextView tvDealerPhone,
      MaterialTextView tvLocationDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.listRv = listRv;
    this.testTv = testTv;
    this.tvDealerName = tvDealerName;
    this.tvDealerPhone = tvDealerPhone;
    this.tvLocationDetail = tvLocationDetail;
  }

  public abstract void setObservable(@Nullable WorkOrderDetailFragmentViewData.Observable observable);

  @Nullable
  public WorkOrderDetailFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable WorkOrderDetailFragmentOrchestrator orchestrator);

  @Nullable
  public WorkOrderDetailFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static FragmentWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_work_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_work_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from the work-order detail layout instead of creating a new one.
   */
  public static FragmentWorkOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime mapping this layout id to its own binding class.
    return (FragmentWorkOrderDetailBinding)bind(component, view, R.layout.fragment_work_order_detail);
  }
}
