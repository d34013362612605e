/*
 * Binds one row of the insurance company list. The model's title goes into the text view, and its
 * selection flag decides through visibleWhen whether the image view shows. A click on the root is
 * passed to the dialog's onItemClick together with the current model. Setters mark bits in
 * mDirtyFlags and request a rebind, and executeBindings applies only what its snapshot of those
 * bits requires. The click listener is created once in the constructor and attached only on a full
 * pass; at click time it reads both fields fresh.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;

public class ItemInsuranceCompanyListBindingImpl extends ItemInsuranceCompanyListBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * One listener instance serves the binding's whole lifetime. The id 1 it carries comes back as
     * sourceId in _internalCallbackOnClick, which handles every click the same way.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public ItemInsuranceCompanyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: the root layout, the title text view and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInsuranceCompanyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created after the views are mapped and before invalidateAll, so the first full pass has
        // a listener to attach.
        mCallback4 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4. The 0x5 mask includes 0x4, so a full pass also
                // refreshes the text and the image visibility.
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
        boolean variableSet = true;
        // An id this layout does not declare returns false; a variable of the wrong type throws
        // ClassCastException at the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.InsuranceCompanyModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.widget.InsuranceCompanyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.model.InsuranceCompanyModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Example: calling setObservable and then setOrchestrator leaves 0x3. The next pass
            // rebinds text and visibility (0x3 & 0x5 = 0x1) but does not re-set the listener (0x3
            // & 0x4 = 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.widget.InsuranceCompanyDialog Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.model.InsuranceCompanyModel observable = mObservable;
        com.tormefen.module_vehicle.widget.InsuranceCompanyDialog orchestrator = mOrchestrator;
        java.lang.String observableTitle = null;
        boolean observableIsSelected = false;

        // With a null model the locals keep null and false, so the title is cleared and
        // visibleWhen receives false for the image.
        if ((dirtyFlags & 0x5L) != 0) {



                if (observable != null) {
                    // read observable.title
                    observableTitle = observable.getTitle();
                    // read observable.isSelected
                    observableIsSelected = observable.isSelected();
                }
        }
        // Runs only on a full pass, which the constructor schedules, so the listener is attached
        // once and later setters never re-set it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, observableTitle);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView2, observableIsSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Reads the current fields when clicked, so a row rebound to a new model reports that
        // model. With no orchestrator the click does nothing, but a null model is still passed to
        // onItemClick.
        com.tormefen.module_vehicle.model.InsuranceCompanyModel observable = mObservable;
        com.tormefen.module_vehicle.widget.InsuranceCompanyDialog orchestrator = mOrchestrator;

        if (orchestrator != null) {
            orchestrator.onItemClick(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
