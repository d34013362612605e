/*
 * Binds the submit-result screen to one Boolean StateFlow, isSubmitSuccess, read from the
 * Observable. The flag selects the success or failure icon, the result title and the description,
 * and the submit-again button is shown only on failure. Setters and flow changes set bits in
 * mDirtyFlags, and executeBindings takes a snapshot of the bits and applies the changes. Two click
 * callbacks with source ids 1 and 2 lead to orchestrator.backBindCarHome() and
 * orchestrator.submitAgain().
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;

public class FragmentCarInfoCheckSubmitResultBindingImpl extends FragmentCarInfoCheckSubmitResultBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings places views through their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;

    public FragmentCarInfoCheckSubmitResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayoutCompat at 0 and the five bound views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCarInfoCheckSubmitResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the isSubmitSuccess flow, at id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[5]
            );
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBackHome.setTag(null);
        this.tvDes.setTag(null);
        this.tvResult.setTag(null);
        this.tvSubmitAgain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside both 0xb and 0x8, so a full refresh both reads the flow and
                // attaches the click listeners.
                mDirtyFlags = 0x8L;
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
            setObservable((com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 matches 0xb, so a new Observable re-reads and re-registers the flow, but the
            // listeners are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 is in neither 0xb nor 0x8, so the pass this triggers updates no view. The
            // clicks read mOrchestrator when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableIsSubmitSuccess((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change marks bit 0x1; any other fieldId returns false.
     */
    private boolean onChangeObservableIsSubmitSuccess(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> observableIsSubmitSuccess, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableGetValueTvDesAndroidStringBindCarSubmitSuccessAndroidStringTextEmpty = null;
        boolean observableGetValueSafeUnbox = false;
        boolean notObservableGetValueSafeUnbox = false;
        java.lang.String observableGetValueTvResultAndroidStringBindCarSubmitSuccessAndroidStringBindCarSubmitFailed = null;
        android.graphics.drawable.Drawable observableGetValueSafeUnboxImgIconAndroidDrawableIconSubmitSuccessImgIconAndroidDrawableIconSubmitFailed = null;
        com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentViewData.Observable observable = mObservable;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> observableIsSubmitSuccess = null;
        java.lang.Boolean javaLangObjectNull = null;

        com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentOrchestrator orchestrator = mOrchestrator;

        // 0xb covers bits 0, 1 and 3: a flow emission, a new Observable, or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.isSubmitSuccess
                    observableIsSubmitSuccess = observable.isSubmitSuccess();
                }
                // Slot 0 is re-registered with the current flow, which may be null when there is
                // no Observable.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableIsSubmitSuccess);


                if (observableIsSubmitSuccess != null) {
                    // read observable.isSubmitSuccess.getValue()
                    javaLangObjectNull = observableIsSubmitSuccess.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.isSubmitSuccess.getValue())
                observableGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) javaLangObjectNull);
                if((dirtyFlags & 0xbL) != 0) {
                    if(observableGetValueSafeUnbox) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;

                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;

                            dirtyFlags |= 0x100L;
                    }
                }


                // read safeUnbox(observable.isSubmitSuccess.getValue()) ? @drawable/icon_submit_success : @drawable/icon_submit_failed
                observableGetValueSafeUnboxImgIconAndroidDrawableIconSubmitSuccessImgIconAndroidDrawableIconSubmitFailed = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), ((observableGetValueSafeUnbox) ? (com.tormefen.module_bindcar.R.drawable.icon_submit_success) : (com.tormefen.module_bindcar.R.drawable.icon_submit_failed)));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(observable.isSubmitSuccess.getValue())
                notObservableGetValueSafeUnbox = !(observableGetValueSafeUnbox);
                // read safeUnbox(observable.isSubmitSuccess.getValue()) ? @string/bind_car_submit_success : @string/bind_car_submit_failed
                observableGetValueTvResultAndroidStringBindCarSubmitSuccessAndroidStringBindCarSubmitFailed = tvResult.getResources().getString(((observableGetValueSafeUnbox) ? (com.tormefen.module_bindcar.R.string.bind_car_submit_success) : (com.tormefen.module_bindcar.R.string.bind_car_submit_failed)));
                // read safeUnbox(observable.isSubmitSuccess.getValue()) ? @string/bind_car_submit_success_des : @string/text_empty
                observableGetValueTvDesAndroidStringBindCarSubmitSuccessAndroidStringTextEmpty = tvDes.getResources().getString(((observableGetValueSafeUnbox) ? (com.tormefen.module_bindcar.R.string.bind_car_submit_success_des) : (com.tormefen.module_resource.R.string.text_empty)));
        }
        // Example: when the flow emits true, the flags are 0x1, giving icon_submit_success, the
        // success title, the success description, and false for visibleWhen. When it emits false,
        // this gives the failed icon, the failed title, text_empty, and true for visibleWhen.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgIcon, observableGetValueSafeUnboxImgIconAndroidDrawableIconSubmitSuccessImgIconAndroidDrawableIconSubmitFailed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, observableGetValueTvDesAndroidStringBindCarSubmitSuccessAndroidStringTextEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, observableGetValueTvResultAndroidStringBindCarSubmitSuccessAndroidStringBindCarSubmitFailed);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.tvSubmitAgain, notObservableGetValueSafeUnbox);
        }
        // The click listeners are attached only on a full refresh; they need no update because
        // they read mOrchestrator when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvBackHome.setOnClickListener(mCallback17);
            this.tvSubmitAgain.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is the back-home button
        // and 2 is the submit-again button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentOrchestrator orchestrator = mOrchestrator;
                // A null orchestrator makes either click do nothing.
                boolean orchestratorNull = (orchestrator) != (null);
                if (orchestratorNull) {
                    orchestrator.backBindCarHome();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentOrchestrator orchestrator = mOrchestrator;
                boolean orchestratorNull = (orchestrator) != (null);
                if (orchestratorNull) {
                    orchestrator.submitAgain();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.isSubmitSuccess
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
        flags 4, 6, 8 (0x10L, 0x40L, 0x100L): isSubmitSuccess false branches
        flags 5, 7, 9 (0x20L, 0x80L, 0x200L): isSubmitSuccess true branches
    flag mapping end*/
}
