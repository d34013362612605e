/*
 * Declares the typed binding for the banner page item layout: three view references plus two
 * bindable variables, a banner model and an item orchestrator. Callers get an instance from an
 * inflate overload, which builds the view tree from the layout resource, or from bind, which
 * attaches to a view already inflated. In both cases the data binding runtime resolves the call to
 * a concrete implementation. Values enter through the abstract setters, which the implementation
 * uses to record the value and schedule a rebind; the getters read back the last value stored.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.R;
import com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator;
import com.tormefen.module_community.model.CommunityHomeBannerModel;

public abstract class ItemCommunityBannerPageItemLayoutBinding extends ViewDataBinding {

    /**
     * View references are set once in the constructor from the mapped layout and are final, so
     * holders can cache them.
     */
    @NonNull
    public final AppCompatImageView bannerImage;

    @NonNull
    public final AppCompatTextView tvDes;

    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Last banner model handed to setObservable; protected so the implementation can write it and
     * read it during binding; null until set.
     */
    @Bindable
    protected CommunityHomeBannerModel mObservable;

    /**
     * Orchestrator passed in through setOrchestrator; may be null, and the getter returns it as
     * stored.
     */
    @Bindable
    protected CommunityHomeItemOrchestrator mOrchestrator;

    /**
     * _localFieldCount tells the base class how many observable fields it must track; the view
     * arguments come from the array built when the layout is mapped.
     */
    protected ItemCommunityBannerPageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView bannerImage, AppCompatTextView tvDes, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.tvDes = tvDes;
        this.tvTitle = tvTitle;
    }

    public abstract void setObservable(@Nullable CommunityHomeBannerModel observable);

    @Nullable
    public CommunityHomeBannerModel getObservable() {
        return mObservable;
    }

    public abstract void setOrchestrator(@Nullable CommunityHomeItemOrchestrator orchestrator);

    @Nullable
    public CommunityHomeItemOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * Inflates with the process-wide default binding component; with attachToRoot false, root only
     * supplies layout params for the new view.
     */
    @NonNull
    public static ItemCommunityBannerPageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Loads the banner page item layout and hands it to the runtime, which returns the binding
     * type registered for that layout; component may be null.
     */
    @NonNull
    @Deprecated
    public static ItemCommunityBannerPageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommunityBannerPageItemLayoutBinding>inflateInternal(inflater, R.layout.item_community_banner_page_item_layout, root, attachToRoot, component);
    }

    /**
     * Variant for views made without a parent: it passes a null root and never attaches the
     * result.
     */
    @NonNull
    public static ItemCommunityBannerPageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunityBannerPageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemCommunityBannerPageItemLayoutBinding>inflateInternal(inflater, R.layout.item_community_banner_page_item_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component, instead of
     * inflating a new tree.
     */
    public static ItemCommunityBannerPageItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommunityBannerPageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id passed here, so the view must come from this same
        // layout.
        return (ItemCommunityBannerPageItemLayoutBinding)bind(component, view, R.layout.item_community_banner_page_item_layout);
    }
}
