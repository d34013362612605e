package com.tormefen.module_mall;

public final class R {
  private R() {}

  public static final class color {
    public static final int mall_radio_color_selector = 2131100218;

    private color() {}
  }

  public static final class drawable {
    public static final int icon_community_search = 2131231497;

    public static final int icon_community_shop_cart = 2131231498;

    public static final int icon_tip_blue = 2131231674;

    private drawable() {}
  }

  public static final class id {
    public static final int activity_goods_entrance_layout = 2131361905;

    public static final int banner_image = 2131361996;

    public static final int banner_view = 2131361998;

    public static final int consecutiveScrollerLayout = 2131362227;

    public static final int goods_classification_filter = 2131362577;

    public static final int goods_type_filter = 2131362578;

    public static final int image_exchange = 2131362674;

    public static final int image_price = 2131362694;

    public static final int image_search = 2131362705;

    public static final int image_send_time = 2131362709;

    public static final int image_shop_car = 2131362712;

    public static final int img_icon = 2131362748;

    public static final int img_pic = 2131362768;

    public static final int indicator_view = 2131362795;

    public static final int layout_mall_banner = 2131362922;

    public static final int layout_mall_tip = 2131362923;

    public static final int layout_tab_right = 2131362956;

    public static final int mall_home = 2131363079;

    public static final int mall_tab = 2131363080;

    public static final int mall_vp = 2131363081;

    public static final int navigation_mall = 2131363264;

    public static final int radioGroup = 2131363466;

    public static final int rb_comprehensive = 2131363472;

    public static final int rb_price = 2131363481;

    public static final int rb_sales_volume = 2131363482;

    public static final int rb_send_time = 2131363484;

    public static final int rv_activity_goods = 2131363570;

    public static final int rv_activity_goods_space = 2131363571;

    public static final int rv_activity_goods_space_top = 2131363572;

    public static final int rv_general_goods = 2131363574;

    public static final int smartRefreshLayout = 2131363713;

    public static final int tv_add_car = 2131363972;

    public static final int tv_cart_num = 2131364071;

    public static final int tv_change_car = 2131364072;

    public static final int tv_des = 2131364131;

    public static final int tv_filter = 2131364186;

    public static final int tv_have_bind_car = 2131364212;

    public static final int tv_points = 2131364380;

    public static final int tv_price = 2131364386;

    public static final int tv_title = 2131364551;

    public static final int tv_to_activity_part = 2131364578;

    private id() {}
  }

  public static final class layout {
    public static final int fragment_mall_goods_type = 2131558750;

    public static final int fragment_mall_home = 2131558751;

    public static final int fragment_mall_recommend = 2131558752;

    public static final int item_activity_goods = 2131558800;

    public static final int item_general_goods = 2131558893;

    public static final int item_mall_banner = 2131558917;

    public static final int layout_mall_banner = 2131559044;

    public static final int layout_mall_classification_filter = 2131559045;

    public static final int layout_mall_common_tip = 2131559046;

    public static final int layout_mall_goods_list_entrance = 2131559047;

    public static final int layout_mall_goods_type_filter = 2131559048;

    public static final int layout_mall_recommend_goods_list_entrance = 2131559049;

    private layout() {}
  }

  public static final class navigation {
    public static final int navigation_mall = 2131820549;

    private navigation() {}
  }

  public static final class string {
    public static final int app_name = 2132017192;

    public static final int mall_rmb_price_format = 2132018115;

    private string() {}
  }
}
