package com.tormefen.module_common;

public final class R {
  private R() {}

  public static final class anim {
    public static final int dialog_enter_anim = 2130772028;

    public static final int dialog_exit_anim = 2130772029;

    public static final int slide_in_bottom = 2130772086;

    public static final int slide_out_bottom = 2130772087;

    private anim() {}
  }

  public static final class attr {
    /**
     * 选中图片
     */
    public static final int MyIndicatorView_Selected_Img = 2130968576;

    /**
     * 每个小图的间距
     */
    public static final int MyIndicatorView_margin = 2130968577;

    /**
     * 未选中图片
     */
    public static final int MyIndicatorView_unSelected_Img = 2130968578;

    /**
     * 文字的背景
     */
    public static final int commonTextBackground = 2130968991;

    /**
     * 文字的颜色
     */
    public static final int commonTextColor = 2130968992;

    /**
     * 文字的大小
     */
    public static final int commonTextSize = 2130968993;

    /**
     * 日期的背景
     */
    public static final int dayTextBackground = 2130969063;

    /**
     * 日期的颜色
     */
    public static final int dayTextColor = 2130969064;

    /**
     * 日期的大小
     */
    public static final int dayTextSize = 2130969065;

    /**
     * 小时的背景
     */
    public static final int hourTextBackground = 2130969327;

    /**
     * 小时的颜色
     */
    public static final int hourTextColor = 2130969328;

    /**
     * 小时的大小
     */
    public static final int hourTextSize = 2130969329;

    /**
     * 是否是环形
     */
    public static final int hr_circle = 2130969331;

    /**
     * 每次移动的大小
     */
    public static final int hr_move = 2130969332;

    public static final int hr_move_center = 2130969333;

    public static final int lineImageCount = 2130969535;

    /**
     * 分钟的背景
     */
    public static final int minTextBackground = 2130969679;

    /**
     * 分钟的颜色
     */
    public static final int minTextColor = 2130969680;

    /**
     * 分钟的大小
     */
    public static final int minTextSize = 2130969681;

    /**
     * 秒的背景
     */
    public static final int secTextBackground = 2130970419;

    /**
     * 秒的颜色
     */
    public static final int secTextColor = 2130970420;

    /**
     * 秒的大小
     */
    public static final int secTextSize = 2130970421;

    /**
     * 验证码布局类型
     */
    public static final int sms_type = 2130970480;

    /**
     * view的高度
     */
    public static final int viewHeight = 2130970826;

    /**
     * view的宽度
     */
    public static final int viewWidth = 2130970832;

    private attr() {}
  }

  public static final class drawable {
    public static final int bg_calendar_belong_selected = 2131230921;

    public static final int bg_calendar_start_selected = 2131230922;

    public static final int bg_common_dialog_shape = 2131230932;

    public static final int bg_common_share_shape = 2131230933;

    public static final int bg_hot_cake_time_bg = 2131230944;

    public static final int bg_message_read_shape = 2131230951;

    public static final int bg_message_unread_shape = 2131230952;

    public static final int bg_none_unselect_shape = 2131230953;

    public static final int bg_track_select_shape = 2131230978;

    public static final int bg_track_unselect_grey_shape = 2131230979;

    public static final int bg_track_unselect_shape = 2131230980;

    public static final int common_search_bg_shape = 2131231074;

    public static final int icon_add_image = 2131231461;

    public static final int icon_function_1_101 = 2131231519;

    public static final int icon_function_1_101_disable = 2131231520;

    public static final int icon_function_1_102 = 2131231521;

    public static final int icon_function_1_102_disable = 2131231522;

    public static final int icon_function_1_103 = 2131231523;

    public static final int icon_function_1_103_disable = 2131231524;

    public static final int icon_function_1_104 = 2131231525;

    public static final int icon_function_1_104_disable = 2131231526;

    public static final int lib_progress_bar = 2131231734;

