/*
 * Defines, in one object, the string keys that label values handed between pages and the integer
 * codes that tell requests and returned results apart. A key is matched by its string value, so
 * the constant name is only a handle: renaming a constant changes nothing at run time, while
 * changing a value cuts off any reader or writer that still uses the old string. Values follow no
 * single style, mixing hyphens, underscores, upper, lower and camel case, so each must be copied
 * exactly as written.
 */
package com.tormefen.module_common.const_

/**
 * Every member is a const val, which Kotlin inlines into each caller at compile time, so a changed
 * value reaches other modules only after they are rebuilt.
 */
object RouterConst {
    /**
     * Keys placed in the same container must hold different strings; two constants with equal
     * values would overwrite each other's entry.
     */
    const val KEY_STORECODE = "key-storeCode"
    const val KEY_PHONE = "key-phone"
    const val KEY_OLD_PHONE = "key-old-phone"
    const val KEY_THIRD_ID = "key-third-id"
    const val KEY_TYPE = "key_type"
    const val KEY_PARAMS = "key-params"
    /**
     * Here the value equals the constant name, unlike the lower-case hyphenated keys above; string
     * keys match only with the same casing, so "key_url" would not find this entry.
     */
    const val KEY_URL = "KEY_URL"
    /**
     * The request and result codes in this object (1001, 1002, 1008, 1009) are distinct integers,
     * so a handler receiving a result can branch on the code alone; a new code must avoid these
     * values.
     */
    const val ROUTER_RESULT_CODE_FOR_DEALER_CODE = 1008
    const val KEY_MESSAGE_MODEL = "KEY_MESSAGE_MODEL"
    const val KEY_JUMP_URL = "KEY_JUMP_URL"
    const val KEY_ADDRESS_LAT = "KEY_ADDRESS_LAT"
    const val KEY_ADDRESS_LNG = "KEY_ADDRESS_LNG"
    const val KEY_SHORT_LAT = "KEY_SHORT_LAT"
    const val KEY_SHORT_LNG = "KEY_SHORT_LNG"
    const val KEY_SHORT_NAME = "KEY_SHORT_NAME"
    /**
     * By its name this key goes with the five VALUE_SMS_CODE_FOR_* scenario values below, which
     * run consecutively from 0x2711 to 0x2715 so each scenario is told apart by one integer.
     */
    const val KEY_SMS_CODE_FOR_WHAT = "key-sms-code-for-what"
    /** 用于识别验证码页面做什么 */
    const val ROUTER_REQUEST_CODE_FOR_SMS_CODE = 1001
    /**
     * Paired by name with the result code on the next line, whose value differs from the SMS
     * request code so request and result codes stay distinct.
     */
    const val KEY_SMS_CODE = "key-sms-code"
    const val ROUTER_RESULT_CODE_FOR_SMS_CODE = 1002
    const val ROUTER_RESULT_CODE_FOR_CITY_CODE = 1009

    /** 短信的验证码的场景：用于一键登录 */
    const val VALUE_SMS_CODE_FOR_LOGIN = 0x2711
    /** 短信的验证码的场景：用于注册 */
    const val VALUE_SMS_CODE_FOR_REGISTER = 0x2712
    /** 短信的验证码的场景：用于找回密码 */
    const val VALUE_SMS_CODE_FOR_FIND_PWD = 0X2713
    /** 短信的验证码的场景：用于绑定手机号 */
    const val VALUE_SMS_CODE_FOR_BIND_PHONE = 0X2714
    /** 短信的验证码的场景：用于更改绑定手机号 */
    const val VALUE_SMS_CODE_FOR_CHANGE_BIND_PHONE = 0x2715

    /**
     * These share and permission values repeat their constant names in upper case, so the constant
     * and its literal read the same slot.
     */
    const val KEY_SHARE_APPID = "KEY_SHARE_APPID"
    const val KEY_SHARE_OBJID = "KEY_SHARE_OBJID"
    const val KEY_PERMISSIONS_APPID = "KEY_PERMISSIONS_APPID"
    const val KEY_PERMISSIONS_TYPE = "KEY_PERMISSIONS_TYPE"

