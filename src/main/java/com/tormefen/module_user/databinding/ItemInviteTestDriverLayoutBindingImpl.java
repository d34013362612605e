/*
 * Concrete binding that copies six getters of an InviteTestDriverListResponseModel into the card's
 * image and text views. setObservable ORs bit 0x1 into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears the flags under the object lock and, when bit 0x1 or
 * the full-refresh bit 0x4 is set, writes every view. The orchestrator is only stored and takes no
 * part in binding. The constructor ends with invalidateAll, so the first pass fills every view.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ItemInviteTestDriverLayoutBindingImpl extends ItemInviteTestDriverLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // view_bg is mapped by id to index 7, after the tagged views at 0–6, so it reaches the
        // bindings array without a binding tag of its own.
        sViewsWithIds.put(R.id.view_bg, 7);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemInviteTestDriverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size: the root card at 0, six bound views at 1–6 and view_bg at
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInviteTestDriverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices do not follow the parent's parameter order. The name view is at index
        // 4 and the status view at 3, so reordering either side needs the other changed to match.
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Each bound view's tag is cleared after mapping. view_bg is not touched here.
        this.imageMark.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppointmentCarName.setTag(null);
        this.tvAppointmentName.setTag(null);
        this.tvAppointmentPhone.setTag(null);
        this.tvAppointmentStatus.setTag(null);
        this.tvAppointmentStore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside the 0x5 mask in executeBindings, so
                // the pass it triggers rewrites every view.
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
        // Any id other than the two handled here returns false, telling the caller that this
        // layout has no such variable.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.model.response.InviteTestDriverListResponseModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_base.adapter.CommonItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.model.response.InviteTestDriverListResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator) {
        // Only stores the value. No dirty bit, notification or rebind follows, so nothing on
        // screen changes.
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass marks a
        // fresh bit that the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableTel = null;
        java.lang.String observableDealerName = null;
        java.lang.String observableSeriesName = null;
        com.tormefen.module_user.model.response.InviteTestDriverListResponseModel observable = mObservable;
        java.lang.String observableBigStatus = null;
        java.lang.String observableModelImg = null;
        java.lang.String observableName = null;

        // 0x5 is the model bit 0x1 plus the full-refresh bit 0x4. After setObservable alone the
        // flags are 0x1, and 0x1 & 0x5 = 1, so the views update. The orchestrator bit 0x2 on its
        // own gives 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all six locals stay null, and they are still written to the
                // views below.
                if (observable != null) {
                    // read observable.tel
                    observableTel = observable.getTel();
                    // read observable.dealerName
                    observableDealerName = observable.getDealerName();
                    // read observable.seriesName
                    observableSeriesName = observable.getSeriesName();
                    // read observable.bigStatus
                    observableBigStatus = observable.getBigStatus();
                    // read observable.modelImg
                    observableModelImg = observable.getModelImg();
                    // read observable.name
                    observableName = observable.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The model image string is handed to ImageViewBindingAdapter.setImageUri, which
            // applies it to imageMark as an image URI.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.imageMark, observableModelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentCarName, observableSeriesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentName, observableName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentPhone, observableTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentStatus, observableBigStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentStore, observableDealerName);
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
