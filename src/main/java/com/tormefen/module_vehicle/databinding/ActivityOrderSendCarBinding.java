package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.R;

/**
 * Abstract base for activity_order_send_car. Every view with an id is exposed as a final field,
 * and subclasses implement the variable setters.
 */
public abstract class ActivityOrderSendCarBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText appointmentNameEt;
    /**
     * This holds the included toolbar's binding rather than a View, so the toolbar's own views are
     * reached through it.
     */
    @NonNull
    public final com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView carNameTv;
    @NonNull
    public final android.widget.TextView carNumTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView changeCarIv;
    @NonNull
    public final android.widget.TextView numTipsTv;
    @NonNull
    public final com.tormefen.module_common.widget.PhoneSmsEditTextView phoneSmsEt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText remarkEt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView sendAddressIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView sendCarAddressArrowIv;
    @NonNull
    public final android.widget.TextView sendCarAddressTv;
    @NonNull
    public final android.widget.TextView sendCarDateTv;
    @NonNull
    public final android.widget.TextView sendDateGetCarTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView sendDateIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sendDealerShopDistanceTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView sendDealerShopIv;
    @NonNull
    public final android.widget.TextView sendDealerShopTv;
    /**
     * Typed as a plain View; only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View sendLineView;
    @NonNull
    public final android.widget.TextView titleRemarkTv;
    @NonNull
    public final android.widget.TextView titleSendCarAddressTv;
    @NonNull
    public final android.widget.TextView titleSendDealerShopTv;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDealerName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDealerPhone;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvLocationDetail;
    /**
     * The observable variable is an OrderSendCarActivityViewData.Mapper, so setObservable accepts
     * only that type.
     */
    @Bindable
    protected com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivityViewData.Mapper mObservable;
    @Bindable
    protected com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivityOrchestrator mOrchestrator;

    /**
     * This constructor is protected because it is not guaranteed that the correct resources / variables
     * have been set. Always use one of the inflate methods.
     * 
     * @param localFieldCount The number of expressions in the layout that are not constants / includes.
     *                        These are the bindings. It too has this name to prevent collision with
     *                        developer-named bindings.
     * @param bindingComponent The binding component to use to bind the expressions.
     * @param root The root of the layout. This is used to find ids that don't conflict with included
     *             layouts if they are marked with ids. If the layout is included in another one and
     *             that parent also uses data binding, then the parent's binding component is preferred.
     * @param appointmentNameEt The view with ID {@code appointment_name_et}
     * @param archToolbar The binding for {@code arch_toolbar}; @androidx.annotation.Nullable
     * @param carNameTv The view with ID {@code car_name_tv}
     * @param carNumTv The view with ID {@code car_num_tv}
     * @param changeCarIv The view with ID {@code change_car_iv}
     * @param numTipsTv The view with ID {@code num_tips_tv}
     * @param phoneSmsEt The view with ID {@code phone_sms_et}
     * @param remarkEt The view with ID {@code remark_et}
     * @param sendAddressIv The view with ID {@code send_address_iv}
     * @param sendCarAddressArrowIv The view with ID {@code send_car_address_arrow_iv}
     * @param sendCarAddressTv The view with ID {@code send_car_address_tv}
     * @param sendCarDateTv The view with ID {@code send_car_date_tv}
     * @param sendDateGetCarTv The view with ID {@code send_date_get_car_tv}
     * @param sendDateIv The view with ID {@code send_date_iv}
     * @param sendDealerShopDistanceTv The view with ID {@code send_dealer_shop_distance_tv}
     * @param sendDealerShopIv The view with ID {@code send_dealer_shop_iv}
     * @param sendDealerShopTv The view with ID {@code send_dealer_shop_tv}
     * @param sendLineView The view with ID {@code send_line_view}
     * @param titleRemarkTv The view with ID {@code title_remark_tv}
     * @param titleSendCarAddressTv The view with ID {@code title_send_car_address_tv}
     * @param titleSendDealerShopTv The view with ID {@code title_send_dealer_shop_tv}
     * @param tvDealerName The view with ID {@code tv_dealer_name}
     * @param tvDealerPhone The view with ID {@code tv_dealer_phone}
     * @param tvLocationDetail The view with ID {@code tv_location_detail}
     */
    protected ActivityOrderSendCarBinding(Object bindingComponent, View root, int localFieldCount,
        androidx.appcompat.widget.AppCompatEditText appointmentNameEt,
        com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar,
        com.google.android.material.textview.MaterialTextView carNameTv,
        android.widget.TextView carNumTv,
        androidx.appcompat.widget.AppCompatImageView changeCarIv,
        android.widget.TextView numTipsTv,
        com.tormefen.module_common.widget.PhoneSmsEditTextView phoneSmsEt,
        androidx.appcompat.widget.AppCompatEditText remarkEt,
        androidx.appcompat.widget.AppCompatImageView sendAddressIv,
        androidx.appcompat.widget.AppCompatImageView sendCarAddressArrowIv,
        android.widget.TextView sendCarAddressTv,
        android.widget.TextView sendCarDateTv,
        android.widget.TextView sendDateGetCarTv,
        androidx.appcompat.widget.AppCompatImageView sendDateIv,
        androidx.appcompat.widget.AppCompatTextView sendDealerShopDistanceTv,
        androidx.appcompat.widget.AppCompatImageView sendDealerShopIv,
        android.widget.TextView sendDealerShopTv,
        android.view.View sendLineView,
        android.widget.TextView titleRemarkTv,
        android.widget.TextView titleSendCarAddressTv,
        android.widget.TextView titleSendDealerShopTv,
        com.google.android.material.textview.MaterialTextView tvDealerName,
        com.google.android.material.textview.MaterialTextView tvDealerPhone,
        com.google.android.material.textview.MaterialTextView tvLocationDetail) {
        // The super call must come first. Each of the twenty-four final fields is then assigned
        // exactly once, in parameter order.
        super(bindingComponent, root, localFieldCount);
        this.appointmentNameEt = appointmentNameEt;
        this.archToolbar = archToolbar;
        this.carNameTv = carNameTv;
        this.carNumTv = carNumTv;
        this.changeCarIv = changeCarIv;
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
        this.titleRemarkTv = titleRemarkTv;
        this.titleSendCarAddressTv = titleSendCarAddressTv;
        this.titleSendDealerShopTv = titleSendDealerShopTv;
        this.tvDealerName = tvDealerName;
        this.tvDealerPhone = tvDealerPhone;
        this.tvLocationDetail = tvLocationDetail;
    }

    /**
     * Implementations decide whether storing the value schedules a rebind. The getter returns null
     * until a value is set.
     */
    public abstract void setObservable(@Nullable com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivityViewData.Mapper Observable);
    @Nullable
    public com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivityViewData.Mapper getObservable() {
        return mObservable;
    }

    /**
     * Same rule as setObservable: whether a rebind follows is up to the implementation.
     */
    public abstract void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivityOrchestrator OrchestratorActivity);
    @Nullable
    public com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    @NonNull
    public static ActivityOrderSendCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component registered on DataBindingUtil, so custom adapters from it
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderSendCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout params and the inflated view stays
        // detached.
        return ViewDataBinding.<ActivityOrderSendCarBinding>inflateInternal(inflater, R.layout.activity_order_send_car, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderSendCarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the root's layout_* attributes are not turned into layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderSendCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach mean the caller must add the returned root to a hierarchy
        // itself.
        return ViewDataBinding.<ActivityOrderSendCarBinding>inflateInternal(inflater, R.layout.activity_order_send_car, null, false, component);
    }
    @NonNull
    public static ActivityOrderSendCarBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderSendCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from activity_order_send_car for the cast to this
        // type to hold.
        return (ActivityOrderSendCarBinding)bind(component, view, R.layout.activity_order_send_car);
    }
}