    /**
     * Three date keys use hyphens while KEY_DATE_SELECT_CALENDAR_INFO uses underscores; they are
     * separate strings and must not be rewritten to one style.
     */
    const val KEY_DATE = "key-date"
    const val KEY_DATE_CHOOSE_TYPE = "key-date-choose-type"
    const val KEY_DATE_GUEST_SUPPORT = "key-date-guest-support"
    const val KEY_DATE_SELECT_CALENDAR_INFO = "key_date_select_calendar_info"

    const val KEY_MALL_INFO = "KEY_MALL_INFO"
    const val KEY_DEALERTYPEDESC = "KEY_DEALERTYPEDESC"
    /**
     * The value mixes an upper-case prefix with a lower-case tail; since keys match exactly, both
     * sides must use this exact casing.
     */
    const val KEY_MAINTENANCE_APPOINTMENT_TYPE = "KEY_maintenance_appointment_type"
    const val KEY_MANUAL_SIGNATURE_URL = "KEY_MANUAL_SIGNATURE_URL"
    const val KEY_MAINTENANCE_APPOINTMENT_BEAN = "key_maintenance_appointment_bean"
    const val KEY_VIDEO_URL = "key_video_url"
    const val KEY_CURRENT_VEHICLE_MODEL = "KEY_CURRENT_VEHICLE_MODEL"

    // start with order pay
    const val KEY_ORDER_STATUS = "KEY_ORDER_STATUS"
    /**
     * Within the order-pay block every value repeats its constant name except
     * KEY_ORDER_SEND_CAR_JSON, whose value is mixed case.
     */
    const val KEY_ORDER_NO = "KEY_ORDER_NO"
    const val KEY_DEALER_CODE = "KEY_DEALER_CODE"
    const val KEY_DEALER_ADDRESS = "KEY_DEALER_ADDRESS"
    const val KEY_DEALER_PHONE = "KEY_DEALER_PHONE"
    const val KEY_DEALER_SERVICE = "KEY_DEALER_SERVICE"
    const val KEY_DEALER_NAME = "KEY_DEALER_NAME"
    const val KEY_ORDER_ESTIMATEDTIMEDELIVERY = "KEY_ORDER_ESTIMATEDTIMEDELIVERY"
    const val KEY_ORDER_PAYAMOUNT = "KEY_ORDER_PAYAMOUNT"
    const val KEY_ORDER_PAYAMOUNTDIVIDE = "KEY_ORDER_PAYAMOUNTDIVIDE"
    const val KEY_ORDER_DATA = "KEY_ORDER_DATA"
    const val KEY_ORDER_ACTIVITYID = "KEY_ORDER_ACTIVITYID"
    const val KEY_PRODUCTID = "KEY_PRODUCTID"
    const val KEY_DEALER_FIRST = "KEY_DEALER_FIRST"
    const val KEY_ORDER_MERURL = "KEY_ORDER_MERURL"
    const val KEY_DEALER_MODEL = "KEY_DEALER_MODEL"
    /**
     * A separate key from KEY_ORDER_STATUS; the two strings differ, so a value written under one
     * is not visible under the other.
     */
    const val KEY_ORDER_ORDERSTATUS = "KEY_ORDER_ORDERSTATUS"
    const val KEY_QUOTATION_PAY = "KEY_QUOTATION_PAY"
    const val KEY_DEALER_TYPE = "KEY_DEALER_TYPE"
    const val KEY_ORDER_SOURCE = "KEY_ORDER_SOURCE"
    const val KEY_DEALER_MODEL_CODE = "KEY_DEALER_MODEL_CODE"
    /**
     * The one value in the order-pay block that does not repeat its constant name; a reader using
     * the upper-case name as a literal would find nothing.
     */
    const val KEY_ORDER_SEND_CAR_JSON = "KEY_Order_Send_Car_json"
    const val KEY_CONTRACT_NO = "KEY_CONTRACT_NO"
    const val KEY_ORDER_VEHICLE_CODE = "KEY_ORDER_VEHICLE_CODE"
    const val KEY_ORDER_VIN = "KEY_ORDER_VIN"
    const val KEY_ORDER_VEHICLE_STORE_NAME = "KEY_ORDER_VEHICLE_STORE_NAME"
    //end

