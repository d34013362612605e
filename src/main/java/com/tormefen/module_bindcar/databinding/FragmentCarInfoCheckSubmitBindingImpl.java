/*
 * Binds the car-info check submit screen to a view-data Observable and an orchestrator, and passes
 * both on to three included card layouts. Setters and StateFlow change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits and
 * updates only the views whose bits are set: the invite-code flow fills the invite edit text, and
 * the submit-enable flow enables the submit button. The child card bindings are invalidated, given
 * the lifecycle owner and executed together with this one. A click on the submit button comes back
 * through _internalCallbackOnClick to orchestrator.submit().
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;

public class FragmentCarInfoCheckSubmitBindingImpl extends FragmentCarInfoCheckSubmitBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 15 binding slots; slot 1 (mboundView1) hosts three included layouts. The
        // three arrays are parallel, so the layout name, target slot (5, 6, 7) and layout resource
        // at the same position belong together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_car_info_check_submit_record_card_info", "layout_car_info_check_submit_drive_card_info", "layout_car_info_check_submit_ic_or_passport_card_info"},
            new int[] {5, 6, 7},
            new int[] {com.tormefen.module_bindcar.R.layout.layout_car_info_check_submit_record_card_info,
                com.tormefen.module_bindcar.R.layout.layout_car_info_check_submit_drive_card_info,
                com.tormefen.module_bindcar.R.layout.layout_car_info_check_submit_ic_or_passport_card_info});
        // Views that have ids but no binding expression get fixed slots 8 to 14 here, and the
        // casts in the private constructor read them back by these same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.img_progress_node, 8);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.guid_space1, 9);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.linear_invite, 10);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.tv_invitecode, 11);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.guid_space2, 12);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.layout_phone_info, 13);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.guid_line, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback24;

    public FragmentCarInfoCheckSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 15-element array, using the slot
        // numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCarInfoCheckSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching cases 0 to 4 in onFieldChange. The
        // views are passed by position to the superclass fields, so each bindings index must match
        // its slot above.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.tormefen.module_bindcar.databinding.LayoutCarInfoCheckSubmitDriveCardInfoBinding) bindings[6]
            , (com.tormefen.module_bindcar.databinding.LayoutCarInfoCheckSubmitIcOrPassportCardInfoBinding) bindings[7]
            , (com.tormefen.module_common.widget.PhoneSmsEditTextView) bindings[13]
            , (com.tormefen.module_bindcar.databinding.LayoutCarInfoCheckSubmitRecordCardInfoBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.tormefen.module_common.widget.SpanInfoTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[4]
            );
        // Views found through layout tags have those tags cleared once they are held in fields.
        this.etInivite.setTag(null);
        // Registers each included binding as a child so it is tracked together with this one.
        setContainedBinding(this.layoutDriveCard);
        setContainedBinding(this.layoutIcOrPassportCard);
        setContainedBinding(this.layoutRecordCard);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x80 appears in every mask used by
                // executeBindings (0xa3, 0xa1, 0xa2, 0xa0, 0xc0, 0x80), so this one bit makes the
                // next pass run every branch.
                mDirtyFlags = 0x80L;
        }
        // The children track their own dirty state, so they must be invalidated separately for a
        // full refresh.
        layoutRecordCard.invalidateAll();
        layoutDriveCard.invalidateAll();
        layoutIcOrPassportCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or any of the three children
            // still has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRecordCard.hasPendingBindings()) {
            return true;
        }
        if (layoutDriveCard.hasPendingBindings()) {
            return true;
        }
        if (layoutIcOrPassportCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so a caller can tell the
        // variable was ignored.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x20 is part of 0xa1, 0xa2 and 0xa0. A new Observable therefore re-reads both
            // flows, re-registers them, and is pushed to all three cards.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x40 only matches 0xc0, so a new orchestrator is only pushed to the cards. The
            // click handler reads mOrchestrator when the click fires.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // StateFlow registrations in this binding and in the children depend on the lifecycle
        // owner, so each child gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutRecordCard.setLifecycleOwner(lifecycleOwner);
        layoutDriveCard.setLifecycleOwner(lifecycleOwner);
        layoutIcOrPassportCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 1 are the ids passed to updateStateFlowRegistration in executeBindings. An
        // unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableInviteCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeObservableSubmitEnable((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutDriveCard((com.tormefen.module_bindcar.databinding.LayoutCarInfoCheckSubmitDriveCardInfoBinding) object, fieldId);
            case 3 :
                return onChangeLayoutRecordCard((com.tormefen.module_bindcar.databinding.LayoutCarInfoCheckSubmitRecordCardInfoBinding) object, fieldId);
            case 4 :
                return onChangeLayoutIcOrPassportCard((com.tormefen.module_bindcar.databinding.LayoutCarInfoCheckSubmitIcOrPassportCardInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableInviteCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observableInviteCode, int fieldId) {
        // Only the whole-object change id BR._all marks the field dirty; any other fieldId is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 falls inside 0xa3 and 0xa1 but not 0xa2, so an invite-code emission
                // updates only the edit text.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableSubmitEnable(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> observableSubmitEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDriveCard(com.tormefen.module_bindcar.databinding.LayoutCarInfoCheckSubmitDriveCardInfoBinding LayoutDriveCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRecordCard(com.tormefen.module_bindcar.databinding.LayoutCarInfoCheckSubmitRecordCardInfoBinding LayoutRecordCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutIcOrPassportCard(com.tormefen.module_bindcar.databinding.LayoutCarInfoCheckSubmitIcOrPassportCardInfoBinding LayoutIcOrPassportCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and causes a later pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringObservableInviteCodeGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observableInviteCode = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> observableSubmitEnable = null;
        boolean observableSubmitEnableGetValueBoolean = false;
        com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData.Observable observable = mObservable;
        java.lang.Boolean javaLangObjectNull = null;
        com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator orchestrator = mOrchestrator;

        // 0xa3 covers bits 0, 1, 5 and 7, which are the cases that need at least one flow read
        // again.
        if ((dirtyFlags & 0xa3L) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {

                if (observable != null) {
                    // read observable.inviteCode
                    observableInviteCode = observable.getInviteCode();
                }
                // Runs even when observableInviteCode is null, so slot 0 follows whatever flow the
                // current Observable has, or none.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableInviteCode);


                if (observableInviteCode != null) {
                    // read observable.inviteCode.getValue()
                    javaLangStringObservableInviteCodeGetValue = observableInviteCode.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (observable != null) {
                    // read observable.submitEnable
                    observableSubmitEnable = observable.getSubmitEnable();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableSubmitEnable);


                if (observableSubmitEnable != null) {
                    // read observable.submitEnable.getValue()
                    javaLangObjectNull = observableSubmitEnable.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.submitEnable.getValue())
                observableSubmitEnableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) javaLangObjectNull);
            }
        }
        // Example: when the invite flow emits, the flags are 0x1. 0x1 & 0xa1 is nonzero, so the
        // text is set; 0x1 & 0xa2 is zero, so the button is left as it is.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInivite, javaLangStringObservableInviteCodeGetValue);
        }
        // Bit 0x20 (new Observable) or 0x80 (full refresh) hands the same Observable to all three
        // cards.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutDriveCard.setObservable(observable);
            this.layoutIcOrPassportCard.setObservable(observable);
            this.layoutRecordCard.setObservable(observable);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutDriveCard.setOrchestrator(orchestrator);
            this.layoutIcOrPassportCard.setOrchestrator(orchestrator);
            this.layoutRecordCard.setOrchestrator(orchestrator);
        }
        // Only a full refresh sets 0x80, so the agreement style and the click listener are applied
        // on the first pass and after invalidateAll, not on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvAgreement.setBindCarStyle(1);
            this.tvSubmit.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.tvSubmit.setEnabled(observableSubmitEnableGetValueBoolean);
        }
        // The children execute after they have received the new variables, so they render the
        // updated Observable and orchestrator in this same pass.
        executeBindingsOn(layoutRecordCard);
        executeBindingsOn(layoutDriveCard);
        executeBindingsOn(layoutIcOrPassportCard);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // A local copy is read once, so a concurrent setOrchestrator cannot null it between the
        // check and the call. With no orchestrator, a click does nothing.
        com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator orchestrator = mOrchestrator;
        boolean orchestratorNull = (orchestrator) != (null);
        if (orchestratorNull) {
            orchestrator.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.inviteCode
        flag 1 (0x2L): observable.submitEnable
        flag 2 (0x4L): layoutDriveCard
        flag 3 (0x8L): layoutRecordCard
        flag 4 (0x10L): layoutIcOrPassportCard
        flag 5 (0x20L): observable
        flag 6 (0x40L): orchestrator
        flag 7 (0x80L): null
    flag mapping end*/
}
