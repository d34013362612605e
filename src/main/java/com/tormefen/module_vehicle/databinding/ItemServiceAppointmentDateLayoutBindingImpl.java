/*
 * Pushes the fields of a RangeBean onto the date item's views and turns a tap on the card into a
 * call to the orchestrator's onItemSelect. Each setter records a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads every RangeBean getter,
 * updates all the views in one pass and installs the click listener once. The bean is not observed
 * for field changes, so the views refresh only when setObservable or invalidateAll is called
 * again. The flags are guarded by synchronizing on the binding so that setters can run while a
 * pass is pending.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.generated.callback.OnClickListener;

public class ItemServiceAppointmentDateLayoutBindingImpl extends ItemServiceAppointmentDateLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The id map lists only selectedIcon: it has no binding
        // expression, so mapBindings finds it by id and stores it in slot 7, after the seven
        // tagged views in slots 0 to 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selected_icon, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.tormefen.module_ui.widget.MyTextView mboundView4;
    @NonNull
    private final com.tormefen.module_ui.widget.MyTextView mboundView5;
    @NonNull
    private final com.tormefen.module_ui.widget.MyTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback130;

    // flag 0x1: observable, flag 0x2: orchestrator, flag 0x4: one-time listener setup
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemServiceAppointmentDateLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the slot array: seven tagged views plus selectedIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemServiceAppointmentDateLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyTextView) bindings[1]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // Clears the tags that marked these views for mapBindings. selectedIcon was located by id,
        // so it is left alone.
        this.backgroundSelectedView.setTag(null);
        this.dateTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.tormefen.module_ui.widget.MyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tormefen.module_ui.widget.MyTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.tormefen.module_ui.widget.MyTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.numTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new OnClickListener(this, 1);
        // Sets the initial dirty state, replacing the all-ones field value, so the first pass runs
        // both the item update and the listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet the item update still runs because its check masks with
                // 0x5, which is 0x1 or 0x4. Bit 0x2 is not needed because the orchestrator is read
                // only when a click happens.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the value was
        // ignored. A value of the wrong type for a known id throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.ServiceAppointmentDateItemModel.RangeBean) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.model.ServiceAppointmentDateItemModel.RangeBean Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Flags are marked before the rebind is requested, so the scheduled pass sees the new bit.
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row can share one pass.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Setting only the orchestrator gives bit 0x2, which no view update checks. The new
            // value takes effect at the next tap, which reads mOrchestrator directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change can arrive. Edits made inside a
        // RangeBean after it has been set do not reach the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them under the lock means a setter called during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean observableItemEnabled = false;
        java.lang.String observableTimeText = null;
        java.lang.Boolean observableSupportDoubleService = null;
        java.lang.Boolean observableSupportGreenChannel = null;
        boolean observableIsSelected = false;
        java.lang.String observableReservedCountStr = null;
        int observableTextColor = 0;
        boolean observableIsShowCoupon = false;
        // Read once, so every view in this pass sees the same bean even if setObservable runs
        // meanwhile.
        com.tormefen.module_vehicle.model.ServiceAppointmentDateItemModel.RangeBean observable = mObservable;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every value keeps its default above: null text, false for
                // enabled, selected and coupon, null for the two Boolean flags, and color 0.
                if (observable != null) {
                    // read observable.itemEnabled
                    observableItemEnabled = observable.getItemEnabled();
                    // read observable.timeText
                    observableTimeText = observable.getTimeText();
                    // read observable.supportDoubleService
                    observableSupportDoubleService = observable.getSupportDoubleService();
                    // read observable.isSelected()
                    observableIsSelected = observable.isSelected();
                    // read observable.supportGreenChannel
                    observableSupportGreenChannel = observable.getSupportGreenChannel();
                    // read observable.isShowCoupon()
                    observableIsShowCoupon = observable.isShowCoupon();
                    // read observable.reservedCountStr
                    observableReservedCountStr = observable.getReservedCountStr();
                    // read observable.textColor
                    observableTextColor = observable.getTextColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // itemEnabled drives the enabled state of dateTv and the card and the visibility of
            // numTv. isSelected drives the selected state of dateTv and numTv and the visibility
            // of backgroundSelectedView.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.backgroundSelectedView, observableIsSelected);
            this.dateTv.setEnabled(observableItemEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, observableTimeText);
            this.dateTv.setSelected(observableIsSelected);
            this.mboundView0.setEnabled(observableItemEnabled);
            // These two flags and the coupon flag each control one of mboundView4, 5 and 6, which
            // have no public field and are reached only here. The two Boolean values are passed on
            // even when they are null.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView4, observableSupportGreenChannel);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView5, observableSupportDoubleService);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView6, observableIsShowCoupon);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.numTv, observableItemEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTv, observableReservedCountStr);
            // Example: a null bean leaves observableTextColor at 0, so numTv gets color int 0,
            // which in ARGB is fully transparent.
            this.numTv.setTextColor(observableTextColor);
            this.numTv.setSelected(observableIsSelected);
        }
        // Bit 0x4 is set only by invalidateAll, so the listener is attached on the first pass and
        // again only after a later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener sits on the card root, so a tap anywhere on the item reaches the
            // callback.
            this.mboundView0.setOnClickListener(mCallback130);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // observable
        com.tormefen.module_vehicle.model.ServiceAppointmentDateItemModel.RangeBean observable = mObservable;
        // orchestrator
        com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityOrchestrator orchestrator = mOrchestrator;



        // The only callback is created with id 1, so sourceId is not checked. Both fields are read
        // at tap time, so the orchestrator gets the bean current then, which may be null. With no
        // orchestrator the tap is dropped.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {


            orchestrator.onItemSelect(observable);
        }
    }
}
