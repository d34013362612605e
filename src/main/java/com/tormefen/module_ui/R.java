package com.tormefen.module_ui;

public final class R {
  private R() {}

  public static final class attr {
    public static final int app_circle_content_text = 2130968666;

    public static final int app_circle_text = 2130968667;

    public static final int app_is_show_circle = 2130968668;

    public static final int app_is_show_star = 2130968669;

    public static final int app_verify_text = 2130968670;

    public static final int behind_text = 2130968727;

    public static final int behind_text_color = 2130968728;

    public static final int clickable = 2130968923;

    public static final int front_text = 2130969257;

    public static final int front_text_color = 2130969258;

    public static final int ibv_background_color = 2130969336;

    public static final int ibv_background_disable_color = 2130969337;

    public static final int ibv_irregular_direction = 2130969338;

    public static final int ibv_irregular_height = 2130969339;

    public static final int ibv_irregular_line_color = 2130969340;

    public static final int ibv_irregular_line_disable_color = 2130969341;

    public static final int ibv_irregular_line_disable_height = 2130969342;

    public static final int ibv_irregular_line_height = 2130969343;

    public static final int ibv_irregular_line_selected_color = 2130969344;

    public static final int ibv_irregular_shape_style = 2130969345;

    public static final int ibv_irregular_style = 2130969346;

    public static final int ibv_irregular_width = 2130969347;

    public static final int ibv_left_bottom_right_top_radius = 2130969348;

    public static final int ibv_radius = 2130969349;

    public static final int ibv_text = 2130969350;

    public static final int ibv_text_color = 2130969351;

    public static final int ibv_text_disable_color = 2130969352;

    public static final int ibv_text_size = 2130969353;

    public static final int ibv_text_style = 2130969354;

    public static final int isCanClick = 2130969386;

    public static final int mTabBgIndicatorDrawable = 2130969561;

    public static final int mTabIndicatorDrawable = 2130969562;

    public static final int mTabIndicatorShow = 2130969563;

    public static final int mTabSelectTextColor = 2130969564;

    public static final int mTabSelectTextSize = 2130969565;

    public static final int mTabUnSelectTextColor = 2130969566;

    public static final int mTabUnSelectTextSize = 2130969567;

    public static final int mTabWidth = 2130969568;

    public static final int mi_disable_imgid = 2130969669;

    public static final int mi_isEnable = 2130969670;

    public static final int mi_isSelected = 2130969671;

    public static final int mi_is_src_style = 2130969672;

    public static final int mi_normal_imgid = 2130969673;

    public static final int mi_select_imgid = 2130969674;

    public static final int my_background_color = 2130969753;

    public static final int my_background_disable_color = 2130969754;

    public static final int my_background_press_color = 2130969755;

    public static final int my_background_select_color = 2130969756;

    public static final int my_background_select_press_color = 2130969757;

    public static final int my_corner_radius_left_bottom = 2130969758;

    public static final int my_corner_radius_left_top = 2130969759;

    public static final int my_corner_radius_right_bottom = 2130969760;

    public static final int my_corner_radius_right_top = 2130969761;

    public static final int my_disable_text_color = 2130969762;

    public static final int my_gradient_angle_type = 2130969763;

    public static final int my_gradient_center_color = 2130969764;

    public static final int my_gradient_disable_angle_type = 2130969765;

    public static final int my_gradient_disable_center_color = 2130969766;

    public static final int my_gradient_disable_end_color = 2130969767;

    public static final int my_gradient_disable_start_color = 2130969768;

    public static final int my_gradient_end_color = 2130969769;

    public static final int my_gradient_press_center_color = 2130969770;

    public static final int my_gradient_press_end_color = 2130969771;

    public static final int my_gradient_press_start_color = 2130969772;

    public static final int my_gradient_select_angle_type = 2130969773;

    public static final int my_gradient_select_center_color = 2130969774;

    public static final int my_gradient_select_end_color = 2130969775;

    public static final int my_gradient_select_press__center_color = 2130969776;

    public static final int my_gradient_select_press__end_color = 2130969777;

    public static final int my_gradient_select_press__start_color = 2130969778;

    public static final int my_gradient_select_press_center_color = 2130969779;

    public static final int my_gradient_select_press_end_color = 2130969780;

    public static final int my_gradient_select_press_start_color = 2130969781;

    public static final int my_gradient_select_start_color = 2130969782;

