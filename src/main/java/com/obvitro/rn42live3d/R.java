package com.obvitro.rn42live3d;

/** R file for com.obvitro.rn42live3d. */
public final class R {
  private R() {}

  public static final class color {
    public static int accent_blue = 0x7f050019;

    public static int bg_dark = 0x7f050022;

    public static int black = 0x7f050023;

    public static int purple_200 = 0x7f0502dc;

    public static int purple_500 = 0x7f0502dd;

    public static int purple_700 = 0x7f0502de;

    public static int teal_200 = 0x7f0502eb;

    public static int teal_700 = 0x7f0502ec;

    public static int white = 0x7f0502ef;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f070091;

    public static int ic_launcher_foreground = 0x7f070092;

    private drawable() {}
  }

  public static final class id {
    public static int btnRetry = 0x7f080058;

    public static int customViewContainer = 0x7f080077;

    public static int errorContainer = 0x7f08009e;

    public static int progressBar = 0x7f080141;

    public static int webView = 0x7f0801c3;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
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
    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int CustomAlertDialogTheme = 0x7f100122;

    public static int Theme_RN42LIVE3D = 0x7f100272;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
