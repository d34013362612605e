/*
 * Gives each kind of evaluation a numeric code and a readable description.
 */
package com.tormefen.module_common.model

enum class EvaluateType(val code: Int, val des: String) {
    EVALUATE_APPOINTMENT(80921001, "预约试驾评价"),
    EVALUATE_ORDER(80921002, "商品订单评价"),
    EVALUATE_RESCUE(80921003, "救援单评价"),
    EVALUATE_DELIVERY(80921004, "交车评价")
}
