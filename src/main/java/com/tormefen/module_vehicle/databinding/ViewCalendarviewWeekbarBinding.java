/*
 * Wraps a layout that has no referenced child views and keeps only a root view. inflate adds the
 * layout's contents directly to the given parent and uses that parent as the root, so a parent is
 * required.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tormefen.module_vehicle.R;

public final class ViewCalendarviewWeekbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewCalendarviewWeekbarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalendarviewWeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is checked explicitly because the layout is inflated straight into it and it becomes
    // the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_calendarview_weekbar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCalendarviewWeekbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewCalendarviewWeekbarBinding(rootView);
  }
}
