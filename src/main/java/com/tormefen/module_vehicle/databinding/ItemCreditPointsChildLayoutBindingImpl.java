/*
 * Binds a CreditPointsModel and a CreditPointsDialog onto a card item: the card root, two text
 * views and the pointsLl container. The setters store a variable, set its bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the affected values to the views. A tap on the card goes through the OnClickListener
 * wrapper to _internalCallbackOnClick, which passes the current model to the dialog's onItemClick.
 * The constructor calls invalidateAll only after every view and the callback exist, so the first
 * pass can attach the listener.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;

public class ItemCreditPointsChildLayoutBindingImpl extends ItemCreditPointsChildLayoutBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.tormefen.module_ui.widget.MyTextView mboundView2;
    @NonNull
    private final com.tormefen.module_ui.widget.MyTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemCreditPointsChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array that mapBindings fills: index 0 is the card, 1 is pointsLl,
        // and 2 and 3 are the text views, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreditPointsChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to find this view, so later binding passes do not
        // see it as a binding tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.tormefen.module_ui.widget.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tormefen.module_ui.widget.MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pointsLl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, but executeBindings tests 0x5 for the text and selection
                // block: 0x4 & 0x5 = 0x4 is non-zero, so a full refresh also rewrites texts and
                // selection.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no included child bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids change nothing and return false.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.CreditPointsModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.widget.CreditPointsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.model.CreditPointsModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.widget.CreditPointsDialog Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings (masks 0x5 and 0x4 leave it out). The
            // orchestrator is read only when a click happens, so a new one takes effect without
            // any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with a local field count of 0, so no observable fields are
        // registered and nothing here can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock the setters use means a setter that runs during
        // this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableRmbText = null;
        java.lang.String observableIntegralText = null;
        com.tormefen.module_vehicle.model.CreditPointsModel observable = mObservable;
        boolean observableSelected = false;
        com.tormefen.module_vehicle.widget.CreditPointsDialog orchestrator = mOrchestrator;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, both texts stay null and selected stays false, so the views
                // are cleared rather than left with old values.
                if (observable != null) {
                    // read observable.rmbText
                    observableRmbText = observable.getRmbText();
                    // read observable.integralText
                    observableIntegralText = observable.getIntegralText();
                    // read observable.selected
                    observableSelected = observable.isSelected();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, observableRmbText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, observableIntegralText);
            this.pointsLl.setSelected(observableSelected);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View viewGroup) {
        // observable
        com.tormefen.module_vehicle.model.CreditPointsModel observable = mObservable;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_vehicle.widget.CreditPointsDialog orchestrator = mOrchestrator;



        // The fields are read when the click happens, so the latest orchestrator is used. A null
        // orchestrator makes the tap do nothing, and the model is passed even when it is null.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.onItemClick(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
}
