/*
 * Typed holder for the activity_calendar layout with nine view fields and two bindable variables:
 * a CalendarActivityOrchestrator and a CalendarActivityViewData.Observable. The protected
 * constructor sets the view fields once. The variables are assigned through abstract setters that
 * a concrete subclass implements, and they are read back through plain getters. The static inflate
 * and bind overloads create or attach the binding for R.layout.activity_calendar, using
 * DataBindingUtil.getDefaultComponent when no component is given.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tormefen.module_common.R;
import com.tormefen.module_common.ui.calendar.CalendarActivityOrchestrator;
import com.tormefen.module_common.ui.calendar.CalendarActivityViewData;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_ui.widget.MyImageView;

public abstract class ActivityCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final View guidLine;

  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final MyImageView lastBtn;

  @NonNull
  public final MyImageView nextBtn;

  @NonNull
  public final IrregularButtonView tvCancle;

  @NonNull
  public final IrregularButtonView tvConfirm;

  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Starts null and is never written in this class, so the getter returns null until a subclass
   * assigns it.
   */
  @Bindable
  protected CalendarActivityOrchestrator mOrchestrator;

  @Bindable
  protected CalendarActivityViewData.Observable mObservable;

  /**
   * archToolbar arrives as a ready ArchToolbarBinding built by the subclass, unlike the other
   * parameters, which are plain views.
   */
  protected ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, View guidLine, AppCompatImageView imgBg, MyImageView lastBtn,
      MyImageView nextBtn, IrregularButtonView tvCancle, IrregularButtonView tvConfirm,
      TextView tvCurrentDate, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.guidLine = guidLine;
    this.imgBg = imgBg;
    this.lastBtn = lastBtn;
    this.nextBtn = nextBtn;
    this.tvCancle = tvCancle;
    this.tvConfirm = tvConfirm;
    this.tvCurrentDate = tvCurrentDate;
    this.vp = vp;
  }

  /**
   * Abstract, so callers reach it through the concrete binding returned by inflate or bind.
   */
  public abstract void setOrchestrator(CalendarActivityOrchestrator orchestrator);

  public abstract void setObservable(CalendarActivityViewData.Observable observable);

  /**
   * Returns mOrchestrator as stored, without copying; null before any assignment.
   */
  public CalendarActivityOrchestrator getOrchestrator() {
    return this.mOrchestrator;
  }

  /**
   * Returns mObservable as stored; null before any assignment.
   */
  public CalendarActivityViewData.Observable getObservable() {
    return this.mObservable;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root or only takes layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the caller must place the returned root, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, null, false, component);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View view) {
    // The view must come from activity_calendar, since the lookup is keyed by that layout id and
    // cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCalendarBinding)bind(component, view, R.layout.activity_calendar);
  }
}
