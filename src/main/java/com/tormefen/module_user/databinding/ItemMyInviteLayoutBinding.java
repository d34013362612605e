/*
 * Abstract binding for item_my_invite_layout, which declares no bindable variables. It only
 * exposes a head image and a name text view and offers factories to inflate or bind the layout.
 * Callers must fill imgHead and tvName themselves.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tormefen.module_user.R;

public abstract class ItemMyInviteLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView imgHead;
    @NonNull
    public final TextView tvName;
    /**
     * The subclass passes both views from slots 1 and 2 of its mapped array, in this order.
     */
    protected ItemMyInviteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView imgHead
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHead = imgHead;
        this.tvName = tvName;
    }
    @NonNull
    public static ItemMyInviteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyInviteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_my_invite_layout, attaching it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemMyInviteLayoutBinding>inflateInternal(inflater, R.layout.item_my_invite_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyInviteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyInviteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the view detached, with no parent layout params.
        return ViewDataBinding.<ItemMyInviteLayoutBinding>inflateInternal(inflater, R.layout.item_my_invite_layout, null, false, component);
    }
    public static ItemMyInviteLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyInviteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated item_my_invite_layout.
        return (ItemMyInviteLayoutBinding)bind(component, view, R.layout.item_my_invite_layout);
    }
}
