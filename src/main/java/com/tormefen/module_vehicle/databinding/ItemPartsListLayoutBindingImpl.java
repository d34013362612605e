/*
 * Binds one booking row to a BookingResponseModel and forwards taps on the row to a
 * CommonItemOrchestrator. setObservable and setOrchestrator store their values, set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later copies the bits out under the lock and
 * writes the store name, date, order number, status name, model name and status colour into the
 * views. The status colour is picked by comparing bookingStatus with 502607 and 502602, and the
 * comparison results are also recorded as extra dirty bits. The click callback reads both fields
 * at tap time, so it needs no rebind to see a new orchestrator.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

/**
 * Implements the callback Listener so the single OnClickListener created in the constructor can
 * call back into _internalCallbackOnClick with its source id.
 */
public class ItemPartsListLayoutBindingImpl extends ItemPartsListLayoutBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an android id but no binding expression are looked up by id and placed
        // at slots 6 to 11 of the bindings array. Slots 0 to 5 are the tagged, expression-bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_layout, 6);
        sViewsWithIds.put(R.id.order_label_tv, 7);
        sViewsWithIds.put(R.id.vehicle_iv, 8);
        sViewsWithIds.put(R.id.address_icon_iv, 9);
        sViewsWithIds.put(R.id.date_icon_iv, 10);
        sViewsWithIds.put(R.id.line_view, 11);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback79;

    /**
     * Asks mapBindings for 12 slots, one for each bound view (0–5) plus each id-mapped view
     * (6–11), and then passes the filled array on to the private constructor.
     */
    public ItemPartsListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the array entries to the superclass in the order of its constructor parameters, so
     * index 0 becomes contentCl and index 1 becomes titleTv. Swapping any index would cast the
     * wrong view or attach the wrong field.
     */
    private ItemPartsListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags no longer
        // identify them.
        this.addressTv.setTag(null);
        this.contentCl.setTag(null);
        this.dateTv.setTag(null);
        this.stateTv.setTag(null);
        this.statusTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills the texts and also
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full pass, because it falls inside both the 0x5 mask (texts
                // and colour) and the 0x4 mask (click listener) tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than observable or orchestrator, so callers can tell
     * the variable belongs to some other binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.response.BookingResponseModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_base.adapter.CommonItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next executeBindings re-read every observable property. The view writes
     * wait for that rebind and do not happen here.
     */
    public void setObservable(@Nullable com.tormefen.module_vehicle.model.response.BookingResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is not tested in executeBindings. The orchestrator only matters when a click reads
     * mOrchestrator, so this rebind updates no view.
     */
    public void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator) {
        this.mOrchestrator = orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.model.response.BookingResponseModel observable = mObservable;
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        java.lang.String observableBookingStatusName = null;
        java.lang.String observableBookingOrderNo = null;
        int androidxDatabindingViewDataBindingSafeUnboxObservableBookingStatus = 0;
        int androidxDatabindingViewDataBindingSafeUnboxObservableBookingStatusGetColorFromResourceStatusTvRColorRed_color0x7fc = 0;
        java.lang.String observableBookingDate = null;
        java.lang.String observableModelName = null;
        java.lang.Integer observableBookingStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableBookingStatus502607 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableBookingStatus502602 = false;
        java.lang.String observableStoreName = null;
        int getColorFromResourceStatusTvRColorGreen_color0x7fc = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null observable every string stays null and bookingStatus stays null, so
                // all texts are set to null and the colour falls to the orange branch.
                if (observable != null) {
                    // read observable.bookingStatusName
                    observableBookingStatusName = observable.getBookingStatusName();
                    // read observable.bookingOrderNo
                    observableBookingOrderNo = observable.getBookingOrderNo();
                    // read observable.bookingDate
                    observableBookingDate = observable.getBookingDate();
                    // read observable.modelName
                    observableModelName = observable.getModelName();
                    // read observable.bookingStatus
                    observableBookingStatus = observable.getBookingStatus();
                    // read observable.storeName
                    observableStoreName = observable.getStoreName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.bookingStatus)
                androidxDatabindingViewDataBindingSafeUnboxObservableBookingStatus = androidx.databinding.ViewDataBinding.safeUnbox(observableBookingStatus);


                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.bookingStatus) == (502607)
                androidxDatabindingViewDataBindingSafeUnboxObservableBookingStatus502607 = (androidxDatabindingViewDataBindingSafeUnboxObservableBookingStatus) == (502607);
            // Records which way the 502607 test went. Only the false case (0x8) enables the nested
            // 502602 test below.
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxObservableBookingStatus502607) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: status 502602 fails the first test, sets 0x8, passes this test and gives green.
        // Status 502607 sets 0x10 instead, so this block is skipped and the green/orange value
        // stays 0, but it is not used.
        if ((dirtyFlags & 0x8L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.bookingStatus) == (502602)
                androidxDatabindingViewDataBindingSafeUnboxObservableBookingStatus502602 = (androidxDatabindingViewDataBindingSafeUnboxObservableBookingStatus) == (502602);
            if ((dirtyFlags & 0x8L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxObservableBookingStatus502602) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.bookingStatus) == (502602) ? @color/green_color : @color/orange_color
                getColorFromResourceStatusTvRColorGreen_color0x7fc = ((androidxDatabindingViewDataBindingSafeUnboxObservableBookingStatus502602) ? (getColorFromResource(statusTv, R.color.green_color)) : (getColorFromResource(statusTv, R.color.orange_color)));
        }

        // Red wins for 502607. Otherwise the green-or-orange value worked out above is used, for
        // example orange for status 0 or for any other unmatched code.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.bookingStatus) == (502607) ? @color/red_color : androidx.databinding.ViewDataBinding.safeUnbox(observable.bookingStatus) == (502602) ? @color/green_color : @color/orange_color
                androidxDatabindingViewDataBindingSafeUnboxObservableBookingStatusGetColorFromResourceStatusTvRColorRed_color0x7fc = ((androidxDatabindingViewDataBindingSafeUnboxObservableBookingStatus502607) ? (getColorFromResource(statusTv, R.color.red_color)) : (getColorFromResourceStatusTvRColorGreen_color0x7fc));
        }
        // Runs whenever the observable or invalidateAll was the trigger, and writes the texts and
        // the colour together so the status text and its colour stay consistent.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, observableStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, observableBookingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, observableBookingOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, observableBookingStatusName);
            this.statusTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxObservableBookingStatusGetColorFromResourceStatusTvRColorRed_color0x7fc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableModelName);
        }
        // The listener is attached only on a full invalidation (0x4), because it never changes
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentCl.setOnClickListener(mCallback79);
        }
    }
    /**
     * Reads the current fields at click time. With no orchestrator the tap does nothing. A null
     * observable is still passed to itemClick as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // observable
        com.tormefen.module_vehicle.model.response.BookingResponseModel observable = mObservable;
        // orchestrator
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        orchestratorJavaLangObjectNull = (orchestrator) != (null);



        if (orchestratorJavaLangObjectNull) {


            orchestrator.itemClick(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
        flag 3 (0x8L): observable.bookingStatus == 502607 is false
        flag 4 (0x10L): observable.bookingStatus == 502607 is true
        flag 5 (0x20L): observable.bookingStatus == 502602 is false
        flag 6 (0x40L): observable.bookingStatus == 502602 is true
    flag mapping end*/
}
