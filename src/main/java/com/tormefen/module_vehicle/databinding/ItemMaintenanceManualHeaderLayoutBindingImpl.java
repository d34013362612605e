/*
 * Binds a MaintenanceManualModel to the header views and routes four clicks to a
 * MaintenanceManualActivityOrchestrator. Setters and invalidateAll record pending work as bits in
 * mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits under the
 * lock, then refreshes only what they name. Bits 0x1 (model) and 0x4 (full invalidation) update
 * the car image, the texts and which of two filter views is selected, and 0x4 alone also attaches
 * the click listeners. Each listener carries an id from 1 to 4, which _internalCallbackOnClick
 * switches on to pick the orchestrator call.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ItemMaintenanceManualHeaderLayoutBindingImpl extends ItemMaintenanceManualHeaderLayoutBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have no binding expressions and are found by resource id into slots 9
        // to 12. mapBindings finds the views in slots 0 to 8 through their tags, which the
        // constructor later clears.
        sViewsWithIds.put(R.id.img_vehicle_bg, 9);
        sViewsWithIds.put(R.id.bottom_view, 10);
        sViewsWithIds.put(R.id.title_tips_tv, 11);
        sViewsWithIds.put(R.id.tips_tv, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image in slot 2, which has no public field in the base class; its click (id 2) calls
     * switchCar.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Container in slot 8, selected when selectType is 1; its click (id 4) calls sort with 0.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own id: mCallback111 is id 1,
     * mCallback112 is id 2, mCallback113 is id 3 and mCallback114 is id 4.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback111;

    public ItemMaintenanceManualHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array (slots 0 to 12) that mapBindings fills. The private
        // constructor indexes this array with the same numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMaintenanceManualHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 watched fields and the view in each slot for the public fields. For example,
        // imgBack is slot 1, carIv slot 3 and kmLl slot 7.
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views; the views found by id are
        // not touched here.
        this.carIv.setTag(null);
        this.carNameTv.setTag(null);
        this.carNumTv.setTag(null);
        this.imgBack.setTag(null);
        this.kmLl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.projectTv.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback114 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 4);
        mCallback112 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, so the listeners are attached and the texts bound even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, any pending bits. 0x4 passes both tests in
                // executeBindings: the 0x5 mask for the model views and the 0x4 mask for the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are non-zero between a setter or invalidateAll and the next executeBindings,
            // which resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point keyed by BR ids. It returns false for any other id, so a caller can tell the
     * variable does not belong to this layout. A value of the wrong class makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.MaintenanceManualModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.model.MaintenanceManualModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Only the model bit is ORed in, so other pending bits such as 0x4 survive until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // executeBindings never tests 0x2, so a new orchestrator changes no views. The click
            // callbacks read the current value when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change is
        // never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a setter that runs during binding
        // sets fresh bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableCarUrl = null;
        java.lang.String observableProjectText = null;
        java.lang.String observableCarModelName = null;
        com.tormefen.module_vehicle.model.MaintenanceManualModel observable = mObservable;
        java.lang.String observableCarModelNum = null;
        boolean mboundView8mObservableSelectTypeEqualsOne = false;
        int observableSelectType = 0;
        boolean kmLlMObservableSelectTypeEqualsTwo = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every local keeps its default: null texts and URL, and
                // selectType 0.
                if (observable != null) {
                    // read observable.carUrl
                    observableCarUrl = observable.getCarUrl();
                    // read observable.projectText
                    observableProjectText = observable.getProjectText();
                    // read observable.selectType
                    observableSelectType = observable.getSelectType();
                    // read observable.carModelName
                    observableCarModelName = observable.getCarModelName();
                    // read observable.carModelNum
                    observableCarModelNum = observable.getCarModelNum();
                }


                // read observable.selectType == 1
                mboundView8mObservableSelectTypeEqualsOne = (observableSelectType) == (1);
                // read observable.selectType == 2
                kmLlMObservableSelectTypeEqualsTwo = (observableSelectType) == (2);
        }
        // Example: selectType 2 selects kmLl and deselects mboundView8, selectType 1 does the
        // reverse, and any other value, including 0 from a null model, deselects both.
        if ((dirtyFlags & 0x5L) != 0) {

            // The possibly null URL goes straight to CoilImageViewBinding.bindCarImageUrl, which
            // loads the image.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindCarImageUrl(this.carIv, observableCarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameTv, observableCarModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumTv, observableCarModelNum);
            this.kmLl.setSelected(kmLlMObservableSelectTypeEqualsTwo);
            this.mboundView8.setSelected(mboundView8mObservableSelectTypeEqualsOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectTv, observableProjectText);
        }
        // The listeners are fixed objects created in the constructor, so attaching them on a full
        // invalidation is enough for the binding's lifetime.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBack.setOnClickListener(mCallback111);
            this.kmLl.setOnClickListener(mCallback113);
            this.mboundView2.setOnClickListener(mCallback112);
            this.mboundView8.setOnClickListener(mCallback114);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityOrchestrator orchestrator = mOrchestrator;



        // sourceId is the id given to the listener in the constructor; an id outside 1 to 4
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    // Id 1 comes from imgBack.
                    orchestrator.backLastPage();
                }
                break;
            }
            case 2: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.switchCar();
                }
                break;
            }
            case 3: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    // Id 3 comes from kmLl and passes 1, together with the clicked view, to sort.
                    orchestrator.sort(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    // Id 4 comes from mboundView8 and passes 0, together with the clicked view, to
                    // sort.
                    orchestrator.sort(callbackArg_0, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
