/*
 * This is the concrete binding for the invite screen: it locates 44 view slots, wires five click
 * targets to the orchestrator, and tracks pending work as bits in mDirtyFlags. Construction maps
 * the slots, resets tags, creates OnClickListener callbacks numbered 1 to 5, and marks the
 * listener bit dirty so executeBindings installs them once. A click returns through
 * _internalCallbackOnClick with its number. That method reads mOrchestrator at click time, so a
 * replaced orchestrator takes effect without any rebind. The observable variable is stored but
 * never read.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;
import com.tormefen.module_user.generated.callback.OnClickListener;

public class ActivityInviteTestDriverBindingImpl extends ActivityInviteTestDriverBinding implements OnClickListener.Listener {

    /**
     * No included layouts are declared for mapping, so the toolbar at slot 7 is found as an
     * ordinary id'd view and wrapped with ArchToolbarBinding in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This maps each view id to its slot in the array that mapBindings fills. Slots 0 to 6 are
     * absent here; those views are located by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes the private constructor reads, e.g.
        // arch_toolbar at 7 feeds bindings[7]. Changing one without the other hands the wrong view
        // to a field.
        sViewsWithIds.put(R.id.arch_toolbar, 7);
        sViewsWithIds.put(R.id.img_bg, 8);
        sViewsWithIds.put(R.id.tv_title_reward, 9);
        sViewsWithIds.put(R.id.center_view, 10);
        sViewsWithIds.put(R.id.tv_get_integral, 11);
        sViewsWithIds.put(R.id.rel_reward_points, 12);
        sViewsWithIds.put(R.id.tv_title_reward1, 13);
        sViewsWithIds.put(R.id.tv_title_friend_points, 14);
        sViewsWithIds.put(R.id.tv_title_friend_points_text, 15);
        sViewsWithIds.put(R.id.tv_title_friend_k, 16);
        sViewsWithIds.put(R.id.tv_title_friend_k_text, 17);
        sViewsWithIds.put(R.id.tv_title_userget, 18);
        sViewsWithIds.put(R.id.tv_title_user_points, 19);
        sViewsWithIds.put(R.id.tv_title_user_points_text, 20);
        sViewsWithIds.put(R.id.tv_title_user_k, 21);
        sViewsWithIds.put(R.id.tv_title_user_k_text, 22);
        sViewsWithIds.put(R.id.layout_send_inviting_title, 23);
        sViewsWithIds.put(R.id.linear_parent, 24);
        sViewsWithIds.put(R.id.tv_send_inviting_name, 25);
        sViewsWithIds.put(R.id.view_send_inviting_line, 26);
        sViewsWithIds.put(R.id.tv_send_inviting_dealer_name, 27);
        sViewsWithIds.put(R.id.linear_reset_bind, 28);
        sViewsWithIds.put(R.id.tv_select_more, 29);
        sViewsWithIds.put(R.id.layout_send_inviting, 30);
        sViewsWithIds.put(R.id.tv_qr_code, 31);
        sViewsWithIds.put(R.id.tv_code, 32);
        sViewsWithIds.put(R.id.layout_generate_qrcode, 33);
        sViewsWithIds.put(R.id.tv_generate_qr_code, 34);
        sViewsWithIds.put(R.id.layout_test, 35);
        sViewsWithIds.put(R.id.tv_my_inviting_title, 36);
        sViewsWithIds.put(R.id.linear_more, 37);
        sViewsWithIds.put(R.id.tv_tested, 38);
        sViewsWithIds.put(R.id.invite_maintenance_recyclerView, 39);
        sViewsWithIds.put(R.id.tv_inviting_me_title, 40);
        sViewsWithIds.put(R.id.img_head, 41);
        sViewsWithIds.put(R.id.tv_name, 42);
        sViewsWithIds.put(R.id.tv_time, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the text view at slot 5, which has no public field. It is kept so executeBindings
     * can attach click callback number 4 to it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback100;
    /**
     * The number each callback carries selects the case in _internalCallbackOnClick: 1 rlTop, 2
     * tvInviteCode, 3 lineCode, 4 mboundView5, 5 imageBack. The field names do not follow that
     * order; for example, mCallback99 is number 3.
     */
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;

    public ActivityInviteTestDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the slot count, one more than the highest slot, 43 (tv_time).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityInviteTestDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable variable is tracked. Slot 7 is null-checked
        // so that a missing toolbar view gives a null archToolbar rather than calling bind on
        // null.
        super(bindingComponent, root, 0
            , (bindings[7] != null) ? ArchToolbarBinding.bind((android.view.View) bindings[7]) : null
            , (android.view.View) bindings[10]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.view.View) bindings[26]
            );
        // Views at slots 0 to 6 have no sViewsWithIds entry and were found through their tags.
        // Each tag is reset to null once the view is held in a field.
        this.consecutiveScrollerLayout.setTag(null);
        this.imageBack.setTag(null);
        this.lineCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlTop.setTag(null);
        this.tvInviteCode.setTag(null);
        // This stores the binding on the root view so a later bind on the same tree can return it
        // instead of building another.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 4);
        mCallback99 = new OnClickListener(this, 3);
        mCallback101 = new OnClickListener(this, 5);
        mCallback98 = new OnClickListener(this, 2);
        mCallback97 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x4, the bit executeBindings checks
                // before installing the click listeners.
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
     * This lets generic code set variables by BR id. It returns false for any id other than
     * BR.observable or BR.orchestrator. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * It only stores the value: no dirty bit, notification or rebind follows, and neither
     * executeBindings nor the click handlers read mObservable.
     */
    public void setObservable(@Nullable com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityViewData.Observable Observable) {
        this.mObservable = Observable;
    }
    /**
     * This sets bit 0x2 and requests a rebind, yet executeBindings acts only on 0x4, so no view
     * changes. The new orchestrator matters because every click case reads mOrchestrator at click
     * time.
     */
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use, so a bit set
        // meanwhile survives for the next pass. Example: after construction the flags are 0x4. A
        // setOrchestrator before the first pass makes them 0x6, and 0x6 & 0x4 is non-zero, so the
        // listeners are installed. A later setOrchestrator leaves 0x2, and 0x2 & 0x4 is zero, so
        // nothing is reassigned.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityOrchestrator orchestrator = mOrchestrator;
        // This is true only on the first pass after construction or after invalidateAll. The
        // callbacks are fixed objects, so installing them once suffices.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageBack.setOnClickListener(mCallback101);
            this.lineCode.setOnClickListener(mCallback99);
            this.mboundView5.setOnClickListener(mCallback100);
            this.rlTop.setOnClickListener(mCallback97);
            this.tvInviteCode.setOnClickListener(mCallback98);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityOrchestrator orchestrator = mOrchestrator;



                // When no orchestrator has been set, the click on rlTop does nothing; the same
                // holds in every case below.
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // Both rlTop here and mboundView5 in case 4 lead to toWeb.
                    orchestrator.toWeb();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // This handles a click on tvInviteCode.
                    orchestrator.inviteQrCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // This handles a click on lineCode: a tap there goes through mCallback99,
                    // number 3, to this call.
                    orchestrator.inviteStringCode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // This is the same action as case 1, reached from mboundView5.
                    orchestrator.toWeb();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // This handles a click on imageBack.
                    orchestrator.backLastPage();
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
