/*
 * Binds the service appointment date screen. It finds the layout's views, feeds three StateFlows
 * from the Observable into the current-date text and the enabled state of backBtn, lastBtn and
 * nextBtn, and sends four button clicks to the orchestrator. Setters and flow emissions only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later copies and clears those bits,
 * then refreshes only the views whose mask overlaps them. The click handlers read mOrchestrator at
 * click time, so setting the orchestrator refreshes no view.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

/**
 * The class also implements the click-callback Listener, so the four listener objects can call
 * back into _internalCallbackOnClick with their own source number.
 */
public class ActivityServiceAppointmentDateBindingImpl extends ActivityServiceAppointmentDateBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for the views found by id (slots 6 to 10).
     * Slots 0 to 5 are the tagged views whose tags the constructor clears, so together they fill
     * the 11 slots asked of mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 6);
        sViewsWithIds.put(R.id.mCalendarLayout, 7);
        sViewsWithIds.put(R.id.mCalendarView, 8);
        // The state layout's id is taken from the base module's R class, not from this module's R.
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 9);
        sViewsWithIds.put(R.id.list_rv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tipsTv;
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView backBtn;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener lastClickListener;
    @Nullable
    private final android.view.View.OnClickListener tipsClickListener;
    @Nullable
    private final android.view.View.OnClickListener nextClickListener;

    /**
     * mapBindings walks root and fills an 11-slot array (indices 0 to 10), which the private
     * constructor then unpacks into typed fields.
     */
    public ActivityServiceAppointmentDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityServiceAppointmentDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: ids 0, 1 and 2 stand for the isEnabled,
        // currentDate and dateEnableBean flows in executeBindings and onFieldChange. Slot 6 holds
        // the included toolbar, which is wrapped in its own binding; the field is null when that
        // view is absent.
        super(bindingComponent, root, 3
            , bindings[6] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[6]) : null
            , (android.widget.TextView) bindings[1]
            , (com.tormefen.module_ui.widget.MyImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.haibin.calendarview.CalendarLayout) bindings[7]
            , (com.haibin.calendarview.CalendarView) bindings[8]
            , (com.tormefen.module_ui.widget.MyImageView) bindings[2]
            , (com.drake.statelayout.StateLayout) bindings[9]
            );
        // Each tagged view has its tag cleared once mapBindings has used it to find that view.
        this.curDateTv.setTag(null);
        this.lastBtn.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipsTv = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tipsTv.setTag(null);
        this.backBtn = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[5];
        this.backBtn.setTag(null);
        this.nextBtn.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 4);
        // The number given to each listener is the sourceId matched in _internalCallbackOnClick: 1
        // next, 2 last, 3 tips, 4 back. The objects are built once and attached only on a pass
        // that carries bit 0x20.
        lastClickListener = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        tipsClickListener = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 3);
        nextClickListener = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x20. Every view mask in executeBindings (0x29, 0x2a, 0x2c, 0x20)
        // includes that bit, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, which also replaces the field's all-ones
                // starting value during construction. 0x20 alone still forces a full refresh,
                // because every view mask contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the orchestrator bit 0x10, which no view uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, so the caller can tell the value was ignored. A value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        // The field is assigned before the bit is set, so a pass that sees bit 0x8 reads the new
        // Observable. Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new Observable re-reads and
        // re-registers all three flows.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings. A new orchestrator changes no view
            // and takes effect on the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered flow emits. localFieldId is the id given to
        // updateStateFlowRegistration (0 isEnabled, 1 currentDate, 2 dateEnableBean). Any other id
        // returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableIsEnabled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeObservableCurrentDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeObservableDateEnableBean((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.bean.DateEnableBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableIsEnabled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> Observableenabled, int fieldId) {
        // Only a BR._all notification marks the flow dirty; returning true lets the base class
        // schedule a rebind. Any other field id is ignored with false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableCurrentDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> Observablecurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableDateEnableBean(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.bean.DateEnableBean> Observabledate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock before any view is touched. A change that
        // arrives during the pass therefore sets fresh bits and causes another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works on one Observable and one
        // orchestrator.
        com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityViewData.Observable observable = mObservable;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> Observableenabled = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.bean.DateEnableBean> Observabledate = null;
        com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityOrchestrator orchestrator = mOrchestrator;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> Observablecurrent = null;
        com.tormefen.module_vehicle.bean.DateEnableBean dateEnableBeanGetValue = null;
        boolean dateEnableBeanDateNextEnabled = false;
        boolean dateEnableBeanGetValueIsDateNextEnabled = false;
        boolean nextBtnLastEnabledGetValueAndNextBtnLastEnabledGetValueIsDateNextEnabled = false;
        java.lang.Boolean observableEnabledJavaLangObjectNull = null;
        boolean observableEnabled = false;
        java.lang.String observableCurrent = null;

        // 0x2f is the union of the three flow masks (0x29 | 0x2a | 0x2c). When only the
        // orchestrator bit 0x10 is set, all flow reads are skipped.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 = 0x20 full refresh | 0x08 new Observable | 0x01 isEnabled emission. Any one of
            // these re-reads the flag.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (observable != null) {
                        // read observable.isEnabled
                        Observableenabled = observable.isEnabled();
                    }
                    // Id 0 ties this flow's emissions to onFieldChange case 0, which sets bit 0x01
                    // for the next pass.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, Observableenabled);


                    // A null Observable, flow or value leaves the Boolean null. safeUnbox turns
                    // null into false, so backBtn ends up disabled.
                    if (Observableenabled != null) {
                        // read observable.isEnabled.getValue()
                        observableEnabledJavaLangObjectNull = Observableenabled.getValue();
                    }


                    // read safeUnbox(observable.isEnabled.getValue())
                    observableEnabled = androidx.databinding.ViewDataBinding.safeUnbox(observableEnabledJavaLangObjectNull);
            }
            // 0x2a = 0x20 | 0x08 | 0x02, where 0x02 is the currentDate flow.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (observable != null) {
                        // read observable.currentDate
                        Observablecurrent = observable.getCurrentDate();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, Observablecurrent);


                    // If the Observable or the flow is null, the text stays null and curDateTv is
                    // shown empty.
                    if (Observablecurrent != null) {
                        // read observable.currentDate.getValue()
                        observableCurrent = Observablecurrent.getValue();
                    }
            }
            // 0x2c = 0x20 | 0x08 | 0x04, where 0x04 is the dateEnableBean flow.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (observable != null) {
                        // read observable.dateEnableBean
                        Observabledate = observable.getDateEnableBean();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, Observabledate);


                    if (Observabledate != null) {
                        // read observable.dateEnableBean.getValue()
                        dateEnableBeanGetValue = Observabledate.getValue();
                    }


                    // A missing bean counts as next not enabled, so nextBtn gets false and lastBtn
                    // gets true. Example: isDateNextEnabled() returning true enables nextBtn and
                    // disables lastBtn.
                    if (dateEnableBeanGetValue != null) {
                        // read observable.dateEnableBean.getValue().isDateNextEnabled()
                        dateEnableBeanGetValueIsDateNextEnabled = dateEnableBeanGetValue.isDateNextEnabled();
                    }


                    // read !(observable.dateEnableBean.getValue().isDateNextEnabled())
                    dateEnableBeanDateNextEnabled = !dateEnableBeanGetValueIsDateNextEnabled;


                    // read (!(observable.dateEnableBean.getValue().isDateNextEnabled())) ? true : false
                    nextBtnLastEnabledGetValueAndNextBtnLastEnabledGetValueIsDateNextEnabled = ((dateEnableBeanDateNextEnabled) ? (true) : (false));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // This write uses the same mask 0x2a as the read block above, so observableCurrent has
            // been read whenever it runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curDateTv, observableCurrent);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // lastBtn gets the negation of nextBtn's value, so exactly one of the two buttons is
            // enabled after each pass.
            this.lastBtn.setEnabled(nextBtnLastEnabledGetValueAndNextBtnLastEnabledGetValueIsDateNextEnabled);
            this.nextBtn.setEnabled(dateEnableBeanGetValueIsDateNextEnabled);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a pass with bit 0x20, which invalidateAll sets. Later
            // Observable or flow changes leave them in place.
            this.lastBtn.setOnClickListener(lastClickListener);
            this.tipsTv.setOnClickListener(tipsClickListener);
            this.backBtn.setOnClickListener(backClickListener);
            this.nextBtn.setOnClickListener(nextClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The mask 0x29 matches the read block, so observableEnabled is the value just read.
            this.backBtn.setEnabled(observableEnabled);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mOrchestrator into a local once and does nothing when it is null. A
        // click made before setOrchestrator is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityOrchestrator orchestrator = mOrchestrator;

                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {

                    // nextBtn (source 1) and lastBtn (source 2) both call toDateNextPage; they
                    // differ only in the first argument, true for next and false for last.
                    orchestrator.toDateNextPage(true, true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityOrchestrator orchestrator = mOrchestrator;

                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {

                    orchestrator.toDateNextPage(false, true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityOrchestrator orchestrator = mOrchestrator;

                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {

                    // Source 3 is tipsTv.
                    orchestrator.toAppointmentDateTipsActivity();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityOrchestrator orchestrator = mOrchestrator;

                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {

                    // Source 4 is backBtn.
                    orchestrator.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.isEnabled
        flag 1 (0x2L): observable.currentDate
        flag 2 (0x4L): observable.dateEnableBean
        flag 3 (0x8L): observable
        flag 4 (0x10L): orchestrator
        flag 5 (0x20L): null
    flag mapping end*/
}
