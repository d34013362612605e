package com.tormefen.module_bindcar;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int actionsheet_dialog_in = 2130771980;
        public static final int actionsheet_dialog_out = 2130771981;

        private anim() {
        }
    }

    public static final class array {
        public static final int bind_car_text_array_new = 2130903041;
        public static final int car_info_titles = 2130903044;

        private array() {
        }
    }

    public static final class color {
        public static final int divide_line_color = 2131099829;
        public static final int line_color = 2131099879;
        public static final int radio_check_color = 2131100556;
        public static final int radio_selected_bg = 2131100557;
        public static final int radio_unselected_border = 2131100558;

        private color() {
        }
    }

    public static final class dimen {
        public static final int small_padding = 2131166226;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_circle_button = 2131230931;
        public static final int button_background = 2131230996;
        public static final int calendar = 2131230998;
        public static final int edittext_background = 2131231159;
        public static final int example_badge_background = 2131231161;
        public static final int ic_check_white = 2131231248;
        public static final int ic_dashboard = 2131231253;
        public static final int ic_drive_license = 2131231257;
        public static final int ic_license = 2131231295;
        public static final int ic_moto = 2131231309;
        public static final int ic_moto_grey = 2131231311;
        public static final int ic_motorcycle = 2131231313;
        public static final int ic_scan = 2131231447;
        public static final int icon_submit_failed = 2131231660;
        public static final int icon_submit_success = 2131231661;
        public static final int my_ride_vehicle = 2131231833;
        public static final int radio_check = 2131232005;
        public static final int selector_action_sheet_item = 2131232074;

        private drawable() {
        }
    }

    public static final class id {
        public static final int arch_toolbar = 2131361950;
        public static final int artificial_btn = 2131361954;
        public static final int bind_car_bottom = 2131362013;
        public static final int bind_car_dashboard = 2131362016;
        public static final int bind_car_info = 2131362017;
        public static final int bind_car_info_root = 2131362018;
        public static final int bind_car_items = 2131362019;
        public static final int bind_car_license_front = 2131362020;
        public static final int bind_car_type_line = 2131362021;
        public static final int bind_car_vehicle_license = 2131362022;
        public static final int btn_cancel = 2131362059;
        public static final int btn_confirm = 2131362062;
        public static final int btn_retry = 2131362073;
        public static final int button_bind = 2131362093;
        public static final int cancel_button = 2131362104;
        public static final int car_dashboard_img = 2131362110;
        public static final int car_dashboard_view_plus = 2131362111;
        public static final int car_dashboard_view_tip = 2131362112;
        public static final int car_license_img = 2131362115;
        public static final int car_license_view_plus = 2131362116;
        public static final int car_license_view_tip = 2131362117;
        public static final int car_name_tv = 2131362118;
        public static final int car_num_tv = 2131362120;
        public static final int card_add_car = 2131362122;
        public static final int card_vehicle_info = 2131362123;
        public static final int check_policy = 2131362184;
        public static final int close_btn = 2131362210;
        public static final int close_iv = 2131362211;
        public static final int container = 2131362234;
        public static final int content_container = 2131362243;
        public static final int content_rl = 2131362246;
        public static final int content_view = 2131362249;
        public static final int content_view_rl = 2131362250;
        public static final int date_picker = 2131362288;
        public static final int divider = 2131362367;
        public static final int engine_input = 2131362402;
        public static final int engine_input_container = 2131362403;
        public static final int engine_label = 2131362404;
        public static final int engine_underline = 2131362405;
        public static final int et_code = 2131362414;
        public static final int et_edit = 2131362417;
        public static final int et_ic = 2131362420;
        public static final int et_inivite = 2131362421;
        public static final int et_invite = 2131362423;
        public static final int et_phone = 2131362426;
        public static final int et_vin = 2131362432;
        public static final int fab_add_car = 2131362491;
        public static final int fragment_bind_car_by_engin = 2131362533;
        public static final int fragment_bind_car_by_ic = 2131362534;
        public static final int fragment_bind_car_by_info_check = 2131362535;
        public static final int fragment_bind_car_by_info_check_before = 2131362536;
        public static final int fragment_bind_car_by_info_check_result = 2131362537;
        public static final int fragment_bind_car_by_phone = 2131362538;
        public static final int fragment_bind_car_home = 2131362539;
        public static final int fragment_bind_car_real_name = 2131362540;
        public static final int fragment_bind_car_real_name_second_step = 2131362541;
        public static final int fragment_bind_car_way = 2131362542;
        public static final int fragment_car_auth_detail = 2131362543;
        public static final int fragment_car_auth_manage = 2131362544;
        public static final int fragment_car_info_check_list = 2131362545;
        public static final int fragment_car_info_detail = 2131362546;
        public static final int fragment_create_new_auth_car = 2131362549;
        public static final int fragment_select_car_type = 2131362553;
        public static final int guid_line = 2131362599;
        public static final int guid_line1 = 2131362600;
        public static final int guid_line2 = 2131362601;
        public static final int guid_line3 = 2131362602;
        public static final int guid_line4 = 2131362603;
        public static final int guid_line_left = 2131362606;
        public static final int guid_line_right = 2131362607;
        public static final int guid_space1 = 2131362609;
        public static final int guid_space2 = 2131362610;
        public static final int icon_iv = 2131362637;
        public static final int icon_rl = 2131362640;
        public static final int image_car = 2131362661;
        public static final int image_scan = 2131362703;
        public static final int image_search = 2131362705;
        public static final int image_to_service = 2131362720;
        public static final int img = 2131362731;
        public static final int img_car = 2131362741;
        public static final int img_close = 2131362743;
        public static final int img_icon = 2131362748;
        public static final int img_icon_detail = 2131362749;
        public static final int img_icon_qr_code = 2131362750;
        public static final int img_next = 2131362764;
        public static final int img_period_choose = 2131362766;
        public static final int img_progress_node = 2131362771;
        public static final int img_user_header = 2131362783;
        public static final int indicator_view = 2131362795;
        public static final int iv_arrow = 2131362828;
        public static final int iv_car_image = 2131362838;
        public static final int layout_add_car = 2131362888;
        public static final int layout_agreement = 2131362889;
        public static final int layout_arch_toolbar_no_bg = 2131362891;
        public static final int layout_auth_expire = 2131362893;
        public static final int layout_auth_manage = 2131362894;
        public static final int layout_basic_info = 2131362895;
        public static final int layout_be_auth_detail = 2131362896;
        public static final int layout_btn = 2131362899;
        public static final int layout_car = 2131362900;
        public static final int layout_car_detail = 2131362901;
        public static final int layout_card = 2131362902;
        public static final int layout_center = 2131362903;
        public static final int layout_content = 2131362905;
        public static final int layout_drive_card = 2131362907;
        public static final int layout_holder = 2131362910;
        public static final int layout_ic_or_passport_card = 2131362911;
        public static final int layout_left = 2131362918;
        public static final int layout_ocr_car_record_card = 2131362927;
        public static final int layout_phone_info = 2131362931;
        public static final int layout_record_card = 2131362945;
        public static final int layout_repair_his = 2131362946;
        public static final int layout_right = 2131362947;
        public static final int left_tv = 2131362971;
        public static final int linear = 2131362988;
        public static final int linear_invite = 2131362991;
        public static final int loading_overlay = 2131363043;
        public static final int main = 2131363075;
        public static final int mileage_input = 2131363125;
        public static final int name_input = 2131363231;
        public static final int name_input_container = 2131363232;
        public static final int name_label = 2131363233;
        public static final int name_underline = 2131363235;
        public static final int navigation_bind_car = 2131363260;
        public static final int nav_ocr_drive_card_electron_fragment = 2131363240;
        public static final int nav_ocr_drive_card_fragment = 2131363241;
        public static final int nav_ocr_drive_card_linear = 2131363242;
        public static final int nav_ocr_electronic_fragment = 2131363243;
        public static final int nav_ocr_fragment = 2131363244;
        public static final int nav_ocr_fragment1 = 2131363245;
        public static final int nav_ocr_fragment2 = 2131363246;
        public static final int nav_ocr_fragment3 = 2131363247;
        public static final int nav_ocr_fragment_back = 2131363248;
        public static final int nav_ocr_fragment_front = 2131363249;
        public static final int nav_ocr_ic_back_fragment = 2131363250;
        public static final int nav_ocr_ic_front_fragment = 2131363251;
        public static final int nav_ocr_ic_front_fragment_content = 2131363252;
        public static final int nav_ocr_passport_fragment = 2131363253;
        public static final int phone_input = 2131363354;
        public static final int phone_input_container = 2131363355;
        public static final int phone_label = 2131363356;
        public static final int phone_sms_et = 2131363358;
        public static final int phone_underline = 2131363359;
        public static final int plate_no_input = 2131363368;
        public static final int radio_main = 2131363467;
        public static final int rb_ic = 2131363475;
        public static final int rb_passport = 2131363479;
        public static final int recyclerView = 2131363490;
        public static final int refreshLayout = 2131363494;
        public static final int register_input_container = 2131363496;
        public static final int register_label = 2131363497;
        public static final int register_time_icon = 2131363498;
        public static final int register_time_text = 2131363499;
        public static final int register_underline = 2131363500;
        public static final int register_view_layout = 2131363501;
        public static final int rg = 2131363530;
        public static final int right_tv = 2131363539;
        public static final int rv = 2131363569;
        public static final int rv_vehicle_details = 2131363579;
        public static final int search_content_cl = 2131363620;
        public static final int select_arrow = 2131363651;
        public static final int select_container = 2131363653;
        public static final int select_label = 2131363655;
        public static final int select_model_right = 2131363656;
        public static final int select_text = 2131363658;
        public static final int select_underline = 2131363659;
        public static final int service_recyclerView = 2131363680;
        public static final int space_view1 = 2131363726;
        public static final int space_view2 = 2131363727;
        public static final int stateLayout = 2131363754;
        public static final int switch_default = 2131363793;
        public static final int tab = 2131363795;
        public static final int text_car_number = 2131363836;
        public static final int text_engine_number = 2131363838;
        public static final int text_frame_number = 2131363840;
        public static final int text_name = 2131363847;
        public static final int text_policy = 2131363849;
        public static final int text_watcher_tag = 2131363874;
        public static final int time_picker = 2131363885;
        public static final int title_text = 2131363913;
        public static final int title_tv = 2131363915;
        public static final int tv_account = 2131363967;
        public static final int tv_add_car = 2131363972;
        public static final int tv_add_car_tip = 2131363973;
        public static final int tv_address = 2131363974;
        public static final int tv_agreement = 2131363976;
        public static final int tv_back_home = 2131364013;
        public static final int tv_bind_car_type = 2131364016;
        public static final int tv_car_code = 2131364034;
        public static final int tv_car_code_content = 2131364035;
        public static final int tv_card_num = 2131364069;
        public static final int tv_card_type = 2131364070;
        public static final int tv_check_state = 2131364075;
        public static final int tv_content1 = 2131364095;
        public static final int tv_content2 = 2131364096;
        public static final int tv_content3 = 2131364097;
        public static final int tv_content4 = 2131364098;
        public static final int tv_content5 = 2131364099;
        public static final int tv_contract_list = 2131364100;
        public static final int tv_des = 2131364131;
        public static final int tv_des1 = 2131364132;
        public static final int tv_des2 = 2131364133;
        public static final int tv_drive_card_des = 2131364156;
        public static final int tv_drive_card_title = 2131364157;
        public static final int tv_engin_no = 2131364168;
        public static final int tv_engin_no_content = 2131364169;
        public static final int tv_enter = 2131364170;
        public static final int tv_failed_tips = 2131364182;
        public static final int tv_ic_back_des = 2131364214;
        public static final int tv_ic_back_title = 2131364215;
        public static final int tv_ic_front_des = 2131364216;
        public static final int tv_ic_front_title = 2131364218;
        public static final int tv_invitecode = 2131364248;
        public static final int tv_issue_date = 2131364251;
        public static final int tv_issue_date_content = 2131364252;
        public static final int tv_licence_plate_title = 2131364260;
        public static final int tv_license_number = 2131364261;
        public static final int tv_license_number_content = 2131364262;
        public static final int tv_license_plate = 2131364263;
        public static final int tv_model_name = 2131364304;
        public static final int tv_mills = 2131364300;
        public static final int tv_name = 2131364314;
        public static final int tv_name_content = 2131364315;
        public static final int tv_ocr_tips = 2131364323;
        public static final int tv_own_person = 2131364349;
        public static final int tv_own_person_content = 2131364350;
        public static final int tv_period = 2131364373;
        public static final int tv_phone = 2131364374;
        public static final int tv_phone_title = 2131364376;
        public static final int tv_progress_preview = 2131364393;
        public static final int tv_refuse = 2131364447;
        public static final int tv_register_date = 2131364450;
        public static final int tv_register_date_content = 2131364451;
        public static final int tv_resend = 2131364456;
        public static final int tv_result = 2131364459;
        public static final int tv_submit = 2131364527;
        public static final int tv_submit_again = 2131364528;
        public static final int tv_submit_time = 2131364531;
        public static final int tv_switch_title = 2131364534;
        public static final int tv_title = 2131364551;
        public static final int tv_title1 = 2131364552;
        public static final int tv_title2 = 2131364554;
        public static final int tv_title3 = 2131364555;
        public static final int tv_title4 = 2131364556;
        public static final int tv_top_title = 2131364584;
        public static final int tv_unbind_title = 2131364593;
        public static final int tv_use_for = 2131364605;
        public static final int tv_use_for_content = 2131364606;
        public static final int tv_valid_date = 2131364609;
        public static final int tv_valid_date_content = 2131364610;
        public static final int tv_value = 2131364613;
        public static final int tv_vehicle_no_title = 2131364616;
        public static final int tv_vehicle_service = 2131364618;
        public static final int tv_vin_title = 2131364628;
        public static final int use_for_line = 2131364656;
        public static final int vehicle_license_title_text = 2131364665;
        public static final int view_line = 2131364729;
        public static final int view_to_service = 2131364759;
        public static final int vin_input = 2131364788;
        public static final int vin_input_container = 2131364789;
        public static final int vin_label = 2131364790;
        public static final int vin_underline = 2131364792;
        public static final int vp = 2131364799;
        public static final int webview_agreement = 2131364812;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_bind_car_base = 2131558437;
        public static final int activity_bind_car_detail = 2131558438;
        public static final int activity_bind_car_home = 2131558439;
        public static final int activity_bind_car_info = 2131558440;
        public static final int activity_bind_car_items = 2131558441;
        public static final int activity_bind_car_vehicle_license = 2131558442;
        public static final int activity_bind_vehicle = 2131558445;
        public static final int activity_my_ride_home = 2131558524;
        public static final int activity_my_ride_home_item = 2131558525;
        public static final int dialog_action_sheet = 2131558662;
        public static final int dialog_bind_car_failed_tips_layout = 2131558663;
        public static final int dialog_bind_car_info_confirm = 2131558664;
        public static final int dialog_datetime_picker = 2131558666;
        public static final int fragment_auth_car = 2131558695;
        public static final int fragment_be_auth_car = 2131558696;
        public static final int fragment_be_authed_detail = 2131558697;
        public static final int fragment_bind_by_engin_no = 2131558698;
        public static final int fragment_bind_by_ic = 2131558699;
        public static final int fragment_bind_by_phone = 2131558700;
        public static final int fragment_bind_by_real_name = 2131558701;
        public static final int fragment_bind_by_real_name_second_step = 2131558702;
        public static final int fragment_bind_car_home = 2131558703;
        public static final int fragment_bind_way = 2131558704;
        public static final int fragment_car_auth_detail = 2131558713;
        public static final int fragment_car_auth_manage = 2131558714;
        public static final int fragment_car_info_check_list = 2131558717;
        public static final int fragment_car_info_check_submit = 2131558718;
        public static final int fragment_car_info_check_submit_before = 2131558719;
        public static final int fragment_car_info_check_submit_result = 2131558720;
        public static final int fragment_car_info_detail = 2131558721;
        public static final int fragment_create_new_auth_car = 2131558730;
        public static final int fragment_drive_card_submit = 2131558737;
        public static final int fragment_home_child_auth_car = 2131558746;
        public static final int fragment_home_child_be_auth_car = 2131558747;
        public static final int fragment_select_car_type = 2131558767;
        public static final int item_bind_way = 2131558805;
        public static final int item_car_auth_manage_header = 2131558808;
        public static final int item_car_auth_manage_normal = 2131558809;
        public static final int item_car_info_check_list = 2131558817;
        public static final int item_car_info_edit = 2131558818;
        public static final int item_car_info_header = 2131558819;
        public static final int item_car_info_next = 2131558820;
        public static final int item_car_info_unbind = 2131558821;
        public static final int item_ev_functions_child_layout = 2131558884;
        public static final int item_vehicle_detail = 2131558995;
        public static final int layout_car_basic_info_horizontal = 2131559015;
        public static final int layout_car_info_card = 2131559016;
        public static final int layout_car_info_check_submit_drive_card_info = 2131559017;
        public static final int layout_car_info_check_submit_ic_or_passport_card_info = 2131559018;
        public static final int layout_car_info_check_submit_phone_info = 2131559019;
        public static final int layout_car_info_check_submit_record_card_info = 2131559020;
        public static final int layout_empty_view = 2131559032;
        public static final int layout_error_view = 2131559034;
        public static final int layout_loading_view = 2131559043;
        public static final int layout_vehicle_empty_holder = 2131559074;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int pic_drive_card_submit_after = 2131755167;
        public static final int pic_drive_card_submit_before = 2131755168;
        public static final int pic_drive_card_submit_before_invoice = 2131755169;
        public static final int pic_drive_card_submit_doing = 2131755170;
        public static final int pic_no_vehicle_holder = 2131755181;
        public static final int pic_submit_failed = 2131755188;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int navigation_bind_car = 2131820544;

        private navigation() {
        }
    }

    public static final class string {
        public static final int add_car_icon_none = 2132017180;
        public static final int bind_car_add_car = 2132017225;
        public static final int bind_car_add_title = 2132017226;
        public static final int bind_car_address_detail = 2132017227;
        public static final int bind_car_auth_account = 2132017228;
        public static final int bind_car_auth_agreement = 2132017229;
        public static final int bind_car_auth_agreement_click_text = 2132017230;
        public static final int bind_car_auth_detail = 2132017231;
        public static final int bind_car_auth_expire_date = 2132017232;
        public static final int bind_car_auth_expire_time = 2132017233;
        public static final int bind_car_auth_failed_qa = 2132017234;
        public static final int bind_car_auth_function = 2132017235;
        public static final int bind_car_auth_input_engine_num_hint = 2132017236;
        public static final int bind_car_auth_input_vin_hint = 2132017237;
        public static final int bind_car_auth_manage = 2132017238;
        public static final int bind_car_auth_period = 2132017239;
        public static final int bind_car_auth_permission_des = 2132017240;
        public static final int bind_car_auth_phone = 2132017241;
        public static final int bind_car_auth_scope = 2132017242;
        public static final int bind_car_auth_size_format = 2132017243;
        public static final int bind_car_auth_text = 2132017244;
        public static final int bind_car_auth_title = 2132017245;
        public static final int bind_car_auth_valid_time = 2132017246;
        public static final int bind_car_back_home = 2132017247;
        public static final int bind_car_btn_text = 2132017248;
        public static final int bind_car_by_info_check_submit_privacy_tip = 2132017249;
        public static final int bind_car_by_info_check_submit_privacy_tip_title = 2132017250;
        public static final int bind_car_car_auth_ocr_des = 2132017251;
        public static final int bind_car_car_info_detail = 2132017252;
        public static final int bind_car_card_type = 2132017253;
        public static final int bind_car_check_progress = 2132017254;
        public static final int bind_car_code = 2132017255;
        public static final int bind_car_code_format = 2132017256;
        public static final int bind_car_contract_list = 2132017257;
        public static final int bind_car_create_auth_car = 2132017258;
        public static final int bind_car_create_auth_dialog_content = 2132017259;
        public static final int bind_car_create_auth_dialog_title = 2132017260;
        public static final int bind_car_create_new_auth = 2132017261;
        public static final int bind_car_dashboard_pic = 2132017262;
        public static final int bind_car_dashboard_pic_text = 2132017263;
        public static final int bind_car_dashboard_pic_tips = 2132017264;
        public static final int bind_car_drive_card_home_page = 2132017265;
        public static final int bind_car_drive_card_input_owner_info = 2132017266;
        public static final int bind_car_drive_card_not_support_tip = 2132017267;
        public static final int bind_car_drive_card_tips = 2132017268;
        public static final int bind_car_engin_no = 2132017269;
        public static final int bind_car_engin_no_format = 2132017270;
        public static final int bind_car_enter_ic_info = 2132017271;
        public static final int bind_car_enter_info_title = 2132017272;
        public static final int bind_car_enter_no_error = 2132017273;
        public static final int bind_car_enter_submit = 2132017274;
        public static final int bind_car_example = 2132017275;
        public static final int bind_car_failed_tips = 2132017276;
        public static final int bind_car_home_title = 2132017277;
        public static final int bind_car_ic_back = 2132017278;
        public static final int bind_car_ic_card = 2132017279;
        public static final int bind_car_ic_format = 2132017280;
        public static final int bind_car_ic_front = 2132017281;
        public static final int bind_car_ic_no = 2132017282;
        public static final int bind_car_ic_take_pic_tip = 2132017283;
        public static final int bind_car_ic_verify = 2132017285;
        public static final int bind_car_ic_verify_tip = 2132017286;
        public static final int bind_car_ic_verify_tip_des = 2132017287;
        public static final int bind_car_info_ok_btn = 2132017288;
        public static final int bind_car_info_submit_check_progress = 2132017289;
        public static final int bind_car_input_ic = 2132017290;
        public static final int bind_car_input_phone_tip = 2132017291;
        public static final int bind_car_input_sms_tip = 2132017292;
        public static final int bind_car_invitecode = 2132017293;
        public static final int bind_car_invoice = 2132017294;
        public static final int bind_car_issue_date = 2132017295;
        public static final int bind_car_issue_date_format = 2132017296;
        public static final int bind_car_license_number = 2132017297;
        public static final int bind_car_license_plate = 2132017298;
        public static final int bind_car_machine_number = 2132017299;
        public static final int bind_car_name = 2132017300;
        public static final int bind_car_no_auth_car = 2132017301;
        public static final int bind_car_no_auth_car_hint = 2132017302;
        public static final int bind_car_no_be_authed_car = 2132017303;
        public static final int bind_car_no_be_binded_car = 2132017304;
        public static final int bind_car_no_be_binded_car_title = 2132017305;
        public static final int bind_car_note = 2132017306;
        public static final int bind_car_ocr_des = 2132017307;
        public static final int bind_car_ocr_des_second = 2132017308;
        public static final int bind_car_ocr_electronic_des = 2132017309;
        public static final int bind_car_ocr_tips = 2132017310;
        public static final int bind_car_owner_card_front = 2132017311;
        public static final int bind_car_owner_name = 2132017312;
        public static final int bind_car_passport = 2132017313;
        public static final int bind_car_plus = 2132017314;
        public static final int bind_car_preview_car_detail = 2132017315;
        public static final int bind_car_progress_preview = 2132017316;
        public static final int bind_car_record_date = 2132017317;
        public static final int bind_car_register_certificate = 2132017318;
        public static final int bind_car_register_date = 2132017319;
        public static final int bind_car_register_date_format = 2132017320;
        public static final int bind_car_repair_his = 2132017321;
        public static final int bind_car_request_sms_tip = 2132017322;
        public static final int bind_car_scan_first_page = 2132017323;
        public static final int bind_car_scan_invoice = 2132017324;
        public static final int bind_car_scan_passport = 2132017325;
        public static final int bind_car_scan_second_page = 2132017326;
        public static final int bind_car_scan_third_page = 2132017327;
        public static final int bind_car_service_order_car_content = 2132017328;
        public static final int bind_car_service_order_car_title = 2132017329;
        public static final int bind_car_service_order_car_title_ev = 2132017330;
        public static final int bind_car_service_order_content = 2132017331;
        public static final int bind_car_service_order_progress_content = 2132017332;
        public static final int bind_car_service_order_progress_title = 2132017333;
        public static final int bind_car_service_order_record_content = 2132017334;
        public static final int bind_car_service_order_record_title = 2132017335;
        public static final int bind_car_service_order_title = 2132017336;
        public static final int bind_car_submit_again = 2132017337;
        public static final int bind_car_submit_failed = 2132017338;
        public static final int bind_car_submit_success = 2132017339;
        public static final int bind_car_submit_success_des = 2132017340;
        public static final int bind_car_submit_time = 2132017341;
        public static final int bind_car_switch_off = 2132017342;
        public static final int bind_car_switch_on = 2132017343;
        public static final int bind_car_take_pic_drive_card = 2132017345;
        public static final int bind_car_type = 2132017346;
        public static final int bind_car_un_auth_btn = 2132017347;
        public static final int bind_car_un_auth_tips_content = 2132017348;
        public static final int bind_car_un_auth_tips_enter = 2132017349;
        public static final int bind_car_un_auth_tips_title = 2132017350;
        public static final int bind_car_unbind = 2132017351;
        public static final int bind_car_unbind_cancel = 2132017352;
        public static final int bind_car_unbind_enter = 2132017353;
        public static final int bind_car_unbind_tips_content = 2132017354;
        public static final int bind_car_unbind_tips_title = 2132017355;
        public static final int bind_car_update_card_pic = 2132017356;
        public static final int bind_car_update_card_pic_invoice = 2132017357;
        public static final int bind_car_update_drive_card_front = 2132017358;
        public static final int bind_car_upload_ic_back = 2132017359;
        public static final int bind_car_upload_ic_front = 2132017360;
        public static final int bind_car_use = 2132017361;
        public static final int bind_car_use_for = 2132017362;
        public static final int bind_car_username = 2132017363;
        public static final int bind_car_username_format = 2132017364;
        public static final int bind_car_valid_date = 2132017365;
        public static final int bind_car_valid_date_format = 2132017366;
        public static final int bind_car_vehicle_add = 2132017367;
        public static final int bind_car_vehicle_add_limit = 2132017368;
        public static final int bind_car_vehicle_base_info = 2132017369;
        public static final int bind_car_vehicle_cancel = 2132017370;
        public static final int bind_car_vehicle_confirm = 2132017371;
        public static final int bind_car_vehicle_divider = 2132017372;
        public static final int bind_car_vehicle_engine_no = 2132017373;
        public static final int bind_car_vehicle_info = 2132017374;
        public static final int bind_car_vehicle_input = 2132017375;
        public static final int bind_car_vehicle_license = 2132017376;
        public static final int bind_car_vehicle_license_btn = 2132017377;
        public static final int bind_car_vehicle_license_front_text = 2132017378;
        public static final int bind_car_vehicle_license_text = 2132017379;
        public static final int bind_car_vehicle_license_tips = 2132017380;
        public static final int bind_car_vehicle_mileage = 2132017381;
        public static final int bind_car_vehicle_phone = 2132017382;
        public static final int bind_car_vehicle_plate_no = 2132017383;
        public static final int bind_car_vehicle_policy = 2132017384;
        public static final int bind_car_vehicle_register_time = 2132017385;
        public static final int bind_car_vehicle_search_text = 2132017386;
        public static final int bind_car_vehicle_select = 2132017387;
        public static final int bind_car_vehicle_select_label = 2132017388;
        public static final int bind_car_vehicle_service = 2132017389;
        public static final int bind_car_vehicle_surname = 2132017390;
        public static final int bind_car_vehicle_vin = 2132017391;
        public static final int bind_car_vin = 2132017392;
        public static final int bind_car_wait_ocr = 2132017393;
        public static final int bind_car_way_title = 2132017394;
        public static final int bind_engine_no = 2132017395;
        public static final int bind_vehicle_default = 2132017402;
        public static final int bind_vehicle_no = 2132017403;
        public static final int car_image = 2132017420;
        public static final int click_retry = 2132017507;
        public static final int default_vehicle = 2132017839;
        public static final int dialog_bind_car_failed_tips_5 = 2132017844;
        public static final int dialog_bind_car_failed_tips_6 = 2132017845;
        public static final int dialog_bind_car_failed_title = 2132017846;
        public static final int empty_data = 2132017853;
        public static final int load_error = 2132018010;
        public static final int load_failed = 2132018011;
        public static final int loading = 2132018012;
        public static final int loading_text = 2132018013;
        public static final int no_data = 2132018254;
        public static final int unbind = 2132018837;
        public static final int vehicle_no = 2132018869;

        private string() {
        }
    }

    public static final class style {
        public static final int ActionSheetDialogAnimation = 2132082688;
        public static final int ActionSheetDialogStyle = 2132082689;
        public static final int AlertDialogButton = 2132082695;
        public static final int AlertDialogNegativeButton = 2132082696;
        public static final int AlertDialogTheme = 2132082697;
        public static final int CompactSwitchStyle = 2132083005;

        private style() {
        }
    }
}
