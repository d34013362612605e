/*
 * Gives typed access to the views of the invite-registration layout and holds the bindable
 * orchestrator that the concrete subclass calls when certain views are clicked. The static inflate
 * and bind factories all end up in ViewDataBinding's inflateInternal or bind, using
 * R.layout.activity_invite_registration, and return the subclass chosen by the data binding
 * runtime. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads. The subclass implements setOrchestrator and writes mOrchestrator,
 * and getOrchestrator returns whatever that setter stored.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_ui.widget.RoundConstraintLayout;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.inviteregistration.InviteRegistrationActivityOrchestrator;

/**
 * Abstract because the subclass does the view lookup, the listener wiring and the dirty tracking;
 * every public view field below is final and is assigned once in the constructor.
 */
public abstract class ActivityInviteRegistrationBinding extends ViewDataBinding {
    /**
     * Scrolling container from the ConsecutiveScroller library that wraps the page content.
     */
    @NonNull
    public final ConsecutiveScrollerLayout consecutiveScrollerLayout;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final ImageView imageBg;
    @NonNull
    public final RoundConstraintLayout inviteInfo;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvEarnPoints;
    @NonNull
    public final TextView tvEarnedPoints;
    @NonNull
    public final TextView tvEarnedPointsValue;
    @NonNull
    public final TextView tvIntroduce;
    /**
     * In the concrete subclass, this view and tvInviteNumValue both get click listeners that lead
     * to the same orchestrator action.
     */
    @NonNull
    public final TextView tvInviteNum;
    @NonNull
    public final TextView tvInviteNumValue;
    @NonNull
    public final TextView tvMyInvite;
    @NonNull
    public final TextView tvSendCompletedRegistration;
    @NonNull
    public final TextView tvSendInvitationFriend;
    /**
     * Typed as the custom IrregularButtonView rather than TextView, so callers must use that
     * widget's API.
     */
    @NonNull
    public final IrregularButtonView tvSubmitRegister;
    @NonNull
    public final TextView tvTopTitle;
    @NonNull
    public final View viewLeft;
    @NonNull
    public final View viewRight;
    @Bindable
    protected InviteRegistrationActivityOrchestrator mOrchestrator;

    /**
     * The views arrive already found in the inflated hierarchy. Their order here must match the
     * casts the subclass applies to its bindings array, or a view lands in the wrong field.
     */
    protected ActivityInviteRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ConsecutiveScrollerLayout consecutiveScrollerLayout, ImageView imageBack,
                                                ImageView imageBg, RoundConstraintLayout inviteInfo, TextView tvDesc,
                                                TextView tvEarnPoints, TextView tvEarnedPoints, TextView tvEarnedPointsValue,
                                                TextView tvIntroduce, TextView tvInviteNum, TextView tvInviteNumValue,
                                                TextView tvMyInvite, TextView tvSendCompletedRegistration,
                                                TextView tvSendInvitationFriend, IrregularButtonView tvSubmitRegister,
                                                TextView tvTopTitle, View viewLeft, View viewRight) {
        // The superclass must run first. _localFieldCount is the number of observable fields
        // tracked, and the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.consecutiveScrollerLayout = consecutiveScrollerLayout;
        this.imageBack = imageBack;
        this.imageBg = imageBg;
        this.inviteInfo = inviteInfo;
        this.tvDesc = tvDesc;
        this.tvEarnPoints = tvEarnPoints;
        this.tvEarnedPoints = tvEarnedPoints;
        this.tvEarnedPointsValue = tvEarnedPointsValue;
        this.tvIntroduce = tvIntroduce;
        this.tvInviteNum = tvInviteNum;
        this.tvInviteNumValue = tvInviteNumValue;
        this.tvMyInvite = tvMyInvite;
        this.tvSendCompletedRegistration = tvSendCompletedRegistration;
        this.tvSendInvitationFriend = tvSendInvitationFriend;
        this.tvSubmitRegister = tvSubmitRegister;
        this.tvTopTitle = tvTopTitle;
        this.viewLeft = viewLeft;
        this.viewRight = viewRight;
    }

    /**
     * The subclass stores the value, marks it dirty, fires a property-change notification and
     * requests a rebind.
     */
    public abstract void setOrchestrator(@Nullable InviteRegistrationActivityOrchestrator orchestrator);

    @Nullable
    public InviteRegistrationActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static ActivityInviteRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated because the component is normally the default one; a null component is accepted.
     */
    @Deprecated
    @NonNull
    public static ActivityInviteRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_invite_registration, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller has to add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityInviteRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInviteRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_invite_registration, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_invite_registration layout, because the
     * result is cast to this type.
     */
    public static ActivityInviteRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInviteRegistrationBinding) bind(component, view, R.layout.activity_invite_registration);
    }
}
