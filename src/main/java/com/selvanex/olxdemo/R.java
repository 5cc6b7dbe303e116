package com.selvanex.olxdemo;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f050072;
    public static int splashscreen_background = 0x7f050312;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0700a8;
    public static int rn_edit_text_material = 0x7f070100;
    public static int splashscreen_logo = 0x7f070102;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;
    public static int ic_launcher_round = 0x7f0d0004;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001f;
    public static int expo_splash_screen_resize_mode = 0x7f0f0067;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0068;
    public static int expo_system_ui_user_interface_style = 0x7f0f0069;
    public static int react_native_dev_server_ip = 0x7f0f00e5;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000d;
    public static int Theme_App_SplashScreen = 0x7f100222;

    private style() {}
  }
}