    public static final int pic_ic_ocr_back_bg = 2131231854;

    public static final int pic_ic_ocr_front_bg = 2131231855;

    public static final int toast_background = 2131232128;

    private drawable() {}
  }

  public static final class id {
    public static final int abl_location = 2131361845;

    public static final int animation_view = 2131361937;

    public static final int appointment_phone_et = 2131361946;

    public static final int appointment_sms_et = 2131361947;

    public static final int arch_toolbar = 2131361950;

    public static final int back = 2131361981;

    public static final int back_tiny = 2131361985;

    public static final int bannerArcView = 2131361990;

    public static final int bannerContainer = 2131361991;

    public static final int bannerDefaultImage = 2131361992;

    public static final int bannerTitle = 2131361993;

    public static final int bannerViewPager = 2131361994;

    public static final int bindCarType = 2131362012;

    public static final int blur_view = 2131362024;

    public static final int bootom_cancle = 2131362027;

    public static final int bootom_take_album = 2131362028;

    public static final int bootom_take_photo = 2131362029;

    public static final int bottom_progressbar = 2131362037;

    public static final int bottom_view = 2131362044;

    public static final int btnCancel = 2131362052;

    public static final int btnSubmit = 2131362055;

    public static final int btn_book_online = 2131362057;

    public static final int btn_bottom_linear = 2131362058;

    public static final int btn_cancel = 2131362059;

    public static final int btn_left_text = 2131362069;

    public static final int btn_ok = 2131362070;

    public static final int btn_right_text = 2131362074;

    public static final int btn_take_camera = 2131362079;

    public static final int btn_take_photo = 2131362080;

    public static final int btn_try_drive = 2131362083;

    public static final int camera_preview = 2131362099;

    public static final int characterRv = 2131362176;

    public static final int character_header = 2131362177;

    public static final int circleIndicator = 2131362191;

    public static final int city_list = 2131362195;

    public static final int city_name = 2131362196;

    public static final int cl_location = 2131362200;

    public static final int clear_content = 2131362204;

    public static final int consecutiveScrollerLayout = 2131362227;

    public static final int container = 2131362234;

    public static final int container01 = 2131362235;

    public static final int container02 = 2131362236;

    public static final int coupons_record_header = 2131362261;

    public static final int crop_image_view = 2131362269;

    public static final int current = 2131362271;

    public static final int dayTextView = 2131362293;

    public static final int day = 2131362292;

    public static final int dealer_name_tv = 2131362326;

    public static final int delete_btn = 2131362339;

    public static final int delete_iv = 2131362340;

    public static final int do_location_btn = 2131362368;

    public static final int end_line = 2131362398;

    public static final int fl_camera_option = 2131362514;

    public static final int flash_btn = 2131362520;

    public static final int fragment_ocr = 2131362551;

    public static final int fullscreen = 2131362559;

    public static final int guid_line = 2131362599;

    public static final int guid_space2 = 2131362610;

    public static final int header_wrapper = 2131362615;

    public static final int hour = 2131362622;

    public static final int hourGeTextView = 2131362623;

    public static final int hourShiTextView = 2131362624;

    public static final int iamge_car = 2131362628;

    public static final int image_back = 2131362656;

    public static final int image_bg = 2131362657;

    public static final int image_close = 2131362668;

    public static final int image_delete = 2131362670;

    public static final int image_delete_pic = 2131362671;

    public static final int image_electron_tips = 2131362673;

    public static final int image_item_iv = 2131362679;

    public static final int image_left = 2131362680;

    public static final int image_location = 2131362681;

    public static final int image_orientation = 2131362692;

    public static final int image_purchase_car_bg = 2131362695;

    public static final int image_purchase_car_qrcode = 2131362696;

    public static final int image_purchase_car_share = 2131362697;

    public static final int image_qrcode = 2131362699;

    public static final int image_scroll_top = 2131362704;

    public static final int image_share = 2131362711;

