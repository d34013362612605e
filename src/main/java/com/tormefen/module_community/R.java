package com.tormefen.module_community;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int community_special_tab_jump = 2131231079;
        public static final int icon_community_location_list = 2131231495;
        public static final int icon_more_activity = 2131231582;
        public static final int icon_more_article = 2131231583;
        public static final int icon_more_club = 2131231584;
        public static final int icon_more_pop_bg = 2131231585;
        public static final int icon_more_scan = 2131231586;
        public static final int icon_more_trends = 2131231587;
        public static final int icon_special_tab_apply = 2131231656;
        public static final int icon_special_tab_apply_bg = 2131231657;
        public static final int shape_special_progressbar = 2131232097;

        private drawable() {
        }
    }

    public static final class id {
        public static final int banner_image = 2131361996;
        public static final int car_type_tv = 2131362121;
        public static final int city_tv = 2131362197;
        public static final int community_home = 2131362222;
        public static final int content = 2131362239;
        public static final int content_tv = 2131362248;
        public static final int content_view = 2131362249;
        public static final int date_tv = 2131362290;
        public static final int img_k_mark = 2131362752;
        public static final int img_user_header = 2131362783;
        public static final int img_user_header_stroke = 2131362784;
        public static final int item_view = 2131362816;
        public static final int layout_pic_tag = 2131362932;
        public static final int llLeftContent = 2131363012;
        public static final int llRightContent = 2131363013;
        public static final int location_tv = 2131363049;
        public static final int mCommunityHomeView = 2131363057;
        public static final int more_tv = 2131363142;
        public static final int navigation_community = 2131363261;
        public static final int picList = 2131363361;
        public static final int pic_four = 2131363362;
        public static final int pic_one = 2131363363;
        public static final int pic_three = 2131363364;
        public static final int pic_two = 2131363365;
        public static final int progressBar = 2131363403;
        public static final int progress_tv = 2131363410;
        public static final int refresh_layout = 2131363495;
        public static final int root_rl = 2131363557;
        public static final int special_tv = 2131363731;
        public static final int status_tv = 2131363773;
        public static final int title_cl = 2131363901;
        public static final int tv_article_content = 2131364007;
        public static final int tv_article_title = 2131364008;
        public static final int tv_des = 2131364131;
        public static final int tv_focus = 2131364195;
        public static final int tv_memberAuth = 2131364298;
        public static final int tv_pic_tag2 = 2131364378;
        public static final int tv_publish_time = 2131364395;
        public static final int tv_seriesName = 2131364493;
        public static final int tv_user_name = 2131364608;
        public static final int banner_view = 2131361998;
        public static final int blur_view = 2131362024;
        public static final int bottom_content = 2131362032;
        public static final int activity_rv = 2131361907;
        public static final int activity_tab = 2131361908;
        public static final int appBarLayout = 2131361941;
        public static final int content_rl = 2131362246;
        public static final int coordinatorLayout = 2131362257;
        public static final int customer_tab_tv = 2131362277;
        public static final int icon_iv = 2131362637;
        public static final int image_activity_bottom_right = 2131362649;
        public static final int image_activity_left = 2131362650;
        public static final int image_activity_top_right = 2131362651;
        public static final int image_search = 2131362705;
        public static final int img = 2131362731;
        public static final int img_add = 2131362734;
        public static final int img_indicator = 2131362751;
        public static final int img_main = 2131362756;
        public static final int img_search = 2131362774;
        public static final int indicator_view = 2131362795;
        public static final int line_status_view = 2131362983;
        public static final int liner_user_name = 2131363004;
        public static final int list_ll = 2131363007;
        public static final int list_rv = 2131363008;
        public static final int marqueeView = 2131363086;
        public static final int rv = 2131363569;
        public static final int search_content_cl = 2131363620;
        public static final int special_tab = 2131363730;
        public static final int tabLayout = 2131363802;
        public static final int tips_tv = 2131363894;
        public static final int title_tv = 2131363915;
        public static final int to_top_btn = 2131363919;
        public static final int top_view = 2131363938;
        public static final int top_view_bg = 2131363939;
        public static final int tv_bottom_right_lable = 2131364019;
        public static final int tv_bottom_right_title = 2131364020;
        public static final int tv_identity = 2131364219;
        public static final int tv_img_des = 2131364220;
        public static final int tv_left_lable = 2131364256;
        public static final int tv_left_title = 2131364258;
        public static final int tv_title = 2131364551;
        public static final int tv_top_right_lable = 2131364582;
        public static final int tv_top_right_title = 2131364583;
        public static final int viewPager = 2131364692;
        public static final int view_bg = 2131364696;
        public static final int view_bottom = 2131364697;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_community_activities = 2131558722;
        public static final int fragment_community_base = 2131558723;
        public static final int fragment_community_circle = 2131558724;
        public static final int fragment_community_ev = 2131558725;
        public static final int fragment_community_home = 2131558726;
        public static final int fragment_community_info_fragment = 2131558727;
        public static final int fragment_community_recommend = 2131558728;
        public static final int fragment_community_special = 2131558729;
        public static final int item_community_activities = 2131558839;
        public static final int item_community_activity_header_view_layout = 2131558840;
        public static final int item_community_activity_layout = 2131558841;
        public static final int item_community_activity_view_layout = 2131558842;
        public static final int item_community_article = 2131558843;
        public static final int item_community_banner = 2131558844;
        public static final int item_community_banner_page_item_layout = 2131558845;
        public static final int item_community_circle_item_layout = 2131558846;
        public static final int item_community_circle_tab_list = 2131558847;
        public static final int item_community_ev_content = 2131558848;
        public static final int item_community_ev_content_item = 2131558849;
        public static final int item_community_ev_function = 2131558850;
        public static final int item_community_ev_header = 2131558851;
        public static final int item_community_ev_header_child = 2131558852;
        public static final int item_community_ev_picture = 2131558853;
        public static final int item_community_ev_picture_item = 2131558854;
        public static final int item_community_ev_video = 2131558855;
        public static final int item_community_ev_video_item = 2131558856;
        public static final int item_community_fast_entrance = 2131558857;
        public static final int item_community_fast_entrance_item_layout = 2131558858;
        public static final int item_community_function_layout = 2131558859;
        public static final int item_community_info_article_item_layout = 2131558860;
        public static final int item_community_info_tab_item_layout = 2131558861;
        public static final int item_community_info_tab_item_new_layout = 2131558862;
        public static final int item_community_info_tab_list = 2131558863;
        public static final int item_community_picture_four_layout = 2131558864;
        public static final int item_community_picture_nine_layout = 2131558865;
        public static final int item_community_picture_one_layout = 2131558866;
        public static final int item_community_picture_two_layout = 2131558867;
        public static final int item_community_special_item_layout = 2131558868;
        public static final int item_community_special_layout = 2131558869;
        public static final int item_community_special_subject = 2131558870;
        public static final int item_community_special_tab_content_layout = 2131558871;
        public static final int item_community_special_tab_top_layout = 2131558872;
        public static final int item_coummunity_activity_tag_view = 2131558873;
        public static final int layout_community_home_tab_item = 2131559024;
        public static final int layout_community_top = 2131559025;
        public static final int layout_more_function_pop = 2131559053;
        public static final int view_community_home_layout = 2131559246;

        private layout() {
        }
    }

    public static final class navigation {
        public static final int navigation_community = 2131820545;

        private navigation() {
        }
    }

    public static final class string {
        public static final int app_name = 2132017192;
        public static final int community_search_hint = 2132017543;
        public static final int community_special_tab_apply = 2132017544;
        public static final int community_special_tab_content = 2132017545;
        public static final int community_special_tab_task = 2132017546;
        public static final int find_circle = 2132017928;
        public static final int isRecommend = 2132017992;
        public static final int isRefinement = 2132017993;
        public static final int isTopping = 2132017994;
        public static final int look_more = 2132018021;
        public static final int more = 2132018154;
        public static final int more_activity = 2132018155;
        public static final int more_article = 2132018156;
        public static final int more_club = 2132018157;
        public static final int more_scan = 2132018158;
        public static final int more_trends = 2132018159;
        public static final int circle_more_click = 2132017502;
        public static final int focus = 2132017929;
        public static final int had_focus = 2132017951;

        private string() {
        }
    }
}
