/*
 * Binds the inviting-maintenance layout to an InvitingMaintenanceActivityOrchestrator so that taps
 * on seven views call orchestrator actions. The constructor maps the inflated view tree into a
 * 34-slot array and hands the typed views to the parent binding. It then clears their lookup tags,
 * creates seven click listeners each carrying a source id, and calls invalidateAll. The next
 * executeBindings pass sees bit 0x4 and attaches those listeners. A later tap comes back through
 * _internalCallbackOnClick, which reads mOrchestrator at that moment and calls the matching
 * method; no text or image is bound from the observable.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

/**
 * Implements OnClickListener.Listener so the seven click listeners it owns can call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityInvitingMaintenanceBindingImpl extends ActivityInvitingMaintenanceBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 9 to 33, while slots 0 to 8 hold the views found by
     * their binding tags, so the two ranges must not overlap.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root at slot 0 and the views at slots 3, 6 and 7, which the parent does not expose; the
     * last three receive click listeners in executeBindings.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Seven listeners built once in the constructor and reused on every pass; the number in each
     * name is not the source id it carries, e.g. mCallback55 carries id 7.
     */
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 9);
        sViewsWithIds.put(R.id.img_bg, 10);
        sViewsWithIds.put(R.id.tv_title_reward, 11);
        sViewsWithIds.put(R.id.center_view, 12);
        sViewsWithIds.put(R.id.tv_get_integral, 13);
        sViewsWithIds.put(R.id.tv_title_reward1, 14);
        sViewsWithIds.put(R.id.tv_title_reward_points, 15);
        sViewsWithIds.put(R.id.tv_title_reward_points_text, 16);
        sViewsWithIds.put(R.id.tv_title_reward_k, 17);
        sViewsWithIds.put(R.id.tv_title_reward_k_text, 18);
        sViewsWithIds.put(R.id.layout_send_inviting_title, 19);
        sViewsWithIds.put(R.id.tv_send_inviting_title, 20);
        sViewsWithIds.put(R.id.tv_select_more, 21);
        sViewsWithIds.put(R.id.layout_send_inviting, 22);
        sViewsWithIds.put(R.id.tv_qr_code, 23);
        sViewsWithIds.put(R.id.tv_code, 24);
        sViewsWithIds.put(R.id.layout_generate_qrcode, 25);
        sViewsWithIds.put(R.id.tv_generate_qr_code, 26);
        sViewsWithIds.put(R.id.tv_my_inviting_title, 27);
        sViewsWithIds.put(R.id.tv_tested, 28);
        sViewsWithIds.put(R.id.invite_maintenance_recyclerView, 29);
        sViewsWithIds.put(R.id.tv_inviting_me_title, 30);
        sViewsWithIds.put(R.id.img_head, 31);
        sViewsWithIds.put(R.id.tv_name, 32);
        sViewsWithIds.put(R.id.tv_time, 33);
    }

    /**
     * mapBindings walks root and fills a 34-entry array (indices 0 to 33), which the private
     * constructor unpacks by index.
     */
    public ActivityInvitingMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private ActivityInvitingMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slot 9 may hold no view, in which case the toolbar binding passed up is null instead of
        // failing in ArchToolbarBinding.bind.
        super(bindingComponent, root, 0
                , bindings[9] != null ? ArchToolbarBinding.bind((View) bindings[9]) : null
                , (android.view.View) bindings[12]
                , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[31]
                , (androidx.recyclerview.widget.RecyclerView) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[24]
                , (com.google.android.material.textview.MaterialTextView) bindings[26]
                , (android.widget.RelativeLayout) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[30]
                , (com.google.android.material.textview.MaterialTextView) bindings[27]
                , (android.widget.TextView) bindings[32]
                , (com.google.android.material.textview.MaterialTextView) bindings[23]
                , (android.widget.TextView) bindings[21]
                , (com.google.android.material.textview.MaterialTextView) bindings[20]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[33]
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[14]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[18]
                , (com.google.android.material.textview.MaterialTextView) bindings[15]
                , (com.google.android.material.textview.MaterialTextView) bindings[16]
        );
        // Clears the tags that mapBindings used to locate the tagged views in slots 0 to 8, now
        // that each one is held in a field.
        this.consecutiveScrollerLayout.setTag(null);
        this.imageBack.setTag(null);
        this.lineCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlTop.setTag(null);
        this.tvInviteCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 7);
        mCallback52 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 6);
        mCallback53 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 5);
        mCallback51 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x4 and requests a rebind, so the listeners are attached on the first
        // executeBindings pass rather than here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivityViewData.Observable Observable) {
        this.mObservable = Observable;
    }

    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivityOrchestrator orchestrator = mOrchestrator;
        if ((dirtyFlags & 0x4L) != 0) {

            // Through _internalCallbackOnClick, rlTop and mboundView7 call toWeb, mboundView3 and
            // mboundView6 call toList, tvInviteCode calls inviteQrCode, lineCode calls
            // inviteStringCode and imageBack calls backLastPage.
            this.imageBack.setOnClickListener(mCallback55);
            this.lineCode.setOnClickListener(mCallback52);
            this.mboundView3.setOnClickListener(mCallback50);
            this.mboundView6.setOnClickListener(mCallback53);
            this.mboundView7.setOnClickListener(mCallback54);
            this.rlTop.setOnClickListener(mCallback49);
            this.tvInviteCode.setOnClickListener(mCallback51);
        }
    }

    /**
     * Dispatches a tap by the source id given when its listener was built; the view argument is
     * not used. A null orchestrator makes every case do nothing, and an id outside 1 to 7 matches
     * no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.toWeb();
                }
                break;
            }
            // Ids 2 and 5 both call toList, as ids 1 and 6 both call toWeb, so two different views
            // lead to each of these actions.
            case 2: {
                // localize variables for thread safety
                com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.toList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.inviteQrCode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.inviteStringCode();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.toList();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.toWeb();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.backLastPage();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces that with 0x4.
     * Every read and write after construction happens inside synchronized (this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
}
