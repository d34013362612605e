/*
 * Implements the purchase navigation interface by turning each call into a router request. Each
 * method starts from Router.with(context), sets a host and path under "purchase/", and stores each
 * argument as an extra under a fixed string key. Nothing is started here: every method returns the
 * configured request as a Call, and the caller decides when to start it. The keys are the contract
 * with the target screens, and many are shared across routes, such as BRANDCODE, SERIESCODE, the
 * selection-model keys and the order keys. Renaming one means changing every route and screen that
 * uses it. The class holds no state.
 */
package com.tormefen.module_common.router

import android.content.Context

import com.tormefen.module_common.model.ConfigListModel
import com.tormefen.module_common.model.PreferredServiceListModel
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_common.model.SelectInteriorModel
import com.tormefen.module_common.model.SelectOptionalModel
import com.xiaojinzi.component.impl.Call
import com.xiaojinzi.component.impl.Router

import java.io.Serializable
import java.util.ArrayList

/**
 * Every method is a single builder expression with no branching. No method puts the same key
 * twice, since a Bundle keeps only the last value written for a key.
 */
class PurchaseRouterServiceRouterApiGenerated : PurchaseRouterService {

    /**
     * The cast to Serializable? always succeeds, because java.util.ArrayList implements
     * Serializable. A null list passes through as null.
     */
    override fun toPreferredservices(context: Context, mPreferredServiceListModeList: ArrayList<PreferredServiceListModel>?): Call {
        return Router.with(context)
            .hostAndPath("purchase/preferredservices")
            .putSerializable(
                "KEY_SERVICE_PREFERREDSERVICELISTMODEL",
                mPreferredServiceListModeList as Serializable?
            )
    }



    override fun toGetlowprices(
        context: Context,
        brandCode: String?,
        seriesCode: String?,
        seriesName: String?
    ): Call {
        // Uses the same three keys as toCarConfigDetail and the first three keys of
        // toPurchaseModelDetail. A change to any of these key names has to be made in each of
        // those routes and in the screens that read them.
        return Router.with(context)
            .hostAndPath("purchase/getlowprices")
            .putString("BRANDCODE", brandCode)
            .putString("SERIESCODE", seriesCode)
            .putString("KEY_SERVICE_SERIESNAME", seriesName)
    }

    override fun toAppointmentDetail(context: Context, bookingOrderNo: String?): Call {
        // The booking order number goes under a key with a CARCONFIG prefix, not one of the
        // KEY_ORDER_ keys used by the signing routes.
        return Router.with(context)
            .hostAndPath("purchase/appointmentdetail")
            .putString("KEY_SERVICE_CARCONFIG_BOOKINGORDERNO", bookingOrderNo)
    }

    override fun toCarConfigContrast(
        context: Context,
        currentModel: ConfigListModel?,
        selectModel: ConfigListModel?,
        thirdSelectedModel: ConfigListModel?
    ): Call {
        // Each model is cast to Serializable? before it is stored. A null passes, but a non-null
        // ConfigListModel that does not implement Serializable would throw ClassCastException
        // here, before any navigation. The three slots are independent, so a comparison of two
        // models can pass null as the third.
        return Router.with(context)
            .hostAndPath("purchase/carconfigcontrast")
            .putSerializable(
                "KEY_SERVICE_CARCONFIG_CURRENTMODEL",
                currentModel as Serializable?
            )
            .putSerializable(
                "KEY_SERVICE_CARCONFIG_SELECTMODEL",
                selectModel as Serializable?
            )
            .putSerializable(
                "KEY_SERVICE_THIRD_SELECTMODEL",
                thirdSelectedModel as Serializable?
            )
    }

