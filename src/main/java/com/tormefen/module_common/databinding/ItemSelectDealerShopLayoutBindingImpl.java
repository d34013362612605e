/*
 * Binds the dealer shop list item. The model's title, location data, enabled and selected states
 * go to several views; the adapter's view type decides phone-row visibility; and two click
 * listeners forward taps on the whole item and on the phone row to the orchestrator. The model,
 * orchestrator and adapter setters each OR a bit into mDirtyFlags and request a rebind, while
 * setPosition only stores its value. executeBindings takes and clears the flags under the lock and
 * runs only the blocks whose masks match. The click callbacks read the current fields at tap time.
 */
package com.tormefen.module_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectDealerShopLayoutBindingImpl extends ItemSelectDealerShopLayoutBinding implements com.tormefen.module_common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_common.R.id.img_navigate, 7);
        sViewsWithIds.put(com.tormefen.module_common.R.id.image_star, 8);
        sViewsWithIds.put(com.tormefen.module_common.R.id.list_rv, 9);
        sViewsWithIds.put(com.tormefen.module_common.R.id.tv_error, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Both listeners are created once in the constructor; the source id each one carries selects
     * the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback18;

    public ItemSelectDealerShopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: seven tagged views plus the four id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSelectDealerShopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes must agree with sViewsWithIds and the layout's tags. For example, slot
        // 7 is img_navigate and slot 10 is tv_error; neither receives a bound value in
        // executeBindings.
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.tormefen.module_common.widget.SpanInfoTextView) bindings[3]
            , (com.tormefen.module_ui.widget.MyImageView) bindings[5]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[6]
            , (com.tormefen.module_ui.widget.MyImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.tormefen.module_common.widget.SpanInfoTextView) bindings[10]
            );
        this.dealerNameTv.setTag(null);
        this.locationTv.setTag(null);
        // The base class has no field for the root layout, so it is kept here; it receives the
        // shared enabled state and the item click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myPhoneIv.setTag(null);
        this.myPhoneTv.setTag(null);
        this.numIv.setTag(null);
        this.phoneLl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.tormefen.module_common.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.tormefen.module_common.generated.callback.OnClickListener(this, 2);
        // Sets the all-fields bit 0x10, the only bit that installs the click listeners, so they
        // are attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask executeBindings tests (0x12, 0x18 and 0x10), so the next
                // pass rewrites every bound property and re-attaches the listeners.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (com.tormefen.module_common.BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (com.tormefen.module_common.BR.observable == variableId) {
            setObservable((com.tormefen.module_common.model.DealerShopModel) variable);
        }
        else if (com.tormefen.module_common.BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator) variable);
        }
        else if (com.tormefen.module_common.BR.adapter == variableId) {
            setAdapter((com.tormefen.module_common.adapter.DealerShopAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so a new position
        // alone updates no view.
        this.mPosition = position;
    }
    @Override
    public void setObservable(@Nullable com.tormefen.module_common.model.DealerShopModel Observable) {
        // Bit 0x2 enters mask 0x12, which refreshes the title, location and enabled and selected
        // states in one pass.
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tormefen.module_common.BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator orchestrator) {
        // Bit 0x4 requests a rebind, but no mask in executeBindings tests it; the orchestrator is
        // read only when a click arrives.
        this.mOrchestrator = orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.tormefen.module_common.BR.orchestrator);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.tormefen.module_common.adapter.DealerShopAdapter adapter) {
        // Bit 0x8 enters mask 0x18, which recomputes phone-row visibility from the adapter's view
        // type.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.tormefen.module_common.BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock lets a setter that runs mid-pass leave its bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.model.DealerShopModel observable = mObservable;
        com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator orchestrator = mOrchestrator;
        com.tormefen.module_common.adapter.DealerShopAdapter adapter = mAdapter;
        java.lang.String observableTitleName = null;
        boolean kiaModuleCommonModelDealerTypeSELECT_DEALER_TYPEGetCode = false;
        int adapterViewType = 0;
        // With a null model the title stays null, and safeUnbox yields false, so the views below
        // end up disabled and numIv unselected.
        java.lang.Boolean observableIsSelect = false;
        java.lang.Boolean observableIsViewEnable = false;
        int selectDealerTypeGetCode = 0;

        // 0x12 is the model bit plus the all-fields bit.
        if ((dirtyFlags & 0x12L) != 0) {



                if (observable != null) {
                    // read observable.titleName
                    observableTitleName = observable.getTitleName();
                    // read observable.isSelect
                    observableIsSelect = observable.isSelect();
                    // read observable.isViewEnable
                    observableIsViewEnable = observable.isViewEnable();
                }
        }
        // 0x18 is the adapter bit plus the all-fields bit. With a null adapter the view type stays
        // 0 and is still compared with the code.
        if ((dirtyFlags & 0x18L) != 0) {



                if (adapter != null) {
                    // read adapter.getViewType()
                    adapterViewType = adapter.getViewType();
                }


                // read DealerType.SELECT_DEALER_TYPE.code
                selectDealerTypeGetCode = com.tormefen.module_common.model.DealerType.SELECT_DEALER_TYPE.getCode();


            // read (adapter.getViewType()) == (DealerType.SELECT_DEALER_TYPE.code)
            kiaModuleCommonModelDealerTypeSELECT_DEALER_TYPEGetCode = (adapterViewType) == (selectDealerTypeGetCode);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.dealerNameTv.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(observableIsViewEnable));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerNameTv, observableTitleName);
            // setDataText receives the whole model, null included, each time this block runs.
            this.locationTv.setDataText(observable);
            // One enabled value feeds the root, name, phone icon, phone text, number icon and
            // phone row, so all of them switch state together.
            this.mboundView0.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(observableIsViewEnable));
            this.myPhoneIv.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(observableIsViewEnable));
            this.myPhoneTv.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(observableIsViewEnable));
            this.numIv.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(observableIsViewEnable));
            this.numIv.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(observableIsSelect));
            this.phoneLl.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(observableIsViewEnable));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only under the all-fields bit, meaning on the first pass or after
            // invalidateAll, not on each model change.
            this.mboundView0.setOnClickListener(mCallback17);
            this.phoneLl.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.phoneLl, kiaModuleCommonModelDealerTypeSELECT_DEALER_TYPEGetCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // observable
        com.tormefen.module_common.model.DealerShopModel observable = mObservable;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator orchestrator = mOrchestrator;
        // observable != null
        boolean observableJavaLangObjectNull = false;



        // Ids 1 and 2 match the listeners built in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    // Only the orchestrator is null-checked; the model is passed on even when it
                    // is null.
                    orchestrator.onClick(observable);
                }
                break;
            }
            case 2: {
                // observable != null
                observableJavaLangObjectNull = (observable) != (null);
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    // Both checks must pass. Without an orchestrator or a model, a tap on the
                    // phone row does nothing.
                    if (observableJavaLangObjectNull) {
                        // observable.serviceLine
                        java.lang.String observableServiceLine = observable.getServiceLine();
                        orchestrator.callPhone(observableServiceLine);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
