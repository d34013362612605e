/*
 * Binds a CalendarDayItemModel to a day cell: day number and background on tvDay, cell visibility
 * by month membership, and a second label showing start or end text for a selected range. Setters,
 * the observed selection StateFlow and invalidateAll set bits in mDirtyFlags (0x1 selection
 * emitted, 0x2 model set, 0x4 orchestrator set, 0x8 full refresh). executeBindings takes and
 * clears those bits under the lock and updates only the views they affect. Clicks on the root go
 * through mCallback25 to _internalCallbackOnClick, which hands the current model to the
 * orchestrator.
 */
package com.tormefen.module_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_common.BR;
import com.tormefen.module_common.R;
import com.tormefen.module_common.binding.ViewBinding;
import com.tormefen.module_common.binding.VisibilityAdaptersKt;
import com.tormefen.module_common.generated.callback.OnClickListener;
import com.tormefen.module_common.model.commonenum.DateSelectedState;
import com.tormefen.module_common.ui.calendar.model.CalendarDayItemModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ItemCalendarDayBindingImpl extends ItemCalendarDayBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback25;

    public ItemCalendarDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the three views into an array: index 0 root layout, 1 tvDay, 2 start/end label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCalendarDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the selection StateFlow registered in
        // executeBindings.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDay.setTag(null);
        // Stores this binding on the root view so later bind calls on that view return this
        // instance.
        setRootTag(root);
        mCallback25 = new OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x8, so the first pass binds every view and
        // attaches the click listener even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, which tells the caller that the variable is not part of this
        // layout.
        if (BR.observable == variableId) {
            setObservable((CalendarDayItemModel) variable);
        } else if (BR.orchestrator == variableId) {
            setOrchestrator((CommonItemOrchestrator) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObservable(@Nullable CalendarDayItemModel Observable) {
        this.mObservable = Observable;
        synchronized (this) {
            // Bit 0x2 makes the next pass recompute the day number, background, visibility and
            // start/end label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    public void setOrchestrator(@Nullable CommonItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized (this) {
            // Bit 0x4 is in no mask in executeBindings, so no view changes here; the click handler
            // reads mOrchestrator when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field, the model's selection StateFlow.
            case 0:
                return onChangeObservableSelectedState((MutableStateFlow<DateSelectedState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeObservableSelectedState(MutableStateFlow<DateSelectedState> ObservableSelectedState, int fieldId) {
        // Only a change reported as BR._all marks the selection dirty; returning true lets the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during
        // binding sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CalendarDayItemModel observable = mObservable;
        String observableDayNumberString = null;
        int observableTextBg = 0;
        boolean observableNotBelongCurrentMonth = false;
        DateSelectedState observableSelectedStateValue = null;
        boolean observableNotStartSelected = false;
        String observableStartEndText = null;

        // Mask 0xb covers selection emission, model change and full refresh, so an
        // orchestrator-only change skips all of this.
        if ((dirtyFlags & 0xbL) != 0) {
            // Mask 0xa leaves out 0x1, so a selection emission alone does not reread the day
            // fields.
            if ((dirtyFlags & 0xaL) != 0) {
                int observableDayNumber = 0;
                boolean observableBelongCurrentMonth = false;
                if (observable != null) {
                    observableDayNumber = observable.getDayNumber();
                    observableTextBg = observable.getTextBg();
                    observableBelongCurrentMonth = observable.isBelongCurrentMonth();
                }
                // With a null model this yields "0" and belong-current-month false, so the cell is
                // marked to be hidden below.
                observableDayNumberString = String.valueOf(observableDayNumber);
                observableNotBelongCurrentMonth = !observableBelongCurrentMonth;
            }

            MutableStateFlow<DateSelectedState> observableSelectedState = null;
            if (observable != null) {
                observableSelectedState = observable.getSelectedState();
            }
            // Re-registers slot 0 on every pass to the current model's flow, so its emissions
            // arrive in onFieldChange as local field 0.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableSelectedState);
            if (observableSelectedState != null) {
                observableSelectedStateValue = observableSelectedState.getValue();
            }

            // Bits 0x10 to 0x80 exist only in this local copy; 0x20 records not-start for the end
            // check below.
            observableNotStartSelected = observableSelectedStateValue != DateSelectedState.START_SELECTED;
            boolean observableStartSelected = observableSelectedStateValue == DateSelectedState.START_SELECTED;
            if (observableNotStartSelected) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
            if (observableStartSelected) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
            // label shows "start" for the start day, otherwise "end"
            observableStartEndText = observableStartSelected
                    ? mboundView2.getResources().getString(R.string.common_text_start)
                    : mboundView2.getResources().getString(R.string.common_text_end);
        }
        // Example: START_SELECTED gives not-start false, so the label stays shown with start text;
        // END_SELECTED sets 0x20 but makes this false, so the label shows end text; any other
        // value, or null, hides the label.
        boolean observableNotEndSelected = (dirtyFlags & 0x20L) != 0
                && observableSelectedStateValue != DateSelectedState.END_SELECTED;
        // hide the label unless the day is the start or end of the selection
        boolean hideStartEndText = (dirtyFlags & 0xbL) != 0 && observableNotStartSelected
                ? observableNotEndSelected : false;

        // Attached only on a full refresh; because the handler reads model and orchestrator at
        // click time, later setter calls need no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Receives true for a day outside the current month or for a null model.
            VisibilityAdaptersKt.invisibleWhen(this.mboundView0, observableNotBelongCurrentMonth);
            ViewBinding.setViewBackGroundResourceId(this.tvDay, observableTextBg);
            TextViewBindingAdapter.setText(this.tvDay, observableDayNumberString);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Label text and visibility are written together whenever the selection or the model
            // changes.
            TextViewBindingAdapter.setText(this.mboundView2, observableStartEndText);
            VisibilityAdaptersKt.invisibleWhen(this.mboundView2, hideStartEndText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // Fields are read at click time; a null orchestrator drops the click, and a null model is
        // passed on unchanged.
        CalendarDayItemModel observable = mObservable;
        CommonItemOrchestrator orchestrator = mOrchestrator;
        if (orchestrator != null) {
            orchestrator.itemClick(observable);
        }
    }
}