    public static final int image_star = 2131362714;

    public static final int image_start = 2131362715;

    public static final int image_tip = 2131362718;

    public static final int image_tips = 2131362719;

    public static final int img_back = 2131362735;

    public static final int img_bg = 2131362736;

    public static final int img_big_medal = 2131362737;

    public static final int img_close = 2131362743;

    public static final int img_crop = 2131362744;

    public static final int img_delete = 2131362745;

    public static final int img_head = 2131362746;

    public static final int img_medal = 2131362757;

    public static final int img_medal_stage = 2131362761;

    public static final int img_navigate = 2131362763;

    public static final int img_pic = 2131362768;

    public static final int img_purchase_car_head = 2131362772;

    public static final int img_small_medal = 2131362777;

    public static final int img_take_picture = 2131362779;

    public static final int indicator = 2131362793;

    public static final int indicatorInside = 2131362794;

    public static final int input_et = 2131362799;

    public static final int iv_camera_close = 2131362832;

    public static final int iv_camera_crop = 2131362833;

    public static final int iv_camera_flash = 2131362834;

    public static final int iv_camera_result_cancel = 2131362835;

    public static final int iv_camera_result_ok = 2131362836;

    public static final int iv_camera_take = 2131362837;

    public static final int iv_location = 2131362850;

    public static final int last_btn = 2131362882;

    public static final int last_click_time = 2131362883;

    public static final int layout_bottom = 2131362897;

    public static final int layout_bottom_btn = 2131362898;

    public static final int layout_icon_list = 2131362912;

    public static final int layout_loading = 2131362921;

    public static final int layout_root = 2131362950;

    public static final int layout_top = 2131362961;

    public static final int line_left = 2131362982;

    public static final int line_view = 2131362985;

    public static final int linear_electron = 2131362989;

    public static final int list_rv = 2131363008;

    public static final int ll_camera_crop_container = 2131363021;

    public static final int ll_camera_option = 2131363022;

    public static final int ll_camera_result = 2131363023;

    public static final int loading = 2131363040;

    public static final int location_address = 2131363048;

    public static final int location_tv = 2131363049;

    public static final int lock_screen = 2131363051;

    public static final int mDraggableImageView = 2131363059;

    public static final int mFrameLayout = 2131363063;

    public static final int mGroup = 2131363064;

    public static final int mainfragment_root_view = 2131363076;

    public static final int mapRecyclerView = 2131363082;

    public static final int mapView = 2131363083;

    public static final int min = 2131363126;

    public static final int minGeTextView = 2131363127;

    public static final int minShiTextView = 2131363128;

    public static final int month = 2131363135;

    public static final int my_phone_iv = 2131363227;

    public static final int my_phone_tv = 2131363228;

    public static final int navigation_ocr = 2131363266;

    public static final int next_btn = 2131363279;

    public static final int no_more = 2131363283;

    public static final int normal = 2131363285;

    public static final int npHour = 2131363291;

    public static final int npMinute = 2131363292;

    public static final int np_car_model = 2131363294;

    public static final int numIndicator = 2131363295;

    public static final int numIndicatorInside = 2131363296;

    public static final int num_iv = 2131363300;

    public static final int overlay_crop = 2131363329;

    public static final int phone_hint_tv = 2131363353;

    public static final int phone_ll = 2131363357;

    public static final int pickerContainer = 2131363366;

    public static final int preferential_recyclerView = 2131363387;

    public static final int progress = 2131363402;

    public static final int recyclerView = 2131363490;

    public static final int rim = 2131363540;

    public static final int root_constraintLayout = 2131363555;

    public static final int root_view = 2131363559;

    public static final int roundConstraintLayout = 2131363561;

    public static final int rv = 2131363569;

    public static final int rv_progress = 2131363576;

    public static final int rv_topbar = 2131363578;

    public static final int scan_area = 2131363589;

    public static final int search_box = 2131363616;

