package com.tormefen.module_resource;

public final class R {
  private R() {
  }

  public static final class array {
    public static final int custom_progress_colors = 0x7f030008;

    private array() {
    }
  }

  public static final class color {
    public static final int app_80000000 = 0x7f06001d;

    public static final int app_black_color = 0x7f06001e;

    public static final int app_gray_color = 0x7f06001f;

    public static final int app_transparent_color = 0x7f060020;

    public static final int app_white_color = 0x7f060021;

    public static final int app_white_color_20 = 0x7f060022;

    public static final int app_white_color_60 = 0x7f060023;

    public static final int app_white_color_75 = 0x7f060024;

    public static final int app_white_color_80 = 0x7f060025;

    public static final int assist_color = 0x7f060026;

    public static final int bg_1C2C39 = 0x7f06002b;

    public static final int bg_color_decoration = 0x7f06002c;

    public static final int bg_color_decoration2 = 0x7f06002d;

    public static final int bg_color_main = 0x7f06002e;

    public static final int bg_color_minor = 0x7f06002f;

    public static final int brand_color = 0x7f060032;

    public static final int c_tools_bar_right_text = 0x7f060044;

    public static final int colorAccent = 0x7f06005e;

    public static final int colorAccentTransparent = 0x7f06005f;

    public static final int color_000000 = 0x7f060060;

    public static final int color_007AFF = 0x7f060061;

    public static final int color_05141F80 = 0x7f060062;

    public static final int color_0D05141F = 0x7f060063;

    public static final int color_0D1F1F1F = 0x7f060064;

    public static final int color_172F5E = 0x7f060065;

    public static final int color_2E2522 = 0x7f060066;

    public static final int color_3305141F = 0x7f060067;

    public static final int color_330A0402 = 0x7f060068;

    public static final int color_338894A7 = 0x7f060069;

    public static final int color_33999999 = 0x7f06006a;

    public static final int color_38C293 = 0x7f06006b;

    public static final int color_40000000 = 0x7f06006c;

    public static final int color_6605141F = 0x7f06006d;

    public static final int color_7294CB = 0x7f06006e;

    public static final int color_8005141F = 0x7f06006f;

    public static final int color_8C949D = 0x7f060070;

    public static final int color_9905141F = 0x7f060071;

    public static final int color_99FFFFFF = 0x7f060073;

    public static final int color_CC05141F = 0x7f060074;

    public static final int color_F5F5F5 = 0x7f060075;

    public static final int color_afff = 0x7f060076;

    public static final int enable_color = 0x7f0600ba;

    public static final int guid_line_color = 0x7f0600c9;

    public static final int guid_line_color_2 = 0x7f0600ca;

    public static final int loading_bg_color = 0x7f0600e8;

    public static final int main_color = 0x7f060238;

    public static final int main_text_color = 0x7f060239;

    public static final int minor_color_1F1F1F = 0x7f0602bd;

    public static final int minor_color_1F1F1F_5 = 0x7f0602be;

    public static final int minor_color_20 = 0x7f0602bf;

    public static final int minor_color_25 = 0x7f0602c0;

    public static final int minor_color_40 = 0x7f0602c1;

    public static final int minor_color_5 = 0x7f0602c2;

    public static final int minor_color_50 = 0x7f0602c3;

    public static final int minor_color_60 = 0x7f0602c4;

    public static final int minor_color_75 = 0x7f0602c5;

    public static final int minor_color_80 = 0x7f0602c6;

    public static final int negative_color = 0x7f06030f;

    public static final int positive_color = 0x7f060325;

    public static final int positive_color_10 = 0x7f060326;

    public static final int preview_mock = 0x7f060327;

    public static final int progress_colors_1 = 0x7f060330;

    public static final int progress_colors_2 = 0x7f060331;

    public static final int progress_colors_3 = 0x7f060332;

    public static final int selector_color_main_or_white = 0x7f0603a2;

    public static final int selector_enable_color_main_or_white = 0x7f0603a3;

    public static final int tip_bg = 0x7f0603ad;

    public static final int tip_color_blue = 0x7f0603ae;

    public static final int warning_color = 0x7f0603d6;

    private color() {
    }
  }

  public static final class dimen {
    public static final int banner_h_343 = 0x7f070052;

    public static final int banner_w_343 = 0x7f070053;

    public static final int btn_height_48 = 0x7f070055;

    public static final int btn_width_68 = 0x7f070056;

    public static final int car_pic_height_small = 0x7f070057;

    public static final int dp_0 = 0x7f0700be;

    public static final int dp_0_5 = 0x7f0700bf;

    public static final int dp_1 = 0x7f0700c0;

    public static final int dp_10 = 0x7f0700c2;

    public static final int dp_100 = 0x7f0700c3;

    public static final int dp_102 = 0x7f0700c4;

    public static final int dp_103 = 0x7f0700c5;

    public static final int dp_104 = 0x7f0700c6;

    public static final int dp_106 = 0x7f0700c7;

    public static final int dp_107 = 0x7f0700c8;

    public static final int dp_108 = 0x7f0700c9;

    public static final int dp_11 = 0x7f0700ca;

    public static final int dp_110 = 0x7f0700cb;

    public static final int dp_115 = 0x7f0700cc;

    public static final int dp_116 = 0x7f0700cd;

    public static final int dp_12 = 0x7f0700ce;

    public static final int dp_120 = 0x7f0700cf;

    public static final int dp_124 = 0x7f0700d0;

    public static final int dp_128 = 0x7f0700d1;

    public static final int dp_13 = 0x7f0700d2;

    public static final int dp_130 = 0x7f0700d3;

    public static final int dp_131 = 0x7f0700d4;

    public static final int dp_132 = 0x7f0700d5;

    public static final int dp_135 = 0x7f0700d6;

    public static final int dp_138 = 0x7f0700d7;

    public static final int dp_14 = 0x7f0700d8;

    public static final int dp_140 = 0x7f0700d9;

