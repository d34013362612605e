/*
 * Holds one points-history entry with separate earned and spent fields, and formats its signed
 * amount for display.
 */
package com.tormefen.module_user.model.response

import com.tormefen.module_common.model.commonenum.TradeType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointsDetailResponseModel(
    val createdTime: String?,
    val inNo: String?,
    val inPoint: String?,
    val inType: String?,
    val outNo: String?,
    val outPoint: String?,
    val outType: String?,
    val pointRuleId: String?,
    val userId: String?,
    val outStatus: String?,
    val changeType: Int?
) {
    /**
     * A changeType equal to TradeType.INCOME.code gives "+" and inPoint, and any other value gives
     * "-" and outPoint; for example, inPoint "20" yields "+20".
     */
    fun getShowPointText() = if (changeType == TradeType.INCOME.code) "+$inPoint" else "-$outPoint"


}