    override fun toPurchaseModelDetail(
        context: Context,
        brandCode: String?,
        seriesCode: String?,
        seriesName: String?,
        nearestDealerCode: String?,
        nearestDealerTypeDesc: String?,
        nearestDealerShortName: String?
    ): Call {
        // The extras match toCarAppointmentDrive exactly; only the path differs. The three
        // nearest-dealer values are passed through as given, including null.
        return Router.with(context)
            .hostAndPath("purchase/modelDetail")
            .putString("BRANDCODE", brandCode)
            .putString("SERIESCODE", seriesCode)
            .putString("KEY_SERVICE_SERIESNAME", seriesName)
            .putString("KEY_SERVICE_NEARESTDEALERCODE", nearestDealerCode)
            .putString("KEY_SERVICE_NEARESTDEALERTYPEDESC", nearestDealerTypeDesc)
            .putString("KEY_SERVICE_NEARESTDEALERSHORTNAME", nearestDealerShortName)
    }

    override fun toCarConfigDetail(
        context: Context,
        brandCode: String?,
        seriesCode: String?,
        seriesName: String?
    ): Call {
        return Router.with(context)
            .hostAndPath("purchase/carconfigdetail")
            .putString("BRANDCODE", brandCode)
            .putString("SERIESCODE", seriesCode)
            .putString("KEY_SERVICE_SERIESNAME", seriesName)
    }

    override fun toOnlineCarBooking(context: Context, brandCode: String?, seriesCode: String?, modelCode: String?): Call {
        // modelCode defaults to null in the interface but is still put under
        // KEY_SERVICE_MODELCODE, so the key is always written.
        return Router.with(context)
            .hostAndPath("purchase/onlinecarbooking")
            .putString("BRANDCODE", brandCode)
            .putString("SERIESCODE", seriesCode)
            .putString("KEY_SERVICE_MODELCODE", modelCode)
    }

    override fun toCarConfirmOrder(
        context: Context,
        intentionAmount: Double,
        oemDepositAmount: Double,
        bean: SelectCarModel?,
        selectColorModel: SelectColorModel?,
        selectInteriorModel: SelectInteriorModel?,
        selectOptionalModel: ArrayList<String>?,
        brandCode: String?,
        seriesCode: String?,
        totalPrice: Double?,
        selectOptionalName: String?,
        intentionAmountDesc: String?
    ): Call {
        // The two amounts are non-null Doubles, while totalPrice is nullable, and all three are
        // written with putDouble. The total goes under KEY_SERVICE_TOTAL_STRING even though its
        // value is a double, so the reader must fetch it as a double. The optional choices travel
        // as a string list under the same key that toCarbookingdetail uses for its string list.
        return Router.with(context)
            .hostAndPath("purchase/carconfirmorder")
            .putDouble("KEY_INTENTION_AMOUNT", intentionAmount)
            .putDouble("KEY_OEMDEPOSIT_AMOUNT", oemDepositAmount)
            .putSerializable(
                "key_service_purchase_selectcarmodel_bean",
                bean as Serializable?
            )
            .putSerializable(
                "key_service_purchase_selectcolormodel_bean",
                selectColorModel as Serializable?
            )
            .putSerializable(
                "key_service_purchase_selectinteriormodel_bean",
                selectInteriorModel as Serializable?
            )
            .putStringArrayList(
                "key_service_purchase_selectoptionalmodel_bean",
                selectOptionalModel
            )
            .putString("BRANDCODE", brandCode)
            .putString("SERIESCODE", seriesCode)
            .putDouble("KEY_SERVICE_TOTAL_STRING", totalPrice)
            .putString("KEY_SERVICE_SELECTOPTIONALNAME", selectOptionalName)
            .putString("KEY_SERVICE_INTENTION_AMOUNT_DESC", intentionAmountDesc)
    }

    override fun toSearchdealers(
        context: Context?,
        isIntentOrder: Boolean,
        seriesCode: String?,
        isChangeDeals: Boolean,
        serviceCode: String?,
        isShowLable: Boolean,
        seriesName: String?
    ): Call {
        // This is the only route here whose context parameter is nullable, defaulting to null in
        // the interface. It is also the only one that sets a request code, via
        // requestCode(Int.MIN_VALUE). Apart from isIntentOrder, which callers must always supply,
        // the flags default to false and the strings to null.
        return Router.with(context)
            .hostAndPath("purchase/searchdealers")
            .putBoolean("KEY_IS_INTENT_ORDER", isIntentOrder)
            .putString("SERIESCODE", seriesCode)
            .putBoolean("KEY_IS_CHANGE_DEALS", isChangeDeals)
            .putString("KEY_SERVICE_CODE", serviceCode)
            .putBoolean("KEY_IS_SHOW_LAB_LE_DEALS", isShowLable)
            .putString("KEY_SERVICE_SERIESNAME", seriesName)
            .requestCode(Int.MIN_VALUE)
    }

