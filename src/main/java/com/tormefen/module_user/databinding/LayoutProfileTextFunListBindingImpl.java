/*
 * Maps the 19 view slots of the profile function-list layout and routes taps on its twelve
 * clickable rows to the current orchestrator. The constructor builds twelve OnClickListener
 * relays, each tagged with a source id from 1 to 12, and then calls invalidateAll. The first
 * executeBindings pass then attaches every relay to its row. When a row is tapped,
 * _internalCallbackOnClick switches on that id, reads mOrchestrator at that moment and calls the
 * matching navigation method if the orchestrator is non-null. mDirtyFlags, which is only touched
 * under synchronized(this), is how setters and invalidateAll hand work to executeBindings.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;
import com.tormefen.module_user.generated.callback.OnClickListener;

public class LayoutProfileTextFunListBindingImpl extends LayoutProfileTextFunListBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are bound, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions take slots 13 to 18. Slots 0 to 12 hold the
        // views that carry click bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_employee, 13);
        sViewsWithIds.put(R.id.root_staff_area, 14);
        sViewsWithIds.put(R.id.tv_test_drive, 15);
        sViewsWithIds.put(R.id.rel_test_driver_line, 16);
        sViewsWithIds.put(R.id.rel_maintenance_line, 17);
        sViewsWithIds.put(R.id.rel_authentication_line, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The rows in slots 4 to 12 are kept only as private fields because they need a click listener
     * but have no public id.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each listener field's number is not its source id: mCallbackN is built with id N minus 7.
     * For example, mCallback15 gets id 8 and mCallback8 gets id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root's hierarchy and fills an array of 19 slots, matching the highest
     * slot index of 18.
     */
    public LayoutProfileTextFunListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutProfileTextFunListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. The public fields come from slot 13
        // (card), 3 (authentication row), 18, 2 (maintenance row), 17, 1 (test-driver row), 16, 14
        // and 15.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 is the root CardView. Each setTag(null) clears the binding marker the layout left
        // on a view, freeing the tag for application use.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.relAuthentication.setTag(null);
        this.relMaintenance.setTag(null);
        this.relTestDriver.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can later find it from the
        // view.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 10);
        mCallback15 = new OnClickListener(this, 8);
        mCallback13 = new OnClickListener(this, 6);
        mCallback11 = new OnClickListener(this, 4);
        mCallback19 = new OnClickListener(this, 12);
        mCallback8 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 9);
        mCallback14 = new OnClickListener(this, 7);
        mCallback12 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 11);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with just the 0x4
                // flag, which is the flag that attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value before the first invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // value was not taken. A wrong object type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.home.UserHomeFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.home.UserHomeFragmentViewData.Observable Observable) {
        // Only stores the value. executeBindings never reads mObservable, so no dirty flag is set
        // and no rebind is requested.
        this.mObservable = Observable;
    }

    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator Orchestrator) {
        // The new value is visible to click handling at once, because each tap reads mOrchestrator
        // directly. The dirty flag and rebind only notify property listeners and run a pass.
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Sets flag 0x2. executeBindings has no work tied to it, so a pass started only by
            // this setter leaves the listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs while the pass is
        // executing re-marks the binding dirty for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;
        // True only after invalidateAll. Each listener is attached once and stays in place across
        // later passes.
        if ((dirtyFlags & 0x4L) != 0) {

            // A row's slot number equals the source id of its listener. For example, mboundView10
            // gets mCallback17, whose id is 10, so tapping it calls toQAQuestion.
            this.mboundView10.setOnClickListener(mCallback17);
            this.mboundView11.setOnClickListener(mCallback18);
            this.mboundView12.setOnClickListener(mCallback19);
            this.mboundView4.setOnClickListener(mCallback11);
            this.mboundView5.setOnClickListener(mCallback12);
            this.mboundView6.setOnClickListener(mCallback13);
            this.mboundView7.setOnClickListener(mCallback14);
            this.mboundView8.setOnClickListener(mCallback15);
            this.mboundView9.setOnClickListener(mCallback16);
            // Slots 3, 2 and 1 map to ids 3, 2 and 1, which call toInviteCertification,
            // toInvitingMaintenance and toInviteTestDriver.
            this.relAuthentication.setOnClickListener(mCallback10);
            this.relMaintenance.setOnClickListener(mCallback9);
            this.relTestDriver.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The tapped View argument is not used. An id with no case does nothing, and a null
        // orchestrator makes any tap a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    // Id 1 is attached to relTestDriver in slot 1.
                    orchestrator.toInviteTestDriver();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    // Id 10 comes from mCallback17, which is attached to mboundView10.
                    orchestrator.toQAQuestion();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.toCustomerService();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.toFeedBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.toInvitingMaintenance();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.toInviteCertification();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    // Id 4, from mboundView4, calls hasCarAuth; it is the only case here that does
                    // not call a to-prefixed or event method.
                    orchestrator.hasCarAuth();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.toTaskCenter();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.toMyVehicle();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    // Ids 7 and 8 call the same method and differ only in the CommunityPage
                    // constant passed.
                    orchestrator.sendUnitAppJumpEventClick(com.tormefen.module_common.model.unitapp.CommunityPage.PAGE_MY_CIRCLE);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.sendUnitAppJumpEventClick(com.tormefen.module_common.model.unitapp.CommunityPage.PAGE_MY_DRAFTS);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    // Id 9, from mboundView9, is the last case and calls toInviteRegistrat.
                    orchestrator.toInviteRegistrat();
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
