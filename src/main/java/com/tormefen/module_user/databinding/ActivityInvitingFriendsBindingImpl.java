/*
 * Connects the inviting-friends layout to its orchestrator by turning six clickable views into
 * numbered click callbacks. The constructor maps the layout into a 33-slot array, hands the slots
 * to the base class, creates one listener per source id 1 to 6, and calls invalidateAll. That sets
 * dirty flag 0x4, so the first executeBindings attaches all six listeners; later setOrchestrator
 * calls only set 0x2, which reattaches nothing. Each click lands in _internalCallbackOnClick,
 * which reads mOrchestrator at that moment and dispatches by source id, so replacing the
 * orchestrator takes effect without any rebinding.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

/**
 * Implements the callback Listener interface so each OnClickListener built with this can route its
 * click back into _internalCallbackOnClick along with its source id.
 */
public class ActivityInvitingFriendsBindingImpl extends ActivityInvitingFriendsBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are bound through this class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 6 are not listed because
     * those views carry binding tags and are found by tag instead, which is why the constructor
     * clears exactly those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 7 to 32 here, so together with slots 0 to 6 there are 33, the count
        // passed to mapBindings; adding a view means extending both.
        sViewsWithIds.put(R.id.consecutiveScrollerLayout, 7);
        sViewsWithIds.put(R.id.img_bg, 8);
        sViewsWithIds.put(R.id.tv_title_reward, 9);
        sViewsWithIds.put(R.id.center_view, 10);
        sViewsWithIds.put(R.id.tv_get_integral, 11);
        sViewsWithIds.put(R.id.tv_title_reward1, 12);
        sViewsWithIds.put(R.id.tv_title_reward_points, 13);
        sViewsWithIds.put(R.id.tv_title_reward_points_text, 14);
        sViewsWithIds.put(R.id.tv_title_reward_k, 15);
        sViewsWithIds.put(R.id.tv_title_reward_k_text, 16);
        sViewsWithIds.put(R.id.rel_container, 17);
        sViewsWithIds.put(R.id.tv_send_inviting_title, 18);
        sViewsWithIds.put(R.id.layout_send_inviting, 19);
        sViewsWithIds.put(R.id.tv_qr_code, 20);
        sViewsWithIds.put(R.id.tv_code, 21);
        sViewsWithIds.put(R.id.tv_my_inviting_title, 22);
        sViewsWithIds.put(R.id.tv_collected, 23);
        sViewsWithIds.put(R.id.view_line_left, 24);
        sViewsWithIds.put(R.id.tv_ordered, 25);
        sViewsWithIds.put(R.id.view_line_right, 26);
        sViewsWithIds.put(R.id.tv_tested, 27);
        sViewsWithIds.put(R.id.invite_friends_recyclerView, 28);
        sViewsWithIds.put(R.id.tv_inviting_me_title, 29);
        sViewsWithIds.put(R.id.img_head, 30);
        sViewsWithIds.put(R.id.tv_name, 31);
        sViewsWithIds.put(R.id.tv_time, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0, 2 and 5 are views without ids, so they get private fields here instead of
     * public ones in the base class; slot 0 is the root, while 2 and 5 forward clicks to toWeb.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each listener is fixed at construction with one source id: 83 gets 1, 84 gets 2, 85 gets 3,
     * 86 gets 4, 87 gets 5, 88 gets 6; the numeric suffix is not the source id.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;

    /**
     * mapBindings walks the root, filling 33 slots from binding tags and sViewsWithIds, and the
     * filled array goes to the private constructor.
     */
    public ActivityInvitingFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityInvitingFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            );
        // These tags were only needed to find the views while mapping; they are cleared once each
        // view is held in a field.
        this.imageBack.setTag(null);
        this.lineCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlTop.setTag(null);
        this.tvInviteCode.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback87 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 5);
        mCallback86 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 4);
        mCallback84 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 6);
        mCallback85 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 3);
        mCallback83 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // Called last, after all six listeners exist, so the pass it schedules attaches real
        // listener objects.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x2 is dropped; that loses nothing because 0x4 alone
     * reattaches every listener, and the listeners read the orchestrator only when clicked.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from any flag-setting setter or invalidateAll until executeBindings clears the
     * flags under the same lock.
     */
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
     * Sets a variable by its BR id; returns false for an id this layout does not declare, and a
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.inviting.InvitingFriendsActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.inviting.InvitingFriendsActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; unlike setOrchestrator it sets no flag and requests no rebind.
     */
    public void setObservable(@Nullable com.tormefen.module_user.ui.inviting.InvitingFriendsActivityViewData.Observable Observable) {
        this.mObservable = Observable;
    }
    /**
     * Example: called after the first pass, the flags become 0x2, and executeBindings then tests
     * 0x2 & 0x4, which is 0, so no view changes; the new orchestrator is used at the next click.
     */
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.inviting.InvitingFriendsActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells any property-change callbacks registered on this binding that the orchestrator
        // changed.
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.inviting.InvitingFriendsActivityOrchestrator orchestrator = mOrchestrator;

        // Only invalidateAll sets 0x4, so listeners are attached on the first pass and after each
        // invalidateAll, never after setOrchestrator alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageBack.setOnClickListener(mCallback88);
            this.lineCode.setOnClickListener(mCallback86);
            this.mboundView2.setOnClickListener(mCallback84);
            this.mboundView5.setOnClickListener(mCallback87);
            this.rlTop.setOnClickListener(mCallback83);
            this.tvInviteCode.setOnClickListener(mCallback85);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tormefen.module_user.ui.inviting.InvitingFriendsActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;

        // Clicks that arrive while no orchestrator is set are dropped without any call.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {

            // Source ids map to views as set in the constructor and executeBindings: 1 rlTop, 2
            // mboundView2 and 5 mboundView5 all call toWeb; 3 tvInviteCode calls inviteQrCode; 4
            // lineCode calls inviteStringCode; 6 imageBack calls backLastPage. An id outside 1 to
            // 6 matches no case and does nothing.
            switch(sourceId) {
                case 1: {
                    orchestrator.toWeb();
                    break;
                }
                case 2: {
                    orchestrator.toWeb();
                    break;
                }
                case 3: {
                    orchestrator.inviteQrCode();
                    break;
                }
                case 4: {
                    orchestrator.inviteStringCode();
                    break;
                }
                case 5: {
                    orchestrator.toWeb();
                    break;
                }
                case 6: {
                    orchestrator.backLastPage();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
}
