package com.tormefen.module_order;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int bg_button_round = 2131230920;
        public static final int bg_order_action_solid_btn = 2131230956;
        public static final int bg_order_action_stroke_btn = 2131230957;
        public static final int button_outline = 2131230997;
        public static final int order_order_status_shape = 2131231851;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int activity_car_purchase_order = 2131558458;
        public static final int activity_order_details = 2131558529;
        public static final int activity_order_home = 2131558530;
        public static final int activity_order_trajectory = 2131558532;
        public static final int activity_order_vehicle_delivery_code = 2131558533;
        public static final int activity_purchase_order_details = 2131558542;
        public static final int fragment_order_list_home = 2131558755;
        public static final int fragment_order_type_list = 2131558756;
        public static final int fragment_profile_order_list = 2131558763;
        public static final int fragment_purchase_car_order_list = 2131558764;
        public static final int item_intention_order = 2131558899;
        public static final int item_order_type_list = 2131558933;
        public static final int item_status = 2131558979;
        public static final int item_tab_order_layout = 2131558982;
        public static final int order_purchase_car_order_item = 2131559169;

        private layout() {
        }
    }

    public static final class navigation {
        public static final int navigation_order = 2131820553;

        private navigation() {
        }
    }

    public static final class id {
        public static final int ConstraintLayout_root = 2131361806;
        public static final int apView = 2131361940;
        public static final int arch_toolbar = 2131361950;
        public static final int bottom_view = 2131362044;
        public static final int btn_delivery_code = 2131362067;
        public static final int enterprise_group = 2131362408;
        public static final int fragment_order_type_list = 2131362552;
        public static final int group_status = 2131362596;
        public static final int iamge_bg = 2131362626;
        public static final int image_back = 2131362656;
        public static final int image_car = 2131362661;
        public static final int image_location = 2131362681;
        public static final int image_pay_info_arrow = 2131362693;
        public static final int image_tip = 2131362718;
        public static final int image_up_arrow = 2131362722;
        public static final int image_user_info_arrow = 2131362724;
        public static final int img_icon = 2131362748;
        public static final int intent_bg = 2131362800;
        public static final int intent_group = 2131362801;
        public static final int intent_purchase_price = 2131362802;
        public static final int iv_cover = 2131362841;
        public static final int iv_location = 2131362850;
        public static final int iv_phone = 2131362856;
        public static final int line = 2131362974;
        public static final int ll_bottom_action = 2131363016;
        public static final int ll_tips = 2131363031;
        public static final int ll_vehicle_time = 2131363034;
        public static final int lock_order_info = 2131363050;
        public static final int main = 2131363075;
        public static final int mcv_time = 2131363114;
        public static final int navigation_order = 2131363267;
        public static final int order_info = 2131363317;
        public static final int order_recyclerView = 2131363320;
        public static final int order_tab = 2131363321;
        public static final int order_vp = 2131363322;
        public static final int pay_info = 2131363343;
        public static final int pay_info_group = 2131363344;
        public static final int personal_group = 2131363350;
        public static final int purchase_complete_info = 2131363430;
        public static final int purchase_track_info = 2131363432;
        public static final int purchase_user_info = 2131363433;
        public static final int qr_code_view = 2131363461;
        public static final int root_constraintLayout = 2131363555;
        public static final int rv = 2131363569;
        public static final int smartRefreshLayout = 2131363713;
        public static final int sv_content = 2131363791;
        public static final int tab_layout = 2131363806;
        public static final int tab_recyclerView = 2131363807;
        public static final int tl_order = 2131363918;
        public static final int track_recyclerView = 2131363944;
        public static final int tv_applicable_dealer = 2131363986;
        public static final int tv_apply_refund = 2131363988;
        public static final int tv_arrival_date = 2131364006;
        public static final int tv_btn_cancle_pay = 2131364022;
        public static final int tv_btn_refund = 2131364023;
        public static final int tv_btn_to_pay = 2131364024;
        public static final int tv_car_address = 2131364031;
        public static final int tv_car_color = 2131364036;
        public static final int tv_car_color_price = 2131364040;
        public static final int tv_car_interior_price = 2131364044;
        public static final int tv_car_model = 2131364046;
        public static final int tv_car_model_price = 2131364049;
        public static final int tv_car_name = 2131364050;
        public static final int tv_car_option = 2131364051;
        public static final int tv_car_option_price = 2131364052;
        public static final int tv_car_performance = 2131364059;
        public static final int tv_car_store_name = 2131364066;
        public static final int tv_color_name = 2131364082;
        public static final int tv_counselor = 2131364104;
        public static final int tv_dealer_name = 2131364118;
        public static final int tv_dealer_value = 2131364124;
        public static final int tv_deals = 2131364125;
        public static final int tv_delivery_time = 2131364129;
        public static final int tv_estimate_time = 2131364173;
        public static final int tv_expected_arrival_date = 2131364180;
        public static final int tv_expected_arrival_date_value = 2131364181;
        public static final int tv_intent_deposite = 2131364224;
        public static final int tv_intent_deposite_value = 2131364225;
        public static final int tv_interior = 2131364231;
        public static final int tv_interior_color = 2131364232;
        public static final int tv_join_wish = 2131364253;
        public static final int tv_location = 2131364273;
        public static final int tv_lock_order = 2131364277;
        public static final int tv_lock_time = 2131364278;
        public static final int tv_lock_time_value = 2131364279;
        public static final int tv_modelName = 2131364303;
        public static final int tv_order_info = 2131364334;
        public static final int tv_order_name = 2131364335;
        public static final int tv_order_name_key = 2131364336;
        public static final int tv_order_no = 2131364337;
        public static final int tv_order_num = 2131364338;
        public static final int tv_order_status = 2131364340;
        public static final int tv_order_time = 2131364341;
        public static final int tv_order_time_key = 2131364342;
        public static final int tv_order_time_value = 2131364343;
        public static final int tv_order_time_value_data = 2131364344;
        public static final int tv_pay_info = 2131364359;
        public static final int tv_pay_method = 2131364361;
        public static final int tv_pay_method_value = 2131364362;
        public static final int tv_pay_now = 2131364363;
        public static final int tv_pay_time = 2131364364;
        public static final int tv_pay_time_value = 2131364365;
        public static final int tv_phone = 2131364374;
        public static final int tv_purchase_complete_info = 2131364404;
        public static final int tv_purchase_complete_order_time = 2131364405;
        public static final int tv_purchase_complete_order_time_value = 2131364406;
        public static final int tv_purchase_complete_orderno = 2131364407;
        public static final int tv_purchase_complete_orderno_value = 2131364408;
        public static final int tv_purchase_complete_store_name = 2131364409;
        public static final int tv_purchase_complete_store_name_value = 2131364410;
        public static final int tv_purchase_enterprise_code = 2131364411;
        public static final int tv_purchase_enterprise_code_value = 2131364412;
        public static final int tv_purchase_enterprise_name = 2131364413;
        public static final int tv_purchase_enterprise_name_value = 2131364414;
        public static final int tv_purchase_enterprise_user_name = 2131364415;
        public static final int tv_purchase_enterprise_user_name_value = 2131364416;
        public static final int tv_purchase_enterprise_user_phone = 2131364417;
        public static final int tv_purchase_enterprise_user_phone_value = 2131364418;
        public static final int tv_purchase_status_desc = 2131364422;
        public static final int tv_purchase_type = 2131364425;
        public static final int tv_purchase_type_value = 2131364426;
        public static final int tv_purchase_user_info = 2131364427;
        public static final int tv_purchase_user_name = 2131364428;
        public static final int tv_purchase_user_name_value = 2131364429;
        public static final int tv_purchase_user_phone = 2131364430;
        public static final int tv_purchase_user_phone_value = 2131364431;
        public static final int tv_qr_hint = 2131364435;
        public static final int tv_rules_value = 2131364465;
        public static final int tv_service_name = 2131364495;
        public static final int tv_sort_no = 2131364510;
        public static final int tv_status = 2131364518;
        public static final int tv_status_name = 2131364519;
        public static final int tv_store = 2131364521;
        public static final int tv_store_name = 2131364522;
        public static final int tv_title = 2131364551;
        public static final int tv_tips = 2131364550;
        public static final int tv_to_evaluate = 2131364580;
        public static final int tv_to_pay = 2131364581;
        public static final int tv_usage_instructions = 2131364603;
        public static final int tv_usage_rules = 2131364604;
        public static final int tv_validity_period = 2131364611;
        public static final int tv_validity_value = 2131364612;
        public static final int tv_vehicle_status = 2131364619;
        public static final int tv_vehicle_status_value = 2131364620;
        public static final int tv_voucher_code = 2131364630;
        public static final int tv_voucher_title = 2131364631;
        public static final int view_bg = 2131364696;
        public static final int view_bottom = 2131364697;
        public static final int view_line = 2131364729;
        public static final int view_line_bottom = 2131364730;
        public static final int view_pay_info = 2131364741;
        public static final int view_price = 2131364743;
        public static final int view_time = 2131364758;
        public static final int view_user_info = 2131364772;
        public static final int vp_order = 2131364802;

        private id() {
        }
    }

    public static final class string {
        public static final int delivery_time_text = 2132017841;
        public static final int order_apply_refund = 2132018268;
        public static final int order_apply_refund_success = 2132018269;
        public static final int order_code_coupon = 2132018270;
        public static final int order_code_desc = 2132018271;
        public static final int order_code_expiry_date = 2132018272;
        public static final int order_code_expiry_long_term = 2132018273;
        public static final int order_code_rule = 2132018274;
        public static final int order_code_rule_content = 2132018275;
        public static final int order_code_suitable_dealer = 2132018276;
        public static final int order_code_tips = 2132018277;
        public static final int order_delivery_code = 2132018278;
        public static final int order_estimate_delivery_time_text = 2132018279;
        public static final int order_estimate_shipment_time_text = 2132018280;
        public static final int order_lock_order = 2132018281;
        public static final int order_lock_order_confirm = 2132018282;
        public static final int order_lock_order_countdown = 2132018283;
        public static final int order_lock_order_success = 2132018284;
        public static final int order_sort_no_text = 2132018287;
        public static final int order_type_list_title = 2132018288;

        private string() {
        }
    }
}
