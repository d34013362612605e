/*
 * Concrete feedback binding: the constructor finds the toolbar and navigation container by id, and
 * the two variables can be set by direct setter or through setVariable with their BR ids. The
 * setters only store the references, without touching mDirtyFlags or requesting a rebind.
 * executeBindings only clears the flags, so the variables are held for code that reads them
 * through the getters rather than pushed into views.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slot 0 is the root, slot 1 the toolbar and slot 2 the navigation container, whose id
		// comes from the base module.
		sViewsWithIds.put(R.id.arch_toolbar, 1);
		sViewsWithIds.put(com.tormefen.module_base.R.id.nav_host_fragment, 2);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	// Property holders
	private long mDirtyFlags = -1L;
	/* flag mapping
		flag 0 (0x1L): observable
		flag 1 (0x2L): orchestrator
		flag 2 (0x4L): null
	flag mapping end*/

	public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Three slots: root, toolbar and container.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero observed fields; the toolbar binding is created only if its view was found.
		super(bindingComponent, root, 0
			, bindings[1] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[1]) : null
			, (androidx.fragment.app.FragmentContainerView) bindings[2]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x4 is flag 2 alone; it keeps hasPendingBindings true until executeBindings
				// runs.
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Matches the two declared ids and returns false for anything else.
		if (BR.observable == variableId) {
			setObservable((com.tormefen.module_user.ui.feedback.FeedbackActivityViewData.Observable) variable);
		}
		else if (BR.orchestrator == variableId) {
			setOrchestrator((com.tormefen.module_user.ui.feedback.FeedbackActivityOrchestrator) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setObservable(@Nullable com.tormefen.module_user.ui.feedback.FeedbackActivityViewData.Observable Observable) {
		// Stores the reference only; no flag is set and no rebind is requested.
		this.mObservable = Observable;
	}
	@Override
	public void setOrchestrator(@Nullable com.tormefen.module_user.ui.feedback.FeedbackActivityOrchestrator Orchestrator) {
		this.mOrchestrator = Orchestrator;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// There are no expressions, so a pass just clears the pending flags.
			mDirtyFlags = 0;
		}
	}
}