    public static final int search_iv = 2131363623;

    public static final int search_tips = 2131363627;

    public static final int secGeTextView = 2131363642;

    public static final int secShiTextView = 2131363643;

    public static final int second = 2131363644;

    public static final int share_recyclerView = 2131363685;

    public static final int showType = 2131363692;

    public static final int small_close = 2131363711;

    public static final int sms_btn = 2131363715;

    public static final int sms_code_rl = 2131363716;

    public static final int start = 2131363747;

    public static final int state_current = 2131363756;

    public static final int state_default = 2131363757;

    public static final int state_exit = 2131363758;

    public static final int state_origin = 2131363760;

    public static final int state_temp = 2131363763;

    public static final int state_thumb = 2131363764;

    public static final int state_touch_drag = 2131363765;

    public static final int state_touch_scale = 2131363766;

    public static final int statusbarutil_fake_status_bar_view = 2131363774;

    public static final int statusbarutil_translucent_view = 2131363775;

    public static final int surface_container = 2131363789;

    public static final int tag_rv = 2131363816;

    public static final int thumb = 2131363883;

    public static final int timepicker = 2131363888;

    public static final int tips1 = 2131363890;

    public static final int tips2 = 2131363891;

    public static final int tips3 = 2131363892;

    public static final int tips4 = 2131363893;

    public static final int tips_tv = 2131363894;

    public static final int title = 2131363895;

    public static final int titleView = 2131363897;

    public static final int title_constraintLayout = 2131363902;

    public static final int title_tv = 2131363915;

    public static final int toast_text = 2131363920;

    public static final int total = 2131363940;

    public static final int touch_move_rl = 2131363942;

    public static final int tvCancel = 2131363954;

    public static final int tvConfirm = 2131363956;

    public static final int tvPoint1 = 2131363958;

    public static final int tvPoint2 = 2131363959;

    public static final int tvTitle = 2131363961;

    public static final int tv_about_cancel = 2131363965;

    public static final int tv_about_phoneNum = 2131363966;

    public static final int tv_action_title = 2131363968;

    public static final int tv_appoint_drive = 2131363989;

    public static final int tv_bottom = 2131364017;

    public static final int tv_cancel = 2131364027;

    public static final int tv_cancle = 2131364030;

    public static final int tv_car_content = 2131364041;

    public static final int tv_car_model_desc = 2131364047;

    public static final int tv_car_model_name = 2131364048;

    public static final int tv_car_name = 2131364050;

    public static final int tv_car_price = 2131364060;

    public static final int tv_car_price_unit = 2131364062;

    public static final int tv_collect = 2131364078;

    public static final int tv_config = 2131364088;

    public static final int tv_confirm = 2131364089;

    public static final int tv_current_date = 2131364108;

    public static final int tv_day = 2131364116;

    public static final int tv_enter = 2131364170;

    public static final int tv_error = 2131364172;

    public static final int tv_get = 2131364200;

    public static final int tv_get_time = 2131364205;

    public static final int tv_get_time2 = 2131364206;

    public static final int tv_guide_price = 2131364211;

    public static final int tv_introduce_content = 2131364238;

    public static final int tv_introduce_title = 2131364239;

    public static final int tv_loading = 2131364266;

    public static final int tv_loading_message = 2131364267;

    public static final int tv_medal_des = 2131364293;

    public static final int tv_medal_name = 2131364295;

    public static final int tv_participate_activities = 2131364356;

    public static final int tv_preview = 2131364384;

    public static final int tv_progress = 2131364392;

    public static final int tv_purchase_car_desc = 2131364396;

    public static final int tv_purchase_car_name = 2131364399;

    public static final int tv_purchase_car_price = 2131364402;

    public static final int tv_purchase_now = 2131364420;

    public static final int tv_rest_img_num = 2131364458;

    public static final int tv_select_car_title = 2131364474;

