/*
 * Wires the drive-card submit layout to its binding. A static table gives each view ID a slot in
 * the array that mapBindings fills from the inflated root. The private constructor casts those
 * slots and hands them to the superclass. Slot 0 is the root RelativeLayout, and slot 1 is the
 * included toolbar, which gets wrapped in its own binding. The two variable setters only store
 * their values, so executeBindings has no views to update and just clears the flags that
 * invalidateAll sets.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;

public class FragmentDriveCardSubmitBindingImpl extends FragmentDriveCardSubmitBinding  {

    /**
     * No include table is used; the toolbar in slot 1 is found by its ID like any other view and
     * wrapped with ArchToolbarNoBgBinding.bind in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Indices run from 1 to 19. With the root at 0, the array needs the 20 slots requested by the
     * public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor wraps this slot in the toolbar's own binding, or passes null when the
        // view is absent.
        sViewsWithIds.put(R.id.layout_arch_toolbar_no_bg, 1);
        sViewsWithIds.put(R.id.tv_ic_front_title, 2);
        sViewsWithIds.put(R.id.tv_ic_front_des, 3);
        sViewsWithIds.put(R.id.nav_ocr_fragment, 4);
        sViewsWithIds.put(R.id.tv_ocr_tips, 5);
        sViewsWithIds.put(R.id.tv_own_person, 6);
        sViewsWithIds.put(R.id.tv_own_person_content, 7);
        sViewsWithIds.put(R.id.tv_car_code, 8);
        sViewsWithIds.put(R.id.tv_car_code_content, 9);
        sViewsWithIds.put(R.id.tv_engin_no, 10);
        sViewsWithIds.put(R.id.tv_engin_no_content, 11);
        sViewsWithIds.put(R.id.tv_register_date, 12);
        sViewsWithIds.put(R.id.tv_register_date_content, 13);
        sViewsWithIds.put(R.id.tv_issue_date, 14);
        sViewsWithIds.put(R.id.tv_issue_date_content, 15);
        sViewsWithIds.put(R.id.guid_line, 16);
        sViewsWithIds.put(R.id.layout_agreement, 17);
        sViewsWithIds.put(R.id.tv_agreement, 18);
        sViewsWithIds.put(R.id.tv_submit, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * mapBindings walks the root once; the private constructor then casts each slot, so
     * bindings[16] (guid_line) becomes the first view passed to the superclass.
     */
    public FragmentDriveCardSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDriveCardSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the count of observed local fields; with none registered, onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (bindings[1] != null) ? com.tormefen.module_base.databinding.ArchToolbarNoBgBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[19]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view, so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It replaces the all-ones start value, because
                // the field initializer has already run when the constructor calls this.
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

    /**
     * Returns true only for the two variable IDs this layout declares, so generic callers can tell
     * that other variables do not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_bindcar.ui.bind.realname.BindByRealNameFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.bind.realname.BindByRealNameFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; no dirty bit is set and no pass is scheduled, and setOrchestrator
     * below does the same.
     */
    @Override
    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.bind.realname.BindByRealNameFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
    }

    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.bind.realname.BindByRealNameFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view reads either variable, so a pass only resets the flags, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
