/*
 * Gives typed access to the nine id-tagged views of the evaluation page layout. A concrete binding
 * fills these final fields once through the protected constructor. Instances come either from the
 * inflate overloads, which create the layout, or from bind, which wraps a view already inflated
 * from activity_evaluate. The overloads without a component use DataBindingUtil's default one and
 * delegate to deprecated overloads that pass the layout id to ViewDataBinding.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.widget.IrregularButtonView;

/**
 * {@link ViewDataBinding} for the layout {@code activity_evaluate.xml}.
 *
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 * @see #inflate(LayoutInflater)
 */
public abstract class ActivityEvaluateBinding extends ViewDataBinding {

    /**
     * The fields are final and set only in the constructor, so they keep pointing at the views
     * present when the binding was built.
     */
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout consecutiveScrollerLayout;
    @NonNull
    public final android.widget.ImageView imageBack;
    @NonNull
    public final android.widget.ImageView imageBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvEvaluateTitle;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final com.tormefen.module_ui.widget.IrregularButtonView tvSubmitEvalute;
    @NonNull
    public final android.view.View viewBottomLine;

    /**
     * The views arrive in field-name order; the concrete binding maps its slot array into this
     * order, so the two must change together.
     */
    protected ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConsecutiveScrollerLayout consecutiveScrollerLayout, ImageView imageBack,
        ImageView imageBg, RecyclerView recyclerView, TextView tvDesc, TextView tvEvaluateTitle,
        TextView tvStatus, IrregularButtonView tvSubmitEvalute, View viewBottomLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consecutiveScrollerLayout = consecutiveScrollerLayout;
        this.imageBack = imageBack;
        this.imageBg = imageBg;
        this.recyclerView = recyclerView;
        this.tvDesc = tvDesc;
        this.tvEvaluateTitle = tvEvaluateTitle;
        this.tvStatus = tvStatus;
        this.tvSubmitEvalute = tvSubmitEvalute;
        this.viewBottomLine = viewBottomLine;
    }

    @NonNull
    public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false uses root only for layout parameters; the default component may be
        // null, meaning no custom binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The activity_evaluate id tells the library which binding class to instantiate for the
        // inflated view.
        return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false, so the result is
        // not attached to any parent.
        return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
    }

    @NonNull
    public static ActivityEvaluateBinding bind(@NonNull View view) {
        // Use this for a view already inflated from activity_evaluate, instead of inflating a
        // second copy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view; the general result
        // is cast back to this type.
        return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
    }
}
