package com.ixbevan;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034235;
    public static int splashscreen_background = 2131034727;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_app_headerlogo = 2131165326;
    public static int assets_icons_back = 2131165327;
    public static int assets_icons_ball = 2131165328;
    public static int assets_icons_bell = 2131165329;
    public static int assets_icons_calendar = 2131165330;
    public static int assets_icons_caretleft = 2131165331;
    public static int assets_icons_caretright = 2131165332;
    public static int assets_icons_check = 2131165333;
    public static int assets_icons_comingsoon = 2131165334;
    public static int assets_icons_commentator = 2131165335;
    public static int assets_icons_corner = 2131165336;
    public static int assets_icons_downarrow = 2131165337;
    public static int assets_icons_dribble = 2131165338;
    public static int assets_icons_email = 2131165339;
    public static int assets_icons_football = 2131165340;
    public static int assets_icons_footballpitch = 2131165341;
    public static int assets_icons_footballshoes = 2131165342;
    public static int assets_icons_hidden = 2131165343;
    public static int assets_icons_ladybug = 2131165344;
    public static int assets_icons_language = 2131165345;
    public static int assets_icons_lock = 2131165346;
    public static int assets_icons_menu = 2131165347;
    public static int assets_icons_moon = 2131165348;
    public static int assets_icons_more = 2131165349;
    public static int assets_icons_news = 2131165350;
    public static int assets_icons_nodata = 2131165351;
    public static int assets_icons_offside = 2131165352;
    public static int assets_icons_pass = 2131165353;
    public static int assets_icons_penalty = 2131165354;
    public static int assets_icons_privacypolicy = 2131165355;
    public static int assets_icons_ranking = 2131165356;
    public static int assets_icons_rate = 2131165357;
    public static int assets_icons_redcard = 2131165358;
    public static int assets_icons_search = 2131165359;
    public static int assets_icons_send = 2131165360;
    public static int assets_icons_settings = 2131165361;
    public static int assets_icons_shottarget = 2131165362;
    public static int assets_icons_soccerfield = 2131165363;
    public static int assets_icons_stadium = 2131165364;
    public static int assets_icons_star = 2131165365;
    public static int assets_icons_starchecked = 2131165366;
    public static int assets_icons_substitute = 2131165367;
    public static int assets_icons_substitution = 2131165368;
    public static int assets_icons_tackle = 2131165369;
    public static int assets_icons_time = 2131165370;
    public static int assets_icons_trophy = 2131165371;
    public static int assets_icons_tv = 2131165372;
    public static int assets_icons_view = 2131165373;
    public static int assets_icons_week = 2131165374;
    public static int assets_icons_whistle = 2131165375;
    public static int assets_icons_x = 2131165376;
    public static int assets_icons_yellowcard = 2131165377;
    public static int assets_images_footballfield = 2131165378;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165462;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165463;
    public static int node_modules_reactnativecalendars_src_img_down = 2131165464;
    public static int node_modules_reactnativecalendars_src_img_up = 2131165465;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165466;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165467;
    public static int rn_edit_text_material = 2131165482;
    public static int splashscreen = 2131165483;
    public static int splashscreen_image = 2131165484;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_background = 2131492865;
    public static int ic_launcher_foreground = 2131492866;
    public static int ic_launcher_round = 2131492867;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_300light = 2131623938;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_400regular = 2131623939;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_500medium = 2131623940;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_600semibold = 2131623941;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_700bold = 2131623942;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689503;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131689545;
    public static int expo_runtime_version = 2131689571;
    public static int expo_splash_screen_resize_mode = 2131689572;
    public static int expo_splash_screen_status_bar_translucent = 2131689573;
    public static int gcm_defaultSenderId = 2131689580;
    public static int google_api_key = 2131689581;
    public static int google_app_id = 2131689582;
    public static int google_crash_reporting_api_key = 2131689583;
    public static int google_storage_bucket = 2131689584;
    public static int project_id = 2131689673;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755321;
    public static int Theme_App_SplashScreen = 2131755528;
  }
}
