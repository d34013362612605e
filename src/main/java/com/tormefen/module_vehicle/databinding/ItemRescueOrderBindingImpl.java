/*
 * Concrete binding for a rescue order item. It writes the order's plate number, date and status
 * name into text views, shows and enables the appraise button from showComment, and forwards taps
 * on the card and the button to the orchestrator. Setters set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears them under the lock, updates texts and button state
 * when the observable or all-invalid bit is set, and installs the two click listeners only on the
 * all-invalid pass. Each listener carries a source id that _internalCallbackOnClick switches on,
 * reading the current variables at tap time.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.BR;

public class ItemRescueOrderBindingImpl extends ItemRescueOrderBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: no included layouts and no id-only views, so mapBindings gathers only the
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 2, attached to the appraise button.
     */
    private final android.view.View.OnClickListener mCallback12;

    public ItemRescueOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root card, 1 the plate number text, 2 the status
        // text, 3 the appraise button and 4 the date text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRescueOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4 and 1 become appraiseBtn, dateTv and plateNumberTv in the base class; slots 0
        // and 2 stay private here.
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.appraiseBtn.setTag(null);
        this.dateTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.plateNumberTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-invalid bit; it covers the text mask 0x5 and the listener mask
                // 0x4.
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
        // Returns false for any other variable id, telling the caller this binding has no such
        // variable.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.RescueOrderModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.model.RescueOrderModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // ORing keeps bits already pending from earlier setters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 lies in neither the 0x5 nor the 0x4 mask, so setting the orchestrator
            // rewrites no view; the click handlers read mOrchestrator at tap time instead.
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
        java.lang.String observablePlateNumber = null;
        boolean observableShowCommentNot = false;
        java.lang.String observableDate = null;
        java.lang.String observableListStatusName = null;
        boolean observableShowComment = false;
        com.tormefen.module_vehicle.model.RescueOrderModel observable = mObservable;
        java.lang.String stringValueOfObservablePlateNumber = null;
        com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragmentOrchestrator orchestrator = mOrchestrator;

        // 0x5 is the observable bit plus the all-invalid bit. Example: after setObservable alone
        // the flags are 0x1, 0x1 & 0x5 is nonzero so the texts refresh, while 0x1 & 0x4 is 0 so
        // the listeners are not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null observable the texts become null and showComment stays false, so the
                // button is disabled.
                if (observable != null) {
                    // read observable.plateNumber
                    observablePlateNumber = observable.getPlateNumber();
                    // read observable.date
                    observableDate = observable.getDate();
                    // read observable.listStatusName
                    observableListStatusName = observable.getListStatusName();
                    // read observable.showComment
                    observableShowComment = observable.isShowComment();
                }


                // read !observable.showComment
                observableShowCommentNot = !observableShowComment;
                // read plateNumber
                stringValueOfObservablePlateNumber = observablePlateNumber;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: showComment true passes false to invisibleWhen and true to setEnabled;
            // false passes the reverse.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.appraiseBtn, observableShowCommentNot);
            this.appraiseBtn.setEnabled(observableShowComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, observableDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, observableListStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberTv, stringValueOfObservablePlateNumber);
        }
        // Runs only on an all-invalid pass; the listener objects never change, so setting them
        // once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appraiseBtn.setOnClickListener(mCallback12);
            this.mboundView0.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the numbers given when the listeners were built in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // observable
                com.tormefen.module_vehicle.model.RescueOrderModel observable = mObservable;
                // orchestrator
                com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragmentOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;


                // The null check and the call below use the same local reference, so a concurrent
                // setter cannot swap it between the two.
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // observable is passed as read, and it may be null.
                    orchestrator.itemClick(observable);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // observable
                com.tormefen.module_vehicle.model.RescueOrderModel observable = mObservable;
                // orchestrator
                com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragmentOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    // Reached from the appraise button; observable may be null here as well.
                    orchestrator.toComment(observable);
                }
                break;
            }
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
