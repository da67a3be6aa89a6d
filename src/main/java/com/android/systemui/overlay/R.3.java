package com.android.systemui.overlay;

/** Auto-generated file.  DO NOT MODIFY. */
public final class R {
  public static final class attr {
    public attr() {}
  }
  public static final class bool {
    public bool() {}
    public static final int config_recents_fake_shadows = 0x7f030001;
    public static final int config_recents_thumbnail_image_fits_to_xy = 0x7f030000;
    public static final int config_show4GForLTE = 0x7f030003;
    public static final int config_statusBarShowNumber = 0x7f030002;
    public static final int enable_ticker = 0x7f030004;
  }
  public static final class drawable {
    public drawable() {}
    public static final int ic_sysbar_home = 0x7f020000;
    public static final int ic_sysbar_home_land = 0x7f020001;
  }
  public static final class id {
    public id() {}
    public static final int airplane = 0x7f04000d;
    public static final int battery = 0x7f04000e;
    public static final int clock = 0x7f040000;
    public static final int mobile_combo = 0x7f040009;
    public static final int mobile_signal = 0x7f04000a;
    public static final int mobile_type = 0x7f04000b;
    public static final int signal_cluster = 0x7f040004;
    public static final int statusIcons = 0x7f040002;
    public static final int status_bar = 0x7f040001;
    public static final int system_icons = 0x7f040003;
    public static final int vpn = 0x7f040005;
    public static final int wifi_airplane_spacer = 0x7f04000c;
    public static final int wifi_combo = 0x7f040006;
    public static final int wifi_signal = 0x7f040007;
    public static final int wifi_signal_spacer = 0x7f040008;
  }
  public static final class style {
    public style() {}
    public static final int TextAppearance = 0x7f050000;
    public static final int TextAppearance_Small = 0x7f050001;
    public static final int TextAppearance_StatusBar = 0x7f050002;
    public static final int TextAppearance_StatusBar_Clock = 0x7f050003;
    public static final int TextAppearance_StatusBar_Expanded_Clock = 0x7f050004;
    public static final int TextAppearance_StatusBar_Expanded_Date = 0x7f050005;
  }
}
