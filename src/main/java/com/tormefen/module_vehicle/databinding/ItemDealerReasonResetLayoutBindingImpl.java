/*
 * Binds one reason row: a text view shows the model's codeCnDesc with a start icon chosen by its
 * selected flag, and an edit text shows otherReason and is visible only when the unboxed codeId
 * equals 80751007. A click on the text view calls choose on the orchestrator, and each completed
 * edit calls reasonChange with the new text. Setters OR bits into mDirtyFlags and request a
 * rebind; executeBindings drains the mask under a lock, refreshes views when the model bit or the
 * full-pass bit is set, and attaches both callbacks only on a full pass.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_resource.R;
import com.tormefen.module_vehicle.BR;

/**
 * Implementing both listener interfaces lets the click and after-text callback objects route back
 * into the two _internalCallback methods below.
 */
public class ItemDealerReasonResetLayoutBindingImpl extends ItemDealerReasonResetLayoutBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener, com.tormefen.module_vehicle.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0, the root; its tag is cleared but it receives no bound values.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 1: shows codeCnDesc, carries the check icon and receives clicks.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Slot 2: shows otherReason and reports edits; its visibility follows codeId.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Built with id 2; attached to mboundView2 as its after-change callback on full passes only.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback64;

    public ItemDealerReasonResetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, text view and edit text; sViewsWithIds is null, so no view is looked
        // up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDealerReasonResetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback63 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        mCallback64 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 2);
        // Runs last, after both callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x4; the 0x5 tests also match it, so a full pass refreshes the
                // views and attaches the callbacks.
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
            setObservable((com.tormefen.module_vehicle.model.DealerReasonModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.model.DealerReasonModel Observable) {
        // Stored before flagging so the requested pass sees the new model.
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 is tested nowhere in executeBindings; both callbacks read mOrchestrator when
            // they fire instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so bits set during the pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the model is null: no label, no reason text, codeId unboxed to 0 and
        // selected false, which picks the unselect icon and hides the edit text.
        java.lang.String observableCodeCnDesc = null;
        int androidxDatabindingViewDataBindingSafeUnboxObservableCodeId = 0;
        java.lang.Integer observableCodeId = null;
        android.graphics.drawable.Drawable observableSelectedMboundView1AndroidDrawableIconCheckViewSelectMboundView1AndroidDrawableIconCheckViewUnselect = null;
        java.lang.String observableOtherReason = null;
        com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityOrchestrator orchestrator = mOrchestrator;
        int observableSelectedMboundView1AndroidDrawableIconCheckViewSelectR0IdDrawableIconCheckViewSelectR0IdDrawableIconCheckViewUnselect = 0;

        boolean observableSelected = false;
        com.tormefen.module_vehicle.model.DealerReasonModel observable = mObservable;

        if ((dirtyFlags & 0x5L) != 0) {



                if (observable != null) {
                    // read observable.codeCnDesc
                    observableCodeCnDesc = observable.getCodeCnDesc();
                    // read observable.otherReason
                    observableOtherReason = observable.getOtherReason();
                    // read observable.selected
                    observableSelected = observable.isSelected();
                    // read observable.codeId
                    observableCodeId = observable.getCodeId();
                }
            // Sets 0x10 or 0x8 in the local copy only, recording which branch of the icon choice
            // applies; mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x5L) != 0) {
                if(observableSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read observableSelected ? @drawable/icon_check_view_select : @drawable/icon_check_view_unselect
                observableSelectedMboundView1AndroidDrawableIconCheckViewSelectR0IdDrawableIconCheckViewSelectR0IdDrawableIconCheckViewUnselect = ((observableSelected) ? (R.drawable.icon_check_view_select) : (R.drawable.icon_check_view_unselect));
            // read androidx.databinding.ViewDataBinding.safeUnbox(observableCodeId)
            androidxDatabindingViewDataBindingSafeUnboxObservableCodeId = androidx.databinding.ViewDataBinding.safeUnbox(observableCodeId);


            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), observableSelectedMboundView1AndroidDrawableIconCheckViewSelectMboundView1AndroidDrawableIconCheckViewUnselect)
            observableSelectedMboundView1AndroidDrawableIconCheckViewSelectMboundView1AndroidDrawableIconCheckViewUnselect = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), observableSelectedMboundView1AndroidDrawableIconCheckViewSelectR0IdDrawableIconCheckViewSelectR0IdDrawableIconCheckViewUnselect);
        }
        // Example: a selected model with codeId 80751007 gives the select icon and passes true to
        // visibleWhen for the edit text; an unselected model with a null codeId unboxes to 0,
        // giving the unselect icon and false. Both icons come from the module_resource R class and
        // are loaded through AppCompatResources with mboundView1's context.
        if ((dirtyFlags & 0x5L) != 0) {

            com.tormefen.module_common.binding.CoilImageViewBinding.drawnIconStart(this.mboundView1, observableSelectedMboundView1AndroidDrawableIconCheckViewSelectMboundView1AndroidDrawableIconCheckViewUnselect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, observableCodeCnDesc);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxObservableCodeId == 80751007);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, observableOtherReason);
        }
        // Only on a full pass, so the click listener and text watcher are attached once rather
        // than on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback63);
            // Only the after-change slot is filled; the before-change and on-change callbacks and
            // the inverse listener are null, so reasonChange is the only edit notification this
            // binding sends.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback64, (androidx.databinding.InverseBindingListener)null);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // observable
        com.tormefen.module_vehicle.model.DealerReasonModel observable = mObservable;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityOrchestrator orchestrator = mOrchestrator;


        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        // The current model is handed to choose even when null; without an orchestrator the click
        // is dropped.
        if (orchestratorJavaLangObjectNull) {



            orchestrator.choose(observable);
        }
    }

    /**
     * callbackArg_0 is the edit text's Editable after the change; sourceId is not checked because
     * this is the only text callback.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // observable
        com.tormefen.module_vehicle.model.DealerReasonModel observable = mObservable;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityOrchestrator orchestrator = mOrchestrator;


        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {



            // Forwards the text with the model read now, so a model swapped after the watcher was
            // attached is still the one passed.
            orchestrator.reasonChange(callbackArg_0, observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
}