    public static final int my_gradient_start_color = 2130969783;

    public static final int my_is_gradient = 2130969784;

    public static final int my_is_ios_text_style = 2130969785;

    public static final int my_line_color = 2130969786;

    public static final int my_line_disable_color = 2130969787;

    public static final int my_line_height = 2130969788;

    public static final int my_line_press_color = 2130969789;

    public static final int my_line_select_color = 2130969790;

    public static final int my_normal_text_color = 2130969791;

    public static final int my_press_text_color = 2130969792;

    public static final int my_raduis = 2130969793;

    public static final int my_select_text_color = 2130969794;

    public static final int my_shape_type = 2130969795;

    public static final int space_h = 2130970484;

    public static final int space_v = 2130970485;

    public static final int starCount = 2130970564;

    public static final int starEmpty = 2130970565;

    public static final int starFill = 2130970566;

    public static final int starHalf = 2130970567;

    public static final int starImageSize = 2130970568;

    public static final int starPadding = 2130970569;

    public static final int starStep = 2130970570;

    public static final int stepSize = 2130970592;

    public static final int v_backgroundColor = 2130970818;

    public static final int v_duration = 2130970819;

    public static final int v_radius = 2130970820;

    private attr() {}
  }

  public static final class drawable {
    public static final int icon_medal_default = 2131231579;

    private drawable() {}
  }

  public static final class id {
    public static final int BL_TR = 2131361793;

    public static final int BOTTOM_RIGHT = 2131361795;

    public static final int BOTTOM_TOP = 2131361797;

    public static final int BR_TL = 2131361798;

    public static final int FULL_STYLE = 2131361807;

    public static final int Full = 2131361811;

    public static final int Half = 2131361812;

    public static final int LARGE_FULL_STYLE = 2131361813;

    public static final int LARGE_LINE_STYLE = 2131361814;

    public static final int LEFT_RIGHT = 2131361816;

    public static final int LINE_STYLE = 2131361817;

    public static final int MIDDLE_FULL_STYLE = 2131361819;

    public static final int MIDDLE_LINE_STYLE = 2131361820;

    public static final int NONE = 2131361822;

    public static final int OVAL = 2131361824;

    public static final int RECTANGLE = 2131361825;

    public static final int RIGHT_LEFT = 2131361827;

    public static final int SMALL_FULL_STYLE = 2131361832;

    public static final int SMALL_LINE_STYLE = 2131361833;

    public static final int TEXT_BOLD = 2131361836;

    public static final int TEXT_NORMAL = 2131361837;

    public static final int TL_BR = 2131361838;

    public static final int TOP_BOTTOM = 2131361839;

    public static final int TOP_LEFT = 2131361841;

    public static final int TR_BL = 2131361843;

    public static final int arch_toolbar = 2131361950;

    public static final int cb = 2131362152;

    public static final int code_input = 2131362213;

    public static final int customer_tab_tv = 2131362277;

    public static final int et_phone = 2131362426;

    public static final int et_pwd = 2131362428;

    public static final int img_indicator = 2131362751;

    public static final int img_medal = 2131362757;

    public static final int root_rl = 2131363557;

    public static final int send_code_btn = 2131363669;

    public static final int toolbar_title = 2131363926;

    public static final int tv_behind_text = 2131364015;

    public static final int tv_content = 2131364094;

    public static final int tv_front_text = 2131364198;

    public static final int tv_star = 2131364512;

    public static final int tv_verify_name = 2131364626;

    public static final int view_clear_phone = 2131364711;

    public static final int view_pwd_control = 2131364749;

    private id() {}
  }

  public static final class layout {
    public static final int arch_toolbar = 2131558587;

    public static final int item_horitontal_filter_tag = 2131558895;

    public static final int item_weal_medal = 2131559004;

    public static final int layout_customer_tab_item = 2131559027;

    public static final int layout_input_captcha = 2131559039;

    public static final int layout_phone_edit = 2131559055;

    public static final int layout_pwd_input = 2131559064;

    public static final int layut_circle_view = 2131559080;

    public static final int layut_multi_type_view = 2131559081;

    public static final int layut_verify_view = 2131559082;

    private layout() {}
  }

  public static final class mipmap {
    public static final int icon_back_main = 2131755040;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2132017192;

    private string() {}
  }

  public static final class style {
    public static final int ButtonFullLargeStyle = 2132082993;

