/*
 * Base binding class for the feedback detail layout, holding a reference to each of its views plus
 * two bindable variables, an orchestrator and an observable of view data. Setting the variables is
 * abstract, so a concrete subclass decides how their values reach the views. The getters return
 * whatever was last stored in the protected fields. Every inflate and bind entry point uses
 * DataBindingUtil's default component, and all of them lead to layout
 * R.layout.fragment_feedback_detail.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.widget.ImageAddView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.feedback.detail.FeedbackDetailFragmentOrchestrator;
import com.tormefen.module_user.ui.feedback.detail.FeedbackDetailFragmentViewData;

/**
 * The view fields are final and set once in the constructor from the views the subclass finds in
 * the inflated layout.
 */
public abstract class FragmentFeedbackDetailBinding extends ViewDataBinding {
    @NonNull
    public final View guidLineAnswer;

    @NonNull
    public final ImageAddView imageAddView;

    @NonNull
    public final ImageAddView imageRecyclerView;

    @NonNull
    public final RelativeLayout layoutAnswer;

    @NonNull
    public final MaterialTextView tvAnswer;

    @NonNull
    public final MaterialTextView tvAnswerDate;

    @NonNull
    public final MaterialTextView tvDes;

    @NonNull
    public final MaterialTextView tvDesContent;

    @NonNull
    public final MaterialTextView tvMobile;

    @NonNull
    public final MaterialTextView tvMobileContent;

    @NonNull
    public final MaterialTextView tvReply;

    @NonNull
    public final MaterialTextView tvReplyContent;

    @NonNull
    public final MaterialTextView tvTime;

    @NonNull
    public final MaterialTextView tvTimeContent;

    @NonNull
    public final MaterialTextView tvTitle1;

    @NonNull
    public final MaterialTextView tvTitle1Des;

    @NonNull
    public final MaterialTextView tvTitle2;

    @NonNull
    public final MaterialTextView tvType;

    @NonNull
    public final MaterialTextView tvTypeContent;

    /**
     * Stored by the subclass's setOrchestrator and returned unchanged by getOrchestrator. Null
     * until it is set.
     */
    @Bindable
    protected FeedbackDetailFragmentOrchestrator mOrchestrator;

    @Bindable
    protected FeedbackDetailFragmentViewData.Observable mObservable;

    /**
     * _localFieldCount is the number of observed fields the subclass will register. The view
     * arguments must come in the order of the fields they fill.
     */
    protected FragmentFeedbackDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View guidLineAnswer, ImageAddView imageAddView,
        ImageAddView imageRecyclerView, RelativeLayout layoutAnswer, MaterialTextView tvAnswer,
        MaterialTextView tvAnswerDate, MaterialTextView tvDes, MaterialTextView tvDesContent,
        MaterialTextView tvMobile, MaterialTextView tvMobileContent, MaterialTextView tvReply,
        MaterialTextView tvReplyContent, MaterialTextView tvTime, MaterialTextView tvTimeContent,
        MaterialTextView tvTitle1, MaterialTextView tvTitle1Des, MaterialTextView tvTitle2,
        MaterialTextView tvType, MaterialTextView tvTypeContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidLineAnswer = guidLineAnswer;
        this.imageAddView = imageAddView;
        this.imageRecyclerView = imageRecyclerView;
        this.layoutAnswer = layoutAnswer;
        this.tvAnswer = tvAnswer;
        this.tvAnswerDate = tvAnswerDate;
        this.tvDes = tvDes;
        this.tvDesContent = tvDesContent;
        this.tvMobile = tvMobile;
        this.tvMobileContent = tvMobileContent;
        this.tvReply = tvReply;
        this.tvReplyContent = tvReplyContent;
        this.tvTime = tvTime;
        this.tvTimeContent = tvTimeContent;
        this.tvTitle1 = tvTitle1;
        this.tvTitle1Des = tvTitle1Des;
        this.tvTitle2 = tvTitle2;
        this.tvType = tvType;
        this.tvTypeContent = tvTypeContent;
    }

    /**
     * Abstract so that the concrete binding can mark its dirty state and schedule a rebind when
     * the variable changes.
     */
    public abstract void setOrchestrator(
        @Nullable FeedbackDetailFragmentOrchestrator Orchestrator);

    @Nullable
    public FeedbackDetailFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    public abstract void setObservable(@Nullable FeedbackDetailFragmentViewData.Observable Observable);

    @Nullable
    public FeedbackDetailFragmentViewData.Observable getObservable() {
        return mObservable;
    }

    /**
     * The non-deprecated overloads pass the default component on to the deprecated ones, so both
     * paths inflate the same way.
     */
    @NonNull
    public static FragmentFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding. With attachToRoot
        // false, root is used only for layout parameters.
        return ViewDataBinding.<FragmentFeedbackDetailBinding>inflateInternal(inflater, R.layout.fragment_feedback_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.<FragmentFeedbackDetailBinding>inflateInternal(inflater, R.layout.fragment_feedback_detail, null, false, component);
    }

    /**
     * For a view that is already inflated from this layout. The result is cast to this type.
     */
    @NonNull
    public static FragmentFeedbackDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for this view against the fixed layout id and casts it
        // to this type.
        return (FragmentFeedbackDetailBinding)bind(component, view, R.layout.fragment_feedback_detail);
    }
}
