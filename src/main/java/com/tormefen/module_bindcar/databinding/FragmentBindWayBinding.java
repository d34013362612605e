/*
 * Declares the binding for the bind-way layout. It exposes a RecyclerView, a failed-tips text view
 * and a title text view plus an orchestrator variable. Its static inflate and bind factories
 * resolve against R.layout.fragment_bind_way through the data binding library, and the concrete
 * subclass supplies setOrchestrator and the click wiring.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.bindway.BindWayFragmentOrchestrator;

public abstract class FragmentBindWayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialTextView tvFailedTips;

  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected BindWayFragmentOrchestrator mOrchestrator;

  /**
   * The view arguments must arrive in the order rv, tvFailedTips, tvTitle, because the subclass
   * casts them from its slot array in that order.
   */
  protected FragmentBindWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, MaterialTextView tvFailedTips, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvFailedTips = tvFailedTips;
    this.tvTitle = tvTitle;
  }

  public abstract void setOrchestrator(@Nullable BindWayFragmentOrchestrator orchestrator);

  @Nullable
  public BindWayFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static FragmentBindWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Only the deprecated overloads let a caller pass
    // another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindWayBinding>inflateInternal(inflater, R.layout.fragment_bind_way, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views with no parent and unattached, so the caller places the root.
    return ViewDataBinding.<FragmentBindWayBinding>inflateInternal(inflater, R.layout.fragment_bind_way, null, false, component);
  }

  @NonNull
  public static FragmentBindWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindWayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree that must come from fragment_bind_way, since the lookup is keyed
    // by that layout id.
    return (FragmentBindWayBinding)bind(component, view, R.layout.fragment_bind_way);
  }
}
