package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.R;

/**
 * A data binding, used to access all the views in the layout and
 * create a binding with the source. To create an instance
 * please use {@link #inflate(LayoutInflater)},
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
 * {@link #bind(View)}
 */
@SuppressWarnings("unchecked")
public abstract class ItemAppointmentDriveLayoutBinding extends ViewDataBinding {

    /**
     * This layout declares no variables, so the binding only exposes the seven child views.
     */
    @NonNull
    public final TextView tvAppointmentCarName;

    @NonNull
    public final TextView tvAppointmentPhone;

    @NonNull
    public final TextView tvAppointmentStore;


    /**
     * _localFieldCount is 0 because nothing is observed. The arguments follow the order of the
     * subclass's bindings slots 2, 3, 5, 6, 4, 7 and 1.
     */
    protected ItemAppointmentDriveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageMark
        , TextView tvAppointmentCarName
        , TextView tvAppointmentName
        , TextView tvAppointmentPhone
        , TextView tvAppointmentStatus
        , TextView tvAppointmentStore
        , View viewBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageMark = imageMark;
        this.tvAppointmentCarName = tvAppointmentCarName;
        this.tvAppointmentName = tvAppointmentName;
        this.tvAppointmentPhone = tvAppointmentPhone;
        this.tvAppointmentStatus = tvAppointmentStatus;
        this.tvAppointmentStore = tvAppointmentStore;
        this.viewBg = viewBg;
    }
    /**
     * This field and the ones below are declared after the constructor but still assigned there,
     * as Java allows for final fields.
     */
    @NonNull
    public final ImageView imageMark;
    @NonNull
    public final TextView tvAppointmentName;
    @NonNull
    public final TextView tvAppointmentStatus;
    @NonNull
    public final View viewBg;

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The new instance.
     */
    @NonNull
    public static ItemAppointmentDriveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root An optional parent for the new views.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter?
     * If false, root is only used to create the correct subclass of LayoutParams for the root
     * view in the XML.
     * @return The new instance.
     */
    @NonNull
    public static ItemAppointmentDriveLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The new instance.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ItemAppointmentDriveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so root layout params are not resolved
        // against a parent.
        return (ItemAppointmentDriveLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_appointment_drive_layout, null, false, component);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root An optional parent for the new views.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter?
     * @return The new instance.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ItemAppointmentDriveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, 
            boolean attachToRoot, @Nullable Object component) {
        return (ItemAppointmentDriveLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_appointment_drive_layout, root, attachToRoot, component);
    }

    /**
     * This method receives the specified view, looks for the root data binding within the hierarchy,
     * and specifies the given DataBindingComponent as it's bindingComponent.
     * @param rootView the root view of the layout that needs a data binding
     * @return The bound data binding.
     */
    public static ItemAppointmentDriveLayoutBinding bind(@NonNull View rootView) {
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the specified view, looks for the root data binding within the hierarchy,
     * and specifies the given DataBindingComponent as it's bindingComponent.
     * @param rootView the root view of the layout that needs a data binding
     * @param bindingComponent The bindingComponent that is specified for the found data binding.
     * @return The bound data binding.
     */
    @Deprecated
    public static ItemAppointmentDriveLayoutBinding bind(@NonNull View rootView,
            @Nullable Object bindingComponent) {
        // Binds to the view using this layout's resource id and casts the result to this type.
        return (ItemAppointmentDriveLayoutBinding)bind(bindingComponent, rootView, R.layout.item_appointment_drive_layout);
    }

}