    public static final int ButtonLineLargeStyle = 2132082994;

    private style() {}
  }

  public static final class styleable {
    public static final int CircleView_app_circle_content_text = 0;

    public static final int CircleView_app_circle_text = 1;

    public static final int CircleView_app_is_show_circle = 2;

    public static final int CommonTabLayout_isCanClick = 0;

    public static final int CommonTabLayout_mTabBgIndicatorDrawable = 1;

    public static final int CommonTabLayout_mTabIndicatorDrawable = 2;

    public static final int CommonTabLayout_mTabIndicatorShow = 3;

    public static final int CommonTabLayout_mTabSelectTextColor = 4;

    public static final int CommonTabLayout_mTabSelectTextSize = 5;

    public static final int CommonTabLayout_mTabUnSelectTextColor = 6;

    public static final int CommonTabLayout_mTabUnSelectTextSize = 7;

    public static final int CommonTabLayout_mTabWidth = 8;

    public static final int FlowLayout_itemSpacing = 0;

    public static final int FlowLayout_lineSpacing = 1;

    public static final int FlowLayout_space_h = 2;

    public static final int FlowLayout_space_v = 3;

    public static final int IrregularButtonView_ibv_background_color = 0;

    public static final int IrregularButtonView_ibv_background_disable_color = 1;

    public static final int IrregularButtonView_ibv_irregular_direction = 2;

    public static final int IrregularButtonView_ibv_irregular_height = 3;

    public static final int IrregularButtonView_ibv_irregular_line_color = 4;

    public static final int IrregularButtonView_ibv_irregular_line_disable_color = 5;

    public static final int IrregularButtonView_ibv_irregular_line_disable_height = 6;

    public static final int IrregularButtonView_ibv_irregular_line_height = 7;

    public static final int IrregularButtonView_ibv_irregular_line_selected_color = 8;

    public static final int IrregularButtonView_ibv_irregular_shape_style = 9;

    public static final int IrregularButtonView_ibv_irregular_style = 10;

    public static final int IrregularButtonView_ibv_irregular_width = 11;

    public static final int IrregularButtonView_ibv_left_bottom_right_top_radius = 12;

    public static final int IrregularButtonView_ibv_radius = 13;

    public static final int IrregularButtonView_ibv_text = 14;

    public static final int IrregularButtonView_ibv_text_color = 15;

    public static final int IrregularButtonView_ibv_text_disable_color = 16;

    public static final int IrregularButtonView_ibv_text_size = 17;

    public static final int IrregularButtonView_ibv_text_style = 18;

    public static final int KiaProgressBar_v_backgroundColor = 0;

    public static final int KiaProgressBar_v_duration = 1;

    public static final int KiaProgressBar_v_radius = 2;

    public static final int MultiTypeTextView_behind_text = 0;

    public static final int MultiTypeTextView_behind_text_color = 1;

    public static final int MultiTypeTextView_front_text = 2;

    public static final int MultiTypeTextView_front_text_color = 3;

    public static final int MyImageView_mi_disable_imgid = 0;

    public static final int MyImageView_mi_isEnable = 1;

    public static final int MyImageView_mi_isSelected = 2;

    public static final int MyImageView_mi_is_src_style = 3;

    public static final int MyImageView_mi_normal_imgid = 4;

    public static final int MyImageView_mi_select_imgid = 5;

    public static final int MyTextView_my_background_color = 0;

    public static final int MyTextView_my_background_disable_color = 1;

    public static final int MyTextView_my_background_press_color = 2;

    public static final int MyTextView_my_background_select_color = 3;

    public static final int MyTextView_my_background_select_press_color = 4;

    public static final int MyTextView_my_corner_radius_left_bottom = 5;

    public static final int MyTextView_my_corner_radius_left_top = 6;

    public static final int MyTextView_my_corner_radius_right_bottom = 7;

    public static final int MyTextView_my_corner_radius_right_top = 8;

    public static final int MyTextView_my_disable_text_color = 9;

    public static final int MyTextView_my_gradient_angle_type = 10;

    public static final int MyTextView_my_gradient_center_color = 11;

    public static final int MyTextView_my_gradient_disable_angle_type = 12;

    public static final int MyTextView_my_gradient_disable_center_color = 13;

    public static final int MyTextView_my_gradient_disable_end_color = 14;

    public static final int MyTextView_my_gradient_disable_start_color = 15;

