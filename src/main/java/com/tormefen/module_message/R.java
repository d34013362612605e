package com.tormefen.module_message;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int icon_msg_clear = 2131231590;

    private drawable() {}
  }

  public static final class id {
    public static final int arch_toolbar = 2131361950;

    public static final int fragment_message_list = 2131362550;

    public static final int guid_line = 2131362599;

    public static final int guideline = 2131362613;

    public static final int img_clear = 2131362742;

    public static final int img_icon = 2131362748;

    public static final int layout_tip = 2131362958;

    public static final int navigation_message = 2131363265;

    public static final int rv = 2131363569;

    public static final int tv_content = 2131364094;

    public static final int tv_date = 2131364115;

    public static final int tv_msg = 2131364311;

    public static final int tv_open_notify = 2131364329;

    public static final int tv_submit = 2131364527;

    public static final int tv_title = 2131364551;

    public static final int tv_value = 2131364613;

    public static final int view_icon = 2131364722;

    public static final int view_state = 2131364757;

    private id() {}
  }

  public static final class layout {
    public static final int activity_message_home = 2131558518;

    public static final int activity_msg_child_list = 2131558520;

    public static final int activity_msg_detail = 2131558521;

    public static final int item_message_list = 2131558921;

    public static final int item_message_type = 2131558922;

    private layout() {}
  }

  public static final class navigation {
    public static final int navigation_message = 2131820551;

    private navigation() {}
  }

  public static final class string {
    public static final int message_clear_all = 2132018145;

    public static final int message_clear_all_content = 2132018146;

    public static final int message_confirm = 2132018147;

    public static final int message_detail_title = 2132018148;

    public static final int message_list_title = 2132018149;

    public static final int message_no_content = 2132018150;

    public static final int message_open_notify_settings_tip = 2132018151;

    public static final int message_read_all_messages = 2132018152;

    private string() {}
  }
}
