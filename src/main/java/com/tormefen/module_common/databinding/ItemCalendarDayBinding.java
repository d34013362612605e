/*
 * Holds the views and variables for one calendar day cell built from the item_calendar_day layout:
 * the tvDay text view, a CalendarDayItemModel and a CommonItemOrchestrator. Every static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id, and the
 * shorter forms fill in DataBindingUtil's default component. Both variables are set through
 * abstract setters, which ItemCalendarDayBindingImpl implements by storing the value, marking it
 * dirty and requesting a rebind. The getters only read back the stored field.
 */
package com.tormefen.module_common.databinding;

public abstract class ItemCalendarDayBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDay;
    @androidx.databinding.Bindable
    protected com.tormefen.module_common.ui.calendar.model.CalendarDayItemModel mObservable;
    @androidx.databinding.Bindable
    protected com.tormefen.module_base.adapter.CommonItemOrchestrator mOrchestrator;

    protected ItemCalendarDayBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
            , android.widget.TextView tvDay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDay = tvDay;
    }

    /**
     * Implementations must store the model and schedule a rebind, or the views keep showing the
     * old day.
     */
    public abstract void setObservable(@androidx.annotation.Nullable com.tormefen.module_common.ui.calendar.model.CalendarDayItemModel Observable);

    @androidx.annotation.Nullable
    public com.tormefen.module_base.adapter.CommonItemOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    public abstract void setOrchestrator(@androidx.annotation.Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator);

    @androidx.annotation.Nullable
    public com.tormefen.module_common.ui.calendar.model.CalendarDayItemModel getObservable() {
        return mObservable;
    }

    @androidx.annotation.NonNull
    public static ItemCalendarDayBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {

        // Same as the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemCalendarDayBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates item_calendar_day and returns the binding tied to it; attachToRoot decides
        // whether the new view is added to root.
        return androidx.databinding.ViewDataBinding.<ItemCalendarDayBinding>inflateInternal(inflater, com.tormefen.module_common.R.layout.item_calendar_day, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static ItemCalendarDayBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Same as the two-argument form with the default component filled in.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemCalendarDayBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes a null root and false, so the view comes back unattached and without parent
        // layout params.
        return androidx.databinding.ViewDataBinding.<ItemCalendarDayBinding>inflateInternal(inflater, com.tormefen.module_common.R.layout.item_calendar_day, null, false, component);
    }

    public static ItemCalendarDayBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Uses the default component to find the binding of an already inflated view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCalendarDayBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Casts the binding that ViewDataBinding returns for a view inflated from
        // item_calendar_day.
        return (ItemCalendarDayBinding) bind(component, view, com.tormefen.module_common.R.layout.item_calendar_day);
    }
}
