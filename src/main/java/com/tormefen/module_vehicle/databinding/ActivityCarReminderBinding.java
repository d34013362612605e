/*
 * Declares the binding for the car reminder layout. It exposes a mileage input, a mileage label, a
 * list, a maintenance card and its image, plus orchestrator and observable variables whose setters
 * a subclass implements. The static inflate and bind factories resolve to activity_car_reminder.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivityOrchestrator;
import com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivityViewData;

public abstract class ActivityCarReminderBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText kmEt;

    @NonNull
    public final TextView kmTv;

    @NonNull
    public final RecyclerView listRv;

    @NonNull
    public final CardView maintenanceCv;

    @NonNull
    public final AppCompatImageView maintenanceIv;

    /**
     * Protected so that the implementing subclass's setter can store it. getOrchestrator returns
     * the value last stored.
     */
    @Bindable
    protected CarReminderActivityOrchestrator mOrchestrator;

    @Bindable
    protected CarReminderActivityViewData.Observable mObservable;

    /**
     * The subclass supplies the five resolved views together with its count of observable slots.
     * The views are stored as final fields and never reassigned afterwards.
     */
    protected ActivityCarReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatEditText kmEt, TextView kmTv, RecyclerView listRv, CardView maintenanceCv,
            AppCompatImageView maintenanceIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.kmEt = kmEt;
        this.kmTv = kmTv;
        this.listRv = listRv;
        this.maintenanceCv = maintenanceCv;
        this.maintenanceIv = maintenanceIv;
    }

    /**
     * Implementations decide which dirty bit and rebind a change triggers.
     */
    public abstract void setOrchestrator(@Nullable CarReminderActivityOrchestrator orchestrator);

    @Nullable
    public CarReminderActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    public abstract void setObservable(@Nullable CarReminderActivityViewData.Observable observable);

    @Nullable
    public CarReminderActivityViewData.Observable getObservable() {
        return mObservable;
    }

    @NonNull
    public static ActivityCarReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so inflation behaves the same as the
        // component-taking overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root; when it is false, root only
        // supplies the parent context.
        return ViewDataBinding.<ActivityCarReminderBinding>inflateInternal(inflater, R.layout.activity_car_reminder, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCarReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller must place the root
        // view in a hierarchy.
        return ViewDataBinding.<ActivityCarReminderBinding>inflateInternal(inflater, R.layout.activity_car_reminder, null, false, component);
    }

    public static ActivityCarReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCarReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view as activity_car_reminder and casts the resulting binding to this
        // type.
        return (ActivityCarReminderBinding)bind(component, view, R.layout.activity_car_reminder);
    }
}
