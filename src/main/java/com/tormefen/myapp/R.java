package com.tormefen.myapp;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int ib_drawable = 2130969334;

    public static final int ib_text = 2130969335;
  }

  public static final class color {
    private color() {}

    public static final int ic_launcher_background = 2131099853;

    public static final int ic_launcher_bg = 2131099854;
  }

  public static final class dimen {
    private dimen() {}

    public static final int navigation_icon_size = 2131166168;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_app_update_dialog = 2131230916;

    public static final int ic_launcher = 2131231292;

    public static final int ic_launcher_background = 2131231293;

    public static final int selector_navigation_community = 2131232077;

    public static final int selector_navigation_mall = 2131232078;

    public static final int selector_navigation_profile = 2131232079;

    public static final int selector_navigation_purchase = 2131232080;

    public static final int selector_navigation_vehicle = 2131232081;

    public static final int start = 2131232115;

    public static final int tab_community_selected = 2131232116;

    public static final int tab_community_unselected = 2131232117;

    public static final int tab_mall_selected = 2131232118;

    public static final int tab_mall_unselected = 2131232119;

    public static final int tab_profile_selected = 2131232120;

    public static final int tab_profile_unselected = 2131232121;

    public static final int tab_spread_selected = 2131232122;

    public static final int tab_spread_unselected = 2131232123;

    public static final int tab_vehicle_selected = 2131232124;

    public static final int tab_vehicle_unselected = 2131232125;
  }

  public static final class id {
    private id() {}

    public static final int bottom_progressbar = 2131362037;

    public static final int cb_agree = 2131362153;

    public static final int icon_iv = 2131362637;

    public static final int image_add = 2131362652;

    public static final int img_bg = 2131362736;

    public static final int img_close = 2131362743;

    public static final int iv_content = 2131362840;

    public static final int launch_logo = 2131362886;

    public static final int layout_agreement = 2131362889;

    public static final int layout_bottom = 2131362897;

    public static final int layout_content = 2131362905;

    public static final int navigation_community = 2131363261;

    public static final int navigation_main = 2131363263;

    public static final int navigation_mall = 2131363264;

    public static final int navigation_profile = 2131363268;

    public static final int navigation_purchase = 2131363272;

    public static final int navigation_vehicle = 2131363274;

    public static final int red_point = 2131363492;

    public static final int rl_toot = 2131363546;

    public static final int saleHomeStandardGSYVideoPlayer = 2131363580;

    public static final int title_tv = 2131363915;

    public static final int tv_agree = 2131363975;

    public static final int tv_agreement = 2131363976;

    public static final int tv_content = 2131364094;

    public static final int tv_download_progress = 2131364154;

    public static final int tv_enter = 2131364170;

    public static final int tv_exit = 2131364179;

    public static final int tv_open_detail = 2131364328;

    public static final int tv_skip = 2131364509;

    public static final int tv_title = 2131364551;

    public static final int viewPager = 2131364692;

    public static final int webView = 2131364809;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_launch = 2131558495;

    public static final int activity_main = 2131558498;

    public static final int app_ad_fragment = 2131558584;

    public static final int dialog_layout_app_update = 2131558667;

    public static final int dialog_layout_first_policy_preview = 2131558676;

    public static final int fragment_bottom_policy_agree_dialog = 2131558710;

    public static final int view_bottom_content_layout = 2131559244;

    public static final int view_item_bottom_layout = 2131559249;
  }

  public static final class menu {
    private menu() {}

    public static final int main_navigation_menu = 2131689473;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int splash_page_icon = 2131755270;
  }

  public static final class navigation {
    private navigation() {}

    public static final int navigation_main = 2131820548;
  }

  public static final class string {
    private string() {}

    public static final int app_first_policy_preview = 2132017189;

    public static final int app_first_policy_preview_enter = 2132017190;

    public static final int app_first_policy_preview_exit = 2132017191;

    public static final int app_update_dialog_cancel = 2132017197;

    public static final int app_update_dialog_content = 2132017198;

    public static final int app_update_dialog_enter = 2132017199;

    public static final int app_update_dialog_title = 2132017202;

    public static final int policy_update_dialog_agree = 2132018333;

    public static final int policy_update_dialog_content = 2132018334;

    public static final int policy_update_dialog_exit = 2132018335;

    public static final int policy_update_dialog_title = 2132018336;
  }

  public static final class style {
    private style() {}

    public static final int MAppTheme = 2132083071;

    public static final int splash = 2132084020;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] ItemBottomView = { 2130969334, 2130969335 };

    public static final int ItemBottomView_ib_drawable = 0;

    public static final int ItemBottomView_ib_text = 1;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132213761;

    public static final int data_extraction_rules = 2132213762;

    public static final int file_paths = 2132213764;
  }
}
