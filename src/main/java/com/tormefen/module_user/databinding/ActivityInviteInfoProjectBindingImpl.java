/*
 * Binds the invite-info screen. It maps the inflated layout's views into fields, watches a
 * StateFlow of the CMS info response held by the observable variable, and copies the response's
 * dealer code, dealer name and user name into three text views. Setting the observable, or a new
 * flow value arriving, sets bits in mDirtyFlags and asks for a rebind. executeBindings later reads
 * and clears those bits under the same lock and pushes the texts. The orchestrator variable is
 * only stored and is never read by the binding pass.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ActivityInviteInfoProjectBindingImpl extends ActivityInviteInfoProjectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 1 to 3 are the three
        // tagged text views and slot 0 is the root, so the array needs 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.linear_query, 6);
        sViewsWithIds.put(R.id.tv_submit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInviteInfoProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 8 slots that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInviteInfoProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single StateFlow registered
        // at index 0 in executeBindings. Slot 4 holds the include's root, so the toolbar binding
        // is created only when that view exists.
        super(bindingComponent, root, 1
            , bindings[4] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[4]) : null
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that inflation used to locate these views, so the root and the three
        // text views no longer carry binding markers.
        this.mboundView0.setTag(null);
        this.tvDealerCode.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. Until it runs, each text view keeps its layout text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit and falls inside the 0xb mask in executeBindings, so a
                // full pass rereads the flow and sets all three texts.
                mDirtyFlags = 0x8L;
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
        // Ids this layout does not declare fall through to false, telling the caller the variable
        // was not taken.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x2 marks the observable as replaced, so the next pass re-registers the listener on
            // the new object's flow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityOrchestrator Orchestrator) {
        // Sets no dirty bit and requests no rebind, because executeBindings never reads the
        // orchestrator.
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the StateFlow registered in executeBindings; no other fields are
            // observed.
            case 0 :
                return onChangeObservableInviteTestDriverCmsInfoResponseModel((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_user.model.response.InviteTestDriverCmsInfoResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableInviteTestDriverCmsInfoResponseModel(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_user.model.response.InviteTestDriverCmsInfoResponseModel> Observable_inviteTestDriverCmsInfoResponseModel, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1. Returning true lets the base class
        // schedule a rebind, while false drops the event.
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
        synchronized(this) {
            // Takes a snapshot and clears under the lock, so changes that arrive during the pass
            // set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableInviteTestDriverCmsInfoResponseModelDealerCode = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_user.model.response.InviteTestDriverCmsInfoResponseModel> observableInviteTestDriverCmsInfoResponseModel = null;
        java.lang.String observableInviteTestDriverCmsInfoResponseModelDealerName = null;
        com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityViewData.Observable observable = mObservable;
        com.tormefen.module_user.model.response.InviteTestDriverCmsInfoResponseModel observableInviteTestDriverCmsInfoResponseModelGetValue = null;
        java.lang.String observableInviteTestDriverCmsInfoResponseModelUserName = null;

        // 0xb = 0x1 | 0x2 | 0x8, meaning a new flow value, a replaced observable, or
        // invalidateAll. Example: after setObservable alone the flags are 0x2, and 0x2 & 0xb is
        // nonzero, so all three strings are recomputed.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.inviteTestDriverCmsInfoResponseModel
                    observableInviteTestDriverCmsInfoResponseModel = observable.getInviteTestDriverCmsInfoResponseModel();
                }
                // Registering on every pass moves the listener to whichever flow the current
                // observable holds. With a null observable the flow is null and the registration
                // at index 0 is cleared.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableInviteTestDriverCmsInfoResponseModel);


                if (observableInviteTestDriverCmsInfoResponseModel != null) {
                    // read observable.inviteTestDriverCmsInfoResponseModel.getValue()
                    observableInviteTestDriverCmsInfoResponseModelGetValue = observableInviteTestDriverCmsInfoResponseModel.getValue();
                }


                // A null observable, flow or value leaves all three strings null, so the views are
                // set to empty text rather than skipped.
                if (observableInviteTestDriverCmsInfoResponseModelGetValue != null) {
                    // read observable.inviteTestDriverCmsInfoResponseModel.getValue().getDealerCode()
                    observableInviteTestDriverCmsInfoResponseModelDealerCode = observableInviteTestDriverCmsInfoResponseModelGetValue.getDealerCode();
                    // read observable.inviteTestDriverCmsInfoResponseModel.getValue().getDealerName()
                    observableInviteTestDriverCmsInfoResponseModelDealerName = observableInviteTestDriverCmsInfoResponseModelGetValue.getDealerName();
                    // read observable.inviteTestDriverCmsInfoResponseModel.getValue().getUserName()
                    observableInviteTestDriverCmsInfoResponseModelUserName = observableInviteTestDriverCmsInfoResponseModelGetValue.getUserName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerCode, observableInviteTestDriverCmsInfoResponseModelDealerCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, observableInviteTestDriverCmsInfoResponseModelDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, observableInviteTestDriverCmsInfoResponseModelUserName);
        }
        // batch finished
    }
}
