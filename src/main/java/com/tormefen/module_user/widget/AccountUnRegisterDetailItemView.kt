/*
 * Builds a vertical list of label-value rows describing one account-cancellation check item.
 * setData clears the list, picks the labels and fields to show from the item's ruleCode, and
 * appends one AccountUnRegisterDetailItemChildView per pair through the private addView helper.
 * Calling setData again replaces the rows rather than adding to them.
 */
package com.tormefen.module_user.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse

class AccountUnRegisterDetailItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    init {
        // Vertical orientation stacks rows in the order addView is called, so the order inside
        // each branch is the display order.
        setOrientation(VERTICAL)
    }

    fun setData(data: AccountUnRegisterCheckResponse.Detail?) {
        // Clearing first means repeated calls never accumulate rows; a null item or an unmatched
        // rule code leaves the view empty.
        removeAllViews()
        data?.let {

            // Rule codes without a branch add nothing. Several codes share identical rows: 06, 07
            // and 08; 09 and 19; 20 and 21; 22 and 23.
            when (data.ruleCode) {
                "KIA_CANCEL_06" -> {
                    addView("车型", data.carModelName)
                    addView("车辆Vin", data.vin)
                    // createDateText is reused under a different label per rule, such as submit,
                    // report, creation, order, claim or validity time.
                    addView("提交时间", data.createDateText)
                }
                "KIA_CANCEL_07" -> {
                    addView("车型", data.carModelName)
                    addView("车辆Vin", data.vin)
                    addView("提交时间", data.createDateText)
                }
                "KIA_CANCEL_08" -> {
                    addView("车型", data.carModelName)
                    addView("车辆Vin", data.vin)
                    addView("提交时间", data.createDateText)
                }
                "KIA_CANCEL_09" -> {
                    addView("商品信息", data.commodityMessage)
                    addView("订单号", data.orderNo)
                    addView("创建时间", data.createDateText)
                    addView("订单状态", data.state)
                }
                "KIA_CANCEL_10" -> {
                    addView("车型", data.carModelName)
                    addView("预约类型", data.typeName)
                    addView("预约时间", data.createDateText)
                    addView("状态", data.state)
                }
                "KIA_CANCEL_11" -> {
                    addView("车型", data.carModelName)
                    addView("报案时间", data.createDateText)
                    addView("状态", data.state)
                }
                "KIA_CANCEL_12" -> {
                    addView("车型", data.carModelName)
                    addView("车辆Vin", data.vin)
                    addView("提交时间", data.createDateText)
                    addView("订单状态", data.state)
                }
                "KIA_CANCEL_18" -> {
                    addView("卡券类型", data.typeName)
                    addView("券码", data.orderNo)
                    addView("卡券名称", data.couponName)
                    addView("有效日期", data.createDateText)
                }
                "KIA_CANCEL_19" -> {
                    addView("商品信息", data.commodityMessage)
                    addView("订单号", data.orderNo)
                    addView("创建时间", data.createDateText)
                    addView("订单状态", data.state)
                }
                "KIA_CANCEL_20" -> {
                    addView("账户", data.mobile)
                    addView("总积分", data.point)
                    addView("订单号", data.orderNo)
                    addView("下单时间", data.createDateText)
                    addView("订单状态", data.state)
                }
                "KIA_CANCEL_21" -> {
                    addView("账户", data.mobile)
                    addView("总积分", data.point)
                    addView("订单号", data.orderNo)
                    addView("下单时间", data.createDateText)
                    addView("订单状态", data.state)
                }
                "KIA_CANCEL_22" -> {
                    addView("标题", data.couponName)
                    addView("车架号", data.vin)
                    addView("领取时间", data.createDateText)
                    // The value is built by a string template, so the price text is followed
                    // directly by 元 with no space.
                    addView("卡券价值", "${data.price}元")
                }
                "KIA_CANCEL_23" -> {
                    addView("标题", data.couponName)
                    addView("车架号", data.vin)
                    addView("领取时间", data.createDateText)
                    addView("卡券价值", "${data.price}元")
                }
                "KIA_CANCEL_24" -> {
                    addView("奖品", data.couponName)
                    addView("手机号码", data.mobile)
                    addView("状态", data.state)
                }
                "KIA_CANCEL_25" -> {
                    addView("车牌", data.carNamber)
                    addView("报案时间", data.createDateText)
                    addView("工单号码", data.orderNo)
                    addView("状态", data.state)
                }
                "KIA_CANCEL_26" -> {
                    addView("车牌", data.carNamber)
                    addView("报案时间", data.createDateText)
                    addView("状态", data.state)
                }
            }
        }
    }


    /**
     * A private overload taking a title and a value, distinct from ViewGroup.addView(View). Each
     * call creates a fresh child row and appends it at the end.
     */
    private fun addView(title: String, tips: String?) {
        val view = AccountUnRegisterDetailItemChildView(context)
        view.setText(title, tips)
        // Resolves to the inherited ViewGroup.addView(View) because the argument is a View, not to
        // this two-string helper.
        addView(view)
    }

}
