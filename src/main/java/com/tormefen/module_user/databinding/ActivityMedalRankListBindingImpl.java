/*
 * Connects the medal rank list screen's back arrow to its orchestrator and binds no other data. A
 * setter or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears the bits, and attaches the click listener only on a full invalidate. A click goes
 * through mCallback to _internalCallbackOnClick, which calls backLastPage on whichever
 * orchestrator is set at that moment.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ActivityMedalRankListBindingImpl extends ActivityMedalRankListBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps ids of views without binding expressions to slots 2 to 7. Slot 0 is the root, and
        // slot 1 is imgBack, found by its layout tag.
        sViewsWithIds.put(R.id.img_bg, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.tv_filter, 5);
        sViewsWithIds.put(R.id.guid_line, 6);
        sViewsWithIds.put(R.id.vp, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listener
    private final android.view.View.OnClickListener mCallback;

    /**
     * Every bit is set at first; the constructor narrows this to 2L through invalidateAll.
     */
    private    long mDirtyFlags = -1L;

    public ActivityMedalRankListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMedalRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved because nothing in this layout is observed, which is also
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.tormefen.module_ui.widget.CommonTabLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback is created, so the first pass can attach it to imgBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidate bit and the only bit executeBindings tests.
            mDirtyFlags = 2L;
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
        if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.medal.rank.MedalRankListActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.medal.rank.MedalRankListActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x1 marks the binding dirty, but no block in executeBindings tests it, so a new
            // orchestrator changes no views. The click handler picks up the new orchestrator when
            // the click happens.
            mDirtyFlags |= 0x1L;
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
            // Bits are copied and cleared under the lock, so a change made during the pass sets
            // its bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.medal.rank.MedalRankListActivityOrchestrator orchestrator = mOrchestrator;

        if ((dirtyFlags & 0x2L) != 0) {

            this.imgBack.setOnClickListener(mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_user.ui.medal.rank.MedalRankListActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // Reading mOrchestrator at click time means a click with no orchestrator is ignored.
        // sourceId is not checked because mCallback, with id 1, is the only callback.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.backLastPage();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): orchestrator
//   flag 1 (0x2L): null
// flag mapping end
