/*
 * Declares the typed binding for one circle item: an image, a title text view, a circle model and
 * the shared item orchestrator. Instances come from the inflate overloads, which build the tree
 * from the circle item layout, or from bind on an existing view. In both cases the data binding
 * runtime returns the concrete implementation. The implementation records values and schedules
 * rebinding through the abstract setters, and the getters return whatever was last stored, null
 * included.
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
import com.tormefen.module_community.model.CommunityCircleModel;

public abstract class ItemCommunityCircleItemLayoutBinding extends ViewDataBinding {

    /**
     * In the concrete binding, img is also the click target, and taps on it are forwarded to the
     * orchestrator.
     */
    @NonNull
    public final AppCompatImageView img;

    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Model whose name and icon URL fill the views; it is also passed back on click.
     */
    @Bindable
    protected CommunityCircleModel mObservable;

    /**
     * Receives item clicks; when null, a tap does nothing.
     */
    @Bindable
    protected CommunityHomeItemOrchestrator mOrchestrator;

    /**
     * Views arrive already cast from the mapped array; the base class keeps the root and the
     * observable-field count.
     */
    protected ItemCommunityCircleItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView img, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.tvTitle = tvTitle;
    }

    public abstract void setObservable(@Nullable CommunityCircleModel observable);

    @Nullable
    public CommunityCircleModel getObservable() {
        return mObservable;
    }

    /**
     * The concrete setter marks a change and requests a rebind, but clicks read the field directly
     * at tap time.
     */
    public abstract void setOrchestrator(@Nullable CommunityHomeItemOrchestrator orchestrator);

    @Nullable
    public CommunityHomeItemOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * Default-component inflate; root may be null, and only attachToRoot true adds the view to it.
     */
    @NonNull
    public static ItemCommunityCircleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunityCircleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the circle item layout id through the runtime to the matching binding class.
        return ViewDataBinding.<ItemCommunityCircleItemLayoutBinding>inflateInternal(inflater, R.layout.item_community_circle_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommunityCircleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunityCircleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemCommunityCircleItemLayoutBinding>inflateInternal(inflater, R.layout.item_community_circle_item_layout, null, false, component);
    }

    /**
     * Use on a view inflated from the circle item layout, for example a recycled holder view.
     */
    public static ItemCommunityCircleItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommunityCircleItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommunityCircleItemLayoutBinding)bind(component, view, R.layout.item_community_circle_item_layout);
    }
}