    public static final int dp_142 = 0x7f0700da;

    public static final int dp_143 = 0x7f0700db;

    public static final int dp_144 = 0x7f0700dc;

    public static final int dp_145 = 0x7f0700dd;

    public static final int dp_147 = 0x7f0700de;

    public static final int dp_148_minus = 0x7f0700df;

    public static final int dp_15 = 0x7f0700e0;

    public static final int dp_150 = 0x7f0700e1;

    public static final int dp_152 = 0x7f0700e2;

    public static final int dp_154 = 0x7f0700e3;

    public static final int dp_156 = 0x7f0700e4;

    public static final int dp_158 = 0x7f0700e5;

    public static final int dp_16 = 0x7f0700e6;

    public static final int dp_160 = 0x7f0700e7;

    public static final int dp_163 = 0x7f0700e8;

    public static final int dp_165 = 0x7f0700e9;

    public static final int dp_167 = 0x7f0700ea;

    public static final int dp_16_17 = 0x7f0700eb;

    public static final int dp_17 = 0x7f0700ec;

    public static final int dp_170 = 0x7f0700ed;

    public static final int dp_172 = 0x7f0700ee;

    public static final int dp_174 = 0x7f0700ef;

    public static final int dp_18 = 0x7f0700f0;

    public static final int dp_180 = 0x7f0700f1;

    public static final int dp_182 = 0x7f0700f2;

    public static final int dp_187 = 0x7f0700f3;

    public static final int dp_19 = 0x7f0700f4;

    public static final int dp_190 = 0x7f0700f5;

    public static final int dp_192 = 0x7f0700f6;

    public static final int dp_1_5 = 0x7f0700c1;

    public static final int dp_2 = 0x7f0700f7;

    public static final int dp_20 = 0x7f0700f8;

    public static final int dp_200 = 0x7f0700f9;

    public static final int dp_203 = 0x7f0700fa;

    public static final int dp_21 = 0x7f0700fb;

    public static final int dp_210 = 0x7f0700fc;

    public static final int dp_214 = 0x7f0700fd;

    public static final int dp_22 = 0x7f0700fe;

    public static final int dp_220 = 0x7f0700ff;

    public static final int dp_225 = 0x7f070100;

    public static final int dp_226 = 0x7f070101;

    public static final int dp_23 = 0x7f070102;

    public static final int dp_234 = 0x7f070103;

    public static final int dp_24 = 0x7f070104;

    public static final int dp_240 = 0x7f070105;

    public static final int dp_245 = 0x7f070106;

    public static final int dp_248 = 0x7f070107;

    public static final int dp_24_minus = 0x7f070108;

    public static final int dp_25 = 0x7f070109;

    public static final int dp_26 = 0x7f07010a;

    public static final int dp_27 = 0x7f07010b;

    public static final int dp_28 = 0x7f07010c;

    public static final int dp_280 = 0x7f07010d;

    public static final int dp_285 = 0x7f07010e;

    public static final int dp_289 = 0x7f07010f;

    public static final int dp_29 = 0x7f070110;

    public static final int dp_291 = 0x7f070111;

    public static final int dp_3 = 0x7f070112;

    public static final int dp_30 = 0x7f070113;

    public static final int dp_300 = 0x7f070114;

    public static final int dp_304 = 0x7f070115;

    public static final int dp_306 = 0x7f070116;

    public static final int dp_30_minus = 0x7f070117;

    public static final int dp_31 = 0x7f070118;

    public static final int dp_32 = 0x7f070119;

    public static final int dp_320 = 0x7f07011a;

    public static final int dp_33 = 0x7f07011b;

    public static final int dp_330 = 0x7f07011c;

    public static final int dp_34 = 0x7f07011d;

    public static final int dp_346 = 0x7f07011e;

    public static final int dp_348 = 0x7f07011f;

    public static final int dp_35 = 0x7f070120;

    public static final int dp_350 = 0x7f070121;

    public static final int dp_36 = 0x7f070122;

    public static final int dp_37 = 0x7f070123;

    public static final int dp_372 = 0x7f070124;

    public static final int dp_38 = 0x7f070125;

    public static final int dp_385 = 0x7f070126;

    public static final int dp_39 = 0x7f070127;

    public static final int dp_4 = 0x7f070128;

    public static final int dp_40 = 0x7f070129;

    public static final int dp_41 = 0x7f07012a;

    public static final int dp_42 = 0x7f07012b;

    public static final int dp_43 = 0x7f07012c;

    public static final int dp_44 = 0x7f07012d;

    public static final int dp_45 = 0x7f07012e;

    public static final int dp_46 = 0x7f07012f;

    public static final int dp_47 = 0x7f070130;

    public static final int dp_48 = 0x7f070131;

    public static final int dp_49 = 0x7f070132;

    public static final int dp_5 = 0x7f070133;

    public static final int dp_50 = 0x7f070134;

    public static final int dp_51 = 0x7f070135;

    public static final int dp_52 = 0x7f070136;

    public static final int dp_53 = 0x7f070137;

    public static final int dp_54 = 0x7f070138;

    public static final int dp_55 = 0x7f070139;

    public static final int dp_56 = 0x7f07013a;

    public static final int dp_57 = 0x7f07013b;

    public static final int dp_58 = 0x7f07013c;

    public static final int dp_59 = 0x7f07013d;

    public static final int dp_6 = 0x7f07013e;

    public static final int dp_60 = 0x7f07013f;

    public static final int dp_61 = 0x7f070140;

    public static final int dp_62 = 0x7f070141;

    public static final int dp_63 = 0x7f070142;

    public static final int dp_64 = 0x7f070143;

    public static final int dp_65 = 0x7f070144;

    public static final int dp_66 = 0x7f070145;

    public static final int dp_67 = 0x7f070146;

    public static final int dp_68 = 0x7f070147;

    public static final int dp_69 = 0x7f070148;

    public static final int dp_7 = 0x7f070149;

