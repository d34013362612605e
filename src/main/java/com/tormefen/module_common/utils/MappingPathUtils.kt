package com.tormefen.module_common.utils

/**
 * As a Kotlin object, this gives pathMapping a single shared table for the whole process.
 */
object MappingPathUtils {

    /**
     * Stays null until initMaping runs, and getAppRoute treats null the same as a missing key.
     */
    private var pathMapping: HashMap<String, String>? = null

    fun getAppRoute(path: String): String {
        return pathMapping?.get(path) ?: path
    }

    /**
     * Each constant here has the same text as a key written out literally in initMaping. Editing
     * one side without the other makes getAppRoute stop translating that path and return it as it
     * was given.
     */
    object Path {

        const val PAYONLINE = "kia://native/pay";
        const val PAYMENT_FAILURE = "kia://native/paymentfailure";
        const val PAYMENT_SUCCESS = "kia://native/paymentsuccess";
        const val GETLOWPRICE = "kia://native/getlowprice";
        const val ELECTRONICMANUAL = "kia://native/electronicmanual";
        const val EVWEB = "kia://native/evweb";
        const val ELECTRONIC_MANUAL_DETAIL = "kia://native/electronicmanualdetail";
        const val SELECTADDRESS = "kia://native/selectaddress";
        const val ACTIVE_PAGE = "kia://native/activepage";
        const val CROP = "kia://native/crop";
        const val SHARE = "kia://native/share";
        const val PERMISSIONS = "kia://native/permissions";
        const val SEARCH_DEALERS = "kia://native/searchdealers";
        const val EVALUATE = "kia://native/evaluate";
        const val CARPURCHASEORDER = "kia://native/purchaseorder";
        const val ORDERDETAIL = "kia://native/orderCarDetail";
        const val PURCHASEORDERDETAIL = "kia://native/purchaseorderdetail";
        const val ORDER_VEHICLE_CODE = "kia://native/orderVehicleCode";
        const val PURCHASEORDERTRAJECTORY = "kia://native/purchaseordertrajectory";
        const val WISHDETAIL = "kia://native/wishdetail";
        const val INVITEREGISTRAT = "kia://native/InvitatRegist";
        const val INVITEQRCODE = "kia://native/inviteqrcode";
        const val INVITEFRIENDLIST = "kia://native/invitefriendlist";
        const val INVITE_FRIENDS_REGISTER = "kia://native/invitefriendsregister";
        const val PRIVACY_SETTINGS = "kia://native/privacysettings";
        const val INVITINGFRIENDS = "kia://native/invitatBuyCar";
        const val INVITESTRINGCODE = "kia://native/invitestringcode";

        const val APP_LAUNCHER = "kia://native/launcher";
        const val APP_MAIN = "kia://native/app/main";
        const val USER_SIGN_IN = "kia://native/signIn";
        const val USER_INFO = "kia://native/userInfo";
        const val USER_LOGIN = "kia://native/login";
        const val USER_POINTS = "kia://native/score";
        const val ORDER_HOME = "kia://native/order";
        const val BIND_CAR_HOME = "kia://native/birth/bindCarHome";// 出生证明-绑定车辆首页
        const val CAR_APPOINTMENT_DRIVE = "kia://native/carappointmentdrive"; //预约试驾

        const val ALL_CAR_MODEL = "kia://native/allcarmodel"; // 全部车型
        const val CAR_DETAIL = "kia://nativie/vehicle/car/detail"; // 车型详情
        const val MESSAGE_DETAIL = "kia://native/messageDetail"; // 消息详情

        const val USER_MaintenanceList = "kia://native/maintenanceList"; // 我的保养列表
        const val MAINTENANCEYUYUE = "kia://native/maintenanceYuYue"; //保养预约信息录入页面

        const val INVITETESTDRIVER = "kia://native/inviteTestDriver";// 邀请试驾列表
        const val USER_MALLSHOP_REALNAME = "kia://native/mallShopRealName";
        const val MAINTENANCE_DETAIL = "kia://native/vehicleMaintenanceDetail"; // 车辆预约详情
        const val TEST_DRIVE_DETAIL = "kia://native/testDriveDetail"; // 试驾详情
    }

