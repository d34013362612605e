/*
 * Groups route strings into nested objects by feature area; the objects are only Kotlin
 * namespaces, so the string itself, not the object holding it, decides where a route points.
 * Entries in every group except Other are bare slash-separated paths, while Other holds full URIs
 * with a custom scheme. Each value must stay exactly as written, since it is matched as a string.
 */
package com.tormefen.module_common.const_

object RouterPath {
    /**
     * Holds routes outside the common/ prefix too: MainActivity and LauncherActivity use app/, so
     * the first segment does not always match the group name.
     */
    object Common {
        const val SelectDealerShopActivity = "common/path_select_dealer_shop"
        const val ScanActivity = "common/path_scan"
        const val MainActivity = "app/main"
        const val LauncherActivity = "app/launcher"
        const val SelectAddressActivity = "common/address"
        const val CropActivity = "common/crop"
        const val PermissionsActivity = "common/permissions"
        const val ShareActivity = "common/share"
        const val ActivePageActivity = "common/activepage"
    }

    object Message {
        const val MsgDetailActivity = "message/messageDetail"
    }

    object Vehicle {
        const val GuaranteePolicy = "vehicle/guarantees_policy"
        const val ServiceAppointment = "vehicle/service_appointment"
        const val VehicleManual = "vehicle/vehicle_user_manual"
        const val PriceQuery = "vehicle/price_query"
    }

    object Order {
        const val CarPurchaseOrderActivity = "order/carpurchaseorder"
        const val PurchaseOrderDetailsActivity = "order/purchaseorderdetails"
        const val OrderDetailsActivity = "order/orderdetails"
        const val OrderTrajectoryActivity = "order/trajectory"
        /**
         * The only path in this group with camelCase in its last segment; the others are all lower
         * case.
         */
        const val OrderVehicleDeliveryActivity = "order/vehicleDeliveryCode"
    }

    object Purchase {
        const val GetLowPricesActivity = "purchase/getlowprices"
        const val AllCarModelActivity = "purchase/allcarmodel"
        const val ModelDetailActivity = "purchase/modelDetail"
        const val EvWebActivity = "purchase/evweb"
        const val SearchDealersActivity = "purchase/searchdealers"
        const val CarAppointmentDriveActivity = "purchase/carappointmentdrive"
        const val EvaluateActivity = "purchase/evaluate"
        const val ElectronicManualActivity = "purchase/electronicmanual"
        const val ElectronicManualDetailActivity = "purchase/electronicmanualdetail"
    }

    object Pay {
        const val CashierActivity = "pay/paycashier"
        const val PaymentSuccessActivity = "pay/paymentsuccess"
        const val PaymentFailureActivity = "pay/paymentfailure"

    }

    /**
     * Several entries here point into other prefixes, OrderHomeActivity to order/,
     * TestDriveAppointmentActivity to purchase/ and BookingAppointmentActivity to vehicle/, so
     * moving a constant between objects leaves its route unchanged.
     */
    object User {
        const val LoginActivity = "user/oneKeyLogin"
        const val SignInActivity = "user/userSign"
        const val UserPointsActivity = "user/points"
        const val MallAuthRealNameActivity = "user/mallAuth"
        const val UserInfoActivity = "user/userInfo"
        const val InviteInfoProjectActivity = "user/inviteInfoProjectActivity"
        const val InviteRegistrationActivity = "user/inviteregistrat"
        const val InviteQrCodeActivity = "user/inviteqrcode"
        const val InvitieCertificationActivity = "user/invitiecertification"
        const val InviteStringCodeActivity = "user/invitestringcode"
        const val InvitingTestDriverActivity = "user/invitingtestdriver"
        const val InvitingMaintenanceActivity = "user/invitingmaintenance"
        const val PrivacySettingsActivity = "user/privacysettings"
        const val OrderHomeActivity = "order/orderHome"
        const val TestDriveAppointmentActivity = "purchase/appointmentdetail"
        const val InvitingFriendsActivity = "user/invitingfriends"
        const val BookingAppointmentActivity = "vehicle/booking_appointment"
        const val WishDetailActivity = "user/wishdetail"
        const val InviteListActivity = "user/inviteTestDriverList"
        /**
         * The only user/ path whose last segment starts with a capital letter; it must keep that
         * capital to stay the same string.
         */
        const val InviteMaintenanceStringCodeActivity = "user/InviteMaintenanceStringCodeActivity"
        const val MaintenanceListActivity = "user/maintenanceList"
        const val InviteFriendsRegisterActivity = "user/invitefriendsregister"
        const val InviteFriendListActivity = "user/invitefriendlist"
        const val InviteBindPhoneActivity = "user/inviteBindPhoneActivity"
    }

    object BindCar {
        const val BindCarHomeActivity = "bindcar/home"
        const val BindCarDetialActivity = "bindcar/detail"
        const val BindCarItemDetialActivity = "bindcar/itemDetail"
        const val BindCarPolicyActivity = "bindcar/policy"
        const val MyRideHomeActivity = "bindcar/myRide"


    }

    /**
     * The first ten entries share one host segment and the last two, orderCar and
     * carappointmentConsult, use a different one; each is a separate literal and must be kept as
     * spelled.
     */
    object Other {
        const val car = "kia://nativie/vehicle/ev/car"
        const val map = "kia://nativie/vehicle/ev/charge/map"
        const val charge = "kia://nativie/vehicle/ev/charge"
        const val rescue = "kia://nativie/vehicle/rescue"
        const val parts = "kia://nativie/vehicle/parts"
        const val tyre = "kia://nativie/vehicle/ev/tyre"
        const val appointment = "kia://nativie/vehicle/ev/appointment"
        const val maintenance = "kia://nativie/vehicle/ev/maintenance"
        /**
         * test_driver and calculator sit under vehicle/car/, while the ev entries sit under
         * vehicle/ev/ and rescue and parts sit directly under vehicle/.
         */
        const val test_driver = "kia://nativie/vehicle/car/test_driver"
        const val calculator = "kia://nativie/vehicle/car/calculator"
        const val orderCar = "kia://native/orderCar"
        const val carappointmentConsult = "kia://native/carappointmentConsult"
    }


}
