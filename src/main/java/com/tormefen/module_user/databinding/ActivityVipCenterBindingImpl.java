/*
 * Implements the VIP center binding. It maps the inflated layout into view fields, attaches two
 * click listeners on the first binding pass, and routes those clicks to the orchestrator. A long
 * bit mask records pending work: bit 0x4 means a full pass is needed, and bit 0x2 marks an
 * orchestrator change. Setting a variable or invalidating marks bits and asks for a rebind, and
 * executeBindings later takes and clears the mask under the instance lock. Clicks read
 * mOrchestrator when they happen, so replacing the orchestrator needs no listener reattachment.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ActivityVipCenterBindingImpl extends ActivityVipCenterBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.img_bg, 4);
        sViewsWithIds.put(R.id.banner_view, 5);
        sViewsWithIds.put(R.id.banner_rights, 6);
        sViewsWithIds.put(R.id.bg_alpha, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ActivityVipCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views. Slot 0 is the root ConstraintLayout, and slots 3 to 8 come from
        // sViewsWithIds. Slots 1 (imgBack) and 2 (imgHelp) are found through the layout's binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVipCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[6]
            , (com.zhpan.bannerview.BannerViewPager) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // The tags were only needed to locate these views, so they are cleared once the references
        // are held.
        this.imgBack.setTag(null);
        this.imgHelp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x4 and schedules the first pass, which
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes executeBindings do all
                // of its work.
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
        // Dispatches on the BR ids. An unknown id stores nothing and returns false.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.vipcenter.VipCenterActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.vipcenter.VipCenterActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.vipcenter.VipCenterActivityViewData.Observable Observable) {
        this.mObservable = Observable;
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.vipcenter.VipCenterActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // executeBindings only checks 0x4, so bit 0x2 triggers no view work there. The clicks
            // pick up the new orchestrator on their own.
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
        // Snapshots and clears the mask under the lock, so a flag set while bindings run survives
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.vipcenter.VipCenterActivityOrchestrator orchestrator = mOrchestrator;
        // Only a full invalidation reattaches the listeners. For example, a mask of 0x2 alone
        // skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBack.setOnClickListener(mCallback46);
            this.imgHelp.setOnClickListener(mCallback47);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the back image and calls backLast, and source 2 is the help image and calls
        // toGrowthUpdateRule. In either case, a null orchestrator turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                com.tormefen.module_user.ui.vipcenter.VipCenterActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.backLast();
                }
                break;
            }
            case 2: {
                com.tormefen.module_user.ui.vipcenter.VipCenterActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.toGrowthUpdateRule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
