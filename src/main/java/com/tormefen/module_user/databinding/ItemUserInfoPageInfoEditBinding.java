/*
 * Declares the bindable shape of the item_user_info_page_info_edit layout. It exposes the edit
 * field and the title view and holds the UserInfoItemModel to show. Its inflate and bind factories
 * resolve those views, while the concrete subclass performs the view updates once setObservable
 * schedules a rebind.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.UserInfoItemModel;

public abstract class ItemUserInfoPageInfoEditBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText evContent;
    @NonNull
    public final MaterialTextView tvTitle;
    @Bindable
    protected UserInfoItemModel mObservable;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * The views arrive already resolved from the inflated layout.
     */
    protected ItemUserInfoPageInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText evContent
        , MaterialTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.evContent = evContent;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the model and schedule a rebind; the views change only when that
     * rebind runs.
     */
    public abstract void setObservable(@Nullable UserInfoItemModel observable);
    @Nullable
    public UserInfoItemModel getObservable() {
        return mObservable;
    }
    @NonNull
    public static ItemUserInfoPageInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserInfoPageInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemUserInfoPageInfoEditBinding>inflateInternal(inflater, R.layout.item_user_info_page_info_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemUserInfoPageInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserInfoPageInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemUserInfoPageInfoEditBinding>inflateInternal(inflater, R.layout.item_user_info_page_info_edit, null, false, bindingComponent);
    }
    @NonNull
    public static ItemUserInfoPageInfoEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserInfoPageInfoEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemUserInfoPageInfoEditBinding)bind(bindingComponent, view, R.layout.item_user_info_page_info_edit);
    }
}