    public static final int MyTextView_my_gradient_end_color = 16;

    public static final int MyTextView_my_gradient_press_center_color = 17;

    public static final int MyTextView_my_gradient_press_end_color = 18;

    public static final int MyTextView_my_gradient_press_start_color = 19;

    public static final int MyTextView_my_gradient_select_angle_type = 20;

    public static final int MyTextView_my_gradient_select_center_color = 21;

    public static final int MyTextView_my_gradient_select_end_color = 22;

    public static final int MyTextView_my_gradient_select_press_center_color = 23;

    public static final int MyTextView_my_gradient_select_press_end_color = 24;

    public static final int MyTextView_my_gradient_select_press_start_color = 25;

    public static final int MyTextView_my_gradient_select_start_color = 26;

    public static final int MyTextView_my_gradient_start_color = 27;

    public static final int MyTextView_my_is_gradient = 28;

    public static final int MyTextView_my_is_ios_text_style = 29;

    public static final int MyTextView_my_line_color = 30;

    public static final int MyTextView_my_line_disable_color = 31;

    public static final int MyTextView_my_line_height = 32;

    public static final int MyTextView_my_line_press_color = 33;

    public static final int MyTextView_my_line_select_color = 34;

    public static final int MyTextView_my_normal_text_color = 35;

    public static final int MyTextView_my_press_text_color = 36;

    public static final int MyTextView_my_raduis = 37;

    public static final int MyTextView_my_select_text_color = 38;

    public static final int MyTextView_my_shape_type = 39;

    public static final int RatingBar_clickable = 0;

    public static final int RatingBar_starCount = 1;

    public static final int RatingBar_starEmpty = 2;

    public static final int RatingBar_starFill = 3;

    public static final int RatingBar_starHalf = 4;

    public static final int RatingBar_starImageSize = 5;

    public static final int RatingBar_starPadding = 6;

    public static final int RatingBar_starStep = 7;

    public static final int RatingBar_stepSize = 8;

    public static final int VerifyView_app_is_show_star = 0;

    public static final int VerifyView_app_verify_text = 1;

    public static final int[] CircleView = new int[] {
      2130968666,
      2130968667,
      2130968668
    };

    public static final int[] CommonTabLayout = new int[] {
      2130969386,
      2130969561,
      2130969562,
      2130969563,
      2130969564,
      2130969565,
      2130969566,
      2130969567,
      2130969568
    };

    public static final int[] FlowLayout = new int[] {
      2130969416,
      2130969536,
      2130970484,
      2130970485
    };

    public static final int[] IrregularButtonView = new int[] {
      2130969336,
      2130969337,
      2130969338,
      2130969339,
      2130969340,
      2130969341,
      2130969342,
      2130969343,
      2130969344,
      2130969345,
      2130969346,
      2130969347,
      2130969348,
      2130969349,
      2130969350,
      2130969351,
      2130969352,
      2130969353,
      2130969354
    };

    public static final int[] KiaProgressBar = new int[] {
      2130970818,
      2130970819,
      2130970820
    };

    public static final int[] MultiTypeTextView = new int[] {
      2130968727,
      2130968728,
      2130969257,
      2130969258
    };

    public static final int[] MyImageView = new int[] {
      2130969669,
      2130969670,
      2130969671,
      2130969672,
      2130969673,
      2130969674
    };

    public static final int[] MyTextView = new int[] {
      2130969753,
      2130969754,
      2130969755,
      2130969756,
      2130969757,
      2130969758,
      2130969759,
      2130969760,
      2130969761,
      2130969762,
      2130969763,
      2130969764,
      2130969765,
      2130969766,
      2130969767,
      2130969768,
      2130969769,
      2130969770,
      2130969771,
      2130969772,
      2130969773,
      2130969774,
      2130969775,
      2130969779,
      2130969780,
      2130969781,
      2130969782,
      2130969783,
      2130969784,
      2130969785,
      2130969786,
      2130969787,
      2130969788,
      2130969789,
      2130969790,
      2130969791,
      2130969792,
      2130969793,
      2130969794,
      2130969795
    };

    public static final int[] RatingBar = new int[] {
      2130968923,
      2130970564,
      2130970565,
      2130970566,
      2130970567,
      2130970568,
      2130970569,
      2130970570,
      2130970592
    };

    public static final int[] VerifyView = new int[] {
      2130968669,
      2130968670
    };

    private styleable() {}
  }
}
