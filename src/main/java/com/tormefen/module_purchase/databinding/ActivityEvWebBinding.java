/*
 * Declares typed handles for the EV web page layout: eighteen public final view fields, one per
 * id-tagged view, filled once through the protected constructor by the concrete binding that maps
 * the view tree. Callers get an instance in one of two ways: they inflate the layout through an
 * inflate overload, or they attach to an already inflated view with bind. The overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those pass the activity_ev_web resource id to ViewDataBinding, which uses it to
 * choose the concrete binding to build.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.widget.IrregularButtonView;

/**
 * {@link ViewDataBinding} for the layout {@code activity_ev_web.xml}.
 *
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 * @see #inflate(LayoutInflater)
 */
public abstract class ActivityEvWebBinding extends ViewDataBinding {

    /**
     * The fields are final and set only in the constructor, so they always refer to the views
     * found when the binding was created; to pick up different views, create a new binding rather
     * than reassigning.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnBookOnline;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnTryDrive;
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout consecutiveScrollerLayout;
    @NonNull
    public final android.widget.ImageView imageBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageLeft;
    @NonNull
    public final android.widget.ImageView imageScrollTop;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutBottomBtn;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutIconList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleConstraintLayout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvConfig;
    @NonNull
    public final com.tormefen.module_ui.widget.IrregularButtonView tvParticipateActivities;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPictureAlbum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvPreview;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvVs;
    @NonNull
    public final android.view.View viewLine;
    @NonNull
    public final android.view.View viewLineBottom;
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * The views arrive in field-name (alphabetical) order, not slot order; the subclass reorders
     * its slot array to match. _localFieldCount sets how many observed fields ViewDataBinding
     * keeps listeners for.
     */
    protected ActivityEvWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView btnBookOnline, MaterialTextView btnTryDrive,
        ConsecutiveScrollerLayout consecutiveScrollerLayout, ImageView imageBack,
        AppCompatImageView imageLeft, ImageView imageScrollTop,
        LinearLayoutCompat layoutBottomBtn, LinearLayoutCompat layoutIconList,
        ConstraintLayout titleConstraintLayout, MaterialTextView tvConfig,
        IrregularButtonView tvParticipateActivities, MaterialTextView tvPictureAlbum,
        AppCompatImageView tvPreview, TextView tvTitle, MaterialTextView tvVs, View viewLine,
        View viewLineBottom, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBookOnline = btnBookOnline;
        this.btnTryDrive = btnTryDrive;
        this.consecutiveScrollerLayout = consecutiveScrollerLayout;
        this.imageBack = imageBack;
        this.imageLeft = imageLeft;
        this.imageScrollTop = imageScrollTop;
        this.layoutBottomBtn = layoutBottomBtn;
        this.layoutIconList = layoutIconList;
        this.titleConstraintLayout = titleConstraintLayout;
        this.tvConfig = tvConfig;
        this.tvParticipateActivities = tvParticipateActivities;
        this.tvPictureAlbum = tvPictureAlbum;
        this.tvPreview = tvPreview;
        this.tvTitle = tvTitle;
        this.tvVs = tvVs;
        this.viewLine = viewLine;
        this.viewLineBottom = viewLineBottom;
        this.webView = webView;
    }

    @NonNull
    public static ActivityEvWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root using the default component. When attachToRoot is false, root only
        // supplies layout parameters and the returned binding's root view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here or in the two-argument overload below; component may be
        // null, in which case no binding adapter component is supplied.
        return ViewDataBinding.<ActivityEvWebBinding>inflateInternal(inflater, R.layout.activity_ev_web, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEvWebBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent layout parameters and stays detached,
        // which suits callers that pass it to setContentView themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<ActivityEvWebBinding>inflateInternal(inflater, R.layout.activity_ev_web, null, false, component);
    }

    @NonNull
    public static ActivityEvWebBinding bind(@NonNull View view) {
        // Attaches to a view that was already inflated from activity_ev_web instead of inflating a
        // second copy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEvWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view; the result comes
        // back as a general binding and is cast to this type.
        return (ActivityEvWebBinding)bind(component, view, R.layout.activity_ev_web);
    }
}
