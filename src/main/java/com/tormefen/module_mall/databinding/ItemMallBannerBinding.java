/*
 * Abstract binding for the item_mall_banner layout. It exposes the banner image, the title and
 * description views, and a bindable BannerRelation. The static inflate and bind overloads build
 * the concrete binding through the data binding library, using the default component when none is
 * given.
 */
package com.tormefen.module_mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_mall.R;
import com.tormefen.module_mall.model.response.BannerRelation;

public abstract class ItemMallBannerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bannerImage;
    @NonNull
    public final AppCompatTextView tvDes;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Written by the subclass's setObservable and read back by getObservable; it is null until
     * something is set.
     */
    @Bindable
    protected BannerRelation mObservable;

    protected ItemMallBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bannerImage
        , AppCompatTextView tvDes
        , AppCompatTextView tvTitle
    ) {
        // _localFieldCount is the number of observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.tvDes = tvDes;
        this.tvTitle = tvTitle;
    }

    public abstract void setObservable(@Nullable BannerRelation Observable);

    @Nullable
    public BannerRelation getObservable() {
        return mObservable;
    }

    @NonNull
    public static ItemMallBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMallBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_mall_banner into an optional parent and returns the binding the library
        // makes for that layout id.
        return ViewDataBinding.<ItemMallBannerBinding>inflateInternal(inflater, R.layout.item_mall_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMallBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated unattached, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMallBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMallBannerBinding>inflateInternal(inflater, R.layout.item_mall_banner, null, false, component);
    }

    @NonNull
    public static ItemMallBannerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMallBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists; the cast holds only if the view was inflated from
        // item_mall_banner.
        return (ItemMallBannerBinding)bind(component, view, R.layout.item_mall_banner);
    }
}
