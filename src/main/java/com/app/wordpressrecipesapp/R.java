package com.app.wordpressrecipesapp;

public final class R {

    public static final class array {
        public static final int dialog_font_size = 2130903042;
        public static final int dialog_recipes_columns = 2130903043;

        private array() {
        }
    }

    public static final class bool {
        public static final int force_to_show_app_open_ad_on_start = 2131034117;
        public static final int isTablet = 2131034118;

        private bool() {
        }
    }

    public static final class color {
        public static final int black = 2131099718;
        public static final int blue = 2131099719;
        public static final int blue_gray = 2131099720;
        public static final int brown = 2131099727;
        public static final int color_black = 2131099739;
        public static final int color_dark = 2131099740;
        public static final int color_dark_accent = 2131099741;
        public static final int color_dark_active_indicator = 2131099742;
        public static final int color_dark_background = 2131099743;
        public static final int color_dark_bottom_navigation = 2131099744;
        public static final int color_dark_icon = 2131099745;
        public static final int color_dark_native_ad_background = 2131099746;
        public static final int color_dark_search_bar = 2131099747;
        public static final int color_dark_status_bar = 2131099748;
        public static final int color_dark_text = 2131099749;
        public static final int color_dark_toolbar = 2131099750;
        public static final int color_dialog_background_dark = 2131099751;
        public static final int color_dialog_background_dark_overlay = 2131099752;
        public static final int color_dialog_background_light = 2131099753;
        public static final int color_dialog_navigation_bar_dark = 2131099754;
        public static final int color_dialog_navigation_bar_light = 2131099755;
        public static final int color_dialog_status_bar_dark = 2131099756;
        public static final int color_dialog_status_bar_light = 2131099757;
        public static final int color_grey = 2131099758;
        public static final int color_light_accent = 2131099759;
        public static final int color_light_active_indicator = 2131099760;
        public static final int color_light_background = 2131099761;
        public static final int color_light_bottom_navigation = 2131099762;
        public static final int color_light_icon = 2131099763;
        public static final int color_light_native_ad_background = 2131099764;
        public static final int color_light_primary = 2131099765;
        public static final int color_light_search_bar = 2131099766;
        public static final int color_light_status_bar = 2131099767;
        public static final int color_light_text = 2131099768;
        public static final int color_shimmer = 2131099771;
        public static final int color_white = 2131099772;
        public static final int cyan = 2131099784;
        public static final int deep_purple = 2131099785;
        public static final int gray = 2131099844;
        public static final int green = 2131099845;
        public static final int ic_launcher_background = 2131099848;
        public static final int indigo = 2131099849;
        public static final int lime = 2131099850;
        public static final int orange = 2131100477;
        public static final int pink = 2131100478;
        public static final int purple = 2131100487;
        public static final int red = 2131100488;
        public static final int teal = 2131100501;

        private color() {
        }
    }