    const val KEY_EVALUATETYPE = "KEY_EVALUATETYPE"
    const val KEY_WISHOR_DERNO = "KEY_WISHOR_DERNO"

    const val KEY_INTENTION_AMOUNT = "KEY_INTENTION_AMOUNT"
    const val KEY_OEMDEPOSIT_AMOUNT = "KEY_OEMDEPOSIT_AMOUNT"
    const val KEY_IS_SHARE_ACTIVITY = "KEY_IS_SHARE_ACTIVITY"

    const val KEY_BE_AUTHED_CAR_INFO = "KEY_BE_AUTHED_CAR_INFO"

    const val KEY_IS_SHARE_InvitieTestDriverActivity = "KEY_IS_SHARE_InvitieTestDriverActivity"
    const val KEY_IS_CHANGE_DEALS = "KEY_IS_CHANGE_DEALS"
    const val KEY_IS_SHARE_CERTIFICATION = "KEY_IS_SHARE_CERTIFICATION"

    const val KEY_IS_MAINTENANCE ="KEY_IS_MAINTENANCE"
    const val KEY_IS_TESTDRIVER ="KEY_IS_TESTDRIVER"
    const val KEY_IS_TESTDRIVER_CMSNAME ="KEY_IS_TESTDRIVER_CMSNAME"
    const val KEY_IS_TESTDRIVER_VISITE_CODE ="KEY_IS_TESTDRIVER_VISITE_CODE"
    const val KEY_IS_MAINTENNACE_DEALERNAME ="KEY_IS_MAINTENNACE_DEALERNAME"
    const val KEY_IS_MAINTENNACE_DEALERCODE ="KEY_IS_MAINTENNACE_DEALERCODE"
    const val KEY_IS_MAINTENNACE_VISITE_CODE_HINT ="KEY_IS_MAINTENNACE_VISITE_CODE_HINT"
    /**
     * Unlike its neighbours this value is camelCase and does not match the constant name.
     */
    const val KEY_SHOW_Add_OTHERCAR = "showAddOtherCar"

    // service appointment start
    const val KEY_SERVICE_APPOINTMENT_BEAN = "KEY_Service_Appointment_bean"
    /**
     * Lower case and underscore-separated, unlike KEY_SERVICE_APPOINTMENT_BEAN just above, whose
     * value is mixed case.
     */
    const val KEY_SERVICE_APPOINTMENT_ID = "key_service_appointmentid"
    const val KEY_CAR_INSPECTION_REPORT_ID = "KEY_Car_Inspection_Report_id"
    const val KEY_SERVICE_APPOINTMENT_RESET = "key_service_appointment_reset"

    const val KEY_SERVICE_CODE = "KEY_SERVICE_CODE"

    const val KEY_SERVICE_WEBVIEW_TITLE = "KEY_SERVICE_WEBVIEW_TITLE"
    const val KEY_SERVICE_WEBVIEW_URL_PATH = "KEY_SERVICE_WEBVIEW_URL_PATH"
    const val KEY_SERVICE_WEBVIEW_IS_LANDSCAPE = "KEY_SERVICE_WEBVIEW_IS_LANDSCAPE"
    const val KEY_SERVICE_WEBVIEW_SHOW_TOOLBAR = "KEY_SERVICE_WEBVIEW_SHOW_TOOLBAR"
    const val KEY_SERVICE_WEBVIEW_SHARE_TYPE = "KEY_SERVICE_WEBVIEW_SHARE_TYPE"
    const val KEY_SERVICE_WEBVIEW_SHARE_TYPE_RECORD = "KEY_SERVICE_WEBVIEW_SHARE_TYPE_RECORD"
    const val KEY_SERVICE_WEBVIEW_SHARE_ID = "KEY_SERVICE_WEBVIEW_SHARE_ID"
    const val KEY_SERVICE_WEBVIEW_SHARE_IMAGEURL = "KEY_SERVICE_WEBVIEW_SHARE_IMAGEURL"
    const val KEY_SERVICE_WEBVIEW_PAGE_TITLE = "KEY_SERVICE_WEBVIEW_PAGE_TITLE"
    const val KEY_SERVICE_WEBVIEW_IS_HTML_TEXT = "KEY_SERVICE_WEBVIEW_IS_HTML_TEXT"
    const val KEY_SERVICE_WEBVIEW_IS_SHOW_SHARE = "KEY_SERVICE_WEBVIEW_IS_SHOW_SHARE"