    public static final int dp_70 = 0x7f07014a;

    public static final int dp_71 = 0x7f07014b;

    public static final int dp_72 = 0x7f07014c;

    public static final int dp_73 = 0x7f07014d;

    public static final int dp_74 = 0x7f07014e;

    public static final int dp_75 = 0x7f07014f;

    public static final int dp_76 = 0x7f070150;

    public static final int dp_77 = 0x7f070151;

    public static final int dp_78 = 0x7f070152;

    public static final int dp_79 = 0x7f070153;

    public static final int dp_7_8 = 0x7f070154;

    public static final int dp_8 = 0x7f070155;

    public static final int dp_80 = 0x7f070156;

    public static final int dp_81 = 0x7f070157;

    public static final int dp_82 = 0x7f070158;

    public static final int dp_83 = 0x7f070159;

    public static final int dp_84 = 0x7f07015a;

    public static final int dp_85 = 0x7f07015b;

    public static final int dp_86 = 0x7f07015c;

    public static final int dp_87 = 0x7f07015d;

    public static final int dp_88 = 0x7f07015e;

    public static final int dp_89 = 0x7f07015f;

    public static final int dp_8_minus = 0x7f070160;

    public static final int dp_9 = 0x7f070161;

    public static final int dp_90 = 0x7f070162;

    public static final int dp_91 = 0x7f070163;

    public static final int dp_92 = 0x7f070164;

    public static final int dp_93 = 0x7f070165;

    public static final int dp_94 = 0x7f070166;

    public static final int dp_95 = 0x7f070167;

    public static final int dp_96 = 0x7f070168;

    public static final int dp_97 = 0x7f070169;

    public static final int dp_98 = 0x7f07016a;

    public static final int dp_99 = 0x7f07016b;

    public static final int dp_minus_100 = 0x7f07016c;

    public static final int guid_line_height = 0x7f070193;

    public static final int height_blur_view = 0x7f070194;

    public static final int height_blur_view_76 = 0x7f070195;

    public static final int height_et_54 = 0x7f070196;

    public static final int icon_size_16 = 0x7f07019e;

    public static final int icon_size_20 = 0x7f07019f;

    public static final int icon_size_24 = 0x7f0701a0;

    public static final int icon_size_30 = 0x7f0701a1;

    public static final int icon_size_32 = 0x7f0701a2;

    public static final int icon_size_36 = 0x7f0701a3;

    public static final int icon_size_40 = 0x7f0701a4;

    public static final int icon_size_45 = 0x7f0701a5;

    public static final int icon_size_56 = 0x7f0701a6;

    public static final int icon_size_64 = 0x7f0701a7;

    public static final int indicator_size_16 = 0x7f0701b0;

    public static final int indicator_size_3 = 0x7f0701b1;

    public static final int indicator_size_8 = 0x7f0701b2;

    public static final int indicator_view_height = 0x7f0701b3;

    public static final int parent_layout_space_2x = 0x7f0703e8;

    public static final int parent_layout_space_3x = 0x7f0703e9;

    public static final int parent_layout_space_4x = 0x7f0703ea;

    public static final int pic_size_116 = 0x7f0703eb;

    public static final int progress_bar_height = 0x7f0703f2;

    public static final int radius_12 = 0x7f070408;

    public static final int radius_1x = 0x7f070409;

    public static final int radius_2 = 0x7f07040a;

    public static final int radius_2x = 0x7f07040b;

    public static final int radius_3x = 0x7f07040c;

    public static final int radius_4 = 0x7f07040d;

    public static final int radius_blur_view = 0x7f07040e;

    public static final int radius_mx = 0x7f07040f;

    public static final int space_1 = 0x7f070413;

    public static final int space_12 = 0x7f070414;

    public static final int space_1x = 0x7f070415;

    public static final int space_2 = 0x7f070417;

    public static final int space_20 = 0x7f070418;

    public static final int space_28 = 0x7f070419;

    public static final int space_2x = 0x7f07041a;

    public static final int space_30 = 0x7f07041b;

    public static final int space_36 = 0x7f07041c;

    public static final int space_3x = 0x7f07041d;

    public static final int space_4 = 0x7f07041e;

    public static final int space_42 = 0x7f07041f;

    public static final int space_48 = 0x7f070420;

    public static final int space_4x = 0x7f070421;

    public static final int space_52 = 0x7f070422;

    public static final int space_58 = 0x7f070423;

    public static final int space_5x = 0x7f070424;

    public static final int space_6 = 0x7f070425;

    public static final int space_64 = 0x7f070426;

    public static final int space_holder_view_top = 0x7f070427;

    public static final int space_to_screen_top = 0x7f070428;

    public static final int space_to_screen_top_no_config = 0x7f070429;

    public static final int status_bar_height = 0x7f07042a;

    public static final int stroke_line_size = 0x7f07042b;

    public static final int stroke_line_size_1_5 = 0x7f07042c;

    public static final int tab_height = 0x7f07042d;

    public static final int text_size_content_big = 0x7f07042f;

    public static final int text_size_content_minimal = 0x7f070430;

    public static final int text_size_content_normal = 0x7f070431;

    public static final int text_size_content_small = 0x7f070432;

    public static final int text_size_title_assist = 0x7f070434;

    public static final int text_size_title_big = 0x7f070435;

    public static final int text_size_title_large = 0x7f070436;

    public static final int text_size_title_normal = 0x7f070437;

    public static final int text_size_title_over_big = 0x7f070438;

    public static final int text_size_title_over_large = 0x7f070439;

    public static final int tool_bar_height = 0x7f07043a;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int bg_add_lable_shape = 0x7f0800c0;

    public static final int bg_add_pic_shape = 0x7f0800c1;

    public static final int bg_add_shape = 0x7f0800c2;

    public static final int bg_add_video_shape = 0x7f0800c3;

    public static final int bg_car_appoint_selected_shape = 0x7f0800cb;

