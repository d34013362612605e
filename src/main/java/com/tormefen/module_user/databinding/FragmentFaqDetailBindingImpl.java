/*
 * Concrete binding that fills the FAQ detail title and body from a StateFlow of
 * FAQItemResponseItem exposed by the bound observable. Three dirty bits drive it: 0x1 when the
 * flow emits, 0x2 when setObservable is called, and 0x4 from invalidateAll. Any of them makes
 * executeBindings re-read the flow, subscribe to it in local slot 0, and push the question into
 * tvTitle and the answer into tvContent. Flow emissions come back through onFieldChange, which
 * sets 0x1 and so triggers the next pass.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_user.BR;

public class FragmentFaqDetailBindingImpl extends FragmentFaqDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID map, the views are found through their layout tags: slot 0 is the root and
        // slots 1 and 2 are the text views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentFaqDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFaqDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the single observed StateFlow; note that slot 2 becomes
        // tvContent and slot 1 becomes tvTitle.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; together with 0x1 and 0x2 it makes up the 0x7 mask
                // tested in executeBindings.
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
        // Only BR.observable is accepted; any other ID returns false and stores nothing.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.faq.detail.FAQDetailFragmentViewData.Observable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.ui.faq.detail.FAQDetailFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 records that the variable changed; notifyPropertyChanged informs this
            // binding's property listeners and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the faqItemDetail flow registered in executeBindings,
                // which is why the cast holds.
                return onChangeObservableFaqItemDetail((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_user.model.response.FAQItemResponseItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableFaqItemDetail(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_user.model.response.FAQItemResponseItem> ObservableFaqItemDetail, int fieldId) {
        // Flow emissions are reported with BR._all, so any new value sets 0x1 and returns true to
        // request a rebind.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change during this pass sets fresh
            // bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableFaqItemDetailValueJavaLangObjectNullFaqItemQuestion_1 = null;
        java.lang.String observableFaqItemDetailValueJavaLangObjectNullFaqItemAnswer_1 = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_user.model.response.FAQItemResponseItem> observableFaqItemDetail = null;
        com.tormefen.module_user.model.response.FAQItemResponseItem observableFaqItemDetailValue = null;
        com.tormefen.module_user.ui.faq.detail.FAQDetailFragmentViewData.Observable observable = mObservable;

        // Example: right after setObservable the flags are 0x2, and 0x2 & 0x7 is 2, so this block
        // runs.
        if ((dirtyFlags & 0x7L) != 0) {

                if (observable != null) {
                    // read observable.faqItemDetail
                    observableFaqItemDetail = observable.getFaqItemDetail();
                }
                // Runs even when the flow is null, so replacing or clearing the observable drops
                // the earlier subscription in slot 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableFaqItemDetail);

                if (observableFaqItemDetail != null) {
                    // read observable.faqItemDetail.getValue()
                    observableFaqItemDetailValue = observableFaqItemDetail.getValue();
                }

                // If the observable, the flow or its current value is null, both strings stay null
                // and the two text views are cleared.
                if (observableFaqItemDetailValue != null) {
                    // read observable.faqItemDetail.getValue().question
                    observableFaqItemDetailValueJavaLangObjectNullFaqItemQuestion_1 = observableFaqItemDetailValue.getQuestion();
                    // read observable.faqItemDetail.getValue().answer
                    observableFaqItemDetailValueJavaLangObjectNullFaqItemAnswer_1 = observableFaqItemDetailValue.getAnswer();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The answer goes to tvContent and the question to tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, observableFaqItemDetailValueJavaLangObjectNullFaqItemAnswer_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableFaqItemDetailValueJavaLangObjectNullFaqItemQuestion_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
