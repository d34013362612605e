/*
 * Concrete binding for item_purchase_home_banner. The public constructor maps the inflated tree
 * once into an array laid out by sViewsWithIds, and the private one casts each slot into a parent
 * field. No variables are bound, so a rebind only moves the dirty flag: it is set by invalidateAll
 * and cleared by executeBindings.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_purchase.R;

public class ItemPurchaseHomeBannerBindingImpl extends ItemPurchaseHomeBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table; slot 0 is held for the root, so the eleven ids use 1 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.saleHomeStandardGSYVideoPlayer, 1);
        sViewsWithIds.put(R.id.banner_image, 2);
        sViewsWithIds.put(R.id.tv_car_name, 3);
        sViewsWithIds.put(R.id.tv_des1, 4);
        sViewsWithIds.put(R.id.tv_get_more, 5);
        sViewsWithIds.put(R.id.tv_appointment_consultation, 6);
        sViewsWithIds.put(R.id.constraintLayout_look_car, 7);
        sViewsWithIds.put(R.id.blurview, 8);
        sViewsWithIds.put(R.id.tv_participate_activities, 9);
        sViewsWithIds.put(R.id.btn_try_drive, 10);
        sViewsWithIds.put(R.id.btn_book_online, 11);
    }

    public ItemPurchaseHomeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseHomeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map by the table, e.g. btn_book_online was put at 11 and btn_try_drive at 10, so
        // bindings[11] fills btnBookOnline and bindings[10] fills btnTryDrive.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (net.center.blurview.ShapeBlurView) bindings[8]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[11]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.tormefen.module_common.widget.SaleHomeStandardGSYVideoPlayer) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[9]
            );
        // The root was found by its tag, so the tag is cleared after mapping.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Marks one dirty bit under the lock before the rebind request, so a binding check in
        // between already reports pending work.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; the views carry no bound expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
