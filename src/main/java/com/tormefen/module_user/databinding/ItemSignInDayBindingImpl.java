/*
 * Binds one sign-in day item from a SignInItemResponseModel. The setters store a variable, raise
 * its bit and request a rebind. executeBindings snapshots and clears the bits, then reads the
 * model once. From it, it derives the icon, the points color and three visibility flags, and it
 * writes all the item's views together. The click listener on the root is attached on the initial
 * pass, and a tap hands the model to orchestrator.itemClick.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ItemSignInDayBindingImpl extends ItemSignInDayBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public ItemSignInDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 imgState, 2 tvPoints and 3 tvDay. Every view
        // is found by tag, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignInDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgState.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDay.setTag(null);
        this.tvPoints.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x4, which passes both the 0x5 and the 0x4
                // checks, so every view is written and the listener attached.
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
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.model.response.SignInItemResponseModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.sign.SignInActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.model.response.SignInItemResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.sign.SignInActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so changing the orchestrator
            // redraws nothing and only changes which object receives later clicks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the count is 0), so edits inside the model do not refresh the
        // item until setObservable or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and zeroed under the lock, which keeps bits raised by a setter
            // during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.model.userenum.DateState observableDateState = null;
        boolean observableIsDateToDay = false;
        boolean observableEnabledSignIn = false;
        boolean observableDateStateIsPast = false;
        android.graphics.drawable.Drawable imgStateDrawable = null;
        int tvPointsTextColor = 0;
        java.lang.String observableDayStr = null;
        com.tormefen.module_user.ui.sign.SignInActivityOrchestrator orchestrator = mOrchestrator;
        boolean observableIsSignInTrueNot = false;
        boolean observableIsSignInTrue = false;
        java.lang.String observablePointsStr = null;
        com.tormefen.module_user.model.response.SignInItemResponseModel observable = mObservable;
        boolean safeUnboxObservableIsLastMonthDay = false;
        java.lang.Boolean observableIsLastMonthDay = null;

        // Mask 0x5 covers model (0x1) or initial (0x4). setOrchestrator alone gives 0x2 & 0x5 = 0,
        // which skips both view blocks below.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every read is skipped and the defaults stand: no date state,
                // all booleans false, null strings and a null isLastMonthDay.
                if (observable != null) {
                    // read observable.dateState
                    observableDateState = observable.getDateState();
                    // read observable.enabledSignIn
                    observableEnabledSignIn = observable.getEnabledSignIn();
                    // read observable.dayStr
                    observableDayStr = observable.getDayStr();
                    // read observable.isSignInTrue
                    observableIsSignInTrue = observable.isSignInTrue();
                    // read observable.pointsStr
                    observablePointsStr = observable.getPointsStr();
                    // read observable.isLastMonthDay
                    observableIsLastMonthDay = observable.isLastMonthDay();
                    // read observable.isDateToDay
                    observableIsDateToDay = observable.isDateToDay();
                }
                // Bits 0x40 and 0x20 record which drawable branch is taken; they are set only in
                // the local copy, never in mDirtyFlags.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (observableIsDateToDay) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read dateState == PAST
                observableDateStateIsPast = (observableDateState) == (com.tormefen.module_user.model.userenum.DateState.PAST);
                // read !isSignInTrue
                observableIsSignInTrueNot = !observableIsSignInTrue;
                // read safeUnbox(isLastMonthDay)
                safeUnboxObservableIsLastMonthDay = androidx.databinding.ViewDataBinding.safeUnbox(observableIsLastMonthDay);
                // read isDateToDay ? icon_sign_in_today : icon_sign_in_history
                imgStateDrawable = ((observableIsDateToDay) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgState.getContext(), R.drawable.icon_sign_in_today)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgState.getContext(), R.drawable.icon_sign_in_history)));
                // The values above work as follows. A null dateState is not PAST, and safeUnbox
                // turns a null isLastMonthDay into false. For example, a model with dateState PAST
                // and isDateToDay false gets icon_sign_in_history and minor_color_20 for the
                // points, while a null dateState gets positive_color. Bits 0x10 and 0x8 mark the
                // color branch, again in the local copy only.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (observableDateStateIsPast) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read (dateState == PAST) ? minor_color_20 : positive_color
                tvPointsTextColor = ((observableDateStateIsPast) ? (getColorFromResource(tvPoints, com.tormefen.module_resource.R.color.minor_color_20)) : (getColorFromResource(tvPoints, com.tormefen.module_resource.R.color.positive_color)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // imgState receives !isSignInTrue and tvPoints receives isSignInTrue, so exactly one
            // of them is passed true. A signed-in day gives imgState false and tvPoints true; a
            // day not yet signed in gives the reverse.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.imgState, observableIsSignInTrueNot);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgState, imgStateDrawable);
            // With enabledSignIn false the root is disabled, and a disabled view does not turn
            // taps into clicks, so such days do not reach itemClick by touch.
            this.mboundView0.setEnabled(observableEnabledSignIn);
            // The whole root is passed the unboxed flag, so a null isLastMonthDay arrives here as
            // false.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.mboundView0, safeUnboxObservableIsLastMonthDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, observableDayStr);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.tvPoints, observableIsSignInTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, observablePointsStr);
            // setTextColor takes the resolved color int from getColorFromResource, not a resource
            // id.
            this.tvPoints.setTextColor(tvPointsTextColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the initial bit attaches the listener; later passes keep the one already set.
            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // observable
        com.tormefen.module_user.model.response.SignInItemResponseModel observable = mObservable;
        // orchestrator
        com.tormefen.module_user.ui.sign.SignInActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        // Only the orchestrator is checked. The model is passed as read, so itemClick receives
        // null when no model was set.
        if (orchestratorJavaLangObjectNull) {


            orchestrator.itemClick(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
