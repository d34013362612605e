/*
 * Declares the typed binding for the maintenance-appointment creation layout. It keeps one final
 * reference per view the code addresses, plus two bindable variables: an Observable view-data
 * holder and an orchestrator. Callers get an instance through the static inflate or bind
 * factories. These resolve the activity_maintenance_appointment_create layout and return the
 * concrete subclass the data binding runtime picks. The setters are abstract so the subclass can
 * mark its own dirty flags and schedule a rebind, and the getters return the protected fields
 * those setters write.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.CommonTabLayout;
import com.tormefen.module_ui.widget.MyImageView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivityOrchestrator;
import com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivityViewData;

public abstract class ActivityMaintenanceAppointmentCreateBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the toolbar view found in the layout, not a plain view, so the
   * toolbar's own views are reached through this object.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final RelativeLayout bottomTopRl;

  @NonNull
  public final MaterialTextView carNameTv;

  @NonNull
  public final TextView carNumTv;

  @NonNull
  public final AppCompatImageView changeCarIv;

  @NonNull
  public final MyImageView checkIv;

  @NonNull
  public final FrameLayout contentFl;

  @NonNull
  public final LinearLayout createContentLl;

  @NonNull
  public final AppCompatEditText kmEt;

  @NonNull
  public final TextView kmTv;

  @NonNull
  public final LinearLayout llSlidingTabLayout;

  @NonNull
  public final CommonTabLayout serviceTab;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView tvDelear;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MaintenanceAppointmentCreateActivityViewData.Observable mObservable;

  /**
   * This field is written only through setOrchestrator; the subclass's click and text callbacks
   * read it at event time instead of caching it.
   */
  @Bindable
  protected MaintenanceAppointmentCreateActivityOrchestrator mOrchestrator;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
   * unchanged to ViewDataBinding. Each view argument is stored once in a final field, so callers
   * reach views without lookups.
   */
  protected ActivityMaintenanceAppointmentCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, RelativeLayout bottomTopRl,
      MaterialTextView carNameTv, TextView carNumTv, AppCompatImageView changeCarIv,
      MyImageView checkIv, FrameLayout contentFl, LinearLayout createContentLl,
      AppCompatEditText kmEt, TextView kmTv, LinearLayout llSlidingTabLayout,
      CommonTabLayout serviceTab, TextView tipsTv, TextView tvDelear, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.bottomTopRl = bottomTopRl;
    this.carNameTv = carNameTv;
    this.carNumTv = carNumTv;
    this.changeCarIv = changeCarIv;
    this.checkIv = checkIv;
    this.contentFl = contentFl;
    this.createContentLl = createContentLl;
    this.kmEt = kmEt;
    this.kmTv = kmTv;
    this.llSlidingTabLayout = llSlidingTabLayout;
    this.serviceTab = serviceTab;
    this.tipsTv = tipsTv;
    this.tvDelear = tvDelear;
    this.viewPager = viewPager;
  }

  /**
   * The setter is abstract so the implementation can flag the variable dirty and request a rebind
   * after storing it. Views reflect a new value only after the next binding pass.
   */
  public abstract void setObservable(
      @Nullable MaintenanceAppointmentCreateActivityViewData.Observable observable);

  @Nullable
  public MaintenanceAppointmentCreateActivityViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(
      @Nullable MaintenanceAppointmentCreateActivityOrchestrator orchestrator);

  @Nullable
  public MaintenanceAppointmentCreateActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * root supplies layout parameters for the inflated tree and, when attachToRoot is true, also
   * becomes its parent. The default binding component is used.
   */
  @NonNull
  public static ActivityMaintenanceAppointmentCreateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceAppointmentCreateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintenanceAppointmentCreateBinding>inflateInternal(inflater, R.layout.activity_maintenance_appointment_create, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and without attaching, so the caller must add the
   * returned root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityMaintenanceAppointmentCreateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceAppointmentCreateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintenanceAppointmentCreateBinding>inflateInternal(inflater, R.layout.activity_maintenance_appointment_create, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_maintenance_appointment_create layout,
   * and the result is cast to this type.
   */
  @NonNull
  public static ActivityMaintenanceAppointmentCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceAppointmentCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMaintenanceAppointmentCreateBinding)bind(component, view, R.layout.activity_maintenance_appointment_create);
  }
}
