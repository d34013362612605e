/*
 * Binds the quotation detail screen's views, an included work-order layout and a toolbar to two
 * variables: an Observable view-data holder and an orchestrator. Setters and StateFlow change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and reruns just the blocks whose masks overlap it. The visibility of the
 * three bottom panels comes from orchestrator.getBottomVisibility, fed with status values read
 * from the Observable's flows. Seven click listeners all report back through
 * _internalCallbackOnClick with a source id that picks the orchestrator action. The included
 * work-order binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed along with this one.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each OnClickListener created in the constructor hands
 * its fixed source id back to _internalCallbackOnClick, instead of every button needing its own
 * listener class.
 */
public class ActivityQuotationDetailBindingImpl extends ActivityQuotationDetailBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 16 slots, indices 0 to 15. The root view, slot 0, includes
        // layout_work_order_detail, and the binding for that include is stored in slot 15, which
        // the constructor casts to LayoutWorkOrderDetailBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_work_order_detail"},
            new int[] {15},
            new int[] {com.tormefen.module_vehicle.R.layout.layout_work_order_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is located by its view id rather than by a binding tag and lands in slot 14.
        // The constructor wraps it with ArchToolbarBinding.bind only when that slot is non-null.
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.arch_toolbar, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Buttons 3, 4, 6, 7, 9, 10 and 13 get click listeners in executeBindings. Views 2, 5, 8, 11
     * and the RecyclerView are passed to visibleWhen, and TextView 12 receives the pay fee text.
     */
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView3;
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView6;
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each callback's field suffix maps to a source id: 17→1, 18→2, 19→3, 20→4, 21→5, 22→6, 23→7.
     * _internalCallbackOnClick switches on that id, not on the view, so the pairing here and the
     * button each listener is attached to must stay in step.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    public ActivityQuotationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-element array from the binding
        // tags, the include table and the id table. The private constructor then only casts slots
        // into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityQuotationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to super is the number of local observed-field slots. onFieldChange handles
        // exactly slots 0 to 7, so adding a new observed flow means raising this count too.
        super(bindingComponent, root, 8
            , (bindings[14] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[14]) : null
            , (com.tormefen.module_vehicle.databinding.LayoutWorkOrderDetailBinding) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Links the included binding to this one, so that its rebind requests are routed through
        // this parent rather than scheduled on their own.
        setContainedBinding(this.layoutWorkOrder);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker that mapBindings used to find the view, leaving the
        // tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[9];
        this.mboundView9.setTag(null);
        // quotationDetailRv is the RecyclerView from slot 1, assigned by the superclass
        // constructor, so only its tag is cleared here.
        this.quotationDetailRv.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and callback field is assigned, because it schedules the
        // first executeBindings pass, which reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones initial value with just flag
                // 10. Bit 0x400 appears in every mask in executeBindings. For example, 0x400 &
                // 0x702 and 0x400 & 0x604 are both non-zero, so one invalidation reruns every
                // block, including the listener setup.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated as well, so the first pass also redraws the
        // work-order section that executeBindingsOn runs at the end.
        layoutWorkOrder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts. Either kind means
            // the next executeBindings would change something on screen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutWorkOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the two variable ids. Any other id returns false so the caller can tell the
        // variable does not exist here. A value of the wrong class fails with a ClassCastException
        // from the cast.
        boolean variableSet = true;
        if (com.tormefen.module_vehicle.BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityViewData.Observable) variable);
        }
        else if (com.tormefen.module_vehicle.BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Flag 8 is in every mask except 0x604 and the listener-only 0x400 check. Replacing
            // the Observable therefore recomputes everything read from its flows and re-registers
            // those flows. It does not recompute the repair detail or reattach listeners, because
            // the listeners read mObservable at click time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.tormefen.module_vehicle.BR.observable);
        // notifyPropertyChanged tells observers of this binding that the variable changed, and
        // requestRebind schedules the pass that applies the new dirty bit.
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Flag 9 appears in masks 0x702, 0x740, 0x746 and 0x604. A new orchestrator therefore
            // recomputes the three bottom-panel visibilities and the repair detail, but not
            // payState, type, vehicleModel or the pay fee text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.tormefen.module_vehicle.BR.orchestrator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included binding so that its own observations run under the same owner
        // as this binding's StateFlow registrations.
        layoutWorkOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when each flow was registered. Slot 0 is the
        // included binding, slots 1 to 7 are the StateFlows registered in executeBindings, and any
        // other id is ignored by returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutWorkOrder((com.tormefen.module_vehicle.databinding.LayoutWorkOrderDetailBinding) object, fieldId);
            case 1 :
                return onChangeObservableMData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.QuotationResponseModel>) object, fieldId);
            case 2 :
                return onChangeOrchestratorViewDataRepairDetail((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.RepairHistoryDetailModel>) object, fieldId);
            case 3 :
                return onChangeObservablePayState((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeObservableType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeObservableVehicleModel((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.CarInfoResponseModel>) object, fieldId);
            case 6 :
                return onChangeObservableMOrderData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.QuotationOrderResponseModel>) object, fieldId);
            case 7 :
                return onChangeObservableMOrderData1((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.QuotationOrderResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutWorkOrder(com.tormefen.module_vehicle.databinding.LayoutWorkOrderDetailBinding LayoutWorkOrder, int fieldId) {
        // Only a whole-object change, BR._all, marks the slot dirty and returns true. A change
        // reported for any other field id leaves mDirtyFlags untouched, and false means no rebind
        // is requested for it.
        if (fieldId == com.tormefen.module_vehicle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in mData sets 0x2. That bit is in 0x702 and 0x746, so the next pass rereads both
     * status fields and recomputes the quotation and additional bottom visibilities.
     */
    private boolean onChangeObservableMData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.QuotationResponseModel> ObservableMData, int fieldId) {
        if (fieldId == com.tormefen.module_vehicle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrchestratorViewDataRepairDetail(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.RepairHistoryDetailModel> OrchestratorViewDataRepairDetail, int fieldId) {
        if (fieldId == com.tormefen.module_vehicle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservablePayState(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservablePayState, int fieldId) {
        if (fieldId == com.tormefen.module_vehicle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ObservableType, int fieldId) {
        if (fieldId == com.tormefen.module_vehicle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableVehicleModel(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.CarInfoResponseModel> ObservableVehicleModel, int fieldId) {
        if (fieldId == com.tormefen.module_vehicle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same mOrderData flow is registered under two slots, 6 and 7. Slot 6 sets 0x40, which
     * feeds isConfirm and the settlement panel; slot 7 sets 0x80, which feeds the pay fee text.
     * Each slot has its own mask.
     */
    private boolean onChangeObservableMOrderData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.QuotationOrderResponseModel> ObservableMOrderData, int fieldId) {
        if (fieldId == com.tormefen.module_vehicle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableMOrderData1(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.QuotationOrderResponseModel> ObservableMOrderData1, int fieldId) {
        if (fieldId == com.tormefen.module_vehicle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so any change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every block in this pass works from the same
        // Observable and orchestrator, even if a setter runs meanwhile.
        com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityViewData.Observable observable = mObservable;
        com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator orchestrator = mOrchestrator;
        // The type codes stay 0 unless their mask matches. They are only used inside blocks
        // guarded by the same masks, so a left-over 0 never reaches a view.
        int TYPEQUOTATIONCODE = 0;
        int TYPEADDITIONALCODE = 0;
        int TYPESETTLEMENTCODE = 0;
        int TYPEWORKCODE = 0;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.QuotationResponseModel> observableMData = null;
        com.tormefen.module_vehicle.model.response.QuotationResponseModel observableMDataValue = null;
        java.lang.Integer observableMDataPreConfirmOrderStatus = null;
        java.lang.Integer observableMDataAdditionalStatus = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observablePayState = null;
        java.lang.Boolean observablePayStateValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> observableType = null;
        boolean observableTypeNotWork = false;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.CarInfoResponseModel> observableVehicleModel = null;
        com.tormefen.module_common.model.CarInfoResponseModel observableVehicleModelValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.QuotationOrderResponseModel> observableMOrderData = null;
        com.tormefen.module_vehicle.model.response.QuotationOrderResponseModel observableMOrderDataValue = null;
        java.lang.Integer observableMOrderData1IsConfirm = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.QuotationOrderResponseModel> observableMOrderData1 = null;
        com.tormefen.module_vehicle.model.response.QuotationOrderResponseModel observableMOrderData1Value = null;
        java.lang.String javaLangStringObservableMOrderDataGetPayFeeText = null;
        com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityViewDataMapper orchestratorViewData = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.RepairHistoryDetailModel> orchestratorViewDataRepairDetail = null;
        com.tormefen.module_vehicle.model.response.RepairHistoryDetailModel orchestratorViewDataRepairDetailValue = null;
        boolean quotationBottomVisibility = false;
        boolean additionalBottomVisibility = false;
        boolean settlementBottomVisibility = false;

        // Each code is fetched only when a block that uses it will run. For example, 0x702 covers
        // mData, Observable, orchestrator and initial, which are exactly the inputs of the two
        // getBottomVisibility calls below.
        if ((dirtyFlags & 0x702L) != 0) {
                TYPEQUOTATIONCODE = com.tormefen.module_vehicle.util.QuotationTYPE.TYPE_QUOTATION.getCode();
                TYPEADDITIONALCODE = com.tormefen.module_vehicle.util.QuotationTYPE.TYPE_ADDITIONAL.getCode();
        }
        if ((dirtyFlags & 0x740L) != 0) {
                TYPESETTLEMENTCODE = com.tormefen.module_vehicle.util.QuotationTYPE.TYPE_SETTLEMENT.getCode();
        }
        if ((dirtyFlags & 0x510L) != 0) {
                TYPEWORKCODE = com.tormefen.module_vehicle.util.QuotationTYPE.TYPE_WORK.getCode();
        }

        // 0x7fa is the union of every Observable-derived mask: 0x702, 0x508, 0x510, 0x520, 0x740
        // and 0x580. It lets the pass skip all the Observable reads at once when only the repair
        // detail or the included layout changed.
        if ((dirtyFlags & 0x7faL) != 0) {
            if ((dirtyFlags & 0x702L) != 0) {

                if (observable != null) {
                    // read observable.mData
                    observableMData = observable.getMData();
                }
                // Re-points slot 1's listener at the flow currently held by the Observable, or at
                // nothing when it is null. After the Observable is swapped, emissions from the old
                // flow no longer mark this binding dirty.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableMData);

                if (observableMData != null) {
                    // read observable.mData.value
                    observableMDataValue = observableMData.getValue();
                }

                // With no Observable, flow or value, both statuses stay null and are still passed
                // to getBottomVisibility further down.
                if (observableMDataValue != null) {
                    // read observable.mData.value.additionalStatus
                    observableMDataAdditionalStatus = observableMDataValue.getAdditionalStatus();
                    // read observable.mData.value.preConfirmOrderStatus
                    observableMDataPreConfirmOrderStatus = observableMDataValue.getPreConfirmOrderStatus();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                if (observable != null) {
                    // read observable.payState
                    observablePayState = observable.getPayState();
                }
                // Slot 3 tracks payState. A null Boolean flows on to visibleWhen for view 11 as it
                // is.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, observablePayState);

                if (observablePayState != null) {
                    // read observable.payState.value
                    observablePayStateValue = observablePayState.getValue();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                if (observable != null) {
                    // read observable.type
                    observableType = observable.getType();
                }
                // safeUnbox turns a null Integer into 0. With no type flow or a null value, the
                // list is shown unless the work code itself is 0.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, observableType);

                // read observable.type.value != TYPEWORKCODE
                observableTypeNotWork = androidx.databinding.ViewDataBinding.safeUnbox(observableType != null ? observableType.getValue() : null) != TYPEWORKCODE;
            }
            if ((dirtyFlags & 0x520L) != 0) {

                if (observable != null) {
                    // read observable.vehicleModel
                    observableVehicleModel = observable.getVehicleModel();
                }
                // Slot 5 tracks vehicleModel. Its value is handed straight to the included
                // layout's setObservable further down.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, observableVehicleModel);

                if (observableVehicleModel != null) {
                    // read observable.vehicleModel.value
                    observableVehicleModelValue = observableVehicleModel.getValue();
                }
            }
            if ((dirtyFlags & 0x740L) != 0) {

                if (observable != null) {
                    // read observable.mOrderData
                    observableMOrderData = observable.getMOrderData();
                }
                // Slot 6 only feeds isConfirm, which is the status argument of the settlement
                // getBottomVisibility call.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, observableMOrderData);

                if (observableMOrderData != null) {
                    // read observable.mOrderData.value
                    observableMOrderDataValue = observableMOrderData.getValue();
                }

                if (observableMOrderDataValue != null) {
                    // read observable.mOrderData.value.isConfirm
                    observableMOrderData1IsConfirm = observableMOrderDataValue.isConfirm();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                if (observable != null) {
                    // read observable.mOrderData
                    observableMOrderData1 = observable.getMOrderData();
                }
                // Slot 7 reads the same flow as slot 6 but feeds only payFeeText, so a pay fee
                // update is applied by the 0x580 block alone.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, observableMOrderData1);

                if (observableMOrderData1 != null) {
                    // read observable.mOrderData.value
                    observableMOrderData1Value = observableMOrderData1.getValue();
                }

                if (observableMOrderData1Value != null) {
                    // read observable.mOrderData.value.payFeeText
                    javaLangStringObservableMOrderDataGetPayFeeText = observableMOrderData1Value.getPayFeeText();
                }
            }
        }
        // 0x746 unites the repair-detail mask 0x604 with the bottom-visibility masks 0x702 and
        // 0x740. Every read from the orchestrator happens inside it.
        if ((dirtyFlags & 0x746L) != 0) {
            // 0x604 does not include flag 8, so swapping the Observable never triggers this block.
            // Only orchestrator, repair detail or initial changes do.
            if ((dirtyFlags & 0x604L) != 0) {

                if (orchestrator != null) {
                    // read orchestrator.viewData
                    orchestratorViewData = orchestrator.getViewData();
                }

                if (orchestratorViewData != null) {
                    // read orchestrator.viewData.repairDetail
                    orchestratorViewDataRepairDetail = orchestratorViewData.getRepairDetail();
                }
                // Slot 2 follows orchestrator.viewData.repairDetail. With a null orchestrator or
                // viewData, the registration is cleared and the detail sent to the included layout
                // is null.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, orchestratorViewDataRepairDetail);

                if (orchestratorViewDataRepairDetail != null) {
                    // read orchestrator.viewData.repairDetail.value
                    orchestratorViewDataRepairDetailValue = orchestratorViewDataRepairDetail.getValue();
                }
            }
            // Without an orchestrator, both visibilities keep their default of false, and that
            // false is what the 0x702 block hands to visibleWhen for views 2 and 5.
            if ((dirtyFlags & 0x702L) != 0 && orchestrator != null) {
                // read orchestrator.getBottomVisibility(TYPEQUOTATIONCODE, observable.mData.value.preConfirmOrderStatus)
                quotationBottomVisibility = orchestrator.getBottomVisibility(TYPEQUOTATIONCODE, observableMDataPreConfirmOrderStatus);
                // read orchestrator.getBottomVisibility(TYPEADDITIONALCODE, observable.mData.value.additionalStatus)
                additionalBottomVisibility = orchestrator.getBottomVisibility(TYPEADDITIONALCODE, observableMDataAdditionalStatus);
            }
            // Uses the isConfirm value read from slot 6's flow. As above, a null orchestrator
            // leaves false for view 8.
            if ((dirtyFlags & 0x740L) != 0 && orchestrator != null) {
                // read orchestrator.getBottomVisibility(TYPESETTLEMENTCODE, observable.mOrderData.value.isConfirm)
                settlementBottomVisibility = orchestrator.getBottomVisibility(TYPESETTLEMENTCODE, observableMOrderData1IsConfirm);
            }
        }

        // Values for the included layout are pushed before executeBindingsOn runs at the end, so
        // its pass in this same call sees them.
        if ((dirtyFlags & 0x520L) != 0) {

            this.layoutWorkOrder.setObservable(observableVehicleModelValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.layoutWorkOrder.setDetail(orchestratorViewDataRepairDetailValue);
        }
        // Listeners are attached only on the initial or fully invalidated pass. They read
        // mObservable and mOrchestrator when clicked, so a change of variables needs no
        // re-attachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView10.setOnClickListener(mCallback22);
            this.mboundView13.setOnClickListener(mCallback23);
            this.mboundView3.setOnClickListener(mCallback17);
            this.mboundView4.setOnClickListener(mCallback18);
            this.mboundView6.setOnClickListener(mCallback19);
            this.mboundView7.setOnClickListener(mCallback20);
            this.mboundView9.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // view 11 depends only on payState, through mask 0x508.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView11, observablePayStateValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, javaLangStringObservableMOrderDataGetPayFeeText);
        }
        // The additional visibility goes to view 2 and the quotation visibility goes to view 5.
        if ((dirtyFlags & 0x702L) != 0) {

            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView2, additionalBottomVisibility);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView5, quotationBottomVisibility);
        }
        if ((dirtyFlags & 0x740L) != 0) {

            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView8, settlementBottomVisibility);
        }
        // The list's visibility is the result of comparing type with the work code, computed under
        // 0x510.
        if ((dirtyFlags & 0x510L) != 0) {

            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.quotationDetailRv, observableTypeNotWork);
        }
        // Always runs the included binding's own pending work, whatever flags were set here. Flag
        // 0 for slot 0 is not tested by any mask in this method.
        executeBindingsOn(layoutWorkOrder);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the variables into locals first and does nothing if any link in the
        // chain is null. A click before both variables are set, or before the flows hold values,
        // is silently ignored.
        switch(sourceId) {
            // Source 1, the button in view 3, dials the phone number taken from the current mData
            // value. It needs both the orchestrator and the Observable.
            case 1: {
                // localize variables for thread safety
                // observable
                com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityViewData.Observable observable = mObservable;
                // orchestrator
                com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator orchestrator = mOrchestrator;
                // observable.mData.value
                com.tormefen.module_vehicle.model.response.QuotationResponseModel ObservableMDataValue = null;
                // observable.mData
                kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.QuotationResponseModel> ObservableMData = null;

                if ((orchestrator != null) && (observable != null)) {

                    // read observable.mData
                    ObservableMData = observable.getMData();

                    if (ObservableMData != null) {

                        // read observable.mData.value
                        ObservableMDataValue = ObservableMData.getValue();

                        if (ObservableMDataValue != null) {
                            // orchestrator.callPhone(observable.mData.value.saPhone)
                            orchestrator.callPhone(ObservableMDataValue.getSaPhone());
                        }
                    }
                }
                break;
            }
            // Source 2, the button in view 4, only needs the orchestrator and calls sureAddCommit.
            case 2: {
                // localize variables for thread safety
                // orchestrator
                com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestrator1 = false;

                orchestrator1 = (orchestrator) != (null);
                if (orchestrator1) {

                    // orchestrator.sureAddCommit()
                    orchestrator.sureAddCommit();
                }
                break;
            }
            // Source 5, the button in view 9, takes its phone number from mOrderData instead of
            // mData.
            case 5: {
                // localize variables for thread safety
                // observable
                com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityViewData.Observable observable = mObservable;
                // orchestrator
                com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator orchestrator = mOrchestrator;
                // observable.mOrderData.value
                com.tormefen.module_vehicle.model.response.QuotationOrderResponseModel ObservableMOrderDataValue = null;
                // observable.mOrderData
                kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.QuotationOrderResponseModel> ObservableMOrderData = null;

                if ((orchestrator != null) && (observable != null)) {

                    // read observable.mOrderData
                    ObservableMOrderData = observable.getMOrderData();

                    if (ObservableMOrderData != null) {

                        // read observable.mOrderData.value
                        ObservableMOrderDataValue = ObservableMOrderData.getValue();

                        if (ObservableMOrderDataValue != null) {
                            // orchestrator.callPhone(observable.mOrderData.value.saPhone)
                            orchestrator.callPhone(ObservableMOrderDataValue.getSaPhone());
                        }
                    }
                }
                break;
            }
            // Source 3, the button in view 6, does the same as source 1 and dials the number from
            // the mData value.
            case 3: {
                // localize variables for thread safety
                // observable
                com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityViewData.Observable observable = mObservable;
                // orchestrator
                com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator orchestrator = mOrchestrator;
                // observable.mData.value
                com.tormefen.module_vehicle.model.response.QuotationResponseModel ObservableMDataValue = null;
                // observable.mData
                kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.QuotationResponseModel> ObservableMData = null;

                if ((orchestrator != null) && (observable != null)) {

                    // read observable.mData
                    ObservableMData = observable.getMData();

                    if (ObservableMData != null) {

                        // read observable.mData.value
                        ObservableMDataValue = ObservableMData.getValue();

                        if (ObservableMDataValue != null) {
                            // orchestrator.callPhone(observable.mData.value.saPhone)
                            orchestrator.callPhone(ObservableMDataValue.getSaPhone());
                        }
                    }
                }
                break;
            }
            // Source 4, the button in view 7, calls confirmPreConfirmOrder when an orchestrator is
            // set.
            case 4: {
                // localize variables for thread safety
                // orchestrator
                com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestrator1 = false;

                orchestrator1 = (orchestrator) != (null);
                if (orchestrator1) {

                    // orchestrator.confirmPreConfirmOrder()
                    orchestrator.confirmPreConfirmOrder();
                }
                break;
            }
            // Source 6, the button in view 10, calls sureOrderCommit when an orchestrator is set.
            case 6: {
                // localize variables for thread safety
                // orchestrator
                com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestrator1 = false;

                orchestrator1 = (orchestrator) != (null);
                if (orchestrator1) {

                    // orchestrator.sureOrderCommit()
                    orchestrator.sureOrderCommit();
                }
                break;
            }
            // Source 7, the button in view 13, calls sureOrderPayCommit when an orchestrator is
            // set.
            case 7: {
                // localize variables for thread safety
                // orchestrator
                com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestrator1 = false;

                orchestrator1 = (orchestrator) != (null);
                if (orchestrator1) {

                    // orchestrator.sureOrderPayCommit()
                    orchestrator.sureOrderPayCommit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutWorkOrder
        flag 1 (0x2L): observable.mData
        flag 2 (0x4L): orchestrator.viewData.repairDetail
        flag 3 (0x8L): observable.payState
        flag 4 (0x10L): observable.type
        flag 5 (0x20L): observable.vehicleModel
        flag 6 (0x40L): observable.mOrderData (isConfirm)
        flag 7 (0x80L): observable.mOrderData (payFeeText)
        flag 8 (0x100L): observable
        flag 9 (0x200L): orchestrator
        flag 10 (0x400L): initial binding
    flag mapping end*/
}