    /**
     * Builds a fresh map on every call and assigns it to pathMapping before filling it. A repeated
     * call therefore discards the previous table and rebuilds the same entries, and there is no
     * removal or partial update.
     */
    fun initMaping() {
        // The map is assigned here, so the ?. calls on the following lines always find a non-null
        // map within this method.
        pathMapping = HashMap();
        pathMapping?.put("kia://native/pay", "pay/paycashier")
        pathMapping?.put("kia://native/paymentfailure", "pay/paymentfailure")
        pathMapping?.put("kia://native/paymentsuccess", "pay/paymentsuccess")
        pathMapping?.put("kia://native/getlowprice", "purchase/getlowprices")
        pathMapping?.put("kia://native/electronicmanual", "purchase/electronicmanual")
        pathMapping?.put("kia://native/evweb", "purchase/evweb")
        pathMapping?.put("kia://native/electronicmanualdetail", "purchase/electronicmanualdetail")
        pathMapping?.put("kia://native/selectaddress", "common/address")
        pathMapping?.put("kia://native/activepage", "common/activepage")
        pathMapping?.put("kia://native/crop", "common/crop")
        pathMapping?.put("kia://native/share", "common/share")
        pathMapping?.put("kia://native/permissions", "common/permissions")
        pathMapping?.put("kia://native/searchdealers", "purchase/searchdealers")
        pathMapping?.put("kia://native/evaluate", "purchase/evaluate")
        pathMapping?.put("kia://native/purchaseorder", "order/carpurchaseorder")
        pathMapping?.put("kia://native/orderCarDetail", "order/orderdetails")
        pathMapping?.put("kia://native/purchaseorderdetail", "order/purchaseorderdetails")
        pathMapping?.put("kia://native/orderVehicleCode", "order/vehicleDeliveryCode")
        pathMapping?.put("kia://native/purchaseordertrajectory", "order/trajectory")
        pathMapping?.put("kia://native/wishdetail", "user/wishdetail")
        pathMapping?.put("kia://native/InvitatRegist", "user/inviteregistrat")
        pathMapping?.put("kia://native/inviteqrcode", "user/inviteqrcode")
        pathMapping?.put("kia://native/invitefriendlist", "user/invitefriendlist")
        pathMapping?.put("kia://native/invitefriendsregister", "user/invitefriendsregister")
        pathMapping?.put("kia://native/privacysettings", "user/privacysettings")
        pathMapping?.put("kia://native/invitatBuyCar", "user/invitingfriends")
        pathMapping?.put("kia://native/invitestringcode", "user/invitestringcode")
        // Every target is a two-part string, area/page, where the area is a segment such as app,
        // user, order, pay, purchase, common or vehicle.
        pathMapping?.put("kia://native/launcher", "app/launcher")
        pathMapping?.put("kia://native/app/main", "app/main")
        pathMapping?.put("kia://native/signIn", "user/userSign")
        pathMapping?.put("kia://native/userInfo", "user/userInfo")
        pathMapping?.put("kia://native/login", "user/oneKeyLogin")
        pathMapping?.put("kia://native/score", "user/points")
        pathMapping?.put("kia://native/order", "order/orderHome")
        pathMapping?.put("kia://native/birth/bindCarHome", "bindcar/home")
        pathMapping?.put("kia://native/carappointmentdrive", "purchase/carappointmentdrive")
        pathMapping?.put("kia://native/allcarmodel", "purchase/allcarmodel")
        pathMapping?.put("kia://nativie/vehicle/car/detail", "purchase/modelDetail")
        pathMapping?.put("kia://native/messageDetail", "message/messageDetail")
        pathMapping?.put("kia://native/maintenanceList", "user/maintenanceList")
        // Several targets do not echo their key's page name; for example, maintenanceYuYue maps to
        // vehicle/service_appointment. The target therefore cannot be derived from the key and has
        // to be looked up in this table.
        pathMapping?.put("kia://native/maintenanceYuYue", "vehicle/service_appointment")
        pathMapping?.put("kia://native/inviteTestDriver", "user/inviteTestDriverList")
        pathMapping?.put("kia://native/mallShopRealName", "user/mallAuth")
        pathMapping?.put("kia://native/vehicleMaintenanceDetail", "vehicle/booking_appointment")
        pathMapping?.put("kia://native/testDriveDetail", "purchase/appointmentdetail")
    }
}
