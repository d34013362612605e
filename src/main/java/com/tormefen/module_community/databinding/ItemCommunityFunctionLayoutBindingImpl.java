/*
 * Fills the function item's views from a CommunityFunctionModel and forwards taps on the root view
 * to a CommunityHomeItemOrchestrator. Each setter stores its variable, sets one bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and rewrites only the views the bits cover. The root click listener is attached on the
 * full-rebind bit. The tap handler reads the current model and orchestrator when the tap happens,
 * so replacing either one needs no new listener.
 */
package com.tormefen.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_community.BR;

public class ItemCommunityFunctionLayoutBindingImpl extends ItemCommunityFunctionLayoutBinding implements com.tormefen.module_community.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Null when bindings[5] holds no view.
     */
    @Nullable
    private final com.tormefen.module_common.databinding.LayoutCommonBlueViewBinding mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback25;

    public ItemCommunityFunctionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds six slots. Index 0 is the root, 1 the icon, 2 the bottom container, 3
        // the title, 4 the description text and 5 the included layout's root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommunityFunctionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.bottomContent.setTag(null);
        this.iconIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // the included layout may be absent
        Object mboundView2Root = bindings[5];
        this.mboundView2 = mboundView2Root != null ? com.tormefen.module_common.databinding.LayoutCommonBlueViewBinding.bind((View) mboundView2Root) : null;
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so the root click listener is attached even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for a model change, 0x2 for an orchestrator change and 0x4 for
                // a full rebind. Plain assignment is enough here, because the 0x5 mask already
                // treats 0x4 as a model change.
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
        // Returns false for an unknown id. A value of the wrong type for a known id fails the cast
        // with ClassCastException.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_community.model.CommunityFunctionModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_community.model.CommunityFunctionModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next executeBindings rewrites every view
            // that the model drives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings. A new orchestrator changes no view
            // and takes effect on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, so a change to a field never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter that runs during binding
            // therefore sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_community.model.CommunityFunctionModel observable = mObservable;
        com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;
        java.lang.String observableDescri = null;
        java.lang.String observableCoverUrl = null;
        boolean observableShowBottomContent = false;
        java.lang.String observableName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves every string null and the flag false, so the views receive
                // null text and false visibility.
                if (observable != null) {
                    // read observable.descri
                    observableDescri = observable.getDescri();
                    // read observable.coverUrl
                    observableCoverUrl = observable.getCoverUrl();
                    // read observable.showBottomContent
                    observableShowBottomContent = observable.isShowBottomContent();
                    // read observable.name
                    observableName = observable.getName();
                }
        }
        // Example: after only setObservable, dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero this
        // block runs, but 0x1 & 0x4 is zero, so the listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {

            // One showBottomContent value drives the visibility of the bottom container, the
            // description and the title together.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.bottomContent, observableShowBottomContent);
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.iconIv, observableCoverUrl, null, null);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView4, observableShowBottomContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, observableDescri);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.titleTv, observableShowBottomContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full rebind, such as the constructor's invalidateAll, because the
            // listener object never changes.
            this.mboundView0.setOnClickListener(mCallback25);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator::onItemClick
        int orchestratorOnItemClickViewId2 = 4;
        // observable
        com.tormefen.module_community.model.CommunityFunctionModel observable = mObservable;
        // orchestrator
        com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {


            orchestrator.onItemClick(orchestratorOnItemClickViewId2, observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
