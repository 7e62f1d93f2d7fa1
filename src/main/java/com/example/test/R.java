package com.example.test;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int ic_launcher_background = 0x7f05005f;

    public static int purple_200 = 0x7f0500b9;

    public static int purple_500 = 0x7f0500ba;

    public static int purple_700 = 0x7f0500bb;

    public static int teal_200 = 0x7f0500c9;

    public static int teal_700 = 0x7f0500ca;

    public static int white = 0x7f0500cf;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 0x7f06004f;

    public static int activity_vertical_margin = 0x7f060050;

    private dimen() {}
  }

  public static final class drawable {
    public static int hggp = 0x7f07006d;

    public static int ic_dashboard_black_24dp = 0x7f07006e;

    public static int ic_home_black_24dp = 0x7f07006f;

    public static int ic_launcher_background = 0x7f070070;

    public static int ic_launcher_foreground = 0x7f070071;

    public static int ic_notifications_black_24dp = 0x7f070076;

    public static int logo = 0x7f070077;

    public static int logo1 = 0x7f070078;

    public static int logo2 = 0x7f070079;

    private drawable() {}
  }

  public static final class id {
    public static int mobile_navigation = 0x7f0800ce;

    public static int navigation_dashboard = 0x7f0800ee;

    public static int navigation_home = 0x7f0800f0;

    public static int navigation_notifications = 0x7f0800f1;

    public static int text_dashboard = 0x7f08015d;

    public static int text_home = 0x7f08015e;

    public static int text_notifications = 0x7f080161;

    public static int web_view = 0x7f080180;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    public static int fragment_dashboard = 0x7f0b002d;

    public static int fragment_home = 0x7f0b002e;

    public static int fragment_notifications = 0x7f0b002f;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_nav_menu = 0x7f0c0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static int mobile_navigation = 0x7f0e0000;

    private navigation() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001c;

    public static int title_dashboard = 0x7f100059;

    public static int title_home = 0x7f10005a;

    public static int title_notifications = 0x7f10005b;

    private string() {}
  }

  public static final class style {
    public static int Theme_Hyoa = 0x7f11019c;

    private style() {}
  }
}
