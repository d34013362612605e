/*
 * Keeps the activity_bind_vehicle views in step with a BindVehicleViewModel in both directions. In
 * the forward direction, executeBindings reads the model's vinNumber and agreementChecked LiveData
 * and writes them into the VIN EditText, the agreement checkbox and the bind button's enabled
 * state. In the reverse direction, two InverseBindingListener fields push typed text and the
 * checkbox state back into the same LiveData. setViewModel and onFieldChange set bits in
 * mDirtyFlags and request a rebind; executeBindings then clears the bits and updates only the
 * views those bits cover. Clicks on the bind button reach the model's onBindClick through
 * _internalCallbackOnClick.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;

public class ActivityBindVehicleBindingImpl extends ActivityBindVehicleBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener {

    /**
     * Null because no layout is included through this table; the toolbar is bound separately from
     * slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so slots 4 to 9 are found by id. Slots 0 to 3
     * come from the views the layout marks for binding, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 4);
        sViewsWithIds.put(R.id.search_content_cl, 5);
        sViewsWithIds.put(R.id.image_scan, 6);
        sViewsWithIds.put(R.id.image_search, 7);
        sViewsWithIds.put(R.id.webview_agreement, 8);
        sViewsWithIds.put(R.id.text_policy, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The agreement checkbox is held only here, not in the base class, so the rest of the app
     * reaches its state through viewModel.agreementChecked.
     */
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView2;
    // listeners
    private final View.OnClickListener mCallback42;
    // Inverse Binding Event Handlers
    private InverseBindingListener etVinandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in etVin and copies the text into viewModel.vinNumber; it does
        // nothing while the model or its LiveData is null. The LiveData update comes back as flag
        // 0x1 and calls setText again, and the adapter leaves the field alone when its content
        // already matches, so the cursor is not reset.
        @Override
        public void onChange() {
            // Inverse of viewModel.vinNumber.getValue()
            //         is viewModel.vinNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVin);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tormefen.module_bindcar.ui.myride.detail.BindVehicleViewModel viewModel = mViewModel;
            // viewModel.vinNumber != null
            boolean viewModelVinNumberJavaLangObjectNull = false;
            // viewModel.vinNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVinNumber = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVinNumber = viewModel.getVinNumber();

                viewModelVinNumberJavaLangObjectNull = (viewModelVinNumber) != (null);
                if (viewModelVinNumberJavaLangObjectNull) {

                    viewModelVinNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox is toggled and stores its state, boxed to Boolean, in
        // viewModel.agreementChecked. The echo back through flag 0x2 calls setChecked, which
        // changes the box only when its state differs, so no loop forms.
        @Override
        public void onChange() {
            // Inverse of viewModel.agreementChecked.getValue()
            //         is viewModel.agreementChecked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agreementChecked != null
            boolean viewModelAgreementCheckedJavaLangObjectNull = false;
            // viewModel
            com.tormefen.module_bindcar.ui.myride.detail.BindVehicleViewModel viewModel = mViewModel;
            // viewModel.agreementChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreementChecked = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAgreementChecked = viewModel.getAgreementChecked();

                viewModelAgreementCheckedJavaLangObjectNull = (viewModelAgreementChecked) != (null);
                if (viewModelAgreementCheckedJavaLangObjectNull) {

                    viewModelAgreementChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * the first pass; the bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * 10 is the size of the bindings array, covering slots 0 to 9.
     */
    public ActivityBindVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBindVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, which matches the local field ids 0 and
        // 1 handled in onFieldChange. Slot 4 holds the included toolbar's root and is wrapped by
        // ArchToolbarBinding.bind when present.
        super(bindingComponent, root, 2
            , (bindings[4] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[4]) : null
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.tormefen.module_ui.widget.MyImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.webkit.WebView) bindings[8]
            );
        // Clears the tags that marked these views for slot mapping, now that they are held in
        // fields.
        this.buttonBind.setTag(null);
        this.etVin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which both installs the listeners and reads the two LiveData
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x8 alone covers everything: 0x8 & 0xd and
                // 0x8 & 0xe are both non-zero, and the 0x8 check installs the listeners, so no
                // other bit is needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work that has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than BR.viewModel, so callers can tell that this
        // layout does not declare that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.tormefen.module_bindcar.ui.myride.detail.BindVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tormefen.module_bindcar.ui.myride.detail.BindVehicleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both masks (0x4 & 0xd = 0x4, 0x4 & 0xe = 0x4), so a new model causes
            // both LiveData to be read again and re-registered, while the one-time listener setup
            // guarded by 0x8 is skipped.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of the bindable property first, then queues executeBindings rather than
        // running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the slots passed to updateLiveDataRegistration. Returning false for any
        // other id means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVinNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAgreementChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVinNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVinNumber, int fieldId) {
        // LiveData changes are reported with BR._all. Returning true after setting bit 0x1 makes
        // the base class request a rebind that refreshes only the VIN text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreementChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreementChecked, int fieldId) {
        // Bit 0x2 matches only the 0xe mask, so an agreement change refreshes the checkbox and the
        // button without touching etVin.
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // the views are updating sets new bits and triggers a later pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAgreementCheckedGetValue = false;
        java.lang.String viewModelVinNumberGetValue = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.vinNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVinNumber1 = null;
        // viewModel.agreementChecked.getValue()
        java.lang.Boolean viewModelAgreementCheckedGetValueJavaLangBooleanViewModelAgreementCheckedGetValue = null;
        // viewModel.agreementChecked
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreementChecked = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        com.tormefen.module_bindcar.ui.myride.detail.BindVehicleViewModel viewModel = mViewModel;
        // viewModel.vinNumber.getValue()
        java.lang.String viewModelVinNumberGetValue1 = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is the VIN bit, the view-model bit and the initial bit together. For example, a
            // pure agreement change (0x2 & 0xd = 0) skips this read.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel
                    viewModel = mViewModel;

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.vinNumber
                    viewModelVinNumber1 = viewModel.getVinNumber();
                }

                // Points observation slot 0 at the current model's vinNumber, or at nothing when
                // there is no model, so that changes from a replaced model's LiveData stop
                // arriving.
                updateLiveDataRegistration(0, viewModelVinNumber1);

                if (viewModelVinNumber1 != null) {
                    // read viewModel.vinNumber.getValue()
                    viewModelVinNumberGetValue1 = viewModelVinNumber1.getValue();
                }
                viewModelVinNumberGetValue = viewModelVinNumberGetValue1;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel
                    viewModel = mViewModel;

                    // read viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    // read viewModel.agreementChecked
                    viewModelAgreementChecked = viewModel.getAgreementChecked();
                }

                // Does the same for slot 1 with agreementChecked, which keeps onFieldChange case 1
                // tied to the current model.
                updateLiveDataRegistration(1, viewModelAgreementChecked);

                // A missing model, a missing LiveData or a null value all end as false after
                // safeUnbox, which leaves the button disabled and the box unchecked.
                if (viewModelAgreementChecked != null) {
                    // read viewModel.agreementChecked.getValue()
                    viewModelAgreementCheckedGetValueJavaLangBooleanViewModelAgreementCheckedGetValue = viewModelAgreementChecked.getValue();
                }

                // unbox viewModel.agreementChecked.getValue(), null becomes false
                viewModelAgreementCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreementCheckedGetValueJavaLangBooleanViewModelAgreementCheckedGetValue);
            }
        }
        // Only the initial bit 0x8 reaches this branch, so the click, text and checked listeners
        // are installed once, not on every rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonBind.setOnClickListener(mCallback42);
            // Only the after-change inverse listener is supplied, so each edit to etVin writes
            // straight back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVinandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The bind button is enabled exactly when the model's agreement value is true.
            this.buttonBind.setEnabled(viewModelAgreementCheckedGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelAgreementCheckedGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for VIN, view-model and initial changes, and writes the model's value into the
            // field; a null value is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVin, viewModelVinNumberGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.tormefen.module_bindcar.ui.myride.detail.BindVehicleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not read because mCallback42 is the only callback. A click that arrives
        // before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onBindClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.vinNumber
        flag 1 (0x2L): viewModel.agreementChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