    public static final int tv_share_car_desc = 2131364500;

    public static final int tv_share_car_interior_name = 2131364501;

    public static final int tv_share_car_name = 2131364502;

    public static final int tv_share_car_optionalPkgName = 2131364503;

    public static final int tv_share_car_price = 2131364504;

    public static final int tv_share_car_price_unit = 2131364505;

    public static final int tv_share_title = 2131364506;

    public static final int tv_tip_content = 2131364547;

    public static final int tv_tip_title = 2131364549;

    public static final int tv_title = 2131364551;

    public static final int tv_track_name = 2131364586;

    public static final int tv_user_name = 2131364608;

    public static final int tv_vs = 2131364632;

    public static final int tv_wearing = 2131364638;

    public static final int ucrop_view = 2131364649;

    public static final int view_area = 2131364695;

    public static final int view_bg = 2131364696;

    public static final int view_bottom = 2131364697;

    public static final int view_bottom_bg = 2131364698;

    public static final int view_camera_crop_bottom = 2131364700;

    public static final int view_camera_crop_left = 2131364701;

    public static final int view_camera_crop_top = 2131364702;

    public static final int view_city = 2131364710;

    public static final int view_decoration = 2131364716;

    public static final int view_image_watcher = 2131364723;

    public static final int view_line = 2131364729;

    public static final int view_line_left = 2131364732;

    public static final int view_province = 2131364744;

    public static final int view_purchase_car_bg = 2131364745;

    public static final int view_purchase_car_bottom = 2131364746;

    public static final int vp = 2131364799;

    public static final int webView = 2131364809;

    public static final int year = 2131364845;

    private id() {}
  }

  public static final class layout {
    public static final int activity_active_page = 2131558430;

    public static final int activity_address = 2131558431;

    public static final int activity_calendar = 2131558448;

    public static final int activity_camera = 2131558449;

    public static final int activity_camera_portrait = 2131558450;

    public static final int activity_crop = 2131558463;

    public static final int activity_permissions = 2131558539;

    public static final int activity_scan = 2131558551;

    public static final int activity_select_dealer_shop = 2131558554;

    public static final int activity_share = 2131558559;

    public static final int activity_web_view = 2131558580;

    public static final int common_address_item_province_select = 2131558603;

    public static final int common_layout_dialog_medal_detail = 2131558604;

    public static final int crop_image_view = 2131558607;

    public static final int custom_refresh_footer = 2131558609;

    public static final int custom_refresh_header = 2131558610;

    public static final int custom_toast_layout = 2131558611;

    public static final int dialog_date_picker = 2131558665;

    public static final int dialog_layout_bottom_drive_experiencer = 2131558668;

    public static final int dialog_layout_bottom_introduce = 2131558669;

    public static final int dialog_layout_bottom_select = 2131558670;

    public static final int dialog_layout_bottom_select_car = 2131558671;

    public static final int dialog_layout_bottom_select_model_car = 2131558672;

    public static final int dialog_layout_bottom_take_photo_tips = 2131558673;

    public static final int dialog_layout_common = 2131558674;

    public static final int dialog_layout_common_warn = 2131558675;

    public static final int dialog_loading = 2131558677;

    public static final int dialog_phone_list_layout = 2131558680;

    public static final int dialog_time_picker = 2131558682;

    public static final int fragment_bottom_city_picker = 2131558709;

    public static final int fragment_calendar_page = 2131558711;

    public static final int fragment_picture_ocr = 2131558759;

    public static final int fragment_take_photo = 2131558770;

    public static final int fragment_web_view = 2131558778;

    public static final int item_calendar_day = 2131558806;

    public static final int item_common_dialog_medal_detail_progress = 2131558838;

    public static final int item_delete_wish_layout = 2131558881;

    public static final int item_gender_type_bottom_select = 2131558892;

    public static final int item_image_source_bottom_select = 2131558896;

    public static final int item_preferential_layout = 2131558941;

