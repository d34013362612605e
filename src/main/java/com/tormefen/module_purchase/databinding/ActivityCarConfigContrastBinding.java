/*
 * Typed view holder for the activity_car_config_contrast layout, built on the AndroidX data
 * binding ViewDataBinding. The static inflate and bind factories name the layout resource and hand
 * it to the library. The library returns a concrete subclass whose constructor passes each located
 * view to the protected constructor here. Callers then read the public final view fields directly.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that accept one.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: instances come only from the factories below, which return a concrete subclass such as
 * the Impl for this layout, and every field is set once in the constructor.
 */
public abstract class ActivityCarConfigContrastBinding extends ViewDataBinding {

    /**
     * A binding for an included toolbar layout, not a View; reach the toolbar's inner views
     * through that binding's own fields.
     */
    @NonNull
    public final com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar;
    @NonNull
    public final com.tormefen.module_ui.widget.IrregularButtonView btnFirstText;
    @NonNull
    public final com.tormefen.module_ui.widget.IrregularButtonView btnSecondText;
    @NonNull
    public final com.tormefen.module_ui.widget.IrregularButtonView btnThirdText;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox cbHide;
    @NonNull
    public final android.widget.ImageView imageBlackTag;
    @NonNull
    public final android.widget.ImageView imageWhiteTag;
    @NonNull
    public final android.widget.LinearLayout linerCheckbox;
    @NonNull
    public final android.widget.LinearLayout linerDesc;
    @NonNull
    public final android.widget.LinearLayout linerFirst;
    @NonNull
    public final android.widget.LinearLayout linerSecond;
    @NonNull
    public final android.widget.LinearLayout linerThird;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvCarContrast;
    @NonNull
    public final android.widget.TextView tvChangeCarModel;
    /**
     * Typed as AppCompatTextView, like tvSelectName, while the other text fields are plain
     * TextView; the subclass casts to exactly these types, so each must agree with the tag in the
     * layout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCurrentName;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvDescBottom;
    @NonNull
    public final android.widget.TextView tvDescEnd;
    @NonNull
    public final android.widget.TextView tvDescMiddle;
    @NonNull
    public final android.widget.TextView tvFirstPrice;
    @NonNull
    public final android.widget.TextView tvHide;
    @NonNull
    public final android.widget.TextView tvNone;
    @NonNull
    public final android.widget.TextView tvOptional;
    @NonNull
    public final android.widget.TextView tvSecondPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectName;
    @NonNull
    public final android.widget.TextView tvSelectSecondName;
    @NonNull
    public final android.widget.TextView tvStandardConfiguration;
    @NonNull
    public final android.widget.TextView tvThirdPrice;

    /**
     * Called only by subclasses, with the views in this parameter order; a swapped argument of the
     * same type still compiles but wires the wrong view, e.g. tvFirstPrice and tvSecondPrice are
     * both TextView. _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ActivityCarConfigContrastBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar,
        com.tormefen.module_ui.widget.IrregularButtonView btnFirstText,
        com.tormefen.module_ui.widget.IrregularButtonView btnSecondText,
        com.tormefen.module_ui.widget.IrregularButtonView btnThirdText,
        com.google.android.material.checkbox.MaterialCheckBox cbHide, android.widget.ImageView imageBlackTag,
        android.widget.ImageView imageWhiteTag, android.widget.LinearLayout linerCheckbox,
        android.widget.LinearLayout linerDesc, android.widget.LinearLayout linerFirst,
        android.widget.LinearLayout linerSecond, android.widget.LinearLayout linerThird,
        androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvCarContrast,
        android.widget.TextView tvChangeCarModel, androidx.appcompat.widget.AppCompatTextView tvCurrentName,
        android.widget.TextView tvDesc, android.widget.TextView tvDescBottom, android.widget.TextView tvDescEnd,
        android.widget.TextView tvDescMiddle, android.widget.TextView tvFirstPrice, android.widget.TextView tvHide,
        android.widget.TextView tvNone, android.widget.TextView tvOptional, android.widget.TextView tvSecondPrice,
        androidx.appcompat.widget.AppCompatTextView tvSelectName, android.widget.TextView tvSelectSecondName,
        android.widget.TextView tvStandardConfiguration, android.widget.TextView tvThirdPrice) {
        // Hands the component, root view and observable-field count to ViewDataBinding before any
        // field is assigned, as Java requires the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.archToolbar = archToolbar;
        this.btnFirstText = btnFirstText;
        this.btnSecondText = btnSecondText;
        this.btnThirdText = btnThirdText;
        this.cbHide = cbHide;
        this.imageBlackTag = imageBlackTag;
        this.imageWhiteTag = imageWhiteTag;
        this.linerCheckbox = linerCheckbox;
        this.linerDesc = linerDesc;
        this.linerFirst = linerFirst;
        this.linerSecond = linerSecond;
        this.linerThird = linerThird;
        this.recyclerView = recyclerView;
        this.tvCarContrast = tvCarContrast;
        this.tvChangeCarModel = tvChangeCarModel;
        this.tvCurrentName = tvCurrentName;
        this.tvDesc = tvDesc;
        this.tvDescBottom = tvDescBottom;
        this.tvDescEnd = tvDescEnd;
        this.tvDescMiddle = tvDescMiddle;
        this.tvFirstPrice = tvFirstPrice;
        this.tvHide = tvHide;
        this.tvNone = tvNone;
        this.tvOptional = tvOptional;
        this.tvSecondPrice = tvSecondPrice;
        this.tvSelectName = tvSelectName;
        this.tvSelectSecondName = tvSelectSecondName;
        this.tvStandardConfiguration = tvStandardConfiguration;
        this.tvThirdPrice = tvThirdPrice;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout params. Uses the default component so callers need not pass one.
     */
    @NonNull
    public static ActivityCarConfigContrastBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes an explicit component, which may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityCarConfigContrastBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_car_config_contrast and returns its binding;
        // the explicit type argument on the generic call gives the return type, so no cast is
        // needed.
        return ViewDataBinding.<ActivityCarConfigContrastBinding>inflateInternal(inflater, com.tormefen.module_purchase.R.layout.activity_car_config_contrast, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must place getRoot() in a hierarchy, for example
     * through Activity.setContentView.
     */
    @NonNull
    public static ActivityCarConfigContrastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarConfigContrastBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false: nothing is attached and no parent layout params
        // are applied.
        return ViewDataBinding.<ActivityCarConfigContrastBinding>inflateInternal(inflater, com.tormefen.module_purchase.R.layout.activity_car_config_contrast, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static ActivityCarConfigContrastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCarConfigContrastBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Passes this layout's id so the library resolves the binding class for it; the result
        // comes back as ViewDataBinding and is cast to this type.
        return (ActivityCarConfigContrastBinding)bind(component, view, com.tormefen.module_purchase.R.layout.activity_car_config_contrast);
    }
}
