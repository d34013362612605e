/*
 * Maps each mall page constant to a path string and a module string. No entry passes its own
 * module, so every constant uses the same default.
 */
package com.tormefen.module_common.model.unitapp

enum class MallPage(val path: String, val module: String = "__UNI__MALL_APP_ID") {
    /**
     * Only these first three paths start with a slash. The others are stored relative, exactly as
     * written.
     */
    PAGE_ALLGOODS("/pages/store/allGoods/allGoods"),
    PAGE_APPLYACTIVE("/pages/active/applyActive/applyActive"),
    PAGE_GOODSACTIVE("/pages/active/goodsActive/goodsActive"),

    PAGE_SEARCH("pages/store/search/search"),
    PAGE_SHOP_CART("pages/store/cart/cart"),
    PAGE_ACTIVITY_PART("pages/store/activity/activity"),
    PAGE_GOODS_DETAIL("pages/store/view/view"),
    PAGE_GOODS_COLLECTION("pages/store/goodsCollection/goodsCollection"),
    /**
     * Paths are not unique. This one repeats the goods-activity path without the slash, and the
     * all-goods path appears under four constants, so a path cannot be mapped back to a single
     * constant.
     */
    PAGE_GOODS_ACTIVITY("pages/active/goodsActive/goodsActive"),
    PAGE_RECOMMEND_PART("pages/store/allGoods/allGoods"),
    PAGE_CARD("pages/coupon/list/list"),
    PAGE_ORDER("pages/store/orderList/orderList"),
    PAGE_ALLGOODS_MAINTENANCE("pages/store/allGoods/allGoods"),
    /**
     * Unlike the rest, this path has a fixed query string inside its text.
     */
    PAGE_COUPON_MAINTENANCE("pages/coupon/selectList/selectList?verifyChannel=10311002&verifyScene=10321002&source=app"),
    PAGE_RECEIVE_ADDRESS("pages/store/selectAddress/selectAddress"),
    PAGE_ELECTRONIC_INVOICE("pages/invoice/index/index"),
    PAGE_ACTIVITY("pages/tabbar/find/view/activityView/activityView"),
    PAGE_COMMUNITY_ACTIVITY_APPLY("pages/active/applyCreateRequire/applyCreateRequire"),
    PAGE_MY_ACTIVITY("pages/active/activeList/activeList"),
    PAGE_DELIVERYMETHOD("pages/store/allGoods/allGoods"),
    PAGE_DELIVERYMETHOD_DETAIL("pages/store/partsOrderView/partsOrderView"),
    PAGE_ACTIVITY_ORDER("pages/store/orderList/activityOrderList"),
    PAGE_SHOP_DETAIL("pages/active/shopDetail/shopDetail"),
    ;
}