    public static final class dimen {
        public static final int corner_radius_large = 2131165327;
        public static final int corner_radius_medium = 2131165328;
        public static final int corner_radius_small = 2131165329;
        public static final int gnt_ad_indicator_height = 2131165387;
        public static final int gnt_ad_indicator_text_size = 2131165388;
        public static final int gnt_ad_indicator_width = 2131165390;
        public static final int gnt_text_size_small = 2131165402;
        public static final int grid_spacing_recipes = 2131165403;
        public static final int margin_large = 2131165778;
        public static final int margin_medium = 2131165779;
        public static final int margin_small = 2131165780;
        public static final int no_margin = 2131166014;
        public static final int no_spacing = 2131166015;
        public static final int post_thumbnail_height = 2131166033;
        public static final int post_thumbnail_width = 2131166034;
        public static final int spacing_large = 2131166041;
        public static final int spacing_medium = 2131166042;
        public static final int spacing_small = 2131166043;
        public static final int spacing_xlarge = 2131166044;
        public static final int spacing_xsmall = 2131166045;
        public static final int spacing_xxlarge = 2131166046;
        public static final int spacing_xxsmall = 2131166047;
        public static final int title_size_large = 2131166053;
        public static final int title_size_medium = 2131166054;
        public static final int title_size_small = 2131166055;
        public static final int title_size_xlarge = 2131166056;
        public static final int title_size_xsmall = 2131166057;
        public static final int title_size_xxsmall = 2131166058;
        public static final int toolbar_elevation = 2131166059;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_button_grey_outline = 2131230984;
        public static final int bg_chips_dark = 2131230985;
        public static final int bg_chips_default = 2131230986;
        public static final int bg_image_overlay = 2131230987;
        public static final int bg_native_dark = 2131230988;
        public static final int bg_native_light = 2131230989;
        public static final int bg_rounded_dark = 2131230990;
        public static final int bg_rounded_default = 2131230991;
        public static final int bg_sheet_dark = 2131230992;
        public static final int bg_sheet_default = 2131230993;
        public static final int bg_shimmer = 2131230994;
        public static final int bg_shimmer_oval = 2131230995;
        public static final int bg_shimmer_rounded = 2131230996;
        public static final int bg_shimmer_text = 2131230997;
        public static final int bg_splash_dark = 2131230998;
        public static final int bg_splash_default = 2131230999;
        public static final int ic_arrow_collapse = 2131231037;
        public static final int ic_arrow_expand = 2131231038;
        public static final int ic_arrow_up = 2131231039;
        public static final int ic_close = 2131231042;
        public static final int ic_comment = 2131231043;
        public static final int ic_dots = 2131231044;
        public static final int ic_history = 2131231045;
        public static final int ic_menu_favorite = 2131231050;
        public static final int ic_menu_favorite_outline = 2131231051;
        public static final int ic_menu_feedback = 2131231052;
        public static final int ic_menu_font_size = 2131231053;
        public static final int ic_menu_launch = 2131231054;
        public static final int ic_menu_recipes = 2131231055;
        public static final int ic_menu_report = 2131231056;
        public static final int ic_menu_search = 2131231057;
        public static final int ic_menu_share = 2131231058;
        public static final int ic_nav_category = 2131231064;
        public static final int ic_nav_category_selected = 2131231065;
        public static final int ic_nav_category_unselected = 2131231066;
        public static final int ic_nav_favorite = 2131231067;
        public static final int ic_nav_favorite_selected = 2131231068;
        public static final int ic_nav_favorite_unselected = 2131231069;
        public static final int ic_nav_home = 2131231070;
        public static final int ic_nav_home_selected = 2131231071;
        public static final int ic_nav_home_unselected = 2131231072;
        public static final int ic_no_content = 2131231073;
        public static final int ic_no_favorite = 2131231074;
        public static final int ic_no_image = 2131231075;
        public static final int ic_no_network = 2131231076;
        public static final int ic_no_search_result = 2131231077;
        public static final int ic_plus = 2131231079;
        public static final int ic_rate = 2131231080;
        public static final int ic_send = 2131231082;
        public static final int ic_share = 2131231083;

        private drawable() {
        }
    }

