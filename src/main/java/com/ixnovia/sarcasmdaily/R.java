package com.ixnovia.sarcasmdaily;

/**
 * Class containing all the resources of the project.
 */
public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int fade_in_frag = 2130771996;

    public static final int fade_out_frag = 2130771997;

    public static final int fadein = 2130771998;

    public static final int fadeout = 2130771999;
  }

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 2130903040;

    public static final int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static final int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static final int preloaded_fonts = 2130903043;
  }

  public static final class color {
    private color() {}

    public static final int accent_color = 2131099673;

    public static final int accent_color_dark = 2131099674;

    public static final int background_base = 2131099679;

    public static final int background_base_dark = 2131099680;

    public static final int background_base_darker = 2131099681;

    public static final int background_base_light = 2131099682;

    public static final int background_base_lighter = 2131099683;

    public static final int black = 2131099688;

    public static final int button_light = 2131099699;

    public static final int button_normal = 2131099702;

    public static final int divider_color = 2131099760;

    public static final int ic_launcher_background = 2131099767;

    public static final int purple_200 = 2131100405;

    public static final int purple_500 = 2131100406;

    public static final int purple_700 = 2131100407;

    public static final int status_bar_color = 2131100414;

    public static final int teal_200 = 2131100421;

    public static final int teal_700 = 2131100422;

    public static final int text_color_primary = 2131100423;

    public static final int text_color_secondary = 2131100424;

    public static final int translucent_black = 2131100427;

    public static final int white = 2131100428;
  }

  public static final class dimen {
    private dimen() {}

    public static final int cardview_icon_padding = 2131165271;

    public static final int dimen_10 = 2131165329;

    public static final int nav_menu_text_size = 2131165940;

    public static final int title_text_size = 2131165956;
  }

  public static final class drawable {
    private drawable() {}

    public static final int baseline_notifications_24 = 2131230845;

    public static final int baseline_sd_storage_24 = 2131230846;

    public static final int border_shadow_top = 2131230847;

    public static final int button_tryagain = 2131230856;

    public static final int circle_background_setowncolor = 2131230857;

    public static final int curved_border_bg_new = 2131230878;

    public static final int ic_arrow_back = 2131230888;

    public static final int ic_delete = 2131230894;

    public static final int ic_download = 2131230895;

    public static final int ic_error_black_24dp = 2131230896;

    public static final int ic_facebook = 2131230897;

    public static final int ic_instagram = 2131230899;

    public static final int ic_latest = 2131230901;

    public static final int ic_launcher_background = 2131230902;

    public static final int ic_launcher_foreground = 2131230903;

    public static final int ic_moreapps = 2131230907;

    public static final int ic_random = 2131230913;

    public static final int ic_rate = 2131230914;

    public static final int ic_refresh = 2131230915;

    public static final int ic_share = 2131230918;

    public static final int ic_trending = 2131230919;

    public static final int ic_updateavailable = 2131230920;

    public static final int ic_whatsappicon = 2131230921;

    public static final int logo = 2131230923;

    public static final int menu_icon = 2131230945;

    public static final int noimage = 2131230984;

    public static final int notification_icon = 2131230992;

    public static final int progress = 2131231003;
  }

  public static final class font {
    private font() {}

    public static final int allerta = 2131296256;
  }

  public static final class id {
    private id() {}

    public static final int RelativeLayout1 = 2131361799;

    public static final int ad_view_container = 2131361863;

    public static final int appbar = 2131361876;

    public static final int bottom_layout = 2131361892;

    public static final int btn_internet = 2131361902;

    public static final int btn_new = 2131361903;

    public static final int btn_norecord = 2131361904;

    public static final int btn_recent_quotes = 2131361905;

    public static final int btn_settings = 2131361906;

    public static final int custom_list_row_obj = 2131361946;

    public static final int cv_back = 2131361948;

    public static final int cv_menu = 2131361949;

    public static final int delete = 2131361956;

    public static final int drawer_layout = 2131361980;

    public static final int image_preview = 2131362040;

    public static final int iv_download = 2131362049;

    public static final int iv_facebook = 2131362050;

    public static final int iv_insta = 2131362051;

    public static final int iv_profilepic = 2131362052;

    public static final int iv_refresh = 2131362053;

    public static final int iv_share = 2131362054;

    public static final int iv_whatsapp = 2131362055;

    public static final int ll_nav_downloads = 2131362069;

    public static final int ll_nav_instagram = 2131362070;

    public static final int ll_nav_latest = 2131362071;

    public static final int ll_nav_more_app = 2131362072;

    public static final int ll_nav_random = 2131362073;

    public static final int ll_nav_rate_app = 2131362074;

    public static final int ll_nav_share_app = 2131362075;

    public static final int ll_nav_trending = 2131362076;

    public static final int ll_no_downloads = 2131362077;

    public static final int ll_no_internet = 2131362078;

    public static final int ll_no_records = 2131362079;

    public static final int ll_notifications_enable = 2131362080;

    public static final int ll_storage_permission = 2131362081;

    public static final int ll_update_available = 2131362082;

    public static final int lyt_drawer_info = 2131362084;

    public static final int navigation_view = 2131362154;

    public static final int pager = 2131362175;

    public static final int progress = 2131362195;

    public static final int rr_update = 2131362211;

    public static final int rv_quotes = 2131362212;

    public static final int swiperefresh = 2131362289;

    public static final int thumbnail = 2131362320;

    public static final int titlebox = 2131362325;

    public static final int toolbar = 2131362330;

    public static final int tv_title = 2131362342;

    public static final int txt_message_internet = 2131362343;

    public static final int txt_title_internet = 2131362344;

    public static final int txt_views = 2131362345;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_container = 2131558428;

    public static final int activity_main = 2131558429;

    public static final int activity_splash = 2131558430;

    public static final int activity_viewer = 2131558431;

    public static final int app_bar_container = 2131558433;

    public static final int gallery_thumbnail = 2131558453;

    public static final int image_fullscreen_preview = 2131558454;

    public static final int layout_loading_screen = 2131558455;

    public static final int layout_no_downloads = 2131558456;

    public static final int layout_no_internet = 2131558457;

    public static final int layout_no_record_found = 2131558458;

    public static final int nav_drawer_header = 2131558510;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_foreground = 2131689473;

    public static final int ic_launcher_round = 2131689474;
  }

  public static final class string {
    private string() {}

    public static final int adaptive_banner_id = 2131886107;

    public static final int admob_app_id = 2131886108;

    public static final int app_name = 2131886110;

    public static final int app_open_ads_id = 2131886111;

    public static final int app_title = 2131886112;

    public static final int btn_label_refresh = 2131886120;

    public static final int btn_label_settings = 2131886121;

    public static final int default_notification_channel_desc = 2131886145;

    public static final int default_notification_channel_id = 2131886146;

    public static final int default_notification_channel_name = 2131886147;

    public static final int default_web_client_id = 2131886148;

    public static final int dismiss_snackbar = 2131886150;

    public static final int enable_notifications = 2131886151;

    public static final int enable_storage_permission = 2131886152;

    public static final int firebase_database_url = 2131886162;

    public static final int gcm_defaultSenderId = 2131886163;

    public static final int google_api_key = 2131886164;

    public static final int google_app_id = 2131886165;

    public static final int google_crash_reporting_api_key = 2131886166;

    public static final int google_storage_bucket = 2131886167;

    public static final int interstitial_ad_unit_id = 2131886170;

    public static final int msg_alert_no_internet = 2131886218;

    public static final int new_update = 2131886284;

    public static final int no_records_found = 2131886285;

    public static final int permission_denied_explanation = 2131886298;

    public static final int permission_rationale = 2131886299;

    public static final int project_id = 2131886307;

    public static final int sarcastic_quotes_memes = 2131886315;

    public static final int settings = 2131886320;

    public static final int something_went_wrong = 2131886323;

    public static final int thank_you = 2131886325;

    public static final int title_alert_no_intenet = 2131886326;

    public static final int update_available = 2131886327;
  }

  public static final class style {
    private style() {}

    public static final int DialogAnimation = 2131951900;

    public static final int Theme_SarcasticQuotesMemes = 2131952235;

    public static final int Theme_SarcasticQuotesMemesSplash = 2131952236;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132082688;

    public static final int data_extraction_rules = 2132082689;

    public static final int provider_paths = 2132082691;

    public static final int remote_config_defaults = 2132082692;
  }
}