    const val KEY_SERVICE_INTENTION_AMOUNT_DESC = "KEY_SERVICE_INTENTION_AMOUNT_DESC"
    const val KEY_SERVICE_SERIESNAME = "KEY_SERVICE_SERIESNAME"
    const val KEY_SERVICE_SERIESIMG = "KEY_SERVICE_SERIESIMG"
    /**
     * The series and brand code values drop the KEY_SERVICE_ prefix and are just "SERIESCODE" and
     * "BRANDCODE", so searching for the constant name will not find them as literals.
     */
    const val KEY_SERVICE_SERIESCODE = "SERIESCODE"
    const val KEY_SERVICE_BRANDCODE = "BRANDCODE"
    const val KEY_SERVICE_IS_HIDE_DEALS = "KEY_SERVICE_IS_HIDE_DEALS"
    const val KEY_SERVICE_CARCONFIGMODEL = "KEY_SERVICE_CARCONFIGMODEL"
    const val KEY_SERVICE_CARCONFIG_SELECTMODEL = "KEY_SERVICE_CARCONFIG_SELECTMODEL"
    const val KEY_SERVICE_CARCONFIG_BOOKINGORDERNO =
        "KEY_SERVICE_CARCONFIG_BOOKINGORDERNO"
    const val KEY_SERVICE_CARCONFIG_CURRENTMODEL = "KEY_SERVICE_CARCONFIG_CURRENTMODEL"

    const val KEY_SERVICE_SELECTOPTIONALNAME = "KEY_SERVICE_SELECTOPTIONALNAME"
    const val KEY_SERVICE_THIRD_SELECTMODEL = "KEY_SERVICE_THIRD_SELECTMODEL"
    const val KEY_SERVICE_TOTAL_STRING = "KEY_SERVICE_TOTAL_STRING"

    const val KEY_SERVICE_NEARESTDEALERCODE = "KEY_SERVICE_NEARESTDEALERCODE"
    const val KEY_SERVICE_NEARESTDEALERSHORTNAME = "KEY_SERVICE_NEARESTDEALERSHORTNAME"
    const val KEY_SERVICE_NEARESTDEALERTYPEDESC = "KEY_SERVICE_NEARESTDEALERTYPEDESC"

    const val KEY_SERVICE_CITY_NAME = "KEY_SERVICE_CITY_NAME"
    const val KEY_SERVICE_CITY_CODE = "KEY_SERVICE_CITY_CODE"

    const val KEY_SERVICE_CITY_TREENAMES = "KEY_SERVICE_CITY_TREENAMES"
    const val KEY_SERVICE_INVITE_URL = "KEY_SERVICE_INVITE_URL"
    const val KEY_SERVICE_DEALER_CODE = "KEY_SERVICE_DEALER_CODE"
    /**
     * Its value is "orderNo", not the constant name, and differs from KEY_ORDER_NO, so the two
     * keys are not interchangeable.
     */
    const val KEY_SERVICE_ORDERNO = "orderNo"
    const val KEY_APPOINTMENTID = "key-appointmentId"

    const val KEY_SHARE_TITLE = "KEY_SHARE_TITLE"
    const val KEY_SHARE_CONTENT = "KEY_SHARE_CONTENT"
    /**
     * A different string from KEY_URL and KEY_SERVICE_INVITE_URL, so a URL stored under one of
     * them is not found under the others.
     */
    const val KEY_SHARE_URL = "KEY_SHARE_URL"
    const val KEY_SHARE_IMAGEURL = "KEY_SHARE_IMAGEURL"
    const val KEY_SHARE_ISSHOWDET = "KEY_SHARE_ISSHOWDET"
    const val KEY_SHARE_QRCODE = "KEY_SHARE_QRCODE"
    const val KEY_SHARE_ISSHOWREPORT = "KEY_SHARE_ISSHOWREPORT"
    const val KEY_SHARE_SHARE_TYPE = "KEY_SHARE_SHARE_TYPE"