    public static final int bg_config_checkbox_icon = 0x7f0800d6;

    public static final int bg_header_level_10_12 = 0x7f0800dc;

    public static final int bg_header_level_1_3 = 0x7f0800dd;

    public static final int bg_header_level_4_6 = 0x7f0800de;

    public static final int bg_header_level_7_9 = 0x7f0800df;

    public static final int bg_hot_car_model_shape = 0x7f0800e1;

    public static final int bg_invite_code_shape = 0x7f0800e2;

    public static final int bg_point_selected_shape = 0x7f0800ee;

    public static final int bg_point_unselected_shape = 0x7f0800ef;

    public static final int bg_search_dealers_lable_shape = 0x7f0800f6;

    public static final int bg_search_dealers_shape = 0x7f0800f7;

    public static final int bg_select_time_shape = 0x7f0800f8;

    public static final int bg_tab_indicator = 0x7f0800fd;

    public static final int bg_tab_transparent_shape = 0x7f0800ff;

    public static final int bg_triangle_bind_car = 0x7f080105;

    public static final int bg_user_wearing_shape = 0x7f080107;

    public static final int bg_wishlist_brows_shape = 0x7f08010a;

    public static final int black_circle = 0x7f08010b;

    public static final int common_share_more = 0x7f080163;

    public static final int common_share_users = 0x7f080164;

    public static final int common_share_weibo = 0x7f080165;

    public static final int common_wechat = 0x7f080166;

    public static final int edit_cursor_drawable = 0x7f0801b5;

    public static final int edit_transparent_bg = 0x7f0801b6;

    public static final int ic_kove_placeholder = 0x7f08023b;

    public static final int ic_launcher_background = 0x7f08023d;

    public static final int ic_launcher_background_transparent = 0x7f08023e;

    public static final int ic_logo = 0x7f080241;

    public static final int ic_moto = 0x7f08024d;

    public static final int ic_moto_active = 0x7f08024e;

    public static final int ic_moto_grey = 0x7f08024f;

    public static final int ic_moto_grey_old = 0x7f080250;

    public static final int icon_add_black = 0x7f0802e3;

    public static final int icon_add_blue = 0x7f0802e4;

    public static final int icon_add_minor_black = 0x7f0802e6;

    public static final int icon_add_minor_white = 0x7f0802e7;

    public static final int icon_arrow_down_balck = 0x7f0802ea;

    public static final int icon_arrow_down_gray = 0x7f0802eb;

    public static final int icon_arrow_down_white = 0x7f0802ec;

    public static final int icon_arrow_info_down_gray = 0x7f0802ed;

    public static final int icon_arrow_info_down_white = 0x7f0802ee;

    public static final int icon_arrow_info_up_gray = 0x7f0802ef;

    public static final int icon_arrow_info_up_white = 0x7f0802f0;

    public static final int icon_arrow_up_gray = 0x7f0802f1;

    public static final int icon_arrow_up_white = 0x7f0802f2;

    public static final int icon_bind_wechat = 0x7f0802f3;

    public static final int icon_browse_un = 0x7f0802f4;

    public static final int icon_car_rotate_720 = 0x7f0802f5;

    public static final int icon_change_image = 0x7f0802f7;

    public static final int icon_check_img = 0x7f0802f8;

    public static final int icon_check_view_select = 0x7f0802f9;

    public static final int icon_check_view_unselect = 0x7f0802fa;

    public static final int icon_circle_black = 0x7f0802fc;

    public static final int icon_close = 0x7f080300;

    public static final int icon_close_black = 0x7f080301;

    public static final int icon_close_white = 0x7f080302;

    public static final int icon_comment_no = 0x7f080303;

    public static final int icon_community_activity_date = 0x7f080305;

    public static final int icon_community_home_to_top = 0x7f080306;

    public static final int icon_community_msg = 0x7f080308;

    public static final int icon_community_video_play = 0x7f08030b;

    public static final int icon_contract = 0x7f08030d;

    public static final int icon_customer_msg = 0x7f08030e;

    public static final int icon_default_avatar = 0x7f080310;

    public static final int icon_default_header_pic = 0x7f080311;

    public static final int icon_delete_img = 0x7f080313;

    public static final int icon_delete_white_bg_alpha = 0x7f080314;

    public static final int icon_desktop_scan_black = 0x7f080315;

    public static final int icon_down_arrow = 0x7f080316;

    public static final int icon_edit = 0x7f080318;

    public static final int icon_edittext_input_delete = 0x7f080319;

    public static final int icon_exchange_black = 0x7f08031b;

    public static final int icon_expand_down = 0x7f08031c;

    public static final int icon_friend_msg = 0x7f08031e;

    public static final int icon_had_sign = 0x7f080340;

    public static final int icon_have_no_sign = 0x7f080341;

    public static final int icon_hide_all_gray = 0x7f080342;

    public static final int icon_hide_arrow_black = 0x7f080343;

    public static final int icon_indicator_black = 0x7f080344;

    public static final int icon_indicator_black_20 = 0x7f080345;

    public static final int icon_indicator_rectangle_white = 0x7f080346;

    public static final int icon_indicator_white = 0x7f080347;

    public static final int icon_indicator_white_60 = 0x7f080348;

    public static final int icon_kia_logo_black = 0x7f08034a;

    public static final int icon_kia_place_holder = 0x7f08034b;

    public static final int icon_link_black = 0x7f08034d;

    public static final int icon_location_again = 0x7f08034e;

    public static final int icon_location_black = 0x7f08034f;

    public static final int icon_location_current = 0x7f080350;

    public static final int icon_location_img = 0x7f080351;

    public static final int icon_location_white = 0x7f080352;

    public static final int icon_mall_msg = 0x7f080358;

    public static final int icon_msg_black = 0x7f080365;

    public static final int icon_msg_white = 0x7f080367;

    public static final int icon_order_detail_bg = 0x7f080370;

