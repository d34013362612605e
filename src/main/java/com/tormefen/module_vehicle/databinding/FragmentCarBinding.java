/*
 * Binds the fragment_car layout to typed view references and to two bindable variables, a
 * CarFragmentViewData.Observable and a CarFragmentOrchestrator. Callers get an instance from one
 * of the static inflate or bind factories. Each factory goes through ViewDataBinding with either
 * DataBindingUtil's default component or one passed in explicitly. The view fields are fixed at
 * construction and never reassigned. The two variables are changed only through the abstract
 * setters that a subclass implements, and the getters read the protected fields back.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.widget.PhoneSmsEditTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentViewData;

public abstract class FragmentCarBinding extends ViewDataBinding {

    /**
     * Each view field is final and is assigned exactly once by the constructor. Any view added,
     * removed or retyped in the layout must be mirrored here and in the constructor's parameter
     * list.
     */
    @NonNull
    public final AppCompatImageView addressIv;

    @NonNull
    public final AppCompatEditText appointmentNameEt;

    @NonNull
    public final LinearLayout createTipsLl;

    @NonNull
    public final TextView dateGetCarTv;

    @NonNull
    public final AppCompatImageView dateIv;

    @NonNull
    public final AppCompatTextView dealerShopDistanceTv;

    @NonNull
    public final AppCompatImageView dealerShopIv;

    @NonNull
    public final TextView dealerShopTv;

    @NonNull
    public final AppCompatImageView getCarAddressArrowIv;

    @NonNull
    public final TextView getCarAddressTv;

    @NonNull
    public final TextView getCarDateTipsTv;

    @NonNull
    public final TextView getCarDateTv;

    @NonNull
    public final View lineView;

    @NonNull
    public final LinearLayout linearVisitcode;

    @NonNull
    public final TextView numTipsTv;

    @NonNull
    public final PhoneSmsEditTextView phoneSmsEt;

    @NonNull
    public final AppCompatEditText remarkEt;

    @NonNull
    public final AppCompatImageView sendAddressIv;

    @NonNull
    public final AppCompatImageView sendCarAddressArrowIv;

    @NonNull
    public final TextView sendCarAddressTv;

    @NonNull
    public final TextView sendCarDateTv;

    @NonNull
    public final TextView sendDateGetCarTv;

    @NonNull
    public final AppCompatImageView sendDateIv;

    @NonNull
    public final AppCompatTextView sendDealerShopDistanceTv;

    @NonNull
    public final AppCompatImageView sendDealerShopIv;

    @NonNull
    public final TextView sendDealerShopTv;

    @NonNull
    public final View sendLineView;

    @NonNull
    public final TextView titleDealerShopTv;

    @NonNull
    public final TextView titleGetCarAddressTv;

    @NonNull
    public final TextView titleRemarkTv;

    @NonNull
    public final TextView titleSendCarAddressTv;

    @NonNull
    public final TextView titleSendDealerShopTv;

    @NonNull
    public final TextView visitRemarkTv;

    @NonNull
    public final AppCompatEditText visitcodeEt;

    @Bindable
    protected CarFragmentViewData.Observable mObservable;

    @Bindable
    protected CarFragmentOrchestrator mOrchestrator;

    /**
     * Takes the binding component, the root view and the local field count for ViewDataBinding,
     * then every view in field order. The arguments are positional, so swapping two of the same
     * type, such as two TextViews, still compiles but binds the wrong views.
     */
    protected FragmentCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView addressIv, AppCompatEditText appointmentNameEt,
            LinearLayout createTipsLl, TextView dateGetCarTv, AppCompatImageView dateIv,
            AppCompatTextView dealerShopDistanceTv, AppCompatImageView dealerShopIv,
            TextView dealerShopTv, AppCompatImageView getCarAddressArrowIv,
            TextView getCarAddressTv, TextView getCarDateTipsTv, TextView getCarDateTv,
            View lineView, LinearLayout linearVisitcode, TextView numTipsTv,
            PhoneSmsEditTextView phoneSmsEt, AppCompatEditText remarkEt,
            AppCompatImageView sendAddressIv, AppCompatImageView sendCarAddressArrowIv,
            TextView sendCarAddressTv, TextView sendCarDateTv, TextView sendDateGetCarTv,
            AppCompatImageView sendDateIv, AppCompatTextView sendDealerShopDistanceTv,
            AppCompatImageView sendDealerShopIv, TextView sendDealerShopTv, View sendLineView,
            TextView titleDealerShopTv, TextView titleGetCarAddressTv, TextView titleRemarkTv,
            TextView titleSendCarAddressTv, TextView titleSendDealerShopTv, TextView visitRemarkTv,
            AppCompatEditText visitcodeEt) {
        // Java requires the super call to come first. It hands the component, root and local field
        // count to ViewDataBinding before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressIv = addressIv;
        this.appointmentNameEt = appointmentNameEt;
        this.createTipsLl = createTipsLl;
        this.dateGetCarTv = dateGetCarTv;
        this.dateIv = dateIv;
        this.dealerShopDistanceTv = dealerShopDistanceTv;
        this.dealerShopIv = dealerShopIv;
        this.dealerShopTv = dealerShopTv;
        this.getCarAddressArrowIv = getCarAddressArrowIv;
        this.getCarAddressTv = getCarAddressTv;
        this.getCarDateTipsTv = getCarDateTipsTv;
        this.getCarDateTv = getCarDateTv;
        this.lineView = lineView;
        this.linearVisitcode = linearVisitcode;
        this.numTipsTv = numTipsTv;
        this.phoneSmsEt = phoneSmsEt;
        this.remarkEt = remarkEt;
        this.sendAddressIv = sendAddressIv;
        this.sendCarAddressArrowIv = sendCarAddressArrowIv;
        this.sendCarAddressTv = sendCarAddressTv;
        this.sendCarDateTv = sendCarDateTv;
        this.sendDateGetCarTv = sendDateGetCarTv;
        this.sendDateIv = sendDateIv;
        this.sendDealerShopDistanceTv = sendDealerShopDistanceTv;
        this.sendDealerShopIv = sendDealerShopIv;
        this.sendDealerShopTv = sendDealerShopTv;
        this.sendLineView = sendLineView;
        this.titleDealerShopTv = titleDealerShopTv;
        this.titleGetCarAddressTv = titleGetCarAddressTv;
        this.titleRemarkTv = titleRemarkTv;
        this.titleSendCarAddressTv = titleSendCarAddressTv;
        this.titleSendDealerShopTv = titleSendDealerShopTv;
        this.visitRemarkTv = visitRemarkTv;
        this.visitcodeEt = visitcodeEt;
    }

    /**
     * This is abstract, so the subclass decides how the value is stored and what refreshes. The
     * annotation permits null.
     */
    public abstract void setObservable(@Nullable CarFragmentViewData.Observable observable);

    /**
     * Returns mObservable directly, with no fallback, so a caller must handle null before the
     * field is set.
     */
    @Nullable
    public CarFragmentViewData.Observable getObservable() {
        return mObservable;
    }

    /**
     * Like setObservable, this accepts null and its effect depends on the subclass implementation.
     */
    public abstract void setOrchestrator(@Nullable CarFragmentOrchestrator orchestrator);

    @Nullable
    public CarFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * Uses DataBindingUtil's default component, which may be null if none was registered. When
     * attachToRoot is true the inflated view is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends either here or in the two-argument component variant below. Both
     * call inflateInternal with R.layout.fragment_car, so the layout id is fixed for this type.
     */
    @NonNull
    @Deprecated
    public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, for callers that will attach the root view themselves.
     */
    @NonNull
    public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the view comes back detached. Layout
        // parameters declared on its root are not resolved against any parent.
        return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, null, false, component);
    }

    /**
     * For a view already inflated from fragment_car by other means; it uses the default component.
     */
    public static FragmentCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.fragment_car, and the result of ViewDataBinding's bind
        // is cast back to this type.
        return (FragmentCarBinding)bind(component, view, R.layout.fragment_car);
    }
}
