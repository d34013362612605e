/*
 * Declares the typed view holder for the my-events screen layout: an included toolbar binding, a
 * tab layout and a ViewPager2, all assigned once in the constructor. The static inflate and bind
 * factories create it from activity_my_events. It has no bindable variables, so nothing needs
 * setting after creation.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.CommonTabLayout;
import com.tormefen.module_user.R;

public abstract class ActivityMyEventsBinding extends ViewDataBinding {
  /**
   * A binding for the included toolbar layout rather than a raw view; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final CommonTabLayout tlEvent;

  @NonNull
  public final ViewPager2 vp;

  /**
   * _localFieldCount goes to the base class, which sizes its observer slots from it.
   */
  protected ActivityMyEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, CommonTabLayout tlEvent, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.tlEvent = tlEvent;
    this.vp = vp;
  }

  @NonNull
  public static ActivityMyEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false inflates the root detached.
    return ViewDataBinding.<ActivityMyEventsBinding>inflateInternal(inflater, R.layout.activity_my_events, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMyEventsBinding>inflateInternal(inflater, R.layout.activity_my_events, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityMyEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEventsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_my_events inflation for the cast to hold.
    return (ActivityMyEventsBinding) bind(bindingComponent, view, R.layout.activity_my_events);
  }
}
