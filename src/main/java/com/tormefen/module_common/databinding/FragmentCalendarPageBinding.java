/*
 * Exposes the calendar page's single RecyclerView as rv, together with the static inflate and bind
 * entry points. There are no bindable variables, so any adapter or layout manager has to be set on
 * rv directly. Each inflate overload ends in inflateInternal with this layout id, and bind
 * attaches to a view that was already inflated from it.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.R;

/**
 * Binding for R.layout.fragment_calendar_page: one month of the calendar as a day grid.
 */
public abstract class FragmentCalendarPageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * The subclass passes the view from mapped slot 1 here, and it is never reassigned.
   */
  protected FragmentCalendarPageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentCalendarPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the inflated view to root, while false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentCalendarPageBinding>inflateInternal(inflater, R.layout.fragment_calendar_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so nothing is attached until the caller adds the root.
    return ViewDataBinding.<FragmentCalendarPageBinding>inflateInternal(inflater, R.layout.fragment_calendar_page, null, false, component);
  }

  public static FragmentCalendarPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalendarPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this class's binding, which makes the cast hold.
    return (FragmentCalendarPageBinding)bind(component, view, R.layout.fragment_calendar_page);
  }
}