    override fun toDealersdetail(
        context: Context,
        dealerCode: String,
        isHideDeals: Boolean
    ): Call {
        // dealerCode is non-null here. toReplaceReason writes a nullable code under the same
        // KEY_SERVICE_DEALER_CODE key.
        return Router.with(context)
            .hostAndPath("purchase/dealersdetail")
            .putString(
                "KEY_SERVICE_DEALER_CODE", dealerCode
            )
            .putBoolean(
                "KEY_SERVICE_IS_HIDE_DEALS", isHideDeals
            )
    }

    override fun toCarAppointmentDrive(
        context: Context,
        brandCode: String?,
        seriesCode: String?,
        seriesName: String?,
        nearestDealerCode: String?,
        nearestDealerTypeDesc: String?,
        nearestDealerShortName: String?
    ): Call {
        // When the caller omits brandCode, it arrives already filled with the interface default,
        // so this method never substitutes a value itself.
        return Router.with(context)
            .hostAndPath("purchase/carappointmentdrive")
            .putString("BRANDCODE", brandCode)
            .putString("SERIESCODE", seriesCode)
            .putString("KEY_SERVICE_SERIESNAME", seriesName)
            .putString("KEY_SERVICE_NEARESTDEALERCODE", nearestDealerCode)
            .putString("KEY_SERVICE_NEARESTDEALERTYPEDESC", nearestDealerTypeDesc)
            .putString("KEY_SERVICE_NEARESTDEALERSHORTNAME", nearestDealerShortName)
    }

    override fun toCarfinancialcalculators(context: Context): Call {
        // Carries no extras, so the target opens with no purchase data from the caller.
        return Router.with(context)
            .hostAndPath("purchase/carfinancialcalculators")
    }

    override fun toFinancialLoanApplication(context: Context): Call {
        // Like the calculator route, this attaches nothing beyond the path.
        return Router.with(context)
            .hostAndPath("purchase/financialloanapplication")
    }

    override fun toReplaceReason(
        context: Context,
        dealerCode: String?,
        isFromCarService: Boolean
    ): Call {
        // isFromCarService defaults to false in the interface, so callers that omit it send false
        // under KEY_IS_FROM_CAR_SERVICE.
        return Router.with(context)
            .hostAndPath("purchase/replacereason")
            .putString("KEY_SERVICE_DEALER_CODE", dealerCode)
            .putBoolean("KEY_IS_FROM_CAR_SERVICE", isFromCarService)
    }

    override fun toCarbookingdetail(
        context: Context,
        bean: SelectCarModel?,
        selectColorModel: SelectColorModel?,
        selectInteriorModel: SelectInteriorModel?,
        selectOptionalModelList: ArrayList<SelectOptionalModel>?,
        selectOptionalModel: ArrayList<String>?,
        totalPrice: Double?,
        brandCode: String?,
        seriesCode: String?
    ): Call {
        // Carries both forms of the optional choices. The SelectOptionalModel list goes under the
        // _bean_list key as a Serializable, and the string list goes under the _bean key, the same
        // key toCarConfirmOrder uses. The car, colour and interior keys match those in
        // toCarConfirmOrder and toPaymentProcess.
        return Router.with(context)
            .hostAndPath("purchase/carbookingdetail")
            .putSerializable(
                "key_service_purchase_selectcarmodel_bean",
                bean as Serializable?
            )
            .putSerializable(
                "key_service_purchase_selectcolormodel_bean",
                selectColorModel as Serializable?
            )
            .putSerializable(
                "key_service_purchase_selectinteriormodel_bean",
                selectInteriorModel as Serializable?
            )
            .putSerializable(
                "key_service_purchase_selectoptionalmodel_bean_list",
                selectOptionalModelList as Serializable?
            )
            .putStringArrayList(
                "key_service_purchase_selectoptionalmodel_bean",
                selectOptionalModel
            )
            .putDouble("KEY_SERVICE_TOTAL_STRING", totalPrice)
            .putString("BRANDCODE", brandCode)
            .putString("SERIESCODE", seriesCode)
    }

