/*
 * Maps each share content category to its string code and Chinese label.
 */
package com.tormefen.module_common.model

enum class ShareTypeType(val code: String, val des: String) {
    SHARE_CAR("81411005", "车型分享"),
    SHARE_ORDER("81411006", "订单选配分享"),
    SHARE_PURCHASE_CAR("81411008", "购车攻略分享"),
    SHARE_CAR_FRIEND("81411009", "车友说分享")
}