    public static final int icon_order_msg = 0x7f080371;

    public static final int icon_phone_black = 0x7f080372;

    public static final int icon_phone_gray_disable = 0x7f080373;

    public static final int icon_phone_white = 0x7f080374;

    public static final int icon_play_video = 0x7f080375;

    public static final int icon_points_black = 0x7f080376;

    public static final int icon_pwd_hide = 0x7f080380;

    public static final int icon_pwd_show = 0x7f080381;

    public static final int icon_qa_help_black = 0x7f080382;

    public static final int icon_qa_help_white = 0x7f080383;

    public static final int icon_qr_code_black = 0x7f080384;

    public static final int icon_rb_selected = 0x7f080385;

    public static final int icon_rb_unselected = 0x7f080386;

    public static final int icon_red_oval = 0x7f080387;

    public static final int icon_red_text_star = 0x7f080388;

    public static final int icon_ride_right = 0x7f08038b;

    public static final int icon_right_arrow_grey = 0x7f08038c;

    public static final int icon_right_bnt_img = 0x7f08038d;

    public static final int icon_right_service = 0x7f08038e;

    public static final int icon_right_share = 0x7f08038f;

    public static final int icon_scan_bg = 0x7f080391;

    public static final int icon_search_black = 0x7f080392;

    public static final int icon_search_img = 0x7f080393;

    public static final int icon_search_minor = 0x7f080394;

    public static final int icon_search_minor_gray = 0x7f080395;

    public static final int icon_search_minor_white = 0x7f080396;

    public static final int icon_secondhand_car = 0x7f080397;

    public static final int icon_seek_bar = 0x7f080398;

    public static final int icon_select_car_color = 0x7f08039a;

    public static final int icon_selected_check = 0x7f08039b;

    public static final int icon_selected_interior = 0x7f08039c;

    public static final int icon_service_black = 0x7f08039d;

    public static final int icon_service_chat = 0x7f08039e;

    public static final int icon_service_group = 0x7f08039f;

    public static final int icon_service_msg = 0x7f0803a0;

    public static final int icon_service_phone = 0x7f0803a1;

    public static final int icon_service_white = 0x7f0803a2;

    public static final int icon_show_all_gray = 0x7f0803a3;

    public static final int icon_show_arrow_black = 0x7f0803a4;

    public static final int icon_show_arrow_white = 0x7f0803a5;

    public static final int icon_special_tab_task = 0x7f0803aa;

    public static final int icon_star = 0x7f0803ab;

    public static final int icon_succes_img = 0x7f0803ae;

    public static final int icon_switch_car_black = 0x7f0803af;

    public static final int icon_switch_car_white = 0x7f0803b0;

    public static final int icon_switch_close = 0x7f0803b1;

    public static final int icon_switch_open = 0x7f0803b2;

    public static final int icon_system_msg = 0x7f0803b3;

    public static final int icon_take_picture = 0x7f0803b4;

    public static final int icon_thumb_up_no = 0x7f0803b6;

    public static final int icon_thumb_up_yes = 0x7f0803b7;

    public static final int icon_thumb_white_no = 0x7f0803b8;

    public static final int icon_thumb_white_yes = 0x7f0803b9;

    public static final int icon_tips_minor = 0x7f0803bb;

    public static final int icon_to_left_arrow_black = 0x7f0803c1;

    public static final int icon_to_left_white = 0x7f0803c3;

    public static final int icon_to_right_arrow_black = 0x7f0803c4;

    public static final int icon_to_right_arrow_gray = 0x7f0803c5;

    public static final int icon_to_right_arrow_green = 0x7f0803c6;

    public static final int icon_to_right_arrow_white = 0x7f0803c7;

    public static final int icon_to_right_black = 0x7f0803c8;

    public static final int icon_to_right_blue = 0x7f0803c9;

    public static final int icon_to_right_white = 0x7f0803cc;

    public static final int icon_uncheck_img = 0x7f0803ce;

    public static final int icon_unselect_check = 0x7f0803cf;

    public static final int icon_up_arrow_grey = 0x7f0803d0;

    public static final int icon_vehicle_switch_main = 0x7f0803d5;

    public static final int icon_vehicle_switch_white = 0x7f0803d6;

    public static final int icon_warning = 0x7f0803da;

    public static final int icon_warning_black = 0x7f0803db;

    public static final int incon_info_img = 0x7f0803eb;

    public static final int lib_lay_circle_bg = 0x7f0803f5;

    public static final int navigation = 0x7f08045a;

    public static final int navigation_black = 0x7f08045b;

    public static final int payment_selector = 0x7f08046c;

    public static final int progress_bar_background = 0x7f080476;

    public static final int progress_bar_layer_list_minor_20 = 0x7f080477;

    public static final int progress_bar_layer_list_minor_80 = 0x7f080478;

    public static final int progress_bar_progress_minor_20 = 0x7f080479;

    public static final int progress_bar_progress_minor_80 = 0x7f08047a;

    public static final int purchase_radio_selector = 0x7f0804ba;

    public static final int radio_check = 0x7f080505;

    public static final int rect_black_alpha_btn = 0x7f080506;

    public static final int rect_black_btn = 0x7f080507;

    public static final int rect_edittext_minor_color_solid = 0x7f080508;

    public static final int rect_edittext_minor_color_solid_r4 = 0x7f080509;

    public static final int rect_f3f3f3_stroke = 0x7f08050a;

    public static final int rect_left_right_round = 0x7f08050b;

    public static final int rect_minor50_stroke_white_solid = 0x7f08050c;

    public static final int rect_only_black_stroke = 0x7f08050d;

    public static final int rect_oval_red_bg = 0x7f08050e;

    public static final int rect_round = 0x7f08050f;

    public static final int rect_round_12_bg_minor_solid_stroke = 0x7f080510;

    public static final int rect_round_12_white_solid_stroke = 0x7f080511;

    public static final int rect_round_2_black_solid = 0x7f080512;

