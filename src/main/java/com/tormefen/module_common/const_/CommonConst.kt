/*
 * Shared constants for tab positions, intent and bundle keys, fixed numbers, app ids, car purchase
 * tab keys, paging and list sizing.
 */
package com.tormefen.module_common.const_

object CommonConst {

    /**
     * Tab indexes 0 to 4 are consecutive, and TAB_AFTERSALE_INDEX continues the sequence at 5.
     */
    const val TAB_COMMUNITY_INDEX = 0  //社区首页
    const val TAB_VEHICLE_INDEX = 1  //车控首页
    const val TAB_PURCHASE_INDEX = 2   //购车首页
    const val TAB_MALL_INDEX = 3   //积分商城首页
    const val TAB_PROFILE_INDEX = 4 //我的信息中心

    const val HANDLE_NOTIFY = 20004  //Handle消息码

    const val PAGE_REFRESH_KEY = "page_need_refresh_key"  //页面刷新

    const val APP_CONTRACT_DATA_KEY = "app_contract_data_key"

    const val INTERCEPTOR_USER_LOGIN = "interceptor.user.login" //用户登录

    const val NUM_ZERO = 0
    const val NUM_ONE = 1
    const val NUM_ONE_HUNDRED = 100
    /**
     * Text shown when the cache is empty.
     */
    const val ZERO_CACHE = "0.00KB"

    const val CALL_PHONE_OFFICIAL = "400-0000-000"

    /**
     * 此页面需要登录的key
     */
    const val BACK_LOGIN_KEY = "back_login_key"

    /**
     * Alpha values within 0 to 1: 1.00 is fully opaque and 0.2 is mostly transparent.
     */
    const val NUM_ALPHA_100 = 1.00f
    const val NUM_ALPHA_20 = 0.2f

    // 图片识别相关预设比例 宽/高
    const val OCR_PIC_SCALE_W_DIVIDE_H = 1.57f

    // Unit 页面跳转Path前缀
    const val ROUTER_PATH_UNIT = "kia://unit/"
    // 各页面对应的appId
    const val APP_ID_COMMUNITY = "YOUR_UNI_APP_ID_COMMUNITY"
    /**
     * VEHICLE and PROFILE carry a __NATIVE__ prefix, unlike the other app ids in this group.
     */
    const val APP_ID_VEHICLE = "__NATIVE__VEHICLE"
    const val APP_ID_PURCHASE = "YOUR_UNI_APP_ID_PURCHASE"
    const val APP_ID_MALL = "YOUR_UNI_APP_ID_MALL"
    const val APP_ID_PROFILE = "__NATIVE__PROFILE"
    const val APP_ID_VEHICLE_CLASS_ROOM = "YOUR_UNI_APP_ID_VEHICLE_CLASS_ROOM"

    /**
     * Each purchase tab key has a distinct string, so the keys can be told apart.
     */
    const val TAB_CAR_MODEL_PURCHASE = "tab_car_model_purchase"
    const val TAB_CAR_INTERIOR_PURCHASE = "tab_car_interior_purchase"
    const val TAB_CAR_COLOR_PURCHASE = "tab_car_color_purchase"
    const val TAB_CAR_OPTIONAL_PURCHASE = "tab_car_optional_purchase"
    const val TAB_CAR_OPTIONAL_PURCHASE_LIST = "tab_car_optional_purchase_list"

    const val TAB_AFTERSALE_INDEX = 5

    const val BRAND_CODE = "KOVE"
    const val URL_IMAGE_PREFIX = "https://images.example"

    /**
     * Paging starts at page 1, not 0, with 10 items per page.
     */
    const val PAGE_ITEM_COUNT = 10
    const val PAGE_START_NO = 1

    const val CODE_RESEND_COUNT_DOWN_TIME = 60

    /**
     * Layout sizing counts: grid span, pager recycler limit and banner interval.
     */
    const val GRID_SPAN_COUNT = 5

    const val VP_MAX_RECYCLER_COUNT = 6

    const val BANNER_INTERVAL_TIME = 3

}
