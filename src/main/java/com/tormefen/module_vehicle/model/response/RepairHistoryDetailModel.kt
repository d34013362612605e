/*
 * Holds one repair's detail record as read by Moshi, with its status, mileage, money totals and
 * item lists. Read-only properties format the mileage and totals as display strings.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * 检修结果详情
 */
@JsonClass(generateAdapter = true)
class RepairHistoryDetailModel(
    val repairId: Long? = null,                     // ID
    val repairNo: String? = null,                   // 维修单号
    val repairType: String? = null,                 // 维修类型
    val repairStatus: String? = null,               // 维修状态AA：待检车、DD：处理中、CC：已取消、EE：检车完成、AR：待发送报价、NR：报价中、RS：待客户确认、IR：客户确认、OR：待客户维修、GG：工时未确定、BB：工时确定、HH：结算开单、II：结算完成
    val receptionTime: String? = null,              // 接车时间
    val mileage: Double = 0.0,                       // 里程数
    val customTotal: Double = 0.0,                   // 自定义合计
    val otherTotal: Double = 0.0,                    // 其他费用合计
    val repairTotal: Double = 0.0,                   // 总价格
    val partItemList: List<RepairPartItem>? = null,               // 零件项目
    val workItemList: List<RepairCustomWorkItem>? = null,               // 工时项目
    val customPartItemList: List<RepairPartItem>? = null,         // 自定义零件项目
    val customWorkItemList: List<RepairCustomWorkItem>? = null,   // 自定义工时项
    val otherExpensesList: List<RepairHistoryOtherFeeItem>? = null       // 其他费用列表
) {

    /**
     * Truncates toward zero, so a mileage of 12345.9 gives "12345KM".
     */
    val getMileages: String
        get() = "${mileage.toInt()}KM"

    /**
     * Uses Double's own text, so 100.0 shows as "¥ 100.0".
     */
    val getRepairTotal: String
        get() = "¥ $repairTotal"

    val getCustomTotal: String
        get() = "¥ $customTotal"

    val getOtherTotal: String
        get() = "¥ $otherTotal"

    /**
     * Adds the three totals as BigDecimals built from each Double's text, which avoids binary
     * rounding: customTotal 0.1, otherTotal 0.2 and repairTotal 0.0 give "¥ 0.3" rather than
     * 0.30000000000000004.
     */
    val allTotal: String
        get() {
            val customCost = BigDecimal(customTotal.toString())
            val otherCost = BigDecimal(otherTotal.toString())
            val repairCost = BigDecimal(repairTotal.toString())
            val allCosts = customCost.add(otherCost).add(repairCost).toDouble()
            return ("¥ $allCosts")
        }
}
