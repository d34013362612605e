/*
 * Declares the view fields and factories for the FAQ screen layout: an included toolbar binding
 * and a fragment container for navigation, with no bindable variables. Every inflate and bind
 * overload ends in a version that names R.layout.activity_faq, so each returns a binding for that
 * layout.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.R;

public abstract class ActivityFaqBinding extends ViewDataBinding {

	@NonNull
	public final com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar;
	@NonNull
	public final androidx.fragment.app.FragmentContainerView navHostFragment;

	/**
	 * _localFieldCount tells the base class how many observable fields to track; the FAQ
	 * implementation passes 0.
	 */
	protected ActivityFaqBinding(Object _bindingComponent, View _root, int _localFieldCount
		, com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar
		, androidx.fragment.app.FragmentContainerView navHostFragment
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.archToolbar = archToolbar;
		this.navHostFragment = navHostFragment;
	}

	@NonNull
	public static ActivityFaqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// Uses the default binding component set for the app.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ActivityFaqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityFaqBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ActivityFaqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// Inflates without a parent and without attaching, leaving the caller to add the root
		// view.
		return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, null, false, component);
	}

	public static ActivityFaqBinding bind(@NonNull android.view.View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityFaqBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// Binds an already inflated view; the cast holds only if the view came from activity_faq.
		return (ActivityFaqBinding)bind(component, view, R.layout.activity_faq);
	}
}