    const val KEY_SERVICE_MODELCODE = "KEY_SERVICE_MODELCODE"
    const val KEY_SERVICE_PURCHASE_SELECTCARMODEL_BEAN = "key_service_purchase_selectcarmodel_bean"
    const val KEY_SERVICE_PURCHASE_SELECTINTERIORMODEL_BEAN = "key_service_purchase_selectinteriormodel_bean"
    const val KEY_SERVICE_PURCHASE_SELECTCOLORMODEL_BEAN = "key_service_purchase_selectcolormodel_bean"
    const val KEY_SERVICE_PURCHASE_SELECTOPTIONALMODEL_BEAN = "key_service_purchase_selectoptionalmodel_bean"
    /**
     * Differs from the single-item key above only by the _list suffix, so a single item and a list
     * can be held side by side.
     */
    const val KEY_SERVICE_PURCHASE_SELECTOPTIONALMODEL_BEAN_LIST = "key_service_purchase_selectoptionalmodel_bean_list"

    const val KEY_SERVICE_CARTYPEID = "KEY_SERVICE_CARTYPEID"
    const val KEY_SERVICE_CARTYPELISTDATAMODEL = "KEY_SERVICE_CARTYPELISTDATAMODEL"
    const val KEY_SERVICE_ORDERTYPE = "KEY_SERVICE_ORDERTYPE" // 0测试驾驶预约单 1 保养预约单
    const val KEY_SERVICE_PREFERREDSERVICELISTMODEL = "KEY_SERVICE_PREFERREDSERVICELISTMODEL"

    const val KEY_NOTIFICATIONEXTRAMODEL = "KEY_NOTIFICATIONEXTRAMODEL"
    const val KEY_SERVICE_CURRENT_POSITION = "KEY_SERVICE_CURRENT_POSITION"
    // service appointment end



    const val KEY_ACTIVITY_ID = "KEY_ACTIVITY_ID"

    const val KEY_VEHICLE_MANUAL = "KEY_VEHICLE_MANUAL"
    const val KEY_VEHICLE_MANUAL_NAME = "KEY_VEHICLE_MANUAL_NAME"
    const val KEY_PDF_URL = "KEY_PDF_URL"
    const val KEY_PDF_FILENAME = "KEY_PDF_FILENAME"
    /**
     * The value contains APPOINTMENT, which the constant name leaves out; search by value when
     * tracing where it is read.
     */
    const val KEY_BOOKING_DETAIL = "KEY_BOOKING_APPOINTMENT_DETAIL"

    const val KEY_AUTHENTICATION_URL = "KEY_AUTHENTICATION_URL"
    const val KEY_IS_DELEAY_PRODECT = "KEY_IS_DELEAY_PRODECT"
    const val KEY_IS_INTENT_ORDER = "KEY_IS_INTENT_ORDER"
    const val KEY_IS_WEIBAOYUYUE = "KEY_IS_WEIBAOYUYUE"
    const val KEY_IS_SHARE_MaintenanceACTIVITY = "KEY_IS_SHARE_MaintenanceACTIVITY"
    const val KEY_IS_SHOW_LAB_LE_DEALS = "KEY_IS_SHOW_LAB_LE_DEALS"

    const val KEY_QUOTATION_ID = "key_quotation_id"//报价单ID
    const val KEY_QUOTATION_TYPE = "key_quotation_type"//模型 （100.逐一单 200.综合）
    const val KEY_MAINTENANCE_SELECT_CAR = "KEY_maintenance_select_car"
    const val KEY_MAINTENANCE_ERROR_STATE = "key_maintenance_error_state"

    const val KEY_IS_FROM_CAR_SERVICE = "KEY_IS_FROM_CAR_SERVICE"
    const val KEY_VEHICLE_BEAN = "KEY_VEHICLE_BEAN"
    const val KEY_VEHICLE_MODEL = "KEY_VEHICLE_MODEL"

    const val KEY_TO_FRAGMENT_TYPE = "KEY_TO_FRAGMENT_TYPE"
    /**
     * The value is the bare "messageId", so only a reader using that exact string matches it.
     */
    const val KEY_MESSAGE_ID = "messageId"

    const val KEY_IS_CERFITICATION_VISITE_CODE = "KEY_IS_CERFITICATION_VISITE_CODE"
}
