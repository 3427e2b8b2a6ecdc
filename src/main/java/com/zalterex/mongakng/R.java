package com.zalterex.mongakng;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050037;
    public static int colorPrimaryDark = 0x7f050038;
    public static int iconBackground = 0x7f05006e;
    public static int splashscreen_background = 0x7f0502f9;
    private color() {}
  }

  public static final class drawable {
    public static int rn_edit_text_material = 0x7f0700e4;
    public static int splashscreen = 0x7f0700e5;
    public static int splashscreen_image = 0x7f0700e6;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090041;
    public static int react_native_inspector_proxy_port = 0x7f090042;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;
    public static int expo_splash_screen_resize_mode = 0x7f0f0050;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0051;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000b;
    public static int ResetEditText = 0x7f100145;
    public static int Theme_App_SplashScreen = 0x7f100212;
    private style() {}
  }
}
