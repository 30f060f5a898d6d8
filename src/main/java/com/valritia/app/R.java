package com.valritia.app;

public final class R {
  private R() {}

  public static final class color {
    public static int primary_dark = 0x7f05024a;

    private color() {}
  }

  public static final class drawable {
    public static int assets_games_doublepana = 0x7f070055;
    public static int assets_games_dp = 0x7f070056;
    public static int assets_games_fullsangam = 0x7f070057;
    public static int assets_games_halfsangam1 = 0x7f070058;
    public static int assets_games_halfsangam2 = 0x7f070059;
    public static int assets_games_jodidigit = 0x7f07005a;
    public static int assets_games_oddeven = 0x7f07005b;
    public static int assets_games_redbracket = 0x7f07005c;
    public static int assets_games_singledigit = 0x7f07005d;
    public static int assets_games_singlepana = 0x7f07005e;
    public static int assets_games_sp = 0x7f07005f;
    public static int assets_games_spdptp = 0x7f070060;
    public static int assets_games_triplepana = 0x7f070061;
    public static int assets_icons_add = 0x7f070062;
    public static int assets_icons_bank = 0x7f070063;
    public static int assets_icons_bid = 0x7f070064;
    public static int assets_icons_bidhistory = 0x7f070065;
    public static int assets_icons_books = 0x7f070066;
    public static int assets_icons_calendar = 0x7f070067;
    public static int assets_icons_chart = 0x7f070068;
    public static int assets_icons_chart1 = 0x7f070069;
    public static int assets_icons_deposit = 0x7f07006a;
    public static int assets_icons_deposit1 = 0x7f07006b;
    public static int assets_icons_deposit2 = 0x7f07006c;
    public static int assets_icons_funds = 0x7f07006d;
    public static int assets_icons_gpay = 0x7f07006e;
    public static int assets_icons_home = 0x7f07006f;
    public static int assets_icons_logout = 0x7f070070;
    public static int assets_icons_norecord = 0x7f070071;
    public static int assets_icons_passbook = 0x7f070072;
    public static int assets_icons_pause = 0x7f070073;
    public static int assets_icons_paytm = 0x7f070074;
    public static int assets_icons_phonepe = 0x7f070075;
    public static int assets_icons_play = 0x7f070076;
    public static int assets_icons_plistalt = 0x7f070077;
    public static int assets_icons_profile23 = 0x7f070078;
    public static int assets_icons_rate = 0x7f070079;
    public static int assets_icons_setting = 0x7f07007a;
    public static int assets_icons_share = 0x7f07007b;
    public static int assets_icons_telegram = 0x7f07007c;
    public static int assets_icons_transactionhistory = 0x7f07007d;
    public static int assets_icons_transfer = 0x7f07007e;
    public static int assets_icons_user = 0x7f07007f;
    public static int assets_icons_videos = 0x7f070080;
    public static int assets_icons_whatsapp = 0x7f070081;
    public static int assets_icons_withdrawal = 0x7f070082;
    public static int assets_icons_withdrawal1 = 0x7f070083;
    public static int assets_images_chemistry = 0x7f070084;
    public static int assets_images_gk = 0x7f070085;
    public static int assets_images_history = 0x7f070086;
    public static int assets_images_logo = 0x7f070087;
    public static int assets_images_science = 0x7f070088;
    public static int assets_images_splash = 0x7f070089;
    public static int launch_screen = 0x7f0700ba;
    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7f0700d8;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700d9;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700da;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700db;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700dc;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700dd;
    public static int rn_edit_text_material = 0x7f0700ee;
    public static int splash = 0x7f0700f0;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0b0031;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;

    private style() {}
  }
}
