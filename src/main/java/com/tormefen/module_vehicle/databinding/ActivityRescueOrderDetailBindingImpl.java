/*
 * Connects a rescue order detail screen to its view data and orchestrator through the AndroidX
 * data binding library. The constructor locates the views once from the inflated layout. After
 * that, a bitmask of dirty flags records what changed: the observable was set, the orchestrator
 * was set, the order StateFlow emitted, or a full invalidation was requested. Each binding pass
 * copies and clears that mask under the lock, reads the current order, and pushes its status, call
 * id, completion time, VIN text and two selected states into the views. Two click callbacks,
 * attached once, send taps back to the orchestrator, one to refresh and one to call the order's
 * phone number.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.generated.callback.OnClickListener;

/**
 * Both click callbacks lead into _internalCallbackOnClick, which tells them apart by the source id
 * each was created with.
 */
public class ActivityRescueOrderDetailBindingImpl extends ActivityRescueOrderDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; views in slots 10 to 17 are reached only
        // by id, while slots 0 to 9 are filled by the mapper from views it finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 10);
        sViewsWithIds.put(R.id.top_bg_view, 11);
        sViewsWithIds.put(R.id.case_commit_iv, 12);
        sViewsWithIds.put(R.id.line_view, 13);
        sViewsWithIds.put(R.id.iv_1, 14);
        sViewsWithIds.put(R.id.case_commit_tv, 15);
        sViewsWithIds.put(R.id.dispatch_tv, 16);
        sViewsWithIds.put(R.id.reach_tv, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView9;
    /**
     * Handler for the button in slot 9; its source id 2 selects the phone-call branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Handler for the text view in slot 2; its source id 1 selects the refresh branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    /**
     * Bit layout: 0x1 the order StateFlow emitted, 0x2 observable set, 0x4 orchestrator set, 0x8
     * full invalidation; the all-ones start value is replaced with 0x8 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityRescueOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 18 covers indices 0 to 17, the highest id-mapped view being 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRescueOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may watch, matching the single
        // StateFlow registered under local id 0 in executeBindings; the toolbar slot is wrapped in
        // its own binding only when present.
        super(bindingComponent, root, 1
            , (bindings[10] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[10]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.tormefen.module_ui.widget.MyImageView) bindings[14]
            , (com.tormefen.module_ui.widget.MyImageView) bindings[4]
            , (com.tormefen.module_ui.widget.MyImageView) bindings[5]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags on bound views only served to locate them during mapping, so they are cleared here
        // and on each bound view below.
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[9];
        this.mboundView9.setTag(null);
        this.vinTv.setTag(null);
        // Stores this binding on the root so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback81 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // Must run after both callbacks exist, because the first pass attaches them under flag
        // 0x8.
        invalidateAll();
    }

    /**
     * Sets only 0x8, which falls in both masks used by executeBindings (0xb and 0x8), so the next
     * pass rebinds every view and the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit remains, meaning a pass was requested but has
     * not yet run.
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
     * Routes a layout variable id to its typed setter; returns false for ids this layout does not
     * declare, so the caller knows nothing was applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.rescue_order.detail.RescueOrderDetailActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.rescue_order.detail.RescueOrderDetailActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2 so the next pass re-reads observable.data and re-registers its StateFlow; the
     * notify call informs listeners of this binding's own bindable properties.
     */
    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.rescue_order.detail.RescueOrderDetailActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Marks 0x4, which no mask in executeBindings catches on its own (0x4 & 0xb is 0), so setting
     * only the orchestrator redraws nothing; the click handlers read mOrchestrator at tap time
     * instead.
     */
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.rescue_order.detail.RescueOrderDetailActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    /**
     * Called by the library when a watched field emits; local id 0 is the order StateFlow
     * registered in executeBindings, and any other id returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.RescueOrderModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for the catch-all field id and returns true so the library schedules a pass;
     * other field ids change nothing.
     */
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.RescueOrderModel> ObservableData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during the pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when any link in observable.data.value is null: texts become null
        // and both selections false.
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.RescueOrderModel> observableData = null;
        java.lang.String observableDataValueListStatusName = null;
        java.lang.String observableDataValueVin = null;
        java.lang.String observableDataValueCompleteTime = null;
        java.lang.String observableDataValueCallId = null;
        android.content.res.Resources vinTvResources = null;
        java.lang.String vinTvResourcesGetStringVinFormat = null;
        com.tormefen.module_vehicle.ui.rescue_order.detail.RescueOrderDetailActivityViewData.Observable observable = mObservable;
        com.tormefen.module_vehicle.ui.rescue_order.detail.RescueOrderDetailActivityOrchestrator orchestrator = mOrchestrator;
        com.tormefen.module_vehicle.model.RescueOrderModel observableDataValue = null;
        boolean observableDataValueIsTogo = false;
        boolean observableDataValueIsFinish = false;

        // 0xb is 0x1|0x2|0x8, so a new order value, a new observable or full invalidation forces a
        // re-read; for example, flags of 0x4 give 0x4 & 0xb = 0 and skip this block.
        if ((dirtyFlags & 0xbL) != 0) {

                if (observable != null) {
                    // read observable.data
                    observableData = observable.getData();
                }
            // Moves the watcher to whichever flow is current, so a replaced observable's flow no
            // longer triggers passes; passing a null flow removes the registration.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);

                if (observableData != null) {
                    // read observable.data.value
                    observableDataValue = observableData.getValue();
                }

                // The VIN format string is still applied after this check when the order is null,
                // with null passed as the VIN argument.
                if (observableDataValue != null) {
                    // read observable.data.value.listStatusName
                    observableDataValueListStatusName = observableDataValue.getListStatusName();
                    // read observable.data.value.vin
                    observableDataValueVin = observableDataValue.getVin();
                    // read observable.data.value.completeTime
                    observableDataValueCompleteTime = observableDataValue.getCompleteTime();
                    // read observable.data.value.callId
                    observableDataValueCallId = observableDataValue.getCallId();
                    // read observable.data.value.isTogo
                    observableDataValueIsTogo = observableDataValue.isTogo();
                    // read observable.data.value.isFinish
                    observableDataValueIsFinish = observableDataValue.isFinish();
                }

                // read vinTv.resources
                vinTvResources = vinTv.getResources();
                // read vinTv.resources.getString(R.string.rescue_order_vin_format, observable.data.value.vin)
                vinTvResourcesGetStringVinFormat = vinTvResources.getString(R.string.rescue_order_vin_format, observableDataValueVin);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // The selected states of iv2 and iv3 follow the order's isTogo and isFinish flags;
            // with no order both are unselected.
            this.iv2.setSelected(observableDataValueIsTogo);
            this.iv3.setSelected(observableDataValueIsFinish);
            // The setText adapter leaves a view untouched when its text is unchanged, so
            // re-emitting the same order does not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, observableDataValueListStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, observableDataValueCallId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, observableDataValueCallId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, observableDataValueCompleteTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vinTv, vinTvResourcesGetStringVinFormat);
        }
        // The listener objects never change, so they are attached only when 0x8 is set, that is,
        // after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback80);
            this.mboundView9.setOnClickListener(mCallback81);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // observable
        com.tormefen.module_vehicle.ui.rescue_order.detail.RescueOrderDetailActivityViewData.Observable observable = mObservable;
        // orchestrator
        com.tormefen.module_vehicle.ui.rescue_order.detail.RescueOrderDetailActivityOrchestrator orchestrator = mOrchestrator;

        // Both branches use the orchestrator and observable copied into locals above, so a setter
        // running meanwhile cannot null them between the check and the call.
        switch(sourceId) {
            // Source id 1 comes from the view in slot 2; the tap is dropped when no orchestrator
            // is set.
            case 1: {
                // mOrchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.refresh();
                }
                break;
            }
            // Source id 2 comes from the button in slot 9; the call happens only when the
            // orchestrator, observable, its data flow and the current order are all non-null, and
            // it passes that order's phone number.
            case 2: {
                // mObservable != null
                boolean observableJavaLangObjectNull = false;
                // mOrchestrator != null ? mObservable != null : false
                boolean orchestratorJavaLangObjectNullObservableJavaLangObjectNull = false;
                // mObservable.getData().getValue()
                com.tormefen.module_vehicle.model.RescueOrderModel observableGetDataGetValue = null;
                // mObservable.getData()
                kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.RescueOrderModel> observableGetData = null;
                // mObservable.getData().getValue() != null
                boolean observableGetDataGetValueJavaLangObjectNull = false;

                // mOrchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);

                if (orchestratorJavaLangObjectNull) {
                    // mObservable != null
                    observableJavaLangObjectNull = (observable) != (null);

                    orchestratorJavaLangObjectNullObservableJavaLangObjectNull = observableJavaLangObjectNull;
                }
                // True only when both orchestrator and observable were non-null; for example, an
                // orchestrator set with a null observable leaves it false and the tap does
                // nothing.
                if (orchestratorJavaLangObjectNullObservableJavaLangObjectNull) {
                    observableGetData = observable.getData();

                    if (observableGetData != null) {
                        observableGetDataGetValue = observableGetData.getValue();

                        // mObservable.getData().getValue() != null
                        observableGetDataGetValueJavaLangObjectNull = (observableGetDataGetValue) != (null);
                        if (observableGetDataGetValueJavaLangObjectNull) {
                            orchestrator.callPhone(observableGetDataGetValue.getPhone());
                        }
                    }
                }
                break;
            }
        }
    }
}
