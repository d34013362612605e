/*
 * Holds the tvTitle view of the item_gender_type_bottom_select layout together with two variables:
 * a GenderType value and a CommonItemOrchestrator. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and the shorter forms pass
 * DataBindingUtil's default component. Both setters are abstract and left to a subclass, which
 * must store the value and request a rebind for the title to follow. The getters only return the
 * stored fields.
 */
package com.tormefen.module_common.databinding;

public abstract class ItemGenderTypeBottomSelectBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;
    @androidx.databinding.Bindable
    protected com.tormefen.module_common.model.commonenum.GenderType mObservable;
    @androidx.databinding.Bindable
    protected com.tormefen.module_base.adapter.CommonItemOrchestrator mOrchestrator;

    protected ItemGenderTypeBottomSelectBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
            , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setObservable(@androidx.annotation.Nullable com.tormefen.module_common.model.commonenum.GenderType Observable);

    @androidx.annotation.Nullable
    public com.tormefen.module_common.model.commonenum.GenderType getObservable() {
        return mObservable;
    }

    public abstract void setOrchestrator(@androidx.annotation.Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator);

    @androidx.annotation.Nullable
    public com.tormefen.module_base.adapter.CommonItemOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    @androidx.annotation.NonNull
    public static ItemGenderTypeBottomSelectBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {

        // Same as the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemGenderTypeBottomSelectBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
        // layout params.
        return androidx.databinding.ViewDataBinding.<ItemGenderTypeBottomSelectBinding>inflateInternal(inflater, com.tormefen.module_common.R.layout.item_gender_type_bottom_select, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static ItemGenderTypeBottomSelectBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Same as the two-argument form with the default component filled in.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemGenderTypeBottomSelectBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes a null root and false, so the view comes back unattached and without parent
        // layout params.
        return androidx.databinding.ViewDataBinding.<ItemGenderTypeBottomSelectBinding>inflateInternal(inflater, com.tormefen.module_common.R.layout.item_gender_type_bottom_select, null, false, component);
    }

    public static ItemGenderTypeBottomSelectBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Uses the default component to find the binding of an already inflated view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGenderTypeBottomSelectBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Casts the binding that ViewDataBinding returns for a view inflated from
        // item_gender_type_bottom_select.
        return (ItemGenderTypeBottomSelectBinding) bind(component, view, com.tormefen.module_common.R.layout.item_gender_type_bottom_select);
    }
}