    public static final int rect_round_2_f7_solid = 0x7f080513;

    public static final int rect_round_2_white_solid_black_stroke = 0x7f080514;

    public static final int rect_round_32_black_solid = 0x7f080515;

    public static final int rect_round_39_main_color_stroke = 0x7f080516;

    public static final int rect_round_4_black_solid = 0x7f080517;

    public static final int rect_round_4_white_solid = 0x7f080518;

    public static final int rect_round_8 = 0x7f080519;

    public static final int rect_round_8_assist = 0x7f08051a;

    public static final int rect_round_8_brand = 0x7f08051b;

    public static final int rect_round_8_decoration2_solid = 0x7f08051c;

    public static final int rect_round_8_edittext = 0x7f08051d;

    public static final int rect_round_8_white_solid = 0x7f08051e;

    public static final int rect_top_round_8_white_solid = 0x7f08051f;

    public static final int resource_arrow_top_icon = 0x7f080520;

    public static final int resource_black_arrow_icon = 0x7f080521;

    public static final int resource_black_share_icon = 0x7f080522;

    public static final int resource_copy_url_icon = 0x7f080523;

    public static final int resource_delete_icon = 0x7f080524;

    public static final int resource_download_icon = 0x7f080525;

    public static final int resource_left_btn_icon = 0x7f080526;

    public static final int resource_picture_album = 0x7f080527;

    public static final int resource_qrcode_icon = 0x7f080528;

    public static final int resource_report_icon = 0x7f080529;

    public static final int resource_right_arrow = 0x7f08052a;

    public static final int resource_up_arrow_icon = 0x7f08052b;

    public static final int selected_check_view = 0x7f080545;

    public static final int selected_rb_shape = 0x7f080546;

    public static final int selected_rect_round_2 = 0x7f080547;

    public static final int selected_switch_config_view = 0x7f080548;

    public static final int selected_switch_view = 0x7f080549;

    public static final int selector_checkbox = 0x7f08054b;

    public static final int selector_enable_btn_bg_main_or_white = 0x7f08054c;

    public static final int shape_color_4c4c4c_radius_8 = 0x7f080554;

    public static final int shape_delear_error = 0x7f080559;

    public static final int shape_select_car_model_bg = 0x7f08055e;

    public static final int shape_select_car_model_grey_bg = 0x7f08055f;

    public static final int shape_select_car_model_white_bg = 0x7f080560;

    public static final int shape_wish_delete = 0x7f080562;

    public static final int wechat_circle = 0x7f0805d5;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static final int camera_close = 0x7f100000;

    public static final int camera_company = 0x7f100001;

    public static final int camera_company_landscape = 0x7f100002;

    public static final int camera_flash_off = 0x7f100003;

    public static final int camera_flash_on = 0x7f100004;

    public static final int camera_idcard_back = 0x7f100005;

    public static final int camera_idcard_front = 0x7f100006;

    public static final int camera_result_cancel = 0x7f100007;

    public static final int camera_result_ok = 0x7f100008;

    public static final int ic_arrow = 0x7f100012;

    public static final int ic_kove_logo = 0x7f100013;

    public static final int ic_launcher = 0x7f100014;

    public static final int ic_launcher_dev = 0x7f100015;

    public static final int ic_launcher_round = 0x7f100016;

    public static final int ic_launcher_test = 0x7f100017;

    public static final int ic_moto_default = 0x7f100018;

    public static final int ic_msg_copy = 0x7f100019;

    public static final int ic_msg_select_all = 0x7f10001a;

    public static final int ic_select_store = 0x7f10001b;

    public static final int icon_achieve = 0x7f10001c;

    public static final int icon_activity_right_cover = 0x7f10001d;

    public static final int icon_ali_pay = 0x7f10001f;

    public static final int icon_bind_car_failed_tips_bg = 0x7f100021;

    public static final int icon_book_car_bg_img = 0x7f100022;

    public static final int icon_booking_car_img = 0x7f100023;

    public static final int icon_car_auth_owner_tag = 0x7f100024;

    public static final int icon_car_owner_tag = 0x7f10002e;

    public static final int icon_charge_service_bg = 0x7f100030;

    public static final int icon_check = 0x7f100031;

    public static final int icon_community_ev_buy_car = 0x7f100032;

    public static final int icon_community_ev_drive = 0x7f100033;

    public static final int icon_community_ev_triangle_white = 0x7f100034;

    public static final int icon_community_home_to_top = 0x7f100035;

    public static final int icon_dashed_line = 0x7f100037;

    public static final int icon_date = 0x7f100038;

    public static final int icon_dealer_location = 0x7f100039;

    public static final int icon_dealer_phone = 0x7f10003a;

    public static final int icon_delete = 0x7f10003c;

    public static final int icon_delivery_services = 0x7f10003d;

    public static final int icon_edit = 0x7f10003e;

    public static final int icon_empty = 0x7f10003f;

    public static final int icon_end = 0x7f100040;

    public static final int icon_evaluate_iamge = 0x7f100041;

    public static final int icon_evaluated_iamge = 0x7f100042;

    public static final int icon_k_mark_1 = 0x7f100043;

    public static final int icon_k_mark_10 = 0x7f100044;

    public static final int icon_k_mark_11 = 0x7f100045;

    public static final int icon_k_mark_12 = 0x7f100046;

    public static final int icon_k_mark_2 = 0x7f100047;

    public static final int icon_k_mark_3 = 0x7f100048;

    public static final int icon_k_mark_4 = 0x7f100049;

    public static final int icon_k_mark_5 = 0x7f10004a;

    public static final int icon_k_mark_6 = 0x7f10004b;

    public static final int icon_k_mark_7 = 0x7f10004c;

    public static final int icon_k_mark_8 = 0x7f10004d;

    public static final int icon_k_mark_9 = 0x7f10004e;

    public static final int icon_kia_customer_header = 0x7f10004f;

    public static final int icon_light_off = 0x7f100052;

