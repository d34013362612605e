/*
 * Builds the invite-registration binding by mapping the layout's views into a 20-slot array,
 * handing them to the superclass, and wiring three click listeners that forward to the
 * orchestrator. mDirtyFlags records pending work: bit 1 means the orchestrator changed, and bit 2
 * means a full invalidation. executeBindings attaches the listeners only when bit 2 is set. The
 * constructor sets bit 2 through invalidateAll, so the listeners are attached on the first rebind
 * after construction. Each listener carries an id that _internalCallbackOnClick switches on. The
 * orchestrator is read at click time, so replacing it takes effect on the next click without
 * reattaching listeners.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_ui.widget.RoundConstraintLayout;
import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;
import com.tormefen.module_user.generated.callback.OnClickListener;
import com.tormefen.module_user.ui.inviteregistration.InviteRegistrationActivityOrchestrator;

public class ActivityInviteRegistrationBindingImpl extends ActivityInviteRegistrationBinding implements OnClickListener.Listener {
    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 to 19 of the bindings array. Slots 0 to 3 are not listed here;
     * mapBindings fills them from the binding tags in the layout.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    /**
     * The view in slot 3 has no public field; it is the click source for callback id 3.
     */
    private final TextView mboundView3;
    /**
     * The numeric suffixes do not match the callback ids: mCallback43 has id 1, mCallback44 has id
     * 2, and mCallback45 has id 3.
     */
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback44;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces that with exactly
     * bit 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.consecutiveScrollerLayout, 4);
        sViewsWithIds.put(R.id.image_bg, 5);
        sViewsWithIds.put(R.id.tv_top_title, 6);
        sViewsWithIds.put(R.id.invite_info, 7);
        sViewsWithIds.put(R.id.tv_send_invitation_friend, 8);
        sViewsWithIds.put(R.id.view_left, 9);
        sViewsWithIds.put(R.id.tv_send_completed_registration, 10);
        sViewsWithIds.put(R.id.view_right, 11);
        sViewsWithIds.put(R.id.tv_earn_points, 12);
        sViewsWithIds.put(R.id.tv_desc, 13);
        sViewsWithIds.put(R.id.tv_introduce, 14);
        sViewsWithIds.put(R.id.tv_submit_register, 15);
        sViewsWithIds.put(R.id.tv_my_invite, 16);
        sViewsWithIds.put(R.id.tv_earned_points_value, 17);
        sViewsWithIds.put(R.id.tv_earned_points, 18);
        sViewsWithIds.put(R.id.image_back, 19);
    }

    public ActivityInviteRegistrationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 20 slots means four tagged views (0 to 3) plus the sixteen id-mapped views (4 to 19).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityInviteRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must match the id map. For example, R.id.image_back maps to 19, so
        // bindings[19] becomes imageBack; tvInviteNumValue and tvInviteNum come from tagged slots
        // 1 and 2.
        super(bindingComponent, root, 0, (ConsecutiveScrollerLayout) bindings[4], (ImageView) bindings[19], (ImageView) bindings[5], (RoundConstraintLayout) bindings[7], (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[14], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[16], (TextView) bindings[10], (TextView) bindings[8], (IrregularButtonView) bindings[15], (TextView) bindings[6], (View) bindings[9], (View) bindings[11]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; the same is done for
        // each tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvInviteNum.setTag(null);
        this.tvInviteNumValue.setTag(null);
        // Stores this binding on the root view so that binding lookups on that view return this
        // instance.
        setRootTag(root);
        // The listeners are created before invalidateAll so that the first executeBindings
        // attaches non-null listeners.
        this.mCallback45 = new OnClickListener(this, 3);
        this.mCallback43 = new OnClickListener(this, 1);
        this.mCallback44 = new OnClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: any pending orchestrator bit is replaced by the
            // full-invalidation bit.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has not yet consumed it.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the orchestrator variable is accepted; any other id returns false. A value of the
        // wrong type throws ClassCastException in the cast.
        if (BR.orchestrator == variableId) {
            setOrchestrator((InviteRegistrationActivityOrchestrator) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOrchestrator(@Nullable InviteRegistrationActivityOrchestrator orchestrator) {
        this.mOrchestrator = orchestrator;
        synchronized (this) {
            // Sets bit 1 under the lock. executeBindings attaches listeners only for bit 2, so a
            // new orchestrator changes behaviour through the click-time read, not through the
            // rebind.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under one lock means a bit set by another thread lands either
            // in this snapshot or in the next pass, and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        InviteRegistrationActivityOrchestrator orchestrator = this.mOrchestrator;
        // True after construction or any invalidateAll call, so listeners are set again on each
        // full invalidation.
        if ((dirtyFlags & 2L) != 0L) {
            this.mboundView3.setOnClickListener(this.mCallback45);
            this.tvInviteNum.setOnClickListener(this.mCallback44);
            this.tvInviteNumValue.setOnClickListener(this.mCallback43);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a field change
        // to react to.
        return false;
    }

    /**
     * sourceId is the id given to each OnClickListener in the constructor.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        InviteRegistrationActivityOrchestrator orchestrator;
        boolean orchestratorJavaLangObjectNull;
        switch (sourceId) {
            // Id 1 is tvInviteNumValue's listener.
            case 1:
                orchestrator = this.mOrchestrator;
                // The flag is true when an orchestrator is set, so a click before setOrchestrator,
                // or after it is set to null, does nothing.
                orchestratorJavaLangObjectNull = orchestrator != null;
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.toInviteFriendRegiter();
                    return;
                }
                return;
            // Id 2 is tvInviteNum's listener, which leads to the same action as id 1.
            case 2:
                orchestrator = this.mOrchestrator;
                orchestratorJavaLangObjectNull = orchestrator != null;
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.toInviteFriendRegiter();
                    return;
                }
                return;
            // Id 3 is the listener on the view in slot 3, which opens the web action instead.
            case 3:
                orchestrator = this.mOrchestrator;
                if (orchestrator != null) {
                    orchestratorJavaLangObjectNull = true;
                } else {
                    orchestratorJavaLangObjectNull = false;
                }
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.toWeb();
                    return;
                }
                return;
            // Ids other than 1 to 3 are ignored.
            default:
                return;
        }
    }
}
