/*
 * Connects the community base layout to its two variables: it shows the selected city's name,
 * marks one of two bound views as selected from the current click type, and routes three click
 * listeners to the orchestrator. Setters and StateFlow emissions only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and refreshes just the views
 * whose inputs changed. The observable supplies two MutableStateFlow fields that are registered as
 * local fields 0 and 1, so their emissions come back through onFieldChange. Clicks arrive in
 * _internalCallbackOnClick with a source id of 1, 2 or 3 and read the orchestrator at the moment
 * of the click.
 */
package com.tormefen.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_community.BR;
import com.tormefen.module_community.R;
import com.tormefen.module_community.generated.callback.OnClickListener;

public class FragmentCommunityBaseBindingImpl extends FragmentCommunityBaseBinding implements com.tormefen.module_community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each ID-bearing view that has no binding expression to its slot in the bindings
        // array; slots 0 to 3 are left for the root and the three views with expressions, which
        // mapBindings finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 4);
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.content_rl, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.special_tab, 9);
        sViewsWithIds.put(R.id.activity_tab, 10);
        sViewsWithIds.put(R.id.activity_rv, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound view at slot 1: its click sends TYPE_CONTENT to the orchestrator, and it is selected
     * when the current click type is TYPE_CONTENT.
     */
    @NonNull
    private final com.tormefen.module_ui.widget.MyTextView mboundView1;
    /**
     * Bound view at slot 2: its click sends TYPE_TASK to the orchestrator, and it is selected when
     * the current click type is TYPE_TASK.
     */
    @NonNull
    private final com.tormefen.module_ui.widget.MyTextView mboundView2;
    // listeners
    private OnClickListener mCallback6;
    /**
     * Listener with source id 1, attached to mboundView1.
     */
    private OnClickListener mCallback4;
    /**
     * Listener with source id 2, attached to mboundView2; mCallback6 carries id 3 and is attached
     * to cityTv.
     */
    private OnClickListener mCallback5;

    public FragmentCommunityBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots, one per view from index 0 to 11, and fills them by tag and by the ID
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, the activity-area flow and the click-type
        // flow.
        super(bindingComponent, root, 2
            , (com.tormefen.module_common.widget.HorizontalRecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.view.View) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Clears the binding tags that were used to locate these views once they are captured.
        this.cityTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tormefen.module_ui.widget.MyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tormefen.module_ui.widget.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so the library can return it for that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 3);
        // Each listener forwards to _internalCallbackOnClick with its own source id, which selects
        // the branch there.
        mCallback4 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x10, so the first pass attaches the click
        // listeners and recomputes both flow-driven parts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside the 0x15, 0x16 and 0x10 masks, so a full invalidation refreshes
                // city text, selection and listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an id this layout does not use returns false and leaves the
        // state unchanged.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_community.ui.home.base.CommunityBaseFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.ui.home.base.CommunityBaseFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_community.ui.home.base.CommunityBaseFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x4 lies in both the 0x15 and 0x16 masks, so a new observable re-registers both
            // flows and refreshes city text and selection, but not the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_community.ui.home.base.CommunityBaseFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x8 appears in none of the masks in executeBindings: the orchestrator is read only
            // when a click happens, so swapping it needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateStateFlowRegistration: 0 for the
        // activity-area flow and 1 for the click-type flow; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableActivityArea((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.widget.picker.city.CitySelectResponse>) object, fieldId);
            case 1 :
                return onChangeObservableClickType((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_community.model.CommunitySpecialClickModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableActivityArea(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.widget.picker.city.CitySelectResponse> ObservableActivityArea, int fieldId) {
        // Only a whole-value change is handled; returning true asks the base class to schedule a
        // rebind, in which only the 0x15 branch runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableClickType(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_community.model.CommunitySpecialClickModel> ObservableClickType, int fieldId) {
        // Sets 0x2, which lies only in the 0x16 mask, so a new click type updates selection
        // without touching the city text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived value stays null or false when any link in its chain is null, so the views
        // fall back to no text and no selection.
        com.tormefen.module_community.ui.home.base.CommunityBaseFragmentViewData.Observable observable = mObservable;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.widget.picker.city.CitySelectResponse> observableActivityArea = null;
        java.lang.String observableActivityAreaGetValueCityNameText = null;
        com.tormefen.module_community.model.CommunitySpecialClickModel observableClickTypeGetValue = null;
        boolean observableClickTypeGetValueClickTypeEqualsTYPECONTENT = false;
        boolean observableClickTypeGetValueClickTypeEqualsTYPETASK = false;
        com.tormefen.module_community.util.SpecialClickType observableClickTypeGetValueClickType = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_community.model.CommunitySpecialClickModel> observableClickType = null;
        com.tormefen.module_common.widget.picker.city.CitySelectResponse observableActivityAreaGetValue = null;

        // 0x17 combines the two flow bits, the observable bit and the invalidate bit; the
        // orchestrator bit 0x8 is left out.
        if ((dirtyFlags & 0x17L) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {


                    if (observable != null) {
                        // read observable.ActivityArea
                        observableActivityArea = observable.getActivityArea();
                    }

                    // Registration runs even when the flow is null, so the observer follows the
                    // current observable's flow rather than a previous one.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableActivityArea);


                    if (observableActivityArea != null) {
                        // read observable.ActivityArea.getValue()
                        observableActivityAreaGetValue = observableActivityArea.getValue();
                    }


                    if (observableActivityAreaGetValue != null) {
                        // read observable.ActivityArea.getValue().cityNameText
                        observableActivityAreaGetValueCityNameText = observableActivityAreaGetValue.getCityNameText();
                    }
                }
                // Example: a click-type emission sets only 0x2; 0x2 & 0x16 is nonzero while 0x2 &
                // 0x15 is zero, so only this branch runs.
                if ((dirtyFlags & 0x16L) != 0) {


                    if (observable != null) {
                        // read observable.ClickType
                        observableClickType = observable.getClickType();
                    }

                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableClickType);


                    if (observableClickType != null) {
                        // read observable.ClickType.getValue()
                        observableClickTypeGetValue = observableClickType.getValue();
                    }


                    // With a null model the click type stays null and both comparisons below are
                    // false, so neither view is selected.
                    if (observableClickTypeGetValue != null) {
                        // read observable.ClickType.getValue().clickType
                        observableClickTypeGetValueClickType = observableClickTypeGetValue.getClickType();
                    }


                    // read observable.ClickType.getValue().clickType == com.tormefen.module_community.util.SpecialClickType.TYPE_TASK
                    observableClickTypeGetValueClickTypeEqualsTYPETASK = (observableClickTypeGetValueClickType) == (com.tormefen.module_community.util.SpecialClickType.TYPE_TASK);
                    // read observable.ClickType.getValue().clickType == com.tormefen.module_community.util.SpecialClickType.TYPE_CONTENT
                    observableClickTypeGetValueClickTypeEqualsTYPECONTENT = (observableClickTypeGetValueClickType) == (com.tormefen.module_community.util.SpecialClickType.TYPE_CONTENT);
                }
        }
        // Runs on flag 0x1, 0x4 or 0x10, writing the city name, or null when any link in the chain
        // was null.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityTv, observableActivityAreaGetValueCityNameText);
        }
        // The listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cityTv.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback5);
        }
        // Selection follows the two comparisons computed above; both are false when no click type
        // is available.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView1.setSelected(observableClickTypeGetValueClickTypeEqualsTYPECONTENT);
            this.mboundView2.setSelected(observableClickTypeGetValueClickTypeEqualsTYPETASK);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 3 comes from the city text, 1 and 2 from the two bound text views.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.tormefen.module_community.ui.home.base.CommunityBaseFragmentViewData.Observable observable = mObservable;
                com.tormefen.module_community.ui.home.base.CommunityBaseFragmentOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator:itemClick((observable.getActivityArea().getValue()))
                kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.widget.picker.city.CitySelectResponse> observableActivityArea = null;
                // observable != null
                boolean observableJavaLangObjectNull = false;
                // observable.getActivityArea() != null
                boolean observableActivityAreaJavaLangObjectNull = false;
                com.tormefen.module_common.widget.picker.city.CitySelectResponse observableActivityAreaGetValue = null;



                // The orchestrator, the observable and its flow must all be non-null before
                // itemClick runs; the area value itself may still be null and is passed on as it
                // is.
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    observableJavaLangObjectNull = (observable) != (null);
                    if (observableJavaLangObjectNull) {


                        observableActivityArea = observable.getActivityArea();

                        observableActivityAreaJavaLangObjectNull = (observableActivityArea) != (null);
                        if (observableActivityAreaJavaLangObjectNull) {


                            observableActivityAreaGetValue = observableActivityArea.getValue();


                            orchestrator.itemClick(observableActivityAreaGetValue);
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tormefen.module_community.ui.home.base.CommunityBaseFragmentOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator:setClickType(com.tormefen.module_community.util.SpecialClickType.TYPE_CONTENT, true)



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                // Without an orchestrator the click is dropped and nothing else happens.
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.setClickType(com.tormefen.module_community.util.SpecialClickType.TYPE_CONTENT, true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tormefen.module_community.ui.home.base.CommunityBaseFragmentOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator:setClickType(com.tormefen.module_community.util.SpecialClickType.TYPE_TASK, true)



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                // Same rule as for source 1: no orchestrator means the click has no effect.
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.setClickType(com.tormefen.module_community.util.SpecialClickType.TYPE_TASK, true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ObservableActivityArea
        flag 1 (0x2L): ObservableClickType
        flag 2 (0x4L): observable
        flag 3 (0x8L): orchestrator
        flag 4 (0x10L): null
    flag mapping end*/
}
