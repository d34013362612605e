/*
 * Concrete binding for the medal detail dialog. It maps the layout's views into an indexed array,
 * hands them to the base constructor, and keeps a small bit set of pending changes.
 * `setObservable`, a change in the mapper's `medalDetail` StateFlow, and `invalidateAll` each set
 * a bit and request a rebind. `executeBindings` then takes and clears the bits under the lock and
 * re-registers the flow in listener slot 0. It reads `medalDetail.value.getShowMedalPic` and
 * passes that URL to `CoilImageViewBinding.bindImageUrl` for `imgMedal`, which is the one view
 * this class writes to.
 */
package com.tormefen.module_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_common.BR;
import com.tormefen.module_common.R;

public class CommonLayoutDialogMedalDetailBindingImpl extends CommonLayoutDialogMedalDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the `bindings` array built by `mapBindings`. Indexes 0
        // and 1 are not listed here; the constructor reads them as the root `ConstraintLayout` and
        // `imgMedal`.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_medal_name, 4);
        sViewsWithIds.put(R.id.tv_wearing, 5);
        sViewsWithIds.put(R.id.tv_medal_des, 6);
        sViewsWithIds.put(R.id.layout_bottom, 7);
        sViewsWithIds.put(R.id.tv_collect, 8);
        sViewsWithIds.put(R.id.tv_get, 9);
        sViewsWithIds.put(R.id.guid_line, 10);
        sViewsWithIds.put(R.id.tv_get_time, 11);
        sViewsWithIds.put(R.id.rv_progress, 12);
        sViewsWithIds.put(R.id.tv_progress, 13);
        sViewsWithIds.put(R.id.tv_get_time2, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonLayoutDialogMedalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the array length: the largest index used here is 14, so the slots run from 0
        // to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CommonLayoutDialogMedalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives exactly one observable slot, index 0, which
        // `executeBindings` uses for the `medalDetail` flow.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[8]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The tags on the root and `imgMedal` are cleared here, once `mapBindings` has located
        // those views.
        this.imgMedal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates the root view with this binding, so a later `bind` on the same view can find
        // this instance.
        setRootTag(root);
        // Sets the invalidate-all bit so that the first pass of `executeBindings` evaluates
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bits instead of OR-ing them; 0b100 alone still passes the 0x7 checks
                // in `executeBindings`, so nothing is skipped.
                mDirtyFlags = 0b100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; the flags go back to zero only inside
            // `executeBindings`.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only `BR.observable` belongs to this layout. Any other id returns false so the caller
        // knows the variable was not applied.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.widget.dialog.medal.MedalDetailViewDataMapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_common.widget.dialog.medal.MedalDetailViewDataMapper Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 marks that the mapper itself was replaced, which forces the `medalDetail`
            // chain to be read again from the start.
            mDirtyFlags |= 0b10L;
        }
        // Notifies listeners on the bindable `observable` property first, then schedules this
        // binding's own rebind.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot: `executeBindings` registers the `medalDetail`
        // StateFlow there. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableMedalDetail((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.MedalDetailResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableMedalDetail(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.MedalDetailResponseModel> Observable, int fieldId) {
        // Only `BR._all` changes are treated as relevant and set bit 0x1. Any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits and leads to another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.model.MedalDetailResponseModel javaLangStringGetShowMedalPicObservableMedalDetailValue = null;
        java.lang.String observableMedalDetailGetValueGetShowMedalPic = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.MedalDetailResponseModel> observableMedalDetail = null;
        com.tormefen.module_common.widget.dialog.medal.MedalDetailViewDataMapper observable = mObservable;

        // The 0x7 mask covers all three bits. Any kind of change therefore re-reads the whole
        // chain: mapper, then flow, then value, then picture URL.
        if ((dirtyFlags & 0x7L) != 0) {

                if (observable != null) {
                    // read observable.medalDetail
                    observableMedalDetail = observable.getMedalDetail();
                }
                // Runs even when the flow is null, so slot 0 always matches the current mapper's
                // flow, or no flow at all.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableMedalDetail);

                if (observableMedalDetail != null) {
                    // read observable.medalDetail.getValue()
                    javaLangStringGetShowMedalPicObservableMedalDetailValue = (observableMedalDetail != null) ? observableMedalDetail.getValue() : null;
                }

                // If the mapper, the flow or its value is null, the URL stays null. For example,
                // with `setObservable(null)` the code still calls `bindImageUrl` with a null URL.
                if (javaLangStringGetShowMedalPicObservableMedalDetailValue != null) {
                    // read observable.medalDetail.getValue().getGetShowMedalPic()
                    observableMedalDetailGetValueGetShowMedalPic = javaLangStringGetShowMedalPicObservableMedalDetailValue.getGetShowMedalPic();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same 0x7 condition as the read above. The image is rebound whenever
            // any of the three bits was set.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.imgMedal, observableMedalDetailGetValueGetShowMedalPic, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.medalDetail
        flag 1 (0x2L): observable
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
