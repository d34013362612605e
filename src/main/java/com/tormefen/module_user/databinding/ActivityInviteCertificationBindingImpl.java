/*
 * Connects the invite-certification screen to an orchestrator by putting click listeners on five
 * of its views. The public constructor gathers the layout's views into a 41-slot array and hands
 * them to the base class. It then builds five listener objects and calls invalidateAll, so the
 * first executeBindings attaches them. Each listener carries a source id and reports back to
 * _internalCallbackOnClick. That method reads mOrchestrator at click time and calls the matching
 * action, so the orchestrator can be set before or after the listeners are attached. Every read or
 * write of mDirtyFlags is synchronized on the instance.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

/**
 * Implements the callback Listener so that each of the five OnClickListener objects built in the
 * constructor can pass its source id back to _internalCallbackOnClick.
 */
public class ActivityInviteCertificationBindingImpl extends ActivityInviteCertificationBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array,
        // filling slots 7 to 40. Slots 0 to 6 hold the root and the views the constructor clears
        // tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 7);
        sViewsWithIds.put(R.id.img_bg, 8);
        sViewsWithIds.put(R.id.tv_title_reward, 9);
        sViewsWithIds.put(R.id.center_view, 10);
        sViewsWithIds.put(R.id.tv_get_integral, 11);
        sViewsWithIds.put(R.id.tv_title_reward1, 12);
        sViewsWithIds.put(R.id.rel_reward_points, 13);
        sViewsWithIds.put(R.id.rel_title_friend_points, 14);
        sViewsWithIds.put(R.id.tv_title_friend_points, 15);
        sViewsWithIds.put(R.id.tv_title_friend_points_text, 16);
        sViewsWithIds.put(R.id.rel_title_friend_k, 17);
        sViewsWithIds.put(R.id.tv_title_friend_k, 18);
        sViewsWithIds.put(R.id.tv_title_friend_k_text, 19);
        sViewsWithIds.put(R.id.layout_send_inviting_title, 20);
        sViewsWithIds.put(R.id.linear_parent, 21);
        sViewsWithIds.put(R.id.tv_send_inviting_name, 22);
        sViewsWithIds.put(R.id.view_send_inviting_line, 23);
        sViewsWithIds.put(R.id.tv_send_inviting_dealer_name, 24);
        sViewsWithIds.put(R.id.linear_reset_bind, 25);
        sViewsWithIds.put(R.id.tv_select_more, 26);
        sViewsWithIds.put(R.id.layout_send_inviting, 27);
        sViewsWithIds.put(R.id.tv_qr_code, 28);
        sViewsWithIds.put(R.id.tv_code, 29);
        sViewsWithIds.put(R.id.layout_generate_qrcode, 30);
        sViewsWithIds.put(R.id.tv_generate_qr_code, 31);
        sViewsWithIds.put(R.id.layout_test, 32);
        sViewsWithIds.put(R.id.tv_my_inviting_title, 33);
        sViewsWithIds.put(R.id.linear_more, 34);
        sViewsWithIds.put(R.id.tv_more, 35);
        sViewsWithIds.put(R.id.invite_maintenance_recyclerView, 36);
        sViewsWithIds.put(R.id.tv_inviting_me_title, 37);
        sViewsWithIds.put(R.id.img_head, 38);
        sViewsWithIds.put(R.id.tv_name, 39);
        sViewsWithIds.put(R.id.tv_time, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView in slot 5 has no field in the base class, so it is kept here to receive the
     * id-4 click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    @NonNull
    private final android.view.View.OnClickListener mCallback62;
    @NonNull
    private final android.view.View.OnClickListener mCallback60;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    @NonNull
    private final android.view.View.OnClickListener mCallback61;

    public ActivityInviteCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 must be one more than the highest slot in sViewsWithIds (40), so that the view in
        // every mapped slot has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityInviteCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. The toolbar in
        // slot 7 is an included layout, so it is wrapped with ArchToolbarBinding.bind, and it
        // stays null if the layout lacks it.
        super(bindingComponent, root, 0
            , (bindings[7] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[7]) : null
            , (android.view.View) bindings[10]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.widget.TextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.view.View) bindings[23]
            );
        // Views that were found through their binding tags have those tags cleared once they are
        // held in fields.
        this.consecutiveScrollerLayout.setTag(null);
        this.imageBack.setTag(null);
        this.lineCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlTop.setTag(null);
        this.tvInviteCode.setTag(null);
        // Stores this binding on the root view so that later lookups of the root's binding return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback59 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 5);
        mCallback61 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners are built, because the pass it schedules attaches them and
        // would attach nulls otherwise.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Plain assignment replaces the all-ones starting
                // value, so after construction this is the only pending bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 left by setOrchestrator.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two variables this layout declares. For any other id it returns false
        // so the caller knows the value was not applied.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.invitecertification.invite.InviteCertificationActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.invitecertification.invite.InviteCertificationActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.invitecertification.invite.InviteCertificationActivityViewData.Observable Observable) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads mObservable.
        this.mObservable = Observable;
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.invitecertification.invite.InviteCertificationActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 marks a changed orchestrator. executeBindings clears it but acts only on
            // 0x4, because the click callbacks read mOrchestrator when a click happens rather than
            // at bind time.
            mDirtyFlags |= 0x2L;
        }
        // Lets property-change observers of this binding see the new orchestrator before the
        // rebind is requested.
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given zero local fields, so no observable is registered and
        // there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock. A setter that runs during the pass sets a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.invitecertification.invite.InviteCertificationActivityOrchestrator orchestrator = mOrchestrator;

        // Listeners are attached only on a full invalidation, such as the 0x4 set by the
        // constructor. A pass with only 0x2 set after setOrchestrator leaves them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageBack.setOnClickListener(mCallback63);
            this.lineCode.setOnClickListener(mCallback61);
            this.mboundView5.setOnClickListener(mCallback62);
            this.rlTop.setOnClickListener(mCallback59);
            this.tvInviteCode.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 1 (rlTop) and 4 (slot-5 TextView) call toWeb, 2
        // (tvInviteCode) calls inviteQrCode, 3 (lineCode) calls inviteStringCode, and 5
        // (imageBack) calls backLastPage. An id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tormefen.module_user.ui.invitecertification.invite.InviteCertificationActivityOrchestrator orchestratortoWebActivity = mOrchestrator;
                // orchestrator != null
                boolean orchestratortoWebActivityJavaLangObjectNull = false;



                // mOrchestrator is read once into a local, so a concurrent setOrchestrator cannot
                // null it between the check and the call. With no orchestrator set, the click is
                // ignored.
                orchestratortoWebActivityJavaLangObjectNull = (orchestratortoWebActivity) != (null);
                if (orchestratortoWebActivityJavaLangObjectNull) {


                    orchestratortoWebActivity.toWeb();
                }
                break;
            }
            // Id 4 comes from the slot-5 TextView and runs the same toWeb action as rlTop.
            case 4: {
                // localize variables for thread safety
                com.tormefen.module_user.ui.invitecertification.invite.InviteCertificationActivityOrchestrator orchestratortoWebActivity = mOrchestrator;
                // orchestrator != null
                boolean orchestratortoWebActivityJavaLangObjectNull = false;



                orchestratortoWebActivityJavaLangObjectNull = (orchestratortoWebActivity) != (null);
                if (orchestratortoWebActivityJavaLangObjectNull) {


                    orchestratortoWebActivity.toWeb();
                }
                break;
            }
            // Id 3 comes from lineCode; it is ignored while no orchestrator is set.
            case 3: {
                // localize variables for thread safety
                com.tormefen.module_user.ui.invitecertification.invite.InviteCertificationActivityOrchestrator orchestratorinviteStringCode = mOrchestrator;
                // orchestrator != null
                boolean orchestratorinviteStringCodeJavaLangObjectNull = false;



                orchestratorinviteStringCodeJavaLangObjectNull = (orchestratorinviteStringCode) != (null);
                if (orchestratorinviteStringCodeJavaLangObjectNull) {


                    orchestratorinviteStringCode.inviteStringCode();
                }
                break;
            }
            // Id 5 comes from imageBack and calls backLastPage on the current orchestrator, if
            // any.
            case 5: {
                // localize variables for thread safety
                com.tormefen.module_user.ui.invitecertification.invite.InviteCertificationActivityOrchestrator orchestratorbackLastPage = mOrchestrator;
                // orchestrator != null
                boolean orchestratorbackLastPageJavaLangObjectNull = false;



                orchestratorbackLastPageJavaLangObjectNull = (orchestratorbackLastPage) != (null);
                if (orchestratorbackLastPageJavaLangObjectNull) {


                    orchestratorbackLastPage.backLastPage();
                }
                break;
            }
            // Id 2 comes from tvInviteCode and calls inviteQrCode; a null orchestrator makes the
            // click a no-op.
            case 2: {
                // localize variables for thread safety
                com.tormefen.module_user.ui.invitecertification.invite.InviteCertificationActivityOrchestrator orchestratorinviteQrCode = mOrchestrator;
                // orchestrator != null
                boolean orchestratorinviteQrCodeJavaLangObjectNull = false;



                orchestratorinviteQrCodeJavaLangObjectNull = (orchestratorinviteQrCode) != (null);
                if (orchestratorinviteQrCodeJavaLangObjectNull) {


                    orchestratorinviteQrCode.inviteQrCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
