package com.tormefen.module_bindcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;

/**
 * Acts as the listener for the click and after-text-changed callbacks declared in the layout.
 */
public class FragmentBindByPhoneBindingImpl extends FragmentBindByPhoneBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener, com.tormefen.module_bindcar.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Maps each view ID to its slot in the binding's view array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_ocr_fragment, 10);
        sViewsWithIds.put(R.id.tv_ocr_tips, 11);
        sViewsWithIds.put(R.id.tv_car_code, 12);
        sViewsWithIds.put(R.id.guid_line, 13);
        sViewsWithIds.put(R.id.layout_agreement, 14);
    }
    // views
    @NonNull
    private final RelativeLayoutHolder unusedPlaceholder = null;
}
