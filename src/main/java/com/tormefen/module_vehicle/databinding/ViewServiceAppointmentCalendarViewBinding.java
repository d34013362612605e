/*
 * Plain view binding for the service-appointment calendar layout: it inflates the layout, looks up
 * the calendar layout and the calendar view by id, and fails immediately if either one is absent.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.tormefen.module_vehicle.R;

public final class ViewServiceAppointmentCalendarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarLayout mCalendarLayout;

  @NonNull
  public final CalendarView mCalendarView;

  private ViewServiceAppointmentCalendarViewBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarLayout mCalendarLayout, @NonNull CalendarView mCalendarView) {
    this.rootView = rootView;
    this.mCalendarLayout = mCalendarLayout;
    this.mCalendarView = mCalendarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewServiceAppointmentCalendarViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewServiceAppointmentCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that the parent only supplies layout params. When
    // attachToParent is true the parent must be non-null, or the addView call throws.
    View root = inflater.inflate(R.layout.view_service_appointment_calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewServiceAppointmentCalendarViewBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the absent view's id, so
    // the error names the first view that is missing.
    missingId: {
      id = R.id.mCalendarLayout;
      CalendarLayout mCalendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mCalendarLayout == null) {
        break missingId;
      }

      id = R.id.mCalendarView;
      CalendarView mCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (mCalendarView == null) {
        break missingId;
      }

      // The root must be the layout's LinearLayout; any other root type fails this cast.
      return new ViewServiceAppointmentCalendarViewBinding((LinearLayout) rootView, mCalendarLayout,
          mCalendarView);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