    public static final class font {
        public static final int custom_font = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static final int action_close = 2131361851;
        public static final int alphabet_image = 2131361927;
        public static final int alphabet_name = 2131361928;
        public static final int appbar_layout = 2131361938;
        public static final int author_avatar = 2131361966;
        public static final int author_name = 2131361967;
        public static final int bannerAdView = 2131361974;
        public static final int banner_ad_view = 2131361975;
        public static final int bg_view = 2131361985;
        public static final int bottom_sheet = 2131361990;
        public static final int bt_clear = 2131362001;
        public static final int btn_about = 2131362002;
        public static final int btn_arrow_about = 2131362003;
        public static final int btn_arrow_cache = 2131362004;
        public static final int btn_arrow_general = 2131362005;
        public static final int btn_arrow_privacy = 2131362006;
        public static final int btn_cancel = 2131362007;
        public static final int btn_clear_cache = 2131362008;
        public static final int btn_clear_search_history = 2131362009;
        public static final int btn_close = 2131362010;
        public static final int btn_comment = 2131362011;
        public static final int btn_exit = 2131362012;
        public static final int btn_favorite = 2131362013;
        public static final int btn_feedback = 2131362014;
        public static final int btn_font_size = 2131362015;
        public static final int btn_launch = 2131362016;
        public static final int btn_more_apps = 2131362017;
        public static final int btn_more_options = 2131362018;
        public static final int btn_notification = 2131362019;
        public static final int btn_overflow = 2131362020;
        public static final int btn_privacy_policy = 2131362021;
        public static final int btn_rate = 2131362022;
        public static final int btn_recipes = 2131362023;
        public static final int btn_recipes_columns = 2131362024;
        public static final int btn_redirect = 2131362025;
        public static final int btn_reply = 2131362026;
        public static final int btn_report = 2131362027;
        public static final int btn_search = 2131362028;
        public static final int btn_share = 2131362029;
        public static final int btn_switch_theme = 2131362030;
        public static final int btn_terms_conditions = 2131362031;
        public static final int btn_text_size = 2131362032;
        public static final int btn_toggle_about = 2131362033;
        public static final int btn_toggle_cache = 2131362034;
        public static final int btn_toggle_general = 2131362035;
        public static final int btn_toggle_privacy = 2131362036;
        public static final int btn_user_email = 2131362037;
        public static final int btn_user_name = 2131362038;
        public static final int card_view = 2131362044;
        public static final int card_view_bottom = 2131362045;
        public static final int card_view_top = 2131362046;
        public static final int category_name = 2131362048;
        public static final int children_author_avatar = 2131362059;
        public static final int children_author_name = 2131362060;
        public static final int children_btn_overflow = 2131362061;
        public static final int children_comment_date = 2131362062;
        public static final int children_comment_message = 2131362063;
        public static final int children_lyt_parent = 2131362064;
        public static final int comment_date = 2131362075;
        public static final int comment_message = 2131362076;
        public static final int customViewContainer = 2131362096;
        public static final int dialog_title = 2131362113;
        public static final int edt_content = 2131362137;
        public static final int edt_email = 2131362138;
        public static final int edt_name = 2131362139;
        public static final int edt_parent = 2131362140;
        public static final int edt_post = 2131362141;
        public static final int et_search = 2131362150;
        public static final int fab_post_comment = 2131362161;
        public static final int failed_message = 2131362163;
        public static final int failed_retry = 2131362164;
        public static final int ic_arrow_up = 2131362205;
        public static final int ic_comment = 2131362206;
        public static final int ic_history = 2131362207;
        public static final int image = 2131362215;
        public static final int img_favorite = 2131362218;
        public static final int img_feedback = 2131362219;
        public static final int img_launch = 2131362220;
        public static final int img_recipes = 2131362221;
        public static final int img_reply = 2131362222;
        public static final int img_report = 2131362223;
        public static final int img_share = 2131362224;
        public static final int img_splash = 2131362225;
        public static final int item_view = 2131362237;
        public static final int lyt_banner_ad = 2131362254;
        public static final int lyt_comment = 2131362255;
        public static final int lyt_dialog_exit = 2131362256;
        public static final int lyt_expand_about = 2131362257;
        public static final int lyt_expand_cache = 2131362258;
        public static final int lyt_expand_general = 2131362259;
        public static final int lyt_expand_privacy = 2131362260;
        public static final int lyt_failed = 2131362261;
        public static final int lyt_failed_home = 2131362262;
        public static final int lyt_image = 2131362263;
        public static final int lyt_label = 2131362264;
        public static final int lyt_main_content = 2131362265;
        public static final int lyt_navigation = 2131362266;
        public static final int lyt_no_favorite = 2131362267;
        public static final int lyt_no_item = 2131362268;
        public static final int lyt_panel_dialog = 2131362269;
        public static final int lyt_panel_view = 2131362270;
        public static final int lyt_parent = 2131362271;
        public static final int lyt_related = 2131362272;
        public static final int lyt_search_bar = 2131362273;
        public static final int lyt_suggestion = 2131362274;
        public static final int lyt_title = 2131362275;
        public static final int lyt_user_profile = 2131362276;
        public static final int main_content = 2131362279;
        public static final int native_ad_view = 2131362353;
        public static final int native_ad_view_bottom = 2131362354;
        public static final int native_ad_view_top = 2131362356;
        public static final int navigation = 2131362359;
        public static final int navigation_category = 2131362366;
        public static final int navigation_favorite = 2131362367;
        public static final int navigation_recent = 2131362369;
        public static final int nested_scroll_view = 2131362370;
        public static final int no_item_message = 2131362376;
        public static final int parent_view = 2131362402;
        public static final int post_categories = 2131362415;
        public static final int post_comment = 2131362416;
        public static final int post_content = 2131362417;
        public static final int post_count = 2131362418;
        public static final int post_date = 2131362419;
        public static final int post_excerpt = 2131362420;
        public static final int post_image = 2131362421;
        public static final int post_title = 2131362422;
        public static final int progressBar = 2131362427;
        public static final int recyclerView = 2131362436;
        public static final int recycler_view = 2131362437;
        public static final int recycler_view_categories = 2131362438;
        public static final int recycler_view_comment_child = 2131362439;
        public static final int recycler_view_related = 2131362440;
        public static final int recycler_view_suggestion = 2131362441;
        public static final int scrollView = 2131362467;
        public static final int search_bar = 2131362471;
        public static final int shimmer_view_category = 2131362500;
        public static final int shimmer_view_container = 2131362501;
        public static final int shimmer_view_head = 2131362502;
        public static final int shimmer_view_post = 2131362503;
        public static final int swipe_refresh_layout = 2131362558;
        public static final int switch_theme = 2131362559;
        public static final int text_input_layout = 2131362584;
        public static final int title = 2131362594;
        public static final int title_toolbar = 2131362599;
        public static final int toolbar = 2131362601;
        public static final int toolbar_title = 2131362602;
        public static final int txt_alphabet = 2131362615;
        public static final int txt_app_version = 2131362616;
        public static final int txt_cache_size = 2131362617;
        public static final int txt_comment_count = 2131362618;
        public static final int txt_comment_count_button = 2131362619;
        public static final int txt_comment_count_icon = 2131362620;
        public static final int txt_favorite = 2131362621;
        public static final int txt_label = 2131362622;
        public static final int txt_label_uncategorized = 2131362623;
        public static final int txt_launch = 2131362624;
        public static final int txt_recipes = 2131362625;
        public static final int txt_recipes_columns = 2131362626;
        public static final int txt_related = 2131362627;
        public static final int txt_reply = 2131362628;
        public static final int txt_report = 2131362629;
        public static final int txt_share = 2131362630;
        public static final int txt_user_email = 2131362631;
        public static final int txt_user_name = 2131362632;
        public static final int txt_view = 2131362633;
        public static final int view_category = 2131362644;
        public static final int view_comment_child = 2131362645;
        public static final int view_divider = 2131362646;
        public static final int view_uncategorized = 2131362654;
        public static final int viewpager = 2131362655;
        public static final int viewpager_rtl = 2131362656;
        public static final int webView = 2131362659;