    public static final int icon_light_on = 0x7f100053;

    public static final int icon_location = 0x7f100054;

    public static final int icon_location_empty_img = 0x7f100055;

    public static final int icon_location_img = 0x7f100056;

    public static final int icon_location_img_error = 0x7f100057;

    public static final int icon_location_img_gray = 0x7f100058;

    public static final int icon_location_img_red = 0x7f100059;

    public static final int icon_maintain_info = 0x7f10005a;

    public static final int icon_medal_place_holder = 0x7f10005e;

    public static final int icon_my_location = 0x7f100060;

    public static final int icon_obligation = 0x7f100064;

    public static final int icon_online_car_booking = 0x7f100065;

    public static final int icon_payment_failure = 0x7f100066;

    public static final int icon_payment_success = 0x7f100067;

    public static final int icon_phone = 0x7f100068;

    public static final int icon_phone_black = 0x7f100069;

    public static final int icon_phone_white_bg = 0x7f10006a;

    public static final int icon_scan_light_yellow = 0x7f10006d;

    public static final int icon_scroll_to_top = 0x7f10006e;

    public static final int icon_select = 0x7f10006f;

    public static final int icon_select_location_img = 0x7f100071;

    public static final int icon_selected = 0x7f100072;

    public static final int icon_service_appointment_last_page_disable = 0x7f100074;

    public static final int icon_service_appointment_last_page_normal = 0x7f100075;

    public static final int icon_service_appointment_next_page_disable = 0x7f100076;

    public static final int icon_service_appointment_next_page_normal = 0x7f100077;

    public static final int icon_service_header = 0x7f10007b;

    public static final int icon_site = 0x7f10007c;

    public static final int icon_top_tips = 0x7f100080;

    public static final int icon_turnout = 0x7f100081;

    public static final int icon_unselected = 0x7f100082;

    public static final int icon_user_location = 0x7f100083;

    public static final int icon_vehicle = 0x7f100084;

    public static final int icon_vr_white = 0x7f100086;

    public static final int icon_wechat_pay = 0x7f100088;

    public static final int icon_yun_pay = 0x7f100089;

    public static final int pay_the_bg = 0x7f100095;

    public static final int pic_activity_goods = 0x7f100096;

    public static final int pic_car_info_card_bg = 0x7f100098;

    public static final int pic_community_banner_bg = 0x7f100099;

    public static final int pic_community_charge_item = 0x7f10009a;

    public static final int pic_community_item_bg = 0x7f10009b;

    public static final int pic_dealer_location = 0x7f10009c;

    public static final int pic_dealer_location_colorful = 0x7f10009d;

    public static final int pic_general_goods = 0x7f1000a3;

    public static final int pic_kia_guid = 0x7f1000a7;

    public static final int pic_kia_play = 0x7f1000a8;

    public static final int pic_my_vehicle = 0x7f1000ac;

    public static final int pic_service_appointment_top_date_bg = 0x7f1000b2;

    public static final int pic_test_banner = 0x7f1000b5;

    public static final int pic_test_car = 0x7f1000b6;

    public static final int pic_user_head = 0x7f1000b9;

    public static final int pic_vehicle_top_bg = 0x7f1000bd;

    public static final int purchase_car_logo = 0x7f1000be;

    public static final int rect_alpha_white_btn = 0x7f1000c1;

    public static final int rect_alpha_white_btn_alpha = 0x7f1000c2;

    public static final int rect_black_btn_white = 0x7f1000c3;

    public static final int resource_add_car_icon = 0x7f1000c4;

    public static final int resource_app_icon = 0x7f1000c5;

    public static final int resource_arrow_default = 0x7f1000c6;

    public static final int resource_arrow_down = 0x7f1000c7;

    public static final int resource_arrow_up = 0x7f1000c8;

    public static final int resource_back_icon = 0x7f1000c9;

    public static final int resource_back_map_icon = 0x7f1000ca;

    public static final int resource_bg_car_icon = 0x7f1000cb;

    public static final int resource_camera_flash_icon = 0x7f1000cc;

    public static final int resource_camera_idcard_front = 0x7f1000cd;

    public static final int resource_car_detail_black_icon = 0x7f1000ce;

    public static final int resource_car_detail_white_icon = 0x7f1000cf;

    public static final int resource_change_car_icon = 0x7f1000d0;

    public static final int resource_clear_icon = 0x7f1000d1;

    public static final int resource_config_close_icon = 0x7f1000d2;

    public static final int resource_confirm_icon = 0x7f1000d3;

    public static final int resource_consultant_icon = 0x7f1000d4;

    public static final int resource_delete_wish_icon = 0x7f1000d5;

    public static final int resource_delivery_services_icon = 0x7f1000d6;

    public static final int resource_down_point_icon = 0x7f1000d7;

    public static final int resource_drive_card_front = 0x7f1000d8;

    public static final int resource_drive_icon = 0x7f1000d9;

    public static final int resource_home_page_icon = 0x7f1000da;

    public static final int resource_hot_product_icon = 0x7f1000db;

    public static final int resource_icon_order_bg = 0x7f1000dc;

    public static final int resource_id_card_after = 0x7f1000dd;

    public static final int resource_id_card_front = 0x7f1000de;

    public static final int resource_id_electron_icon = 0x7f1000df;

    public static final int resource_id_pic_icon = 0x7f1000e0;

    public static final int resource_info_icon = 0x7f1000e1;

    public static final int resource_integral_icon = 0x7f1000e2;

    public static final int resource_invite_friend_icon = 0x7f1000e3;

    public static final int resource_invite_register_icon = 0x7f1000e4;

    public static final int resource_kvalue_bg = 0x7f1000e5;

    public static final int resource_left_close_icon = 0x7f1000e6;

    public static final int resource_location_purchase_car_icon = 0x7f1000e7;

    public static final int resource_mall_change_icon = 0x7f1000e8;

    public static final int resource_map_end_icon = 0x7f1000e9;

