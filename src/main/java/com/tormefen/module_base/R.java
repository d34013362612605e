package com.tormefen.module_base;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int confirm_dialog_width = 2131165319;
        public static final int space_1x_plus_25dp = 2131166230;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_dialog = 2131230935;
        public static final int icon_empty_data = 2131231514;
        public static final int icon_operation_error = 2131231597;
        public static final int icon_operation_success = 2131231598;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int arch_toolbar = 2131558587;
        public static final int arch_toolbar_no_bg = 2131558588;
        public static final int base_data_binding = 2131558591;
        public static final int confirm_dialog = 2131558605;
        public static final int confirm_result_dialog = 2131558606;
        public static final int layout_empty = 2131559030;
        public static final int layout_error = 2131559033;
        public static final int loading_layout = 2131559086;
        public static final int operation_dialog = 2131559168;
        public static final int progress_dialog = 2131559173;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int navigation_icon = 2131755156;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2132017192;
        public static final int ui_logo_text = 2132018833;
        public static final int ui_no_data = 2132018834;
        public static final int ui_request_error = 2132018835;
        public static final int ui_retry_again = 2132018836;

        private string() {
        }
    }

    public static final class style {
        public static final int BottomSheetDialogBg = 2132082988;
        public static final int DialogFullScreen = 2132083015;
        public static final int DialogProgress = 2132083016;
        public static final int LoadingDialog = 2132083069;
        public static final int bottomSheetStyleWrapper = 2132084006;

        private style() {
        }
    }

    public static final class id {
        public static final int arch_toolbar = 2131361950;
        public static final int arch_toolbar_no_bg = 2131361951;
        public static final int base_data_binding = 2131362003;
        public static final int fl_icon_container = 2131362515;
        public static final int fl_state_layout_icon = 2131362517;
        public static final int icon = 2131362635;
        public static final int img_back = 2131362735;
        public static final int img_icon = 2131362748;
        public static final int iv_state_layout_icon = 2131362865;
        public static final int layout_btn = 2131362899;
        public static final int layout_content = 2131362905;
        public static final int left_tv = 2131362971;
        public static final int nav_host_fragment = 2131363238;
        public static final int refresh_layout = 2131363495;
        public static final int right_tv = 2131363539;
        public static final int state_layout = 2131363759;
        public static final int toolbar_phone = 2131363923;
        public static final int toolbar_right_img = 2131363924;
        public static final int toolbar_right_text = 2131363925;
        public static final int toolbar_title = 2131363926;
        public static final int tvMessage = 2131363957;
        public static final int tv_content = 2131364094;
        public static final int tv_enter = 2131364170;
        public static final int tv_state_layout_content = 2131364515;
        public static final int tv_state_layout_content_hint = 2131364516;
        public static final int tv_state_layout_retry = 2131364517;
        public static final int tv_top_title = 2131364584;
        public static final int view_bg = 2131364696;

        private id() {
        }
    }
}
