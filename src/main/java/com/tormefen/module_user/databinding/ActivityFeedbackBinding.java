/*
 * Declares the view fields, bindable variables and factories for the feedback screen layout. It
 * holds an included toolbar binding, a fragment container for navigation, and two variables: an
 * orchestrator and an observable data holder. Their setters are left to the implementation, while
 * the getters here return the stored fields. Every static inflate and bind overload routes to a
 * version that names R.layout.activity_feedback.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

	@NonNull
	public final com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar;
	@NonNull
	public final androidx.fragment.app.FragmentContainerView navHostFragment;
	/**
	 * Set through setOrchestrator or setVariable; null until then.
	 */
	@Bindable
	protected com.tormefen.module_user.ui.feedback.FeedbackActivityOrchestrator mOrchestrator;
	/**
	 * Set through setObservable or setVariable; null until then.
	 */
	@Bindable
	protected com.tormefen.module_user.ui.feedback.FeedbackActivityViewData.Observable mObservable;

	protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
		, com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar
		, androidx.fragment.app.FragmentContainerView navHostFragment
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.archToolbar = archToolbar;
		this.navHostFragment = navHostFragment;
	}

	/**
	 * The implementation supplies the storing and any rebind behaviour.
	 */
	public abstract void setOrchestrator(@Nullable com.tormefen.module_user.ui.feedback.FeedbackActivityOrchestrator Orchestrator);
	@Nullable
	public com.tormefen.module_user.ui.feedback.FeedbackActivityOrchestrator getOrchestrator() {
		return mOrchestrator;
	}
	public abstract void setObservable(@Nullable com.tormefen.module_user.ui.feedback.FeedbackActivityViewData.Observable Observable);
	@Nullable
	public com.tormefen.module_user.ui.feedback.FeedbackActivityViewData.Observable getObservable() {
		return mObservable;
	}

	@NonNull
	public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates activity_feedback into the given parent; attachToRoot decides whether the root
		// is added to it.
		return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// No parent and no attaching; the caller places the root view.
		return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
	}

	public static ActivityFeedbackBinding bind(@NonNull android.view.View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityFeedbackBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// The cast holds only for a view inflated from activity_feedback.
		return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
	}
}
