/*
 * Keeps one cancel-reason row in step with its model: a text view shows the reason description,
 * with a check icon when the row is selected, and an edit field holds extra text. Each setter
 * stores its variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose inputs changed.
 * Clicks on the text view and edits in the field go through callback objects to the orchestrator's
 * onItemClick and reasonChange, which read the current position or model when the event fires.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ItemCancelReasonLayoutBindingImpl extends ItemCancelReasonLayoutBinding implements com.tormefen.module_vehicle.generated.callback.AfterTextChanged.Listener, com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    /**
     * Neither included layouts nor extra id-mapped views exist here, so the three bound views come
     * only from their binding indexes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ItemCancelReasonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, indexes 0 to 2, which the private constructor casts to
        // the root layout, the text view and the edit field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCancelReasonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 2);
        mCallback40 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the listeners as well as the data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits instead of ORing them; bit 0x8 alone still runs the data
                // block, because the 0xa mask is 0x2 | 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a BR id to its typed setter; a value of the wrong type throws
        // ClassCastException, and an unknown id returns false and changes nothing.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.DealerReasonModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.widget.cancel.ReasonListOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x1, so a new position redraws nothing; the
            // click handler reads mPosition directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.model.DealerReasonModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.widget.cancel.ReasonListOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 likewise updates no view; both callbacks read mOrchestrator at event time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means changes made inside the model never trigger a rebind; only a fresh
        // setObservable or invalidateAll redraws the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and zeroed under the lock, a setter called during this
            // pass sets new bits and gets its own later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.tormefen.module_vehicle.model.DealerReasonModel observable = mObservable;
        com.tormefen.module_vehicle.widget.cancel.ReasonListOrchestrator orchestrator = mOrchestrator;
        java.lang.String observableCodeCnDesc = null;
        java.lang.String observableOtherReason = null;
        boolean observableIsSelected = false;
        java.lang.Integer observableCodeId = null;
        boolean observableCodeIdInt80161005 = false;
        android.graphics.drawable.Drawable observableIsSelectedBoxBooleanIconBackBoxOrIconChooseBlack = null;

        // The 0xa mask matches either a new observable (0x2) or the initial full pass (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null model, all four values keep their defaults: null texts, not selected
                // and a null codeId.
                if (observable != null) {
                    // read observable.codeCnDesc
                    observableCodeCnDesc = observable.getCodeCnDesc();
                    // read observable.otherReason
                    observableOtherReason = observable.getOtherReason();
                    // read observable.isSelected
                    observableIsSelected = observable.isSelected();
                    // read observable.codeId
                    observableCodeId = observable.getCodeId();
                }


                if((dirtyFlags & 0xaL) != 0) {
                    if(observableIsSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }



                // read observable.isSelected ? @drawable/icon_choose_black : null
                observableIsSelectedBoxBooleanIconBackBoxOrIconChooseBlack = ((observableIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_choose_black)) : (null));
                // read observable.codeId == 80161005
                observableCodeIdInt80161005 = androidx.databinding.ViewDataBinding.safeUnbox(observableCodeId) == 80161005;
        }

        // A selected row gets icon_choose_black as its end drawable and an unselected row gets
        // null. The field shows only when codeId unboxes to 80161005, and safeUnbox turns a null
        // codeId into 0, which hides it.
        if ((dirtyFlags & 0xaL) != 0) {

            com.tormefen.module_common.binding.CoilImageViewBinding.drawnIconEnd(this.mboundView1, observableIsSelectedBoxBooleanIconBackBoxOrIconChooseBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, observableCodeCnDesc);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView2, observableCodeIdInt80161005);
            // otherReason is written even while the field is hidden, so the text is already in
            // place if the row later shows the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, observableOtherReason);
        }
        // Only a pass started by invalidateAll carries 0x8, so the listeners are attached once per
        // invalidation, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback40);
            // In the first pass the watcher is attached after the text has been set, so the
            // initial text does not reach reasonChange; in later passes it is already attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback41, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // observable
        com.tormefen.module_vehicle.model.DealerReasonModel observable = mObservable;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_vehicle.widget.cancel.ReasonListOrchestrator orchestrator = mOrchestrator;



        // A null orchestrator drops the edit silently, while a null observable is passed on as it
        // is.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            // The live Editable is handed over, not a copied string.
            orchestrator.reasonChange(callbackArg_0, observable);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // orchestrator
        com.tormefen.module_vehicle.widget.cancel.ReasonListOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            // position is null if setPosition was never called, and it is passed on unchanged.
            orchestrator.onItemClick(position);
        }
    }
    /**
     * The all-ones start value is replaced by 0x8 in the constructor's invalidateAll before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
        flag 4 (0x10L): observable.isSelected ? @drawable/icon_choose_black : null
        flag 5 (0x20L): observable.isSelected ? @drawable/icon_choose_black : null
    flag mapping end*/
}
