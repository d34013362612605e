/*
 * Binds the authorised-users header by reading series, car number and image from the
 * CarInfoResponseModel set as observable and pushing them into the included car card binding,
 * which is run in the same pass. Dirty bits record what changed: 0x1 is the card asking for a full
 * rebind, 0x2 is the observable, and 0x4 is set by invalidateAll. Setters and invalidateAll set
 * bits under the object's lock and request a rebind, and executeBindings takes and clears the bits
 * before pushing values.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;

/**
 * Shows the car card (series, plate and picture of the observable car) above the authorised
 * users. The card is an included layout, slot 1, watched as local field 0.
 */
public class ItemCarAuthManageHeaderBindingImpl extends ItemCarAuthManageHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three bound slots: the root at 0, the card include at 1 (declared inside the
        // root, index 0) and the title at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_car_info_card"},
            new int[] {1},
            new int[] {com.tormefen.module_bindcar.R.layout.layout_car_info_card});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title has an id but no expression, so slot 2 only hands that view to the base class.
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.tv_title, 2);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    private long mDirtyFlags = -1L;

    public ItemCarAuthManageHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarAuthManageHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched local fields, which is only the included card (field 0).
        super(bindingComponent, root, 1
            , (com.tormefen.module_bindcar.databinding.LayoutCarInfoCardBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Registering the card as a contained binding routes its own change reports back through
        // onFieldChange as local field 0.
        setContainedBinding(this.layoutCar);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable of its own, but it lies inside the 0x6 mask, so a full
                // invalidate refills all three card values.
                mDirtyFlags = 0x4L;
        }
        layoutCar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the card also counts, because executeBindings runs it.
        if (layoutCar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.model.CarInfoResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_common.model.CarInfoResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The card is a separate binding, so it needs the same lifecycle owner passed on
        // explicitly.
        layoutCar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCar((com.tormefen.module_bindcar.databinding.LayoutCarInfoCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCar(com.tormefen.module_bindcar.databinding.LayoutCarInfoCardBinding LayoutCar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The card reporting _all sets 0x1, which is outside the 0x6 mask, so the next
                    // pass only reruns the card through executeBindingsOn without reading the
                    // observable again.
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
        com.tormefen.module_common.model.CarInfoResponseModel observable = mObservable;
        java.lang.String observableSeries = null;
        java.lang.String observableCarNumber = null;
        java.lang.String observableCarImg = null;

        // For example, after setObservable dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the
        // model is read; a null observable leaves all three strings null and the card is given
        // nulls.
        if ((dirtyFlags & 0x6L) != 0) {



                if (observable != null) {
                    // read observable.series
                    observableSeries = observable.getSeries();
                    // read observable.carNumber
                    observableCarNumber = observable.getCarNumber();
                    // read observable.carImg
                    observableCarImg = observable.getCarImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutCar.setCarModel(observableSeries);
            this.layoutCar.setCarNumber(observableCarNumber);
            this.layoutCar.setCarUrl(observableCarImg);
        }
        // The card's own bindings run last, after it has received its new values, so those values
        // show in this same pass.
        executeBindingsOn(layoutCar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): layoutCar
        flag 1 (0x2L): observable
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
