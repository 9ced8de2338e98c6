package com.norrivel.zen;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int zen_background = 0x7f030008;

    public static int zen_on_background = 0x7f030009;

    public static int zen_on_surface_variant = 0x7f03000a;

    public static int zen_primary = 0x7f03000b;

    public static int zen_surface = 0x7f03000c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher = 0x7f050008;

    public static int ic_launcher_background = 0x7f050009;

    public static int ic_launcher_foreground = 0x7f05000a;

    public static int ic_zen_notification = 0x7f05000b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f090000;
  }

  public static final class string {
    private string() {}

    public static int about = 0x7f0a0000;

    public static int app_name = 0x7f0a0002;

    public static int app_tagline = 0x7f0a0003;

    public static int authorize = 0x7f0a0004;

    public static int auto_block = 0x7f0a0005;

    public static int auto_block_desc = 0x7f0a0006;

    public static int blocked_count = 0x7f0a0007;

    public static int call_history = 0x7f0a0008;

    public static int cancel = 0x7f0a0010;

    public static int clear = 0x7f0a0011;

    public static int clear_logs = 0x7f0a0012;

    public static int clear_logs_confirm = 0x7f0a0013;

    public static int filter_mode = 0x7f0a001a;

    public static int last_call = 0x7f0a001d;

    public static int later = 0x7f0a001e;

    public static int mode_all = 0x7f0a0057;

    public static int mode_custom = 0x7f0a0058;

    public static int mode_spam = 0x7f0a0059;

    public static int mode_unknown = 0x7f0a005a;

    public static int next = 0x7f0a005c;

    public static int no_calls = 0x7f0a005d;

    public static int notifications = 0x7f0a005f;

    public static int onboarding_desc_1 = 0x7f0a0062;

    public static int onboarding_desc_2 = 0x7f0a0063;

    public static int onboarding_desc_3 = 0x7f0a0064;

    public static int onboarding_title_1 = 0x7f0a0065;

    public static int onboarding_title_2 = 0x7f0a0066;

    public static int onboarding_title_3 = 0x7f0a0067;

    public static int protect_my_phone = 0x7f0a0068;

    public static int protection_active = 0x7f0a0069;

    public static int protection_inactive = 0x7f0a006a;

    public static int reminders = 0x7f0a006d;

    public static int reminders_desc = 0x7f0a006e;

    public static int role_needed = 0x7f0a006f;

    public static int role_needed_desc = 0x7f0a0070;

    public static int section_about = 0x7f0a0071;

    public static int section_data = 0x7f0a0072;

    public static int section_filtering = 0x7f0a0073;

    public static int section_notifications = 0x7f0a0074;

    public static int settings = 0x7f0a0076;

    public static int tap_to_activate = 0x7f0a007a;

    public static int tap_to_deactivate = 0x7f0a007b;

    public static int version = 0x7f0a007f;
  }

  public static final class style {
    private style() {}

    public static int Theme_ZEN = 0x7f0b0012;

    public static int Theme_ZEN_Splash = 0x7f0b0013;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f0d0000;

    public static int shortcuts = 0x7f0d0001;
  }
}
