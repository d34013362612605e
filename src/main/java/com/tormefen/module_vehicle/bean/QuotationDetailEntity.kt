/*
 * Holds one row of a quotation detail list, decoded from JSON by Moshi, and turns its raw amount
 * strings into display text through addCharacter. When orderBean is present, the discount and
 * total texts take its values, with a missing value shown as "0". Without orderBean they fall back
 * to the matching fields ending in 2, and give an empty string when those are null. isLineShow
 * uses itemType, compared with the constants in QuotationDetailAdapter, together with the expand
 * flags.
 */
package com.tormefen.module_vehicle.bean

import com.tormefen.lib_util.RMBType
import com.tormefen.lib_util.addCharacter
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_vehicle.adapter.QuotationDetailAdapter
import com.tormefen.module_vehicle.model.response.QuotationOrderResponseModel
import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import com.squareup.moshi.JsonClass

/**
 * Every constructor parameter has a default, so a key missing from the JSON keeps that default
 * rather than failing the decode.
 */
@JsonClass(generateAdapter = true)
data class QuotationDetailEntity(
    var position: Int = 0,
    var itemType: Int = 0,
    var title: String? = null,
    var dataList: List<QuotationItemBean>? = null,
    var picList: List<QuotationResponseModel.QualityChecksBean>? = null,
    var packageName: String? = null,
    var amountPrice: String? = null,
    var type: Int? = null,
    var isShowExpand: Boolean = true,//是否显示展开收起(默认显示)
    var couponAmount: String? = null,//优惠金额
    var creditPointRmb: String? = null,//抵扣金额
    var isShowBottom: Boolean = false,//是否显示底部布局
    var bottomTitle: String? = null,//底部标题
    var bottomTips: String? = null,//底部提示内容
    var orderBean: QuotationOrderResponseModel? = null,//报价单金额信息
    var vehicleModel: CarInfoResponseModel? = null,//当前车型信息
    var isExpand: Boolean = true,//是否展开（默认展开）
    var workItemDiscount2: String? = null,//工时折扣(无报价单金额信息时使用)
    var materialDiscount2: String? = null,//材料折扣(无报价单金额信息时使用)
    var totalFinalAmount2: String? = null,//总报价(无报价单金额信息时使用)
    var totalDiscount2: String? = null,//总折扣(无报价单金额信息时使用)
    var couponAmount2: String? = null,//优惠券
) {

    /**
     * Normal rows show the line only when collapsed, and discount rows only when expanded, so a
     * normal row with isExpand false and isShowExpand true shows it. Any row with isShowExpand
     * false, or with another itemType, hides it.
     */
    val isLineShow: Boolean
        get() = when (itemType) {
            QuotationDetailAdapter.ITEM_TYPE_NORMAL -> {
                !isExpand && isShowExpand
            }
            QuotationDetailAdapter.ITEM_TYPE_DISCOUNT -> {
                isExpand && isShowExpand
            }
            else -> {
                false
            }
        }

    /**
     * Uses the default addCharacter style with no minus sign; a null amount gives an empty string.
     */
    val amountPriceText: String
        get() = amountPrice?.addCharacter() ?: ""

    /**
     * Unlike the other discount texts, the check is on orderBean.couponAmount itself. An orderBean
     * without a coupon value therefore falls back to this row's couponAmount.
     */
    val couponAmountText: String
        get() = if (orderBean?.couponAmount != null) (orderBean?.couponAmount ?: "0").addCharacter(
            RMBType.SPACE_CHARACTER_MINUS
        ) else couponAmount?.addCharacter(RMBType.SPACE_CHARACTER_MINUS)
            ?: ""

    /**
     * Has no orderBean source; the row's own value always decides.
     */
    val creditPointRmbText: String
        get() = creditPointRmb?.addCharacter(RMBType.SPACE_CHARACTER_MINUS) ?: ""


    /**
     * 工时折扣
     */
    val workitemDiscountText: String
        get() = if (orderBean != null) (orderBean?.workItemDiscount ?: "0").addCharacter(
            RMBType.SPACE_CHARACTER_MINUS
        ) else workItemDiscount2?.addCharacter(RMBType.SPACE_CHARACTER_MINUS)
            ?: ""


    /**
     * 材料折扣
     */
    val materialDiscountText: String
        get() = if (orderBean != null) (orderBean?.materialDiscount ?: "0").addCharacter(
            RMBType.SPACE_CHARACTER_MINUS
        ) else materialDiscount2?.addCharacter(RMBType.SPACE_CHARACTER_MINUS)
            ?: ""

    /**
     * 总报价
     */
    val totalFinalAmountText: String
        get() = if (orderBean != null) (orderBean?.totalFinalAmount ?: "0").addCharacter() else
            totalFinalAmount2?.addCharacter() ?: ""

    /**
     * 总折扣
     */
    val totalDiscountText: String
        get() = if (orderBean != null) (orderBean?.totalDiscount ?: "0").addCharacter() else
            totalDiscount2?.addCharacter() ?: ""
}