    override fun toPaymentProcess(
        context: Context,
        brandCode: String?,
        seriesCode: String?,
        totalPrice: Double?,
        bean: SelectCarModel?,
        selectColorModel: SelectColorModel?,
        selectInteriorModel: SelectInteriorModel?
    ): Call {
        // Sends the three selections and the total, but no optional choices, unlike the
        // confirm-order and booking-detail routes.
        return Router.with(context)
            .hostAndPath("purchase/paymentProcess")
            .putString("BRANDCODE", brandCode)
            .putString("SERIESCODE", seriesCode)
            .putDouble("KEY_SERVICE_TOTAL_STRING", totalPrice)
            .putSerializable(
                "key_service_purchase_selectcarmodel_bean",
                bean as Serializable?
            )
            .putSerializable(
                "key_service_purchase_selectcolormodel_bean",
                selectColorModel as Serializable?
            )
            .putSerializable(
                "key_service_purchase_selectinteriormodel_bean",
                selectInteriorModel as Serializable?
            )
    }

    override fun toSignContract(
        context: Context,
        orderNo: String?,
        payAmount: String?,
        payAmountDivide: String?,
        merUrl: String?
    ): Call {
        // Sends no contract number. toAuthentication and toManualSignature add one under
        // KEY_CONTRACT_NO, alongside the same four order keys written here.
        return Router.with(context)
            .hostAndPath("purchase/signContract")
            .putString("KEY_ORDER_NO", orderNo)
            .putString("KEY_ORDER_PAYAMOUNT", payAmount)
            .putString("KEY_ORDER_PAYAMOUNTDIVIDE", payAmountDivide)
            .putString("KEY_ORDER_MERURL", merUrl)
    }

    override fun toSubmitOrder(context: Context): Call {
        // No extras are attached; the target receives only the route.
        return Router.with(context)
            .hostAndPath("purchase/submitOrder")
    }

    override fun toAuthentication(
        context: Context,
        authenticationUrl: String?,
        contractNo: String?,
        orderNo: String?,
        payAmount: String?,
        payAmountDivide: String?,
        merUrl: String?
    ): Call {
        // The payment values are passed as strings, not doubles, so amounts reach the signing
        // screens in whatever text form the caller built. This differs from the order routes
        // above, which send prices with putDouble.
        return Router.with(context)
            .hostAndPath("purchase/authentication")
            .putString("KEY_AUTHENTICATION_URL", authenticationUrl)
            .putString("KEY_CONTRACT_NO", contractNo)
            .putString("KEY_ORDER_NO", orderNo)
            .putString("KEY_ORDER_PAYAMOUNT", payAmount)
            .putString("KEY_ORDER_PAYAMOUNTDIVIDE", payAmountDivide)
            .putString("KEY_ORDER_MERURL", merUrl)
    }

    override fun toManualSignature(
        context: Context,
        contractrNo: String?,
        orderNo: String?,
        payAmount: String?,
        payAmountDivide: String?,
        merUrl: String?
    ): Call {
        // contractrNo is written under KEY_CONTRACT_NO, the same key toAuthentication uses for
        // contractNo, so both target screens read the contract number from one key.
        return Router.with(context)
            .hostAndPath("purchase/manualSignature")
            .putString("KEY_CONTRACT_NO", contractrNo)
            .putString("KEY_ORDER_NO", orderNo)
            .putString("KEY_ORDER_PAYAMOUNT", payAmount)
            .putString("KEY_ORDER_PAYAMOUNTDIVIDE", payAmountDivide)
            .putString("KEY_ORDER_MERURL", merUrl)
    }

}