        private id() {
        }
    }

    public static final class integer {
        public static final int recipes_list_title_lines = 2131427396;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_category_detail = 2131558428;
        public static final int activity_comment = 2131558429;
        public static final int activity_comment_send = 2131558430;
        public static final int activity_image_detail = 2131558431;
        public static final int activity_main = 2131558432;
        public static final int activity_post_detail = 2131558433;
        public static final int activity_redirect = 2131558434;
        public static final int activity_search = 2131558435;
        public static final int activity_settings = 2131558436;
        public static final int activity_splash = 2131558437;
        public static final int activity_webview = 2131558438;
        public static final int custom_dialog_exit = 2131558461;
        public static final int dialog_about = 2131558477;
        public static final int dialog_comment = 2131558478;
        public static final int dialog_exit = 2131558479;
        public static final int dialog_more_options = 2131558480;
        public static final int dialog_update = 2131558481;
        public static final int fragment_category = 2131558482;
        public static final int fragment_favorite = 2131558483;
        public static final int fragment_post = 2131558484;
        public static final int include_divider = 2131558527;
        public static final int include_failed = 2131558528;
        public static final int include_no_favorite = 2131558529;
        public static final int include_no_item = 2131558530;
        public static final int include_no_result = 2131558531;
        public static final int include_post_detail = 2131558532;
        public static final int item_category_grid = 2131558533;
        public static final int item_category_list = 2131558534;
        public static final int item_comment = 2131558535;
        public static final int item_comment_child = 2131558536;
        public static final int item_comment_jetpack = 2131558537;
        public static final int item_label_post_details = 2131558538;
        public static final int item_label_post_list = 2131558539;
        public static final int item_load_more = 2131558540;
        public static final int item_native_ad_large = 2131558541;
        public static final int item_native_ad_medium = 2131558542;
        public static final int item_native_ad_small = 2131558543;
        public static final int item_post_default = 2131558544;
        public static final int item_post_large = 2131558545;
        public static final int item_related_default = 2131558546;
        public static final int item_related_large = 2131558547;
        public static final int item_suggestion = 2131558548;
        public static final int shimmer_category_grid2 = 2131558638;
        public static final int shimmer_category_list = 2131558639;
        public static final int shimmer_category_single_item = 2131558640;
        public static final int shimmer_comment_list = 2131558641;
        public static final int shimmer_post_details = 2131558642;
        public static final int shimmer_recipes_grid2 = 2131558643;
        public static final int shimmer_recipes_grid3 = 2131558644;
        public static final int shimmer_recipes_single_item = 2131558645;
        public static final int toolbar = 2131558647;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_image = 2131689474;
        public static final int menu_send = 2131689475;
        public static final int navigation = 2131689476;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int access_key = 2131951643;
        public static final int admob_app_id = 2131951644;
        public static final int app_copyright = 2131951700;
        public static final int app_name = 2131951701;
        public static final int applovin_sdk_key = 2131951734;
        public static final int btn_quit = 2131951743;
        public static final int btn_rate_us = 2131951744;
        public static final int btn_retry = 2131951745;
        public static final int btn_share = 2131951746;
        public static final int category_image_ratio = 2131951747;
        public static final int content_description = 2131951770;
        public static final int default_web_client_id = 2131951772;
        public static final int dialog_option_cancel = 2131951773;
        public static final int dialog_option_exit = 2131951774;
        public static final int dialog_option_ok = 2131951775;
        public static final int edt_hint_content = 2131951776;
        public static final int edt_hint_email = 2131951777;
        public static final int edt_hint_name = 2131951778;
        public static final int exit_message = 2131951781;
        public static final int fab_post_comment = 2131951783;
        public static final int failed_text = 2131951786;
        public static final int failed_title_text = 2131951787;
        public static final int firebase_database_url = 2131951792;
        public static final int font_size_large = 2131951793;
        public static final int font_size_medium = 2131951794;
        public static final int font_size_small = 2131951795;
        public static final int font_size_xlarge = 2131951796;
        public static final int font_size_xsmall = 2131951797;
        public static final int gcm_defaultSenderId = 2131951798;
        public static final int google_api_key = 2131951799;
        public static final int google_app_id = 2131951800;
        public static final int google_crash_reporting_api_key = 2131951801;
        public static final int google_storage_bucket = 2131951802;
        public static final int menu_comment_reply = 2131951848;
        public static final int menu_comment_report = 2131951849;
        public static final int menu_favorite_add = 2131951850;
        public static final int menu_favorite_remove = 2131951851;
        public static final int menu_feedback = 2131951852;
        public static final int menu_launch = 2131951853;
        public static final int menu_more_options = 2131951854;
        public static final int menu_recipes = 2131951855;
        public static final int menu_report = 2131951856;
        public static final int menu_share = 2131951857;
        public static final int msg_about_version = 2131951858;
        public static final int msg_cache_cleared = 2131951859;
        public static final int msg_cancel_update = 2131951860;
        public static final int msg_comment_closed = 2131951861;
        public static final int msg_comment_failed = 2131951862;
        public static final int msg_comment_not_allowed = 2131951863;
        public static final int msg_comment_sent = 2131951864;
        public static final int msg_dialog_exit = 2131951865;
        public static final int msg_error_load_web_page = 2131951866;
        public static final int msg_failed_update = 2131951867;
        public static final int msg_favorite_added = 2131951868;
        public static final int msg_favorite_removed = 2131951869;
        public static final int msg_fill_comment = 2131951870;
        public static final int msg_image_download_failed = 2131951871;
        public static final int msg_image_download_start = 2131951872;
        public static final int msg_no_favorite = 2131951873;
        public static final int msg_no_item = 2131951874;
        public static final int msg_no_search_results = 2131951875;
        public static final int msg_search_history_cleared = 2131951876;
        public static final int msg_search_history_empty = 2131951877;
        public static final int msg_search_input = 2131951878;
        public static final int msg_send_comment = 2131951879;
        public static final int msg_send_confirm = 2131951880;
        public static final int msg_success_update = 2131951881;
        public static final int no_category_found = 2131951947;
        public static final int no_comments_found = 2131951948;
        public static final int no_post_category_found = 2131951949;
        public static final int no_post_found = 2131951950;
        public static final int onesignal_app_id = 2131951963;
        public static final int option_menu_recipes_2_columns = 2131951964;
        public static final int option_menu_recipes_3_columns = 2131951965;
        public static final int press_again_to_exit = 2131951974;
        public static final int project_id = 2131951975;
        public static final int redirect_button = 2131951976;
        public static final int redirect_error = 2131951977;
        public static final int redirect_message = 2131951978;
        public static final int redirect_title = 2131951979;
        public static final int search_hint = 2131951987;
        public static final int setting_section_about_subtitle = 2131951992;
        public static final int setting_section_about_title = 2131951993;
        public static final int setting_section_cache_subtitle = 2131951994;
        public static final int setting_section_cache_title = 2131951995;
        public static final int setting_section_general_subtitle = 2131951996;
        public static final int setting_section_general_title = 2131951997;
        public static final int setting_section_privacy_subtitle = 2131951998;
        public static final int setting_section_privacy_title = 2131951999;
        public static final int share_message = 2131952000;
        public static final int sub_settings_clear_cache_end = 2131952004;
        public static final int sub_settings_clear_cache_start = 2131952005;
        public static final int sub_title_settings_notification = 2131952006;
        public static final int sub_title_settings_text_size = 2131952007;
        public static final int sub_title_settings_theme = 2131952008;
        public static final int title_comment = 2131952009;
        public static final int title_comment_sent = 2131952010;
        public static final int title_count_name = 2131952011;
        public static final int title_dialog_font_size = 2131952012;
        public static final int title_nav_category = 2131952013;
        public static final int title_nav_favorite = 2131952014;
        public static final int title_nav_recent = 2131952015;
        public static final int title_post_comment = 2131952016;
        public static final int title_settings = 2131952017;
        public static final int title_settings_about = 2131952018;
        public static final int title_settings_clear_cache = 2131952019;
        public static final int title_settings_clear_search_history = 2131952020;
        public static final int title_settings_dark_theme = 2131952021;
        public static final int title_settings_display_recipes = 2131952022;
        public static final int title_settings_more_apps = 2131952023;
        public static final int title_settings_notification = 2131952024;
        public static final int title_settings_privacy = 2131952025;
        public static final int title_settings_rate = 2131952026;
        public static final int title_settings_share = 2131952027;
        public static final int title_settings_terms = 2131952028;
        public static final int title_settings_text_size = 2131952029;
        public static final int title_settings_user_email = 2131952030;
        public static final int title_settings_user_name = 2131952031;
        public static final int txt_advertiser = 2131952033;
        public static final int txt_comment = 2131952034;
        public static final int txt_no_comment = 2131952035;
        public static final int txt_no_favorite = 2131952036;
        public static final int txt_no_fill = 2131952037;
        public static final int txt_read = 2131952038;
        public static final int txt_related_posts = 2131952039;
        public static final int txt_uncategorized = 2131952040;

