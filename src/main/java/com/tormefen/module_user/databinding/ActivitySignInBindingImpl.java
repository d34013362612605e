/*
 * Binds the sign-in layout's views to an Observable view-data object and an orchestrator. Setters
 * record which input changed as a bit in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits to decide what to refresh. The date text comes from a StateFlow on
 * the Observable, registered as local field 0, so its emissions reach onFieldChange, set bit 0x1
 * and cause another pass. Clicks on imgBack and tvTitle arrive in _internalCallbackOnClick as
 * source ids 1 and 2 and are forwarded to the current orchestrator, if any.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expressions to their slot in the array mapBindings
        // fills; slots 0 to 3 are found through their layout tags instead, so the array needs 9
        // slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_bg, 4);
        sViewsWithIds.put(R.id.last_btn, 5);
        sViewsWithIds.put(R.id.next_btn, 6);
        sViewsWithIds.put(R.id.layout_week_bar, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the 9 slots, which the private constructor
        // casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the date StateFlow, registered as
        // field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the bound views (slots 0 to 3).
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCurrentDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so the first executeBindings attaches both listeners, which is why this
        // call must come after they are created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 lies inside the 0xb mask as well, so a full
                // invalidation also re-reads the date text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two variable ids this layout declares; any other id changes
        // nothing and returns false.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.sign.SignInActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.sign.SignInActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.ui.sign.SignInActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb, so a new Observable makes the next pass read its StateFlow
            // again and move the field-0 registration to it.
            mDirtyFlags = mDirtyFlags | 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.sign.SignInActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 is in no mask executeBindings tests; the click handler reads mOrchestrator
            // when a click happens, so a new orchestrator takes effect without a rebind.
            mDirtyFlags = mDirtyFlags | 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the StateFlow registered in executeBindings; any other field id
                // returns false.
                return onChangeObservableViewDateYMStr((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableViewDateYMStr(kotlinx.coroutines.flow.StateFlow<java.lang.String> ObservableViewDateYMStr, int fieldId) {
        // Only a BR._all notification marks the text dirty and returns true; other field ids
        // return false and request nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.sign.SignInActivityViewData.Observable observable = mObservable;
        com.tormefen.module_user.ui.sign.SignInActivityOrchestrator orchestrator = mOrchestrator;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> observableViewDateYMStr = null;
        java.lang.String observableViewDateYMStrGet = null;

        // 0xb is 0x1 | 0x2 | 0x8: the flow emitted, the Observable was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.viewDateYMStr
                    observableViewDateYMStr = observable.getViewDateYMStr();
                }
                // Runs even when the flow is null, so field 0 always follows whatever the current
                // Observable provides.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableViewDateYMStr);


                // With no Observable or no flow the string stays null, and tvCurrentDate is given
                // null.
                if (observableViewDateYMStr != null) {
                    // read observable.viewDateYMStr.getValue()
                    observableViewDateYMStrGet = observableViewDateYMStr.getValue();
                }
        }
        // Listeners are attached only on a full invalidation, once after construction unless
        // invalidateAll is called again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBack.setOnClickListener(mCallback6);
            this.tvTitle.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentDate, observableViewDateYMStrGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_user.ui.sign.SignInActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull1 = false;



        // The orchestrator is read once into a local before the switch, so the null check and the
        // call see the same object; with no orchestrator a click does nothing.
        switch(sourceId) {
            case 2: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.toWeb();
                }
                break;
            }
            case 1: {
                // orchestrator != null
                orchestratorJavaLangObjectNull1 = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull1) {


                    orchestrator.backLast();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.viewDateYMStr
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