    public static final int resource_map_middle_icon = 0x7f1000ea;

    public static final int resource_map_start_icon = 0x7f1000eb;

    public static final int resource_medal_icon = 0x7f1000ec;

    public static final int resource_online_pay = 0x7f1000ed;

    public static final int resource_online_pay_deals_icon = 0x7f1000ee;

    public static final int resource_online_servicer = 0x7f1000ef;

    public static final int resource_open_detail_icon = 0x7f1000f0;

    public static final int resource_passbook_icon = 0x7f1000f1;

    public static final int resource_pay_credit_card = 0x7f1000f2;

    public static final int resource_point_icon = 0x7f1000f3;

    public static final int resource_purchase_car_bg = 0x7f1000f4;

    public static final int resource_purchase_car_logo = 0x7f1000f5;

    public static final int resource_save_deals_icon = 0x7f1000f6;

    public static final int resource_selected_icon = 0x7f1000f7;

    public static final int resource_service_deals_icon = 0x7f1000f8;

    public static final int resource_servicer_icon = 0x7f1000f9;

    public static final int resource_share_bg_icon = 0x7f1000fa;

    public static final int resource_share_toolbar_icon = 0x7f1000fb;

    public static final int resource_takephoto_pic_icon = 0x7f1000fc;

    public static final int resource_tel_icon = 0x7f1000fd;

    public static final int resource_tire_repair = 0x7f1000fe;

    public static final int resource_update_icon = 0x7f1000ff;

    public static final int resource_user_icon = 0x7f100100;

    public static final int resource_valet_charging = 0x7f100101;

    public static final int resource_warn_icon = 0x7f100102;

    public static final int respurce_door_maintenance = 0x7f100103;

    public static final int submit_bg = 0x7f100107;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int api_data_parse_error = 0x7f140024;

    public static final int bind_car_by_info_check_submit_privacy_tip = 0x7f140061;

    public static final int bind_car_by_info_check_submit_privacy_tip_title = 0x7f140062;

    public static final int dealer_error = 0x7f1402a7;

    public static final int exit_account = 0x7f1402cb;

    public static final int exit_app_tip = 0x7f1402cc;

    public static final int input_text_captcha = 0x7f14033a;

    public static final int loading = 0x7f14035c;

    public static final int main_app_name = 0x7f140371;

    public static final int main_app_name_debug = 0x7f140372;

    public static final int network_request_failed = 0x7f14044d;

    public static final int tab_aftersale_name = 0x7f14064c;

    public static final int tab_community_name = 0x7f14064d;

    public static final int tab_mall_name = 0x7f14064e;

    public static final int tab_profile_name = 0x7f14064f;

    public static final int tab_purchase_name = 0x7f140650;

    public static final int tab_vehicle_name = 0x7f140651;

    public static final int text_agree = 0x7f140653;

    public static final int text_auth_failed = 0x7f140654;

    public static final int text_auth_success = 0x7f140655;

    public static final int text_back = 0x7f140656;

    public static final int text_back_to_home = 0x7f140657;

    public static final int text_bind_success = 0x7f140658;

    public static final int text_bind_vehicle = 0x7f140659;

    public static final int text_cancel = 0x7f14065a;

    public static final int text_captcha = 0x7f14065b;

    public static final int text_city = 0x7f14065d;

    public static final int text_confirm = 0x7f14065e;

    public static final int text_confirm_sure = 0x7f14065f;

    public static final int text_default_num_str = 0x7f140660;

    public static final int text_empty = 0x7f140661;

    public static final int text_ensure_info_ok = 0x7f140662;

    public static final int text_exit = 0x7f140663;

    public static final int text_format_mill_tip = 0x7f140664;

    public static final int text_go_open = 0x7f140665;

    public static final int text_i_known_it = 0x7f140666;

    public static final int text_ic_format = 0x7f140667;

    public static final int text_next_step = 0x7f140668;

    public static final int text_no = 0x7f140669;

    public static final int text_no_history_record = 0x7f14066a;

    public static final int text_not_agree = 0x7f14066b;

    public static final int text_phone = 0x7f14066c;

    public static final int text_phone_format = 0x7f14066d;

    public static final int text_please_choose = 0x7f14066e;

    public static final int text_please_ensure_info = 0x7f14066f;

    public static final int text_please_input = 0x7f140670;

    public static final int text_please_input_invite_code = 0x7f140671;

    public static final int text_please_input_phone = 0x7f140672;

    public static final int text_please_input_pwd = 0x7f140673;

    public static final int text_please_input_pwd_ensure = 0x7f140674;

    public static final int text_reset = 0x7f140676;

    public static final int text_save = 0x7f140677;

    public static final int text_submit = 0x7f140678;

    public static final int text_submit_success = 0x7f140679;

    public static final int text_tip = 0x7f14067a;

    public static final int text_unbind_success = 0x7f14067b;

    public static final int text_user_sms_code_send_success_tip = 0x7f14067c;

    public static final int text_warm_tip = 0x7f14067d;

    public static final int text_wechat = 0x7f14067e;

    public static final int text_yes = 0x7f14067f;

    public static final int text_zero_str = 0x7f140680;

    public static final int top_app_bar_behavior = 0x7f140686;

    private string() {
    }
  }

  public static final class style {
    public static final int ContentTextStyle = 0x7f15013e;

    public static final int HintContentTextStyle = 0x7f150171;

    public static final int ImageAutoFitHeightStyle = 0x7f150172;

    public static final int ImageAutoFitWidthStyle = 0x7f150173;

    public static final int TabLayoutSelectedTextTheme = 0x7f150233;

    public static final int TabLayoutUnSelectedTextTheme = 0x7f150234;

    public static final int Theme_KiaApp = 0x7f1502e1;

    public static final int Theme_Launch = 0x7f1502e2;

    public static final int TitleTextStyle = 0x7f1503a3;

    private style() {
    }
  }
}
