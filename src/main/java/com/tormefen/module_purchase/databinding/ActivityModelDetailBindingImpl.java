/*
 * Implements data binding for the model detail layout, which declares no variables. mapBindings
 * fills 31 slots. Slots 0 and 1 are RelativeLayouts that are not in the id table, slots 2 to 30
 * come from sViewsWithIds, and slot 2 is wrapped as a nested configuration binding. The
 * constructor passes 29 of these slots to the superclass, keeps the two RelativeLayouts privately,
 * and marks the binding dirty. executeBindings only clears that dirty mark.
 */
package com.tormefen.module_purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;

public class ActivityModelDetailBindingImpl extends ActivityModelDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included-layout table is supplied; the nested binding in slot 2 is created in the
        // constructor through its own bind call.
        sIncludes = null;
        // Maps each view id to its slot. Slots 0 and 1 are absent because mapBindings fills them
        // from the tags the layout gives those views rather than from ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_config_des_list, 2);
        sViewsWithIds.put(R.id.consecutiveScrollerLayout, 3);
        sViewsWithIds.put(R.id.saleStandardGSYVideoPlayer, 4);
        sViewsWithIds.put(R.id.tv_car_name, 5);
        sViewsWithIds.put(R.id.layout_price, 6);
        sViewsWithIds.put(R.id.tv_des1, 7);
        sViewsWithIds.put(R.id.tv_des2, 8);
        sViewsWithIds.put(R.id.webview_top, 9);
        sViewsWithIds.put(R.id.video_constraintLayout, 10);
        sViewsWithIds.put(R.id.video_viewPager2, 11);
        sViewsWithIds.put(R.id.indicator_view, 12);
        sViewsWithIds.put(R.id.car_booking_vp, 13);
        sViewsWithIds.put(R.id.webview_bottom, 14);
        sViewsWithIds.put(R.id.nearby_deals_constraintLayout, 15);
        sViewsWithIds.put(R.id.img_main, 16);
        sViewsWithIds.put(R.id.tv_img_title, 17);
        sViewsWithIds.put(R.id.tv_img_des, 18);
        sViewsWithIds.put(R.id.title_constraintLayout, 19);
        sViewsWithIds.put(R.id.image_back, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.image_left, 22);
        sViewsWithIds.put(R.id.layout_icon_list, 23);
        sViewsWithIds.put(R.id.tv_preview, 24);
        sViewsWithIds.put(R.id.view_line, 25);
        sViewsWithIds.put(R.id.layout_bottom_btn, 26);
        sViewsWithIds.put(R.id.btn_try_drive, 27);
        sViewsWithIds.put(R.id.btn_book_online, 28);
        sViewsWithIds.put(R.id.tv_participate_activities, 29);
        sViewsWithIds.put(R.id.image_scroll_top, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityModelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 31 is one more than the highest id slot (30), so every mapped view has a
        // place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityModelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass's alphabetical parameters, not slot order. For
        // example, btnBookOnline comes first and takes slot 28, while webviewTop comes last and
        // takes slot 9. Zero is passed as the local field count because nothing observable is
        // tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.zhpan.bannerview.indicator.DrawableIndicator) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (bindings[2] != null) ? com.tormefen.module_purchase.databinding.LayoutModelDetailHorizontalConfigInfoBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.tormefen.module_common.widget.SaleStandardGSYVideoPlayer) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (android.view.View) bindings[25]
            , (android.webkit.WebView) bindings[14]
            , (android.webkit.WebView) bindings[9]
            );
        // The two RelativeLayouts are kept here because they have no public field; setting each
        // tag to null clears the layout tag mapBindings used to find it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root view, then schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there are no variables; any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction or invalidateAll until executeBindings clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending flag; no view content is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
