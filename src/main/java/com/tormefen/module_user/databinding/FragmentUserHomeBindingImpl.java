/*
 * Binds the user home screen: a refresh layout, two icon buttons, two text views and four included
 * profile sections are driven by an Observable view-data holder and an orchestrator. Setting
 * either variable, or a new value from the userInfoDetail or userDetail StateFlow, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, reads only
 * the values whose bits are set, and pushes them into the views and included bindings, rebinding
 * the four included layouts at the end. Clicks go through numbered callbacks into
 * _internalCallbackOnClick, which forwards them to the orchestrator.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_common.binding.VisibilityAdaptersKt;
import com.tormefen.module_user.BR;

import kotlin.Unit;

public class FragmentUserHomeBindingImpl extends FragmentUserHomeBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    /**
     * Describes where the four included layouts live in the eleven-slot bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layouts sit inside slot 1, the ConstraintLayout, and take slots 6 to 9 in
        // the order top, function, member data, text list; the constructor casts those slots to
        // the matching binding types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_home_top", "layout_profile_function", "layout_profile_member_data", "layout_profile_text_fun_list"},
            new int[] {6, 7, 8, 9},
            new int[] {com.tormefen.module_user.R.layout.layout_profile_home_top,
                com.tormefen.module_user.R.layout.layout_profile_function, com.tormefen.module_user.R.layout.layout_profile_member_data,
                com.tormefen.module_user.R.layout.layout_profile_text_fun_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // The background image has an id but no binding expression, so mapBindings finds it by id
        // and stores it in slot 10.
        sViewsWithIds.put(com.tormefen.module_user.R.id.img_profile_home_bg, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the unread-message count; its visibility follows hasUnReadNews.
     */
    @NonNull
    private final com.tormefen.module_ui.widget.MyTextView mboundView4;
    /**
     * Shows the isSignText string, is visible only for a nonzero userId, and calls toSignIn when
     * clicked.
     */
    @NonNull
    private final com.tormefen.module_ui.widget.MyTextView mboundView5;
    // variables
    @Nullable
    private Function0Impl mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl1 mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    // listeners
    private final View.OnClickListener mCallback30;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 30 has 1, 31
     * has 2, 32 has 3. They are built once and attached only when the full-rebind bit is set.
     */
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;

    /**
     * mapBindings walks the inflated tree and returns an array with one entry per slot, 0 to 10,
     * which the private constructor casts into fields.
     */
    public FragmentUserHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUserHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields: the four included bindings and the two StateFlows, matching the six
        // cases of onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.tormefen.module_user.databinding.LayoutProfileFunctionBinding) bindings[7]
            , (com.tormefen.module_user.databinding.LayoutProfileMemberDataBinding) bindings[8]
            , (com.tormefen.module_user.databinding.LayoutProfileTextFunListBinding) bindings[9]
            , (com.tormefen.module_user.databinding.LayoutProfileHomeTopBinding) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the tags mapBindings used to find these views.
        this.imgMsg.setTag(null);
        this.imgSettings.setTag(null);
        // Makes this binding the container of each included binding, so their rebind requests are
        // routed through this one.
        setContainedBinding(this.layoutProfileFunction);
        setContainedBinding(this.layoutProfileMemberData);
        setContainedBinding(this.layoutProfileTextFunList);
        setContainedBinding(this.layoutProfileTop);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.tormefen.module_ui.widget.MyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tormefen.module_ui.widget.MyTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because it triggers the first pass that attaches
        // them. It also replaces the all-ones starting value of mDirtyFlags with the single
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is in every mask tested in executeBindings, so one pass refreshes
                // every view. Assigning rather than OR-ing drops earlier single bits, which that
                // pass covers anyway.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        layoutProfileTop.invalidateAll();
        layoutProfileFunction.invalidateAll();
        layoutProfileMemberData.invalidateAll();
        layoutProfileTextFunList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any included binding has dirty bits; the
        // children are checked outside this lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutProfileTop.hasPendingBindings()) {
            return true;
        }
        if (layoutProfileFunction.hasPendingBindings()) {
            return true;
        }
        if (layoutProfileMemberData.hasPendingBindings()) {
            return true;
        }
        if (layoutProfileTextFunList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // fails at the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.home.UserHomeFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.home.UserHomeFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x40 is in every mask that reads the observable (0x14a, 0x142, 0x148, 0x140). A
            // new Observable therefore rereads and re-registers both flows and is handed to the
            // included layouts.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x180, the block that rebuilds the refresh and
            // load-more functions and passes the orchestrator to the included layouts. Click
            // callbacks read mOrchestrator when the click happens, so they need no bit.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so their own observations follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutProfileTop.setLifecycleOwner(lifecycleOwner);
        layoutProfileFunction.setLifecycleOwner(lifecycleOwner);
        layoutProfileMemberData.setLifecycleOwner(lifecycleOwner);
        layoutProfileTextFunList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered under: 1 and 3 are the StateFlows
        // registered in executeBindings, and 0, 2, 4 and 5 are the included bindings. Returning
        // true means a bit was marked and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutProfileTop((com.tormefen.module_user.databinding.LayoutProfileHomeTopBinding) object, fieldId);
            case 1 :
                return onChangeObservableUserInfoDetail((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserInfoDetail>) object, fieldId);
            case 2 :
                return onChangeLayoutProfileTextFunList((com.tormefen.module_user.databinding.LayoutProfileTextFunListBinding) object, fieldId);
            case 3 :
                return onChangeObservableUserDetail((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserDetail>) object, fieldId);
            case 4 :
                return onChangeLayoutProfileMemberData((com.tormefen.module_user.databinding.LayoutProfileMemberDataBinding) object, fieldId);
            case 5 :
                return onChangeLayoutProfileFunction((com.tormefen.module_user.databinding.LayoutProfileFunctionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutProfileTop(com.tormefen.module_user.databinding.LayoutProfileHomeTopBinding LayoutProfileTop, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id returns false and marks
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No block in executeBindings tests bits 0x1, 0x4, 0x10 or 0x20. Setting one
                    // only makes hasPendingBindings report true; the included layouts are rebound
                    // on every pass regardless.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableUserInfoDetail(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserInfoDetail> ObservableUserInfoDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, a new UserInfoDetail on the flow sets 0x2, so the next pass
                    // runs the 0x142 block and refreshes mboundView4 and mboundView5's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutProfileTextFunList(com.tormefen.module_user.databinding.LayoutProfileTextFunListBinding LayoutProfileTextFunList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableUserDetail(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserDetail> ObservableUserDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets 0x8, so the next pass runs the 0x148 block and recomputes mboundView5's
                    // visibility from userId.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutProfileMemberData(com.tormefen.module_user.databinding.LayoutProfileMemberDataBinding LayoutProfileMemberData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutProfileFunction(com.tormefen.module_user.databinding.LayoutProfileFunctionBinding LayoutProfileFunction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. Bits set by another thread during this
        // pass survive for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableUserInfoDetailValueUnReadNumStr = null;
        // Both variables are read once, so the whole pass works on one consistent pair even if a
        // setter runs meanwhile.
        com.tormefen.module_user.ui.home.UserHomeFragmentViewData.Observable observable = mObservable;
        boolean observableUserDetailValueUserIdLong0Boolean = false;
        com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;
        com.tormefen.module_common.model.UserInfoDetail observableUserInfoDetailValue = null;
        java.lang.String observableUserInfoDetailValueIsSignText = null;
        com.tormefen.module_common.model.UserDetail observableUserDetailValue = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserInfoDetail> observableUserInfoDetail = null;
        boolean observableUserInfoDetailValueHasUnReadNews = false;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserDetail> observableUserDetail = null;
        java.lang.Long observableUserDetailValueUserId = null;
        Function0Impl orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;

        // 0x14a is 0x100, 0x40, 0x8 and 0x2 together: the outer test passes if either flow block
        // below needs to run.
        if ((dirtyFlags & 0x14aL) != 0) {


            if ((dirtyFlags & 0x142L) != 0) {

                    // With a null observable the flow stays null. The strings then stay null and
                    // hasUnReadNews stays false.
                    if (observable != null) {
                        // read observable.userInfoDetail
                        observableUserInfoDetail = observable.getUserInfoDetail();
                    }
                    // Ties this flow to local field 1, so each new value comes back through
                    // onFieldChange case 1 and sets bit 0x2.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableUserInfoDetail);


                    if (observableUserInfoDetail != null) {
                        // read observable.userInfoDetail.getValue()
                        observableUserInfoDetailValue = observableUserInfoDetail.getValue();
                    }


                    // With a null current value, the count and sign texts are set to null and the
                    // count view is treated as hidden.
                    if (observableUserInfoDetailValue != null) {
                        // read observable.userInfoDetail.getValue().getUnReadNumStr()
                        observableUserInfoDetailValueUnReadNumStr = observableUserInfoDetailValue.getUnReadNumStr();
                        // read observable.userInfoDetail.getValue().isSignText()
                        observableUserInfoDetailValueIsSignText = observableUserInfoDetailValue.isSignText();
                        // read observable.userInfoDetail.getValue().getHasUnReadNews()
                        observableUserInfoDetailValueHasUnReadNews = observableUserInfoDetailValue.getHasUnReadNews();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (observable != null) {
                        // read observable.userDetail
                        observableUserDetail = observable.getUserDetail();
                    }
                    // Ties the userDetail flow to local field 3, so its new values set bit 0x8.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, observableUserDetail);


                    if (observableUserDetail != null) {
                        // read observable.userDetail.getValue()
                        observableUserDetailValue = observableUserDetail.getValue();
                    }


                    // userId is a nullable Long that safeUnbox turns into 0 when null. A null or 0
                    // id gives false and hides mboundView5; an id such as 42 gives true.
                    if (observableUserDetailValue != null) {
                        // read observable.userDetail.getValue().getUserId()
                        observableUserDetailValueUserId = observableUserDetailValue.getUserId();
                    }


                    // read (observable.userDetail.getValue().getUserId()) != (0)
                    observableUserDetailValueUserIdLong0Boolean = (androidx.databinding.ViewDataBinding.safeUnbox(observableUserDetailValueUserId)) != (0);
            }
        }
        // 0x180 is the full-rebind bit plus the orchestrator bit.
        if ((dirtyFlags & 0x180L) != 0) {



                // If orchestrator is null, both function locals stay null and null is passed to
                // the refresh-layout adapters below.
                if (orchestrator != null) {
                    // read orchestrator::onRefresh
                    if (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) {
                        mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = mOrchestratorOnRefreshKotlinJvmFunctionsFunction0.setValue(orchestrator);
                    // read orchestrator::onLoadMore
                    if (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) {
                        mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl1();
                    }
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0.setValue(orchestrator);
                }
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            // imgMsg uses id 2 (toMessage), imgSettings id 1 (toUserSettings) and mboundView5 id 3
            // (toSignIn).
            this.imgMsg.setOnClickListener(mCallback31);
            this.imgSettings.setOnClickListener(mCallback30);
            this.mboundView5.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutProfileFunction.setOrchestrator(orchestrator);
            this.layoutProfileMemberData.setOrchestrator(orchestrator);
            this.layoutProfileTextFunList.setOrchestrator(orchestrator);
            this.layoutProfileTop.setOrchestrator(orchestrator);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
        // The member-data and top sections get the Observable itself and read their own fields
        // from it.
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutProfileMemberData.setObservable(observable);
            this.layoutProfileTop.setObservable(observable);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Visibility follows hasUnReadNews, and the text is the unread-count string.
            VisibilityAdaptersKt.visibleWhen(this.mboundView4, observableUserInfoDetailValueHasUnReadNews);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, observableUserInfoDetailValueUnReadNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, observableUserInfoDetailValueIsSignText);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            VisibilityAdaptersKt.visibleWhen(this.mboundView5, observableUserDetailValueUserIdLong0Boolean);
        }
        // Runs on every pass, after the included layouts received their variables above, so they
        // show the new orchestrator or observable in this same pass.
        executeBindingsOn(layoutProfileTop);
        executeBindingsOn(layoutProfileFunction);
        executeBindingsOn(layoutProfileMemberData);
        executeBindingsOn(layoutProfileTextFunList);
    }
    /**
     * Wraps orchestrator.onRefresh as a Kotlin no-argument function for the refresh-layout
     * adapter.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit>{
        private com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator value;
        public Function0Impl setValue(com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator value) {
            this.value = value;
            // Returns null for a null orchestrator, so the adapter receives no function at all.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onRefresh();
            return null;
        }
    }
    /**
     * The load-more counterpart of Function0Impl, calling orchestrator.onLoadMore.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<Unit>{
        private com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onLoadMore();
            return null;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read when the click happens, so a click before any orchestrator is set, or after it is
        // cleared, does nothing.
        com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;
        boolean orchestratorNull = false;
        // orchestrator != null
        orchestratorNull = (orchestrator) != (null);
        switch(sourceId) {
            case 1: {
                if (orchestratorNull) {
                    // orchestrator::toUserSettings()
                    orchestrator.toUserSettings();
                }
                break;
            }
            case 3: {
                if (orchestratorNull) {
                    // orchestrator::toSignIn()
                    orchestrator.toSignIn();
                }
                break;
            }
            case 2: {
                if (orchestratorNull) {
                    // orchestrator::toMessage()
                    orchestrator.toMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutProfileTop
        flag 1 (0x2L): observable.userInfoDetail
        flag 2 (0x4L): layoutProfileTextFunList
        flag 3 (0x8L): observable.userDetail
        flag 4 (0x10L): layoutProfileMemberData
        flag 5 (0x20L): layoutProfileFunction
        flag 6 (0x40L): observable
        flag 7 (0x80L): orchestrator
        flag 8 (0x100L): null
    flag mapping end*/
}