    public static final int item_save_pic_type_bottom_select = 2131558964;

    public static final int item_select_dealer_shop_child_tag_layout = 2131558966;

    public static final int item_select_dealer_shop_layout = 2131558967;

    public static final int item_select_dealer_shop_tag_layout = 2131558968;

    public static final int item_track_view = 2131558983;

    public static final int item_trade_type_bottom_select = 2131558984;

    public static final int item_view_phone_list_item_layout = 2131559000;

    public static final int layout_all_car_model_item = 2131559011;

    public static final int layout_article_dynamic_action = 2131559012;

    public static final int layout_common_blue_view = 2131559021;

    public static final int layout_common_blue_view_white = 2131559022;

    public static final int layout_common_state_holder = 2131559023;

    public static final int layout_dialog_map_list_select = 2131559028;

    public static final int layout_list_empty_view = 2131559041;

    public static final int layout_list_shop_product_empty_view = 2131559042;

    public static final int layout_map_item = 2131559050;

    public static final int layout_popup_map = 2131559056;

    public static final int layout_popup_phone = 2131559057;

    public static final int layout_popup_share = 2131559058;

    public static final int layout_select_car_model_item = 2131559066;

    public static final int layout_select_contrast_car_item = 2131559067;

    public static final int layout_select_drive_car_item = 2131559068;

    public static final int layout_select_drive_experience_item = 2131559069;

    public static final int layout_share_item = 2131559070;

    public static final int list_item_pick_image = 2131559083;

    public static final int list_item_pick_image_add = 2131559084;

    public static final int list_item_pick_image_last_more = 2131559085;

    public static final int progress_loading = 2131559174;

    public static final int single_item_picker = 2131559219;

    public static final int video_layout_standard = 2131559238;

    public static final int view_large_image_layout = 2131559250;

    public static final int view_phone_sms_edittext = 2131559256;

    public static final int view_pickerview_time = 2131559257;

    private layout() {}
  }

  public static final class navigation {
    public static final int navigation_ocr = 2131820552;

    public static final int navigation_takephoto = 2131820557;

    private navigation() {}
  }

  public static final class string {
    /**
     * 应用名称
     */
    public static final int app_name = 2132017192;

    public static final int appointment_drive = 2132017220;

    public static final int cancel_wearing_text = 2132017419;

    public static final int common_text_calendar_choose = 2132017526;

    public static final int common_text_end = 2132017527;

    public static final int common_text_fri = 2132017528;

    public static final int common_text_fri2 = 2132017529;

    public static final int common_text_mon = 2132017530;

    public static final int common_text_mon2 = 2132017531;

    public static final int common_text_sat = 2132017532;

    public static final int common_text_sat2 = 2132017533;

    public static final int common_text_start = 2132017534;

    public static final int common_text_sun = 2132017535;

    public static final int common_text_sun2 = 2132017536;

    public static final int common_text_thu = 2132017537;

    public static final int common_text_thu2 = 2132017538;

    public static final int common_text_tue = 2132017539;

    public static final int common_text_tue2 = 2132017540;

    public static final int common_text_wed = 2132017541;

    public static final int common_text_wed2 = 2132017542;

    public static final int content_description = 2132017550;

    public static final int crop_fail = 2132017551;

    public static final int customer_service_house_of_operation = 2132017553;

    public static final int ev_content = 2132017863;

    public static final int ev_more = 2132017864;

    public static final int ev_picture = 2132017865;

    public static final int ev_video = 2132017866;

    public static final int my_ride_name = 2132018248;

    public static final int no_flash = 2132018255;

    public static final int online_order_car = 2132018266;

    public static final int picker_date = 2132018318;

    public static final int picker_model_cancel = 2132018319;

    public static final int picker_model_confirm = 2132018320;

    public static final int picker_model_text = 2132018321;

    public static final int profile_my_medal_cancel_collect = 2132018425;

