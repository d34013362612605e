/*
 * Declares the bindable shape of the item_user_info_page_info_header layout. It exposes a shaped
 * avatar image and an icon view and holds two bindable values: the UserInfoItemModel to show and a
 * CommonItemOrchestrator that receives clicks. Its inflate and bind factories resolve the views,
 * and the concrete subclass performs the updates once a setter schedules a rebind.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.UserInfoItemModel;

public abstract class ItemUserInfoPageInfoHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView imgHead;
    @NonNull
    public final AppCompatImageView imgIcon;
    @Bindable
    protected UserInfoItemModel mObservable;
    /**
     * The orchestrator has its own BR.orchestrator id, so it can be set independently of the
     * model.
     */
    @Bindable
    protected CommonItemOrchestrator mOrchestrator;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * both views are already resolved.
     */
    protected ItemUserInfoPageInfoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView imgHead
        , AppCompatImageView imgIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHead = imgHead;
        this.imgIcon = imgIcon;
    }
    /**
     * Implementations store the model and schedule a rebind of the avatar and text.
     */
    public abstract void setObservable(@Nullable UserInfoItemModel observable);
    @Nullable
    public UserInfoItemModel getObservable() {
        return mObservable;
    }
    /**
     * Implementations store the orchestrator and schedule a rebind; the header's click handler
     * reads it.
     */
    public abstract void setOrchestrator(@Nullable CommonItemOrchestrator orchestrator);
    @Nullable
    public CommonItemOrchestrator getOrchestrator() {
        return mOrchestrator;
    }
    @NonNull
    public static ItemUserInfoPageInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserInfoPageInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemUserInfoPageInfoHeaderBinding>inflateInternal(inflater, R.layout.item_user_info_page_info_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemUserInfoPageInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserInfoPageInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemUserInfoPageInfoHeaderBinding>inflateInternal(inflater, R.layout.item_user_info_page_info_header, null, false, bindingComponent);
    }
    @NonNull
    public static ItemUserInfoPageInfoHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserInfoPageInfoHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemUserInfoPageInfoHeaderBinding)bind(bindingComponent, view, R.layout.item_user_info_page_info_header);
    }
}
