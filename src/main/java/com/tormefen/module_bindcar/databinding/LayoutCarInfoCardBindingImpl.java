/*
 * Binds three String variables for a car card to its layout: a model text, a number text and an
 * image loaded from a URL. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears the bits under the lock and updates only the
 * views whose bit, or the full-refresh bit 0x8, is set. No observable fields are watched, so
 * values change only through the setters or setVariable.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;

public class LayoutCarInfoCardBindingImpl extends LayoutCarInfoCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and every view used here carries a
        // binding tag, so no view has to be found by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView carImageView;

    public LayoutCarInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the tagged views: slot 0 is the root
        // RelativeLayout, slots 1 and 2 are the two text views, and slot 3 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCarInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange returning
        // false for every call.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Binding tags used during mapping are cleared once the views have been captured.
        this.carNameTv.setTag(null);
        this.carNumTv.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.carImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.carImageView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh bit, so the first
        // executeBindings writes all three views even if no setter was called, passing null
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than or-ed, because bit 0x8 alone already selects
                // every view: each mask in executeBindings includes it.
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

    /**
     * Routes a BR id to its typed setter and returns false for ids this layout does not declare. A
     * value that is not a String fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.carUrl == variableId) {
            setCarUrl((java.lang.String) variable);
        }
        else if (BR.carNumber == variableId) {
            setCarNumber((java.lang.String) variable);
        }
        else if (BR.carModel == variableId) {
            setCarModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarUrl(@Nullable java.lang.String CarUrl) {
        this.mCarUrl = CarUrl;
        synchronized(this) {
            // Bit 0x1 marks carUrl and is matched by mask 0x9 (0x1 | 0x8) in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carUrl);
        super.requestRebind();
    }
    @Override
    public void setCarNumber(@Nullable java.lang.String CarNumber) {
        this.mCarNumber = CarNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.carNumber);
        super.requestRebind();
    }
    @Override
    public void setCarModel(@Nullable java.lang.String CarModel) {
        this.mCarModel = CarModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.carModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter running meanwhile sets bits for
        // the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carUrl = mCarUrl;
        java.lang.String carNumber = mCarNumber;

        java.lang.String carModel = mCarModel;

        // For example, after only setCarNumber the flags are 0x2. Since 0x2 & 0xc is 0, carNameTv
        // is left untouched, while 0x2 & 0xa is 0x2, so carNumTv gets the new number.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameTv, carModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumTv, carNumber);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The image goes through the shared bindCarImageUrl adapter, and a null carUrl is
            // passed through as is.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindCarImageUrl(this.carImageView, carUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
