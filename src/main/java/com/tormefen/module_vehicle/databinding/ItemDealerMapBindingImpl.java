/*
 * Binds a NearbyDealerSubModel to a dealer row and sends phone-row taps to a
 * DealerMapAdapterListener. The model's type selects the mode. Type 0 shows the title name and the
 * rescue-phone label, and a tap calls callPhone with the service line. Any other type shows the
 * name and the rescue-navigation label, and a tap calls toNavigation. isViewEnable drives the
 * enabled state of most views and picks the black or the gray-disabled phone icon. The setters
 * mark dirty bits and request a rebind, and executeBindings clears the bits and rewrites only what
 * they cover.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ItemDealerMapBindingImpl extends ItemDealerMapBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id at indexes 9–11 rather than by binding tag, which is
        // why the constructor does not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_navigate, 9);
        sViewsWithIds.put(R.id.image_star, 10);
        sViewsWithIds.put(R.id.tv_error, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;

    public ItemDealerMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers indexes 0–11: 0–8 are tagged views and 9–11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDealerMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyTextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.tormefen.module_ui.widget.MyImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.tormefen.module_common.widget.SpanInfoTextView) bindings[11]
            );
        this.dealerNameTv.setTag(null);
        this.listRv.setTag(null);
        this.locationTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myNavigationIv.setTag(null);
        this.myPhoneIv.setTag(null);
        this.myPhoneTv.setTag(null);
        this.numIv.setTag(null);
        this.phoneLl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x5 is non-zero, so a full refresh runs the model block as well as
                // attaching the click listener.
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
            setObservable((com.tormefen.module_vehicle.model.NearbyDealerSubModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.adapter.DealerMapAdapterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.model.NearbyDealerSubModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.adapter.DealerMapAdapterListener Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        boolean observableIsViewEnable = false;
        int observableType = 0;
        com.tormefen.module_vehicle.model.NearbyDealerSubModel observable = mObservable;
        java.lang.String observableTitleName = null;
        boolean typeAny010 = false;
        com.tormefen.module_vehicle.adapter.DealerMapAdapterListener orchestrator = mOrchestrator;
        android.graphics.drawable.Drawable phoneIconViewEnableBooleanTrueCallModeBoolean0MyPhoneIvAndroidDrawableIconPhoneBlackMyPhoneIvAndroidDrawableIconPhoneGrayDisable = null;
        boolean typeAny01 = false;
        java.lang.String myPhoneTvAndroidStringRoadRescuePhoneMyPhoneTvAndroidStringRoadRescueNavigation = null;
        java.lang.String observableName = null;

        // 0x5 matches a new observable (0x1) or a full refresh (0x4); a changed orchestrator (0x2)
        // alone updates nothing here.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, isViewEnable stays false and type stays 0. The row then binds
                // in type-0 mode with the gray icon, the rescue-phone label and a null dealer
                // name, and every view listed below is disabled.
                if (observable != null) {
                    // read observable.isViewEnable()
                    observableIsViewEnable = observable.isViewEnable();
                    // read observable.getType()
                    observableType = observable.getType();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(observableIsViewEnable) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read observableIsViewEnable ? com.tormefen.module_resource.R.drawable.icon_phone_black : com.tormefen.module_resource.R.drawable.icon_phone_gray_disable
                phoneIconViewEnableBooleanTrueCallModeBoolean0MyPhoneIvAndroidDrawableIconPhoneBlackMyPhoneIvAndroidDrawableIconPhoneGrayDisable = androidx.appcompat.content.res.AppCompatResources.getDrawable(myPhoneIv.getContext(), (observableIsViewEnable) ? (com.tormefen.module_resource.R.drawable.icon_phone_black) : (com.tormefen.module_resource.R.drawable.icon_phone_gray_disable));


                // read observable.getType() == 1
                typeAny01 = (observableType) == (1);
                // read observable.getType() == 0
                typeAny010 = (observableType) == (0);
                // Bits 0x10 and 0x8 exist only in this local copy and pick which name getter runs.
                // For type 2, typeAny010 is false, so 0x8 is set, getName is read and getTitleName
                // is skipped.
                if((dirtyFlags & 0x5L) != 0) {
                    if(typeAny010) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }



                // read observable.getType() == 0 ? @string/road_rescue_phone : @string/road_rescue_navigation
                myPhoneTvAndroidStringRoadRescuePhoneMyPhoneTvAndroidStringRoadRescueNavigation = (typeAny010) ? (myPhoneTv.getResources().getString(R.string.road_rescue_phone)) : (myPhoneTv.getResources().getString(R.string.road_rescue_navigation));
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (observable != null) {
                    // read observable.getTitleName()
                    observableTitleName = observable.getTitleName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (observable != null) {
                    // read observable.getName()
                    observableName = observable.getName();
                }
        }
        java.lang.String dealerNameTvCallModeJavaLangStringObservableTitleNameJavaLangStringObservableName = null;
        // Both name variables were read under mutually exclusive bits, so the ternary picks the
        // one that was actually filled.
        if ((dirtyFlags & 0x5L) != 0) {

            // read observable.getType() == 0 ? observableTitleName : observableName
            dealerNameTvCallModeJavaLangStringObservableTitleNameJavaLangStringObservableName = typeAny010 ? observableTitleName : observableName;

            dealerNameTv.setEnabled(observableIsViewEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerNameTv, dealerNameTvCallModeJavaLangStringObservableTitleNameJavaLangStringObservableName);
            // The type-0 test is passed to visibleWhen for listRv and myPhoneIv. myNavigationIv
            // gets the type-1 test, so types other than 0 and 1 pass false to both.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(listRv, typeAny010);
            locationTv.setEnabled(observableIsViewEnable);
            mboundView0.setEnabled(observableIsViewEnable);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(myNavigationIv, typeAny01);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(myPhoneIv, typeAny010);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.myPhoneIv, phoneIconViewEnableBooleanTrueCallModeBoolean0MyPhoneIvAndroidDrawableIconPhoneBlackMyPhoneIvAndroidDrawableIconPhoneGrayDisable);
            myPhoneTv.setEnabled(observableIsViewEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(myPhoneTv, myPhoneTvAndroidStringRoadRescuePhoneMyPhoneTvAndroidStringRoadRescueNavigation);
            numIv.setEnabled(observableIsViewEnable);
            phoneLl.setEnabled(observableIsViewEnable);
        }
        // The callback object never changes, so it is attached only on a full refresh and not on
        // every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.phoneLl.setOnClickListener(mCallback144);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View viewGroup) {
        // observable != null
        boolean observableJavaLangObjectNull = false;
        // observable.getType() == 0
        boolean observableTypeAny0 = false;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // observable
        com.tormefen.module_vehicle.model.NearbyDealerSubModel observable = mObservable;
        // observable.getType()
        int observableType = 0;
        // orchestrator
        com.tormefen.module_vehicle.adapter.DealerMapAdapterListener orchestrator = mOrchestrator;



        // Model and listener are read at tap time. A null model makes the tap do nothing, and so
        // does a null listener in either branch.
        observableJavaLangObjectNull = (observable) != (null);
        if (observableJavaLangObjectNull) {



            observableType = observable.getType();

            observableTypeAny0 = (observableType) == (0);
            orchestratorJavaLangObjectNull = (orchestrator) != (null);
            // Only type 0 dials. Every other type, including 1, goes to navigation with the whole
            // model.
            if (observableTypeAny0) {



                if (orchestratorJavaLangObjectNull) {


                    orchestrator.callPhone(observable.getServiceLine());
                }
            }
            else {


                if (orchestratorJavaLangObjectNull) {


                    orchestrator.toNavigation(observable);
                }
            }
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
