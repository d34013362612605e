/*
 * Keeps a calendar screen's views in step with a view-data holder and an orchestrator. The
 * constructor maps the layout's views into a ten-slot array, passes them to the parent binding,
 * creates two click listeners and schedules a first pass. The setters and the two StateFlow
 * watchers only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Clicks on the
 * cancel and confirm views reach the orchestrator through _internalCallbackOnClick.
 */
package com.tormefen.module_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_common.BR;
import com.tormefen.module_common.R;

public class ActivityCalendarBindingImpl extends ActivityCalendarBinding implements com.tormefen.module_common.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are listed as includes, so the toolbar view is found through sViewsWithIds like
     * the other plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 5 to 9 of the bindings array; slots 0 to 4 hold the root
        // and the four views that take bindings, which are not found through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 5);
        sViewsWithIds.put(R.id.img_bg, 6);
        sViewsWithIds.put(R.id.tv_current_date, 7);
        sViewsWithIds.put(R.id.vp, 8);
        sViewsWithIds.put(R.id.guid_line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback6 carries source id 1 and mCallback7 carries source id 2; both lead into
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 10 is the total number of slots, one for each mapped view, with index 0 being the root.
     */
    public ActivityCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields and matches local ids 0 and 1, used for the StateFlow
        // registrations and in onFieldChange. The toolbar slot is bound only when that view
        // exists, so archToolbar can be null.
        super(bindingComponent, root, 2
            , (bindings[5] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[5]) : null
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.tormefen.module_ui.widget.MyImageView) bindings[2]
            , (com.tormefen.module_ui.widget.MyImageView) bindings[1]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[3]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // The views are reached through fields from here on, so the tags used during mapping are
        // cleared.
        this.lastBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextBtn.setTag(null);
        this.tvCancle.setTag(null);
        this.tvConfirm.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.tormefen.module_common.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.tormefen.module_common.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, which is the pass that attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns bit 0x10 rather than OR-ing it in. Both the 0x17 and 0x16 masks in executeBindings
     * contain 0x10, so this bit alone makes the next pass recompute and set every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own dirty bits; any nonzero bit means a pass is still due.
     */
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
     * Dispatches on the BR id and returns false for any id other than observable or orchestrator.
     * A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.ui.calendar.CalendarActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_common.ui.calendar.CalendarActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 marks the holder as replaced; executeBindings then reads both StateFlows again from
     * the new holder and moves the registrations onto them.
     */
    public void setObservable(@Nullable com.tormefen.module_common.ui.calendar.CalendarActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in none of the masks that executeBindings tests, so no view changes. The new
     * value still takes effect because the click handler reads mOrchestrator at click time.
     */
    public void setOrchestrator(@Nullable com.tormefen.module_common.ui.calendar.CalendarActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    /**
     * Local id 0 is the yearData flow and local id 1 is the currentPosition flow, as registered in
     * executeBindings; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableYearData((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.ui.calendar.model.CalendarYearItemModel>) object, fieldId);
            case 1 :
                return onChangeObservableCurrentPosition((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) counts. It sets bit 0x1, which only nextBtn depends on,
     * and returning true lets the parent binding schedule a rebind.
     */
    private boolean onChangeObservableYearData(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.ui.calendar.model.CalendarYearItemModel> ObservableYearData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which feeds both lastBtn and nextBtn.
     */
    private boolean onChangeObservableCurrentPosition(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ObservableCurrentPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.ui.calendar.CalendarActivityViewData.Observable observable = mObservable;
        java.util.List<com.tormefen.module_common.ui.calendar.model.CalendarMonthItemModel> observableYearDataMonths = null;
        com.tormefen.module_common.ui.calendar.CalendarActivityOrchestrator orchestrator = mOrchestrator;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> observableCurrentPosition = null;
        com.tormefen.module_common.ui.calendar.model.CalendarYearItemModel observableYearDataGetValue = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.ui.calendar.model.CalendarYearItemModel> observableYearData = null;
        java.lang.Integer observableCurrentPositionGetValue = null;
        int int_observableYearDataMonthsSize = 0;
        boolean observableCurrentPositionFinPreviousYearObservableCurrentPositionGetValueGreaterThanInt00 = false;
        boolean observableYearDataMonthsSizeSub1ObservableCurrentPositionGetValueGreater = false;

        // 0x17 covers the yearData flow, the currentPosition flow, a new holder and a full
        // invalidation.
        if ((dirtyFlags & 0x17L) != 0) {

                // With a null holder both flows stay null, the registrations below are dropped and
                // the values fall back to defaults.
                if (observable != null) {
                    // read observable.yearData
                    observableYearData = observable.getYearData();
                    // read observable.currentPosition
                    observableCurrentPosition = observable.getCurrentPosition();
                }
                // Registering again on every pass keeps this binding watching whichever flows the
                // current holder exposes.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableYearData);
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableCurrentPosition);


                if (observableYearData != null) {
                    // read observable.yearData.value
                    observableYearDataGetValue = observableYearData.getValue();
                }
                if (observableCurrentPosition != null) {
                    // read observable.currentPosition.value
                    observableCurrentPositionGetValue = observableCurrentPosition.getValue();
                }


                // A missing year value or a null months list counts as size 0 below.
                if (observableYearDataGetValue != null) {
                    // read observable.yearData.value.months
                    observableYearDataMonths = observableYearDataGetValue.getMonths();
                }


                // read observable.yearData.value.months.size()
                int_observableYearDataMonthsSize = androidx.databinding.ViewDataBinding.safeUnbox(observableYearDataMonths != null ? observableYearDataMonths.size() : 0);


                // read observable.yearData.value.months.size() - 1 > observable.currentPosition.value
                observableYearDataMonthsSizeSub1ObservableCurrentPositionGetValueGreater = (int) (int_observableYearDataMonthsSize - 1) > androidx.databinding.ViewDataBinding.safeUnbox(observableCurrentPositionGetValue);


                // This step is skipped when only bit 0x1 is set, because the months list does not
                // affect lastBtn.
                if((dirtyFlags & 0x16L) != 0) {
                    // read observable.currentPosition.value > 0
                    observableCurrentPositionFinPreviousYearObservableCurrentPositionGetValueGreaterThanInt00 = androidx.databinding.ViewDataBinding.safeUnbox(observableCurrentPositionGetValue) > 0;
                }
        }
        // Position 0, or a missing value that safeUnbox turns into 0, disables lastBtn; any
        // positive position enables it.
        if ((dirtyFlags & 0x16L) != 0) {

            this.lastBtn.setEnabled(observableCurrentPositionFinPreviousYearObservableCurrentPositionGetValueGreaterThanInt00);
        }
        // Example: 12 months at position 11 gives 11 > 11, which is false, so nextBtn is disabled;
        // position 10 enables it. A null holder gives size 0 and position 0, so -1 > 0 keeps the
        // button disabled.
        if ((dirtyFlags & 0x17L) != 0) {

            this.nextBtn.setEnabled(observableYearDataMonthsSizeSub1ObservableCurrentPositionGetValueGreater);
        }
        // Listeners are attached only on a full invalidation, such as the first pass, and not on
        // every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvCancle.setOnClickListener(mCallback6);
            this.tvConfirm.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tormefen.module_common.ui.calendar.CalendarActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // Source 1 comes from the cancel listener and calls resetSelectDate; source 2 comes from
        // the confirm listener and calls enterSelectDate. When no orchestrator is set, a click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.resetSelectDate();
                }
                break;
            }
            case 2: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.enterSelectDate();
                }
                break;
            }
        }
    }
}
