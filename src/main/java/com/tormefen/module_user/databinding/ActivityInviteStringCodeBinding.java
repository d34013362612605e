/*
 * Gives typed access to the views of the invite string-code layout. It declares no bindable
 * variables, so it is only a view holder. The static factories inflate
 * R.layout.activity_invite_string_code, or bind to an existing view of it, through
 * ViewDataBinding's inflateInternal and bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies the views.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;

/**
 * Abstract because the subclass performs the view lookup; each field is final and is assigned once
 * in the constructor.
 */
public abstract class ActivityInviteStringCodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final RelativeLayout relContainer;
    @NonNull
    public final IrregularButtonView tvCopyCode;
    @NonNull
    public final TextView tvStringCodeKey;
    @NonNull
    public final TextView tvStringCodeValue;
    @NonNull
    public final TextView tvStringTitle;
    @NonNull
    public final TextView tvWhatCode;
    @NonNull
    public final TextView tvWhatCodeDesc;
    @NonNull
    public final View viewMiddle;
    @NonNull
    public final View viewTop;

    /**
     * The parameter order must match the casts in the subclass's call, or views land in the wrong
     * fields. The subclass passes 0 for _localFieldCount because nothing observable is tracked.
     */
    protected ActivityInviteStringCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageBack, RelativeLayout relContainer, IrregularButtonView tvCopyCode, TextView tvStringCodeKey, TextView tvStringCodeValue, TextView tvStringTitle, TextView tvWhatCode, TextView tvWhatCodeDesc, View viewMiddle, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.relContainer = relContainer;
        this.tvCopyCode = tvCopyCode;
        this.tvStringCodeKey = tvStringCodeKey;
        this.tvStringCodeValue = tvStringCodeValue;
        this.tvStringTitle = tvStringTitle;
        this.tvWhatCode = tvWhatCode;
        this.tvWhatCodeDesc = tvWhatCodeDesc;
        this.viewMiddle = viewMiddle;
        this.viewTop = viewTop;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityInviteStringCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInviteStringCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null component is accepted.
        return inflateInternal(inflater, R.layout.activity_invite_string_code, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the root view
     * itself.
     */
    @NonNull
    public static ActivityInviteStringCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInviteStringCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_invite_string_code, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_invite_string_code layout, because the
     * result is cast to this type.
     */
    public static ActivityInviteStringCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteStringCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInviteStringCodeBinding) bind(component, view, R.layout.activity_invite_string_code);
    }
}