        private string() {
        }
    }

    public static final class style {
        public static final int AppDarkTheme = 2132017161;
        public static final int AppTheme = 2132017195;
        public static final int BaseDarkTheme = 2132017468;
        public static final int BaseTheme = 2132017469;
        public static final int BottomNavigationView_Dark_ActiveIndicator = 2132017470;
        public static final int BottomNavigationView_Light_ActiveIndicator = 2132017471;
        public static final int BottomNavigationView_TextAppearance_Active = 2132017472;
        public static final int DialogButtonStyle = 2132017476;
        public static final int Material3AlertDialogDark = 2132017478;
        public static final int Material3AlertDialogDefault = 2132017479;
        public static final int MaterialButtonStyle = 2132017500;
        public static final int MaterialButtonStyleBorder = 2132017501;
        public static final int MyBottomNavigationView_Dark = 2132017502;
        public static final int MyBottomNavigationView_Light = 2132017503;
        public static final int ShapeAppearanceOverlay_App_CustomDialog_Rounded = 2132017577;
        public static final int ShapeAppearance_Image_Circular = 2132017535;
        public static final int ShapeAppearance_Image_Rounded = 2132017536;
        public static final int SheetDialogDark = 2132017597;
        public static final int SheetDialogDarkRtl = 2132017598;
        public static final int SheetDialogLight = 2132017599;
        public static final int SheetDialogLightRtl = 2132017600;
        public static final int ThemeOverlay_App_Switch = 2132017831;
        public static final int ToolbarFontStyle = 2132017943;
        public static final int Widget_App_Button = 2132017944;
        public static final int Widget_App_Button_Dark = 2132017945;
        public static final int Widget_App_Switch = 2132017946;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_config = 2132148225;

        private xml() {
        }
    }

    private R() {
    }
}