    public static final int profile_my_medal_expire_already = 2132018429;

    public static final int profile_my_medal_get_time_format = 2132018431;

    public static final int profile_my_medal_go_to_get = 2132018432;

    public static final int profile_my_medal_have_get = 2132018433;

    public static final int profile_my_medal_not_get = 2132018436;

    public static final int scan_album = 2132018675;

    public static final int scan_flashlight = 2132018676;

    public static final int scan_tips = 2132018677;

    public static final int scan_title = 2132018678;

    public static final int select_date = 2132018707;

    public static final int select_date_colon = 2132018708;

    public static final int select_dealer_shop_search_hint = 2132018709;

    public static final int touch_to_focus = 2132018823;

    public static final int wearing_text = 2132018873;

    private string() {}
  }

  public static final class style {
    public static final int BottomDialogTheme = 2132082986;

    public static final int BottomSheetStyle = 2132082989;

    public static final int CustomBottomSheetDialogTheme = 2132083007;

    public static final int CustomBottomSheetStyle = 2132083008;

    public static final int DialogProgress = 2132083016;

    public static final int DialogSlideAnim = 2132083017;

    public static final int dialogWindowAnim = 2132084010;

    /**
     * Dialog 动画设置
     */
    public static final int dialogWindowAnimnew = 2132084011;

    public static final int dialog_style = 2132084012;

    private style() {}
  }

  public static final class styleable {
    /**
     * 自定义属性
     */
    public static final int[] HorizontalRecyclerView = {
      0x7f0302f3, 0x7f0302f4, 0x7f0302f5
    };

    public static final int HorizontalRecyclerView_hr_circle = 0;

    public static final int HorizontalRecyclerView_hr_move = 1;

    public static final int HorizontalRecyclerView_hr_move_center = 2;

    public static final int[] ImageAddView = {
      0x7f0303bf
    };

    public static final int ImageAddView_lineImageCount = 0;

    public static final int[] MyClock = {
      0x7f03019f, 0x7f0301a0, 0x7f0301a1, 0x7f0301e7, 0x7f0301e8,
      0x7f0301e9, 0x7f0302ef, 0x7f0302f0, 0x7f0302f1, 0x7f03044f,
      0x7f030450, 0x7f030451, 0x7f030733, 0x7f030734, 0x7f030735,
      0x7f0308ca, 0x7f0308d0
    };

    public static final int MyClock_commonTextBackground = 0;

    public static final int MyClock_commonTextColor = 1;

    public static final int MyClock_commonTextSize = 2;

    public static final int MyClock_dayTextBackground = 3;

    public static final int MyClock_dayTextColor = 4;

    public static final int MyClock_dayTextSize = 5;

    public static final int MyClock_hourTextBackground = 6;

    public static final int MyClock_hourTextColor = 7;

    public static final int MyClock_hourTextSize = 8;

    public static final int MyClock_minTextBackground = 9;

    public static final int MyClock_minTextColor = 10;

    public static final int MyClock_minTextSize = 11;

    public static final int MyClock_secTextBackground = 12;

    public static final int MyClock_secTextColor = 13;

    public static final int MyClock_secTextSize = 14;

    public static final int MyClock_viewHeight = 15;

    public static final int MyClock_viewWidth = 16;

    public static final int[] MyIndicatorView = {
      0x7f030000, 0x7f030001, 0x7f030002
    };

    public static final int MyIndicatorView_MyIndicatorView_Selected_Img = 0;

    public static final int MyIndicatorView_MyIndicatorView_margin = 1;

    public static final int MyIndicatorView_MyIndicatorView_unSelected_Img = 2;

    public static final int[] PhoneSmsEditTextView = {
      0x7f030770
    };

    public static final int PhoneSmsEditTextView_sms_type = 0;

    private styleable() {}
  }

  public static final class xml {
    public static final int file_provider_paths = 2132213765;

    private xml() {}
  }
}
