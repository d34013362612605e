/*
 * Declares the sign-in day item binding. It holds the state icon imgState and the text views tvDay
 * and tvPoints as final fields, plus two @Bindable variables, a SignInActivityOrchestrator and a
 * SignInItemResponseModel, whose setters the concrete class supplies. The static inflate and bind
 * methods tie the type to R.layout.item_sign_in_day. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.R;

public abstract class ItemSignInDayBinding extends ViewDataBinding {

    @Bindable
    protected com.tormefen.module_user.ui.sign.SignInActivityOrchestrator mOrchestrator;
    /**
     * This is the day's model; the concrete class reads it both to fill the views and to hand it
     * to the orchestrator on a click.
     */
    @Bindable
    protected com.tormefen.module_user.model.response.SignInItemResponseModel mObservable;

    protected ItemSignInDayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgState
        , android.widget.TextView tvDay
        , android.widget.TextView tvPoints
        ) {
        // _localFieldCount goes to ViewDataBinding unchanged; the view fields are set after the
        // base constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgState = imgState;
        this.tvDay = tvDay;
        this.tvPoints = tvPoints;
    }
    public abstract void setOrchestrator(@Nullable com.tormefen.module_user.ui.sign.SignInActivityOrchestrator Orchestrator);
    public com.tormefen.module_user.ui.sign.SignInActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }
    public abstract void setObservable(@Nullable com.tormefen.module_user.model.response.SignInItemResponseModel Observable);
    public com.tormefen.module_user.model.response.SignInItemResponseModel getObservable() {
        return mObservable;
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgState;
    @NonNull
    public final android.widget.TextView tvDay;
    @NonNull
    public final android.widget.TextView tvPoints;
    @NonNull
    public static ItemSignInDayBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // This form requires a non-null parent; attachToRoot decides whether the item is added to
        // it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSignInDayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSignInDayBinding>inflateInternal(inflater, R.layout.item_sign_in_day, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSignInDayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSignInDayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The item is inflated with no parent and is not attached, so the caller places the
        // returned root view.
        return androidx.databinding.ViewDataBinding.<ItemSignInDayBinding>inflateInternal(inflater, R.layout.item_sign_in_day, null, false, component);
    }
    @NonNull
    public static ItemSignInDayBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSignInDayBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // This binds a view already inflated from item_sign_in_day and casts the result to this
        // type.
        return (ItemSignInDayBinding)bind(component, view, R.layout.item_sign_in_day);
    }
}
