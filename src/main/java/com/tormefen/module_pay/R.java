package com.tormefen.module_pay;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int black = 2131099696;
        public static final int purple_200 = 2131100510;
        public static final int purple_500 = 2131100511;
        public static final int purple_700 = 2131100512;
        public static final int teal_200 = 2131100587;
        public static final int teal_700 = 2131100588;
        public static final int white = 2131100632;

        private color() {
        }
    }

    public static final class id {
        public static final int arch_toolbar;
        public static final int bt_pay;
        public static final int bt_view_order;
        public static final int cb_alipay;
        public static final int cb_wechat;
        public static final int cb_yun_pay;
        public static final int cl_submit_bg = 2131362202;
        public static final int iv_achieve;
        public static final int iv_alipay;
        public static final int iv_payment_failure;
        public static final int iv_payment_success;
        public static final int iv_union_pay;
        public static final int iv_wechat_pay;
        public static final int line;
        public static final int tv_amount;
        public static final int tv_back_homepage;
        public static final int tv_complete_payment;
        public static final int tv_des;
        public static final int tv_pay;
        public static final int tv_payment;
        public static final int tv_payment_amount;
        public static final int tv_payment_failure;
        public static final int tv_payment_success;
        public static final int tv_yun_pay;
        public static final int view_alipay_pay;
        public static final int view_wechat_pay;

        static {
            arch_toolbar = 2131361950;
            bt_pay = 2131362050;
            bt_view_order = 2131362051;
            cb_alipay = 2131362154;
            cb_wechat = 2131362163;
            cb_yun_pay = 2131362164;
            iv_achieve = 2131362826;
            iv_alipay = 2131362827;
            iv_payment_failure = 2131362854;
            iv_payment_success = 2131362855;
            iv_union_pay = 2131362868;
            iv_wechat_pay = 2131362869;
            line = 2131362974;
            tv_amount = 2131363981;
            tv_back_homepage = 2131364014;
            tv_complete_payment = 2131364085;
            tv_des = 2131364131;
            tv_pay = 2131364357;
            tv_payment = 2131364366;
            tv_payment_amount = 2131364367;
            tv_payment_failure = 2131364368;
            tv_payment_success = 2131364370;
            tv_yun_pay = 2131364641;
            view_alipay_pay = 2131364694;
            view_wechat_pay = 2131364785;
        }

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_cashier;
        public static final int activity_payment_failure;
        public static final int activity_payment_success;

        static {
            activity_cashier = 2131558460;
            activity_payment_failure = 2131558536;
            activity_payment_success = 2131558538;
        }

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2132017192;
        public static final int complete_payment = 2132017547;
        public static final int intention_deposit_desc = 2132017990;
        public static final int payment_amount = 2132018312;
        public static final int wechat = 2132018874;

        private string() {
        }
    }

    public static final class style {
        public static final int UPPay = 2132083621;

        private style() {
        }
    }
}
