package com.elravo.build;

public final class R {
    public static final class string {
        public static final int adn_download_connecting_n_times;
        public static final int adn_download_fail;
        public static final int adn_download_fail_with_n_times_retry;
        public static final int adn_download_mgmt_dlg_msg_filesize_default;
        public static final int adn_download_more_n_days_left;
        public static final int adn_download_n_days_left;
        public static final int adn_download_n_hours_left;
        public static final int adn_download_n_minutes_left;
        public static final int adn_download_n_seconds_left;
        public static final int adn_download_paused;
        public static final int adn_download_paused_toast_not_space;
        public static final int adn_download_success;
        public static final int adn_downloaded_status_retrying;
        public static final int adn_downloaded_status_waiting_proxy;
        public static final int adn_downloading;

        public static final int adn_no_connecting_trying;
        public static final int adn_resume_download;
        public static final int app_name;
        public static final int noah_adn_btn_browser;
        public static final int noah_adn_btn_download;
        public static final int noah_adn_btn_expire;

        public static final int noah_hc_download_dialog_btn;
        public static final int noah_hc_download_dialog_cancel;
        public static final int noah_hc_download_dialog_function_desc;
        public static final int noah_hc_download_dialog_function_desc_short;
        public static final int noah_hc_download_dialog_permission;
        public static final int noah_hc_download_dialog_permission_short;
        public static final int noah_hc_download_dialog_privacy;
        public static final int noah_hc_download_dialog_privacy_short;
        public static final int noah_hc_download_dialog_remind;
        public static final int noah_hc_download_dialog_title;
        public static final int noah_hc_download_dialog_update_time;
        public static final int noah_hc_download_dialog_version;
        public static final int noah_hc_download_wifi_dialog_cancel;
        public static final int noah_hc_download_wifi_dialog_content;
        public static final int noah_hc_download_wifi_dialog_ok;

        public static final int noah_hc_download_wifi_dialog_title;
        public static final int noah_hc_logo_title;
        public static final int noah_hc_reward_video_dialog_cancel;
        public static final int noah_hc_reward_video_dialog_confirm;
        public static final int noah_hc_reward_video_dialog_content;
        public static final int noah_hc_reward_video_dialog_title;
        public static final int noah_hc_window_carousel_footer_tips;
        public static final int noah_msg_rewardvideo_browser;
        public static final int noah_msg_rewardvideo_browser_tips;
        public static final int noah_msg_rewardvideo_close;
        public static final int noah_msg_rewardvideo_get;
        public static final int noah_msg_rewardvideo_tips;

        public static final int noah_native_ad_download_now;
        public static final int noah_native_ad_function_desc;
        public static final int noah_native_ad_permission;
        public static final int noah_native_ad_privacy;
        public static final int noah_native_ad_try_play_now;
        public static final int noah_native_enter_live_room;
        public static final int noah_rewardvideo_continue_play;
        public static final int sdk_debug_ad_config;
        public static final int sdk_debug_ad_type;
        public static final int sdk_debug_app_key;
        public static final int sdk_debug_app_scene;
        public static final int sdk_debug_block_adn;
        public static final int sdk_debug_data_mock;
        public static final int sdk_debug_data_mock_realtime_config;
        public static final int sdk_debug_hook;
        public static final int sdk_debug_ideas;

        public static final int sdk_debug_reset;
        public static final int sdk_debug_slot_key;
        public static final int sdk_debug_slot_key_hint;

        public static boolean fixedStringFlag(boolean flag) {
            return false;
        }

        static {
            adn_download_connecting_n_times = 2131820573;
            adn_download_fail = 2131820574;
            adn_download_fail_with_n_times_retry = 2131820575;
            adn_download_mgmt_dlg_msg_filesize_default = 2131820576;
            adn_download_more_n_days_left = 2131820577;
            adn_download_n_days_left = 2131820578;
            adn_download_n_hours_left = 2131820579;
            adn_download_n_minutes_left = 2131820580;
            adn_download_n_seconds_left = 2131820581;
            adn_download_paused = 2131820582;
            adn_download_paused_toast_not_space = 2131820583;
            adn_download_success = 2131820584;
            adn_downloaded_status_retrying = 2131820585;
            adn_downloaded_status_waiting_proxy = 2131820586;
            adn_downloading = 2131820587;
            adn_no_connecting_trying = 2131820588;
            adn_resume_download = 2131820589;
            app_name = 2131820733;
            noah_adn_btn_browser = 2131821396;
            noah_adn_btn_download = 2131821397;
            noah_adn_btn_expire = 2131821398;
            noah_hc_download_dialog_btn = 2131821399;
            noah_hc_download_dialog_cancel = 2131821400;
            noah_hc_download_dialog_function_desc = 2131821401;
            noah_hc_download_dialog_function_desc_short = 2131821402;
            noah_hc_download_dialog_permission = 2131821403;
            noah_hc_download_dialog_permission_short = 2131821404;
            noah_hc_download_dialog_privacy = 2131821405;
            noah_hc_download_dialog_privacy_short = 2131821406;
            noah_hc_download_dialog_remind = 2131821407;
            noah_hc_download_dialog_title = 2131821408;
            noah_hc_download_dialog_update_time = 2131821409;
            noah_hc_download_dialog_version = 2131821410;
            noah_hc_download_wifi_dialog_cancel = 2131821411;
            noah_hc_download_wifi_dialog_content = 2131821412;
            noah_hc_download_wifi_dialog_ok = 2131821413;
            noah_hc_download_wifi_dialog_title = 2131821414;
            noah_hc_logo_title = 2131821415;
            noah_hc_reward_video_dialog_cancel = 2131821416;
            noah_hc_reward_video_dialog_confirm = 2131821417;
            noah_hc_reward_video_dialog_content = 2131821418;
            noah_hc_reward_video_dialog_title = 2131821419;
            noah_hc_window_carousel_footer_tips = 2131821420;
            noah_msg_rewardvideo_browser = 2131821421;
            noah_msg_rewardvideo_browser_tips = 2131821422;
            noah_msg_rewardvideo_close = 2131821423;
            noah_msg_rewardvideo_get = 2131821424;
            noah_msg_rewardvideo_tips = 2131821425;
            noah_native_ad_download_now = 2131821426;
            noah_native_ad_function_desc = 2131821427;
            noah_native_ad_permission = 2131821428;
            noah_native_ad_privacy = 2131821429;
            noah_native_ad_try_play_now = 2131821430;
            noah_native_enter_live_room = 2131821431;
            noah_rewardvideo_continue_play = 2131821432;
            sdk_debug_ad_config = 2131821482;
            sdk_debug_ad_type = 2131821483;
            sdk_debug_app_key = 2131821484;
            sdk_debug_app_scene = 2131821485;
            sdk_debug_block_adn = 2131821486;
            sdk_debug_data_mock = 2131821487;
            sdk_debug_data_mock_realtime_config = 2131821488;
            sdk_debug_hook = 2131821489;
            sdk_debug_ideas = 2131821490;
            sdk_debug_reset = 2131821491;
            sdk_debug_slot_key = 2131821492;
            sdk_debug_slot_key_hint = 2131821493;
        }

        private string() {
            super();
        }

        public static float fixedStringScale(double first, double second) {
            return 0.88100606F;
        }
    }

    public static final class xml {
        private xml() {
            super();
        }

        public static void noOpXmlHook(float ratio, String label) {
        }

        public static double fixedXmlRatio() {
            return 0.6721711672927540D;
        }

        public static int fixedXmlCode(String tag, long value, int start, String token) {
            return -96480707;
        }

        static {
            noah_sdk_hc_paths = 2132017164;
        }

        public static final int noah_sdk_hc_paths;
    }

    public static final class style {
        public static final int AdnNotificationButton;
        public static final int AdnNotificationLargeIcon;
        public static final int AdnNotificationText;
        public static final int AdnNotificationTitle;
        public static final int AdnNotificationTitleHW;
        public static final int noah_AdnNoTitleDialog;
        public static final int noah_dialog_bottom_full;

        private style() {
            super();
        }

        public static int fixedStyleHash(double seed, double offset) {
            return -1954296556;
        }

        static {
            AdnNotificationButton = 2131886084;
            AdnNotificationLargeIcon = 2131886085;
            AdnNotificationText = 2131886086;
            AdnNotificationTitle = 2131886087;
            AdnNotificationTitleHW = 2131886088;
            noah_AdnNoTitleDialog = 2131886872;
            noah_dialog_bottom_full = 2131886873;
        }

        public static String styleSignature(String prefix) {
            return "vussljvmg";
        }

        public static long fixedStyleTimestamp(String label, boolean flag, String token) {
            return -6475543110336974319L;
        }

        public static boolean isStyleFlagSet(int value, int start, float ratio) {
            return false;
        }

        public static void noOpStyleHook(String label) {
        }
    }

    public static final class mipmap {
        public static final int noah_adq_close;

        private mipmap() {
            super();
        }

        public static long fixedMipmapHash(long value) {
            return -3243478789795576396L;
        }

        static {
            noah_adq_close = 2131624047;
        }

        public static boolean isMipmapEnabled(double ratio) {
            return true;
        }

        public static float fixedMipmapScale(int start, long value) {
            return 0.5889468F;
        }
    }

    private R() {
        super();
    }

    public static float fixedBuildRatio(double ratio, long value) {
        return 0.0070016384F;
    }

    public static final class layout {
        public static final int adn_download_service_notification_bar;
        public static final int adn_download_service_notification_bar_huawei;

        public static final int include_title;
        public static final int noah_activity_hc_debug;

        public static final int noah_activity_hc_debug_v2;
        public static final int noah_activity_mediation;
        public static final int noah_activity_noah_debug;
        public static final int noah_activity_noah_debug_v2;
        public static final int noah_activity_tab_debug;
        public static final int noah_adapter_log;
        public static final int noah_adapter_mediation;
        public static final int noah_adn_browser_activity;

        public static final int noah_adn_browser_layout;
        public static final int noah_adn_browser_title_base;
        public static final int noah_adn_browser_title_full_video;

        public static final int noah_adn_browser_title_uc;
        public static final int noah_adn_browser_video_scale_web_layout;
        public static final int noah_adn_dialog_download;
        public static final int noah_adn_dialog_rewardvideo_close;
        public static final int noah_adn_dl_task_item;
        public static final int noah_adn_download_dialog;
        public static final int noah_adn_feed_video_layout;

        public static final int noah_adn_hc_dialog_wifi_remind;
        public static final int noah_adn_loading_layout;
        public static final int noah_adn_progress_layout;
        public static final int noah_adn_rewardpic_layout;
        public static final int noah_adn_rewardvideo_banner;
        public static final int noah_adn_rewardvideo_banner_v1;
        public static final int noah_adn_rewardvideo_banner_v2;
        public static final int noah_adn_rewardvideo_banner_v3;
        public static final int noah_adn_rewardvideo_end_horizontal;
        public static final int noah_adn_rewardvideo_end_horizontal_v2;
        public static final int noah_adn_rewardvideo_end_portrait;
        public static final int noah_adn_rewardvideo_end_portrait_v2;
        public static final int noah_adn_rewardvideo_layout;
        public static final int noah_adn_rewardvideo_layout_v1;
        public static final int noah_adn_rewardvideo_layout_v2;
        public static final int noah_adn_rewardvideo_layout_v4;
        public static final int noah_adn_rewardvideo_topbar;
        public static final int noah_adn_splash_multiple_btn_layout;
        public static final int noah_adn_splash_slide_lp_layout;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout;
        public static final int noah_adn_splash_slide_unlock_layout;
        public static final int noah_adn_splash_slide_unlock_vertical_layout;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout;
        public static final int noah_adn_splash_slide_web_layout;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout;
        public static final int noah_adn_view_hc_live_interact;
        public static final int noah_adn_view_style_dialog;
        public static final int noah_debug_adapter_adn;
        public static final int noah_hc_debug_config_view;
        public static final int noah_hc_reward_video_dialog;
        public static final int noah_log_show_layout;
        public static final int noah_sdk_bottom_banner_layout;
        public static final int noah_sdk_browser_layout;
        public static final int noah_sdk_template_banner_ad_layout;
        public static final int noah_sdk_template_banner_apk_layout;

        public static final int noah_sdk_template_banner_live_layout;
        public static final int noah_sdk_template_banner_three_ad_layout;
        public static final int noah_sdk_template_native_ad_layout;
        public static final int noah_sdk_template_native_ad_tv1_layout;

        public static final int noah_sdk_template_native_ad_tv2_layout;
        public static final int noah_sdk_template_native_app_info_ad_layout;
        public static final int noah_sdk_template_native_bubble_layout;
        public static final int noah_sdk_template_native_live_layout;

        public static final int noah_sdk_template_native_live_tv_layout;
        public static final int noah_simple_list_item;
        public static final int noah_splash_multiple_btn_item;
        public static final int stub_layout;

        private layout() {
            super();
        }

        public static long fixedLayoutTimestamp() {
            return 5288459482426842419L;
        }

        public static float fixedLayoutRatio(double ratio) {
            return 0.07716650F;
        }

        static {
            adn_download_service_notification_bar = 2131492933;
            adn_download_service_notification_bar_huawei = 2131492934;
            include_title = 2131493138;
            noah_activity_hc_debug = 2131498478;
            noah_activity_hc_debug_v2 = 2131498479;
            noah_activity_mediation = 2131498480;
            noah_activity_noah_debug = 2131498481;
            noah_activity_noah_debug_v2 = 2131498482;
            noah_activity_tab_debug = 2131498483;
            noah_adapter_log = 2131498484;
            noah_adapter_mediation = 2131498485;
            noah_adn_browser_activity = 2131498486;
            noah_adn_browser_layout = 2131498487;
            noah_adn_browser_title_base = 2131498488;
            noah_adn_browser_title_full_video = 2131498489;
            noah_adn_browser_title_uc = 2131498490;
            noah_adn_browser_video_scale_web_layout = 2131498491;
            noah_adn_dialog_download = 2131498492;
            noah_adn_dialog_rewardvideo_close = 2131498493;
            noah_adn_dl_task_item = 2131498494;
            noah_adn_download_dialog = 2131498495;
            noah_adn_feed_video_layout = 2131498496;
            noah_adn_hc_dialog_wifi_remind = 2131498497;
            noah_adn_loading_layout = 2131498498;
            noah_adn_progress_layout = 2131498499;
            noah_adn_rewardpic_layout = 2131498500;
            noah_adn_rewardvideo_banner = 2131498501;
            noah_adn_rewardvideo_banner_v1 = 2131498502;
            noah_adn_rewardvideo_banner_v2 = 2131498503;
            noah_adn_rewardvideo_banner_v3 = 2131498504;
            noah_adn_rewardvideo_end_horizontal = 2131498505;
            noah_adn_rewardvideo_end_horizontal_v2 = 2131498506;
            noah_adn_rewardvideo_end_portrait = 2131498507;
            noah_adn_rewardvideo_end_portrait_v2 = 2131498508;
            noah_adn_rewardvideo_layout = 2131498509;
            noah_adn_rewardvideo_layout_v1 = 2131498510;
            noah_adn_rewardvideo_layout_v2 = 2131498511;
            noah_adn_rewardvideo_layout_v4 = 2131498512;
            noah_adn_rewardvideo_topbar = 2131498513;
            noah_adn_splash_multiple_btn_layout = 2131498514;
            noah_adn_splash_slide_lp_layout = 2131498515;
            noah_adn_splash_slide_unlock_horizontal_layout = 2131498516;
            noah_adn_splash_slide_unlock_layout = 2131498517;
            noah_adn_splash_slide_unlock_vertical_layout = 2131498518;
            noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131498519;
            noah_adn_splash_slide_web_layout = 2131498520;
            noah_adn_splash_slide_with_btn_unlock_layout = 2131498521;
            noah_adn_view_hc_live_interact = 2131498522;
            noah_adn_view_style_dialog = 2131498523;
            noah_debug_adapter_adn = 2131498524;
            noah_hc_debug_config_view = 2131498525;
            noah_hc_reward_video_dialog = 2131498526;
            noah_log_show_layout = 2131498527;
            noah_sdk_bottom_banner_layout = 2131498528;
            noah_sdk_browser_layout = 2131498529;
            noah_sdk_template_banner_ad_layout = 2131498530;
            noah_sdk_template_banner_apk_layout = 2131498531;
            noah_sdk_template_banner_live_layout = 2131498532;
            noah_sdk_template_banner_three_ad_layout = 2131498533;
            noah_sdk_template_native_ad_layout = 2131498534;
            noah_sdk_template_native_ad_tv1_layout = 2131498535;
            noah_sdk_template_native_ad_tv2_layout = 2131498536;
            noah_sdk_template_native_app_info_ad_layout = 2131498537;
            noah_sdk_template_native_bubble_layout = 2131498538;
            noah_sdk_template_native_live_layout = 2131498539;
            noah_sdk_template_native_live_tv_layout = 2131498540;
            noah_simple_list_item = 2131498541;
            noah_splash_multiple_btn_item = 2131498542;
            stub_layout = 2131498703;
        }

        public static String layoutSignature() {
            return "apgcxgu";
        }

        public static double fixedLayoutWeight(boolean first, boolean second) {
            return 0.7806118224672627D;
        }
    }

    public static final class dimen {
        public static final int adn_notification_button_margin_left;
        public static final int adn_notification_content_padding_left;
        public static final int adn_notification_content_text_size;
        public static final int adn_notification_content_title_size;
        public static final int adn_notification_content_title_size_hw;
        public static final int adn_notification_padding_right;

        private dimen() {
            super();
        }

        static {
            adn_notification_button_margin_left = 2131165269;
            adn_notification_content_padding_left = 2131165270;
            adn_notification_content_text_size = 2131165271;
            adn_notification_content_title_size = 2131165272;
            adn_notification_content_title_size_hw = 2131165273;
            adn_notification_padding_right = 2131165274;
        }

        public static float fixedMarginFraction(double ratio, long first, long second) {
            return 0.35347843F;
        }

        public static int fixedDimenCode(int first, int second, long value) {
            return 778870635;
        }

        public static float fixedDimenRatio(String label, double ratio) {
            return 0.5529839F;
        }

        public static double fixedAspectRatio(String label, long first, long second) {
            return 0.4631695968170221D;
        }

        public static long fixedTimestampMillis(int first, int second, int third, boolean flag) {
            return 7485603373511965743L;
        }
    }

    public static final class drawable {
        public static final int adn_download_control_btn_downloading_bg;
        public static final int adn_download_control_btn_downloading_normal_bg;
        public static final int adn_download_control_btn_downloading_pressed_bg;
        public static final int adn_download_control_btn_paused_bg;

        public static final int adn_download_control_btn_paused_normal_bg;
        public static final int adn_download_control_btn_paused_pressed_bg;
        public static final int adn_download_notification_control_bg;
        public static final int adn_download_oprator_btn_normal;
        public static final int adn_download_oprator_btn_pressed;
        public static final int adn_icon_apk;
        public static final int adn_notification_action_button_bg;
        public static final int adn_notification_action_button_pressed;
        public static final int adn_notification_action_button_selector;
        public static final int adn_notification_download_type_icon;
        public static final int adn_notification_interminate_progress;
        public static final int adn_notification_progress;
        public static final int adn_notification_progress_bg;

        public static final int adn_progressbar_indeterminate_holo1;
        public static final int adn_progressbar_indeterminate_holo2;
        public static final int adn_progressbar_indeterminate_holo3;
        public static final int adn_progressbar_indeterminate_holo4;
        public static final int adn_progressbar_indeterminate_holo5;
        public static final int adn_progressbar_indeterminate_holo6;
        public static final int adn_progressbar_indeterminate_holo7;
        public static final int adn_progressbar_indeterminate_holo8;
        public static final int adn_xml_notification_progress;
        public static final int adn_xml_notification_progress_paused_for_intl;
        public static final int adn_xml_notification_progress_running_for_intl;

        public static final int edittext_bg;
        public static final int noah_ad_loading;
        public static final int noah_adn_ic_left_arrow;
        public static final int noah_adn_inact_browser_back;

        public static final int noah_adn_inact_browser_close;
        public static final int noah_adn_player_start;
        public static final int noah_adn_reward_cta_tip_bg;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor;
        public static final int noah_adn_shape_bg_hc_tip;
        public static final int noah_adn_sound_close;
        public static final int noah_adn_sound_open;
        public static final int noah_banner_live_shape_bg;
        public static final int noah_bg_hc_rewardvideo_btn;
        public static final int noah_bg_rewardvideo_dialog_btn;
        public static final int noah_bottom_banner_close;
        public static final int noah_config_forward_arrow;

        public static final int noah_dots_bg;
        public static final int noah_download_dialog_shape_bg;
        public static final int noah_hc_adn_logo;
        public static final int noah_hc_banner_bg;
        public static final int noah_hc_btn_close;
        public static final int noah_hc_dialog_button_cancel;
        public static final int noah_hc_dialog_button_confirm;
        public static final int noah_hc_download_dialog_bg;
        public static final int noah_hc_download_progressbar_bg;
        public static final int noah_hc_download_progressbar_bg_blue;
        public static final int noah_hc_falling_rain_bg;

        public static final int noah_hc_fellow_shape_bg;
        public static final int noah_hc_red_bag_icon;
        public static final int noah_hc_red_rain_bn_close;
        public static final int noah_hc_red_rain_text;
        public static final int noah_hc_reward_tips_bg;
        public static final int noah_hc_rewardvideo_dialog_btn;
        public static final int noah_hc_shape_bg_tip;
        public static final int noah_hc_splash_info_layout_bg;
        public static final int noah_hc_splash_jump_tag;
        public static final int noah_hc_splash_logo;

        public static final int noah_hc_splash_multiple_btn_jump_bg;
        public static final int noah_hc_splash_multiple_btn_layout_bg;
        public static final int noah_hc_splash_multiple_btn_left_line_bg;
        public static final int noah_hc_splash_multiple_btn_right_line_bg;
        public static final int noah_hc_splash_shake_layout_bg;
        public static final int noah_hclive_interact_bg;
        public static final int noah_hclive_interact_tips_bg;
        public static final int noah_hor_progressbar_bg;
        public static final int noah_hor_progressbar_bg_new;
        public static final int noah_hs_ad_logo;

        public static final int noah_ic_dl_status_downloading_day;
        public static final int noah_ic_dl_status_downloading_night;
        public static final int noah_ic_dl_status_pause_day;
        public static final int noah_ic_dl_status_pause_night;
        public static final int noah_ic_dl_task_item_close;
        public static final int noah_ic_dl_task_item_default_icon;
        public static final int noah_ic_upward;
        public static final int noah_icon_hc_close_float_video;

        public static final int noah_icon_hc_download_default_app_logo;
        public static final int noah_icon_wifi_remind_dialog_close;
        public static final int noah_inact_browser_more;
        public static final int noah_inact_browser_share;
        public static final int noah_inact_browser_title_back;
        public static final int noah_live_playing;
        public static final int noah_loading_progressbar_anim;
        public static final int noah_loading_progressbar_anim_shape;

        public static final int noah_native_dislike_bg;
        public static final int noah_pangolin_logo;
        public static final int noah_reward_cta_click_tip;
        public static final int noah_scrollbar_bg;
        public static final int noah_sdk_baidu_ad_logo;
        public static final int noah_sdk_inact_browser_back;
        public static final int noah_sdk_inact_browser_share;
        public static final int noah_sdk_kuaishou_ad_logo;

        public static final int noah_shape_adn_dl_card_right_dark;

        public static final int noah_shape_adn_dl_card_right_light;
        public static final int noah_shape_adn_dl_close_dark;
        public static final int noah_shape_adn_dl_close_night;
        public static final int noah_shape_adn_dl_icon_bg_night;
        public static final int noah_shape_adn_dl_item_bg_dark;
        public static final int noah_shape_adn_dl_item_bg_night;
        public static final int noah_shape_adn_dl_red_point_dark;
        public static final int noah_shape_adn_dl_red_point_night;
        public static final int noah_shape_bg_hc_download_dialog;
        public static final int noah_shape_bg_hc_download_dialog_btn;

        public static final int noah_shape_bg_hc_logo_view;
        public static final int noah_shape_bg_hc_wifi_remind_dialog;
        public static final int noah_shape_hc_splash_skip;
        public static final int noah_shape_log;
        public static final int noah_shape_shake_phone;
        public static final int noah_splash_click_banner;
        public static final int noah_splash_lp_top_arrow_down;

        public static final int noah_splash_lp_top_bg;
        public static final int noah_splash_shake_circle;
        public static final int noah_splash_slide_unlock_arrow_horizontal;
        public static final int noah_splash_slide_unlock_arrow_vertical;
        public static final int noah_splash_slide_unlock_layout_bg;
        public static final int noah_splash_uc_logo;
        public static final int noah_tanx_ad_logo;
        public static final int noah_template_gradient_shape_bg;

        public static final int noah_template_gradient_top_bg;
        public static final int noah_template_live_shape_bg;
        public static final int noah_template_move_light;
        public static final int noah_template_shadow_bottom_bg;
        public static final int noah_temptate_slide_eagle_bg;
        public static final int noah_tencent_ad_logo;
        public static final int noah_text_color_selector;
        public static final int noah_tv_download_shape_bg;
        public static final int noah_voucher_bg;

        public static final int noah_voucher_shape_bg;
        public static final int noah_warning;
        public static final int shape_edittext;
        public static final int shape_search;
        public static final int textfield_activated;
        public static final int textfield_default;

        private drawable() {
            super();
        }

        static {
            adn_download_control_btn_downloading_bg = 2131231103;
            adn_download_control_btn_downloading_normal_bg = 2131231104;
            adn_download_control_btn_downloading_pressed_bg = 2131231105;
            adn_download_control_btn_paused_bg = 2131231106;
            adn_download_control_btn_paused_normal_bg = 2131231107;
            adn_download_control_btn_paused_pressed_bg = 2131231108;
            adn_download_notification_control_bg = 2131231109;
            adn_download_oprator_btn_normal = 2131231110;
            adn_download_oprator_btn_pressed = 2131231111;
            adn_icon_apk = 2131231112;
            adn_notification_action_button_bg = 2131231113;
            adn_notification_action_button_pressed = 2131231114;
            adn_notification_action_button_selector = 2131231115;
            adn_notification_download_type_icon = 2131231116;
            adn_notification_interminate_progress = 2131231117;
            adn_notification_progress = 2131231118;
            adn_notification_progress_bg = 2131231119;
            adn_progressbar_indeterminate_holo1 = 2131231120;
            adn_progressbar_indeterminate_holo2 = 2131231121;
            adn_progressbar_indeterminate_holo3 = 2131231122;
            adn_progressbar_indeterminate_holo4 = 2131231123;
            adn_progressbar_indeterminate_holo5 = 2131231124;
            adn_progressbar_indeterminate_holo6 = 2131231125;
            adn_progressbar_indeterminate_holo7 = 2131231126;
            adn_progressbar_indeterminate_holo8 = 2131231127;
            adn_xml_notification_progress = 2131231128;
            adn_xml_notification_progress_paused_for_intl = 2131231129;
            adn_xml_notification_progress_running_for_intl = 2131231130;
            edittext_bg = 2131231505;
            noah_ad_loading = 2131232557;
            noah_adn_ic_left_arrow = 2131232558;
            noah_adn_inact_browser_back = 2131232559;
            noah_adn_inact_browser_close = 2131232560;
            noah_adn_player_start = 2131232561;
            noah_adn_reward_cta_tip_bg = 2131232562;
            noah_adn_shape_bg_hc_dialog_withcornor = 2131232563;
            noah_adn_shape_bg_hc_tip = 2131232564;
            noah_adn_sound_close = 2131232565;
            noah_adn_sound_open = 2131232566;
            noah_banner_live_shape_bg = 2131232567;
            noah_bg_hc_rewardvideo_btn = 2131232568;
            noah_bg_rewardvideo_dialog_btn = 2131232569;
            noah_bottom_banner_close = 2131232570;
            noah_config_forward_arrow = 2131232571;
            noah_dots_bg = 2131232572;
            noah_download_dialog_shape_bg = 2131232573;
            noah_hc_adn_logo = 2131232574;
            noah_hc_banner_bg = 2131232575;
            noah_hc_btn_close = 2131232576;
            noah_hc_dialog_button_cancel = 2131232577;
            noah_hc_dialog_button_confirm = 2131232578;
            noah_hc_download_dialog_bg = 2131232579;
            noah_hc_download_progressbar_bg = 2131232580;
            noah_hc_download_progressbar_bg_blue = 2131232581;
            noah_hc_falling_rain_bg = 2131232582;
            noah_hc_fellow_shape_bg = 2131232583;
            noah_hc_red_bag_icon = 2131232584;
            noah_hc_red_rain_bn_close = 2131232585;
            noah_hc_red_rain_text = 2131232586;
            noah_hc_reward_tips_bg = 2131232587;
            noah_hc_rewardvideo_dialog_btn = 2131232588;
            noah_hc_shape_bg_tip = 2131232589;
            noah_hc_splash_info_layout_bg = 2131232590;
            noah_hc_splash_jump_tag = 2131232591;
            noah_hc_splash_logo = 2131232592;
            noah_hc_splash_multiple_btn_jump_bg = 2131232593;
            noah_hc_splash_multiple_btn_layout_bg = 2131232594;
            noah_hc_splash_multiple_btn_left_line_bg = 2131232595;
            noah_hc_splash_multiple_btn_right_line_bg = 2131232596;
            noah_hc_splash_shake_layout_bg = 2131232597;
            noah_hclive_interact_bg = 2131232598;
            noah_hclive_interact_tips_bg = 2131232599;
            noah_hor_progressbar_bg = 2131232600;
            noah_hor_progressbar_bg_new = 2131232601;
            noah_hs_ad_logo = 2131232602;
            noah_ic_dl_status_downloading_day = 2131232603;
            noah_ic_dl_status_downloading_night = 2131232604;
            noah_ic_dl_status_pause_day = 2131232605;
            noah_ic_dl_status_pause_night = 2131232606;
            noah_ic_dl_task_item_close = 2131232607;
            noah_ic_dl_task_item_default_icon = 2131232608;
            noah_ic_upward = 2131232609;
            noah_icon_hc_close_float_video = 2131232610;
            noah_icon_hc_download_default_app_logo = 2131232611;
            noah_icon_wifi_remind_dialog_close = 2131232612;
            noah_inact_browser_more = 2131232613;
            noah_inact_browser_share = 2131232614;
            noah_inact_browser_title_back = 2131232615;
            noah_live_playing = 2131232616;
            noah_loading_progressbar_anim = 2131232617;
            noah_loading_progressbar_anim_shape = 2131232618;
            noah_native_dislike_bg = 2131232619;
            noah_pangolin_logo = 2131232620;
            noah_reward_cta_click_tip = 2131232621;
            noah_scrollbar_bg = 2131232622;
            noah_sdk_baidu_ad_logo = 2131232623;
            noah_sdk_inact_browser_back = 2131232624;
            noah_sdk_inact_browser_share = 2131232625;
            noah_sdk_kuaishou_ad_logo = 2131232626;
            noah_shape_adn_dl_card_right_dark = 2131232627;
            noah_shape_adn_dl_card_right_light = 2131232628;
            noah_shape_adn_dl_close_dark = 2131232629;
            noah_shape_adn_dl_close_night = 2131232630;
            noah_shape_adn_dl_icon_bg_night = 2131232631;
            noah_shape_adn_dl_item_bg_dark = 2131232632;
            noah_shape_adn_dl_item_bg_night = 2131232633;
            noah_shape_adn_dl_red_point_dark = 2131232634;
            noah_shape_adn_dl_red_point_night = 2131232635;
            noah_shape_bg_hc_download_dialog = 2131232636;
            noah_shape_bg_hc_download_dialog_btn = 2131232637;
            noah_shape_bg_hc_logo_view = 2131232638;
            noah_shape_bg_hc_wifi_remind_dialog = 2131232639;
            noah_shape_hc_splash_skip = 2131232640;
            noah_shape_log = 2131232641;
            noah_shape_shake_phone = 2131232642;
            noah_splash_click_banner = 2131232643;
            noah_splash_lp_top_arrow_down = 2131232644;
            noah_splash_lp_top_bg = 2131232645;
            noah_splash_shake_circle = 2131232646;
            noah_splash_slide_unlock_arrow_horizontal = 2131232647;
            noah_splash_slide_unlock_arrow_vertical = 2131232648;
            noah_splash_slide_unlock_layout_bg = 2131232649;
            noah_splash_uc_logo = 2131232650;
            noah_tanx_ad_logo = 2131232651;
            noah_template_gradient_shape_bg = 2131232652;
            noah_template_gradient_top_bg = 2131232653;
            noah_template_live_shape_bg = 2131232654;
            noah_template_move_light = 2131232655;
            noah_template_shadow_bottom_bg = 2131232656;
            noah_temptate_slide_eagle_bg = 2131232657;
            noah_tencent_ad_logo = 2131232658;
            noah_text_color_selector = 2131232659;
            noah_tv_download_shape_bg = 2131232660;
            noah_voucher_bg = 2131232661;
            noah_voucher_shape_bg = 2131232662;
            noah_warning = 2131232663;
            shape_edittext = 2131232805;
            shape_search = 2131232810;
            textfield_activated = 2131232853;
            textfield_default = 2131232854;
        }

        public static void noOpDrawableHook(double ratio, float scale, String label, boolean flag) {
        }
    }

    public static final class color {
        public static final int adn_download_notification_paused_progress_bg_color;
        public static final int adn_download_notification_paused_progress_color;
        public static final int adn_download_notification_paused_secondary_progress_color;
        public static final int adn_download_notification_running_progress_bg_color;

        public static final int adn_download_notification_running_progress_color;
        public static final int adn_download_notification_running_secondary_progress_color;
        public static final int noah_black;
        public static final int noah_line_color;
        public static final int noah_white;

        public static final int noah_window_carousel_footer_tips_text_color;
        public static final int noah_window_carousel_item_img_bg_color;

        private color() {
            super();
        }

        static {
            adn_download_notification_paused_progress_bg_color = 2131099677;
            adn_download_notification_paused_progress_color = 2131099678;
            adn_download_notification_paused_secondary_progress_color = 2131099679;
            adn_download_notification_running_progress_bg_color = 2131099680;
            adn_download_notification_running_progress_color = 2131099681;
            adn_download_notification_running_secondary_progress_color = 2131099682;
            noah_black = 2131100067;
            noah_line_color = 2131100068;
            noah_white = 2131100069;
            noah_window_carousel_footer_tips_text_color = 2131100070;
            noah_window_carousel_item_img_bg_color = 2131100071;
        }

        public static int defaultTintArgb(int value, float ratio, boolean first, boolean second) {
            return -1023146928;
        }

        public static boolean isDarkThemeDisabled() {
            return false;
        }
    }

    public static final class id {
        public static final int adn_dialog_download_title;
        public static final int dialog_content;
        public static final int dialog_message_view;

        public static final int dialog_title;
        public static final int download_control_btn;
        public static final int download_service_info;
        public static final int download_service_iv;
        public static final int download_service_pb;
        public static final int download_service_pb_paused_for_intl;

        public static final int download_service_pb_running_for_intl;
        public static final int download_service_speed;
        public static final int download_service_title;
        public static final int download_type_icon;
        public static final int hc_live_flag;
        public static final int hc_live_status;
        public static final int hc_rewardvideo_end_main;
        public static final int layoutIsNeedEncrypt;

        public static final int line;

        public static final int line_dev;
        public static final int line_function_desc;

        public static final int line_name;

        public static final int line_permission;

        public static final int line_policy;

        public static final int line_size;

        public static final int line_time;

        public static final int line_title;

        public static final int line_version;
        public static final int ll_mm;
        public static final int ll_task_info;
        public static final int loading_progress;
        public static final int lpRootContainer;

        public static final int native_ad_download_source;
        public static final int noah_adn_dialog_download_app_logo;
        public static final int noah_adn_dialog_download_app_name;
        public static final int noah_adn_dialog_download_cancel;
        public static final int noah_adn_dialog_download_description;
        public static final int noah_adn_dialog_download_divider;
        public static final int noah_adn_dialog_download_divider_2;
        public static final int noah_adn_dialog_download_download_btn;
        public static final int noah_adn_dialog_download_permission;
        public static final int noah_adn_dialog_download_privacy;
        public static final int noah_adn_dialog_download_remind;
        public static final int noah_adn_dialog_download_version_name;
        public static final int noah_adn_dialog_function_desc;
        public static final int noah_arrow1;
        public static final int noah_arrow2;
        public static final int noah_arrow3;
        public static final int noah_arrow4;
        public static final int noah_back_icon;
        public static final int noah_btnItem1;
        public static final int noah_btnItem2;
        public static final int noah_btnItem3;
        public static final int noah_btnJumpWifiConfig;
        public static final int noah_btn_dump_heap;
        public static final int noah_btn_dump_maps;
        public static final int noah_btn_monitor;
        public static final int noah_cbAdn;
        public static final int noah_cbDebugAdTypeSW;
        public static final int noah_cbDebugAppKeySW;
        public static final int noah_cbDebugMockSW;
        public static final int noah_cbDebugMockSW_realtime_config;
        public static final int noah_cbDebugSlotKeySW;
        public static final int noah_cbDebugSwitch;
        public static final int noah_cbHookMaterialsSwitch;
        public static final int noah_cbHookTemplateSwitch;
        public static final int noah_cbIsNeedEncrypt;
        public static final int noah_click_tips;
        public static final int noah_close_icon;
        public static final int noah_container;
        public static final int noah_continue_message;
        public static final int noah_cover;
        public static final int noah_cv_stencil_native_icon;
        public static final int noah_dialogBottomBtn;
        public static final int noah_dialogBtnPadding;
        public static final int noah_dialogLeftBtn;
        public static final int noah_dialogRightBtn;
        public static final int noah_dialog_bottom_content_container;
        public static final int noah_dialog_btnLayout;
        public static final int noah_dialog_cancel_btn;
        public static final int noah_dialog_close;
        public static final int noah_dialog_close_btn;
        public static final int noah_dialog_content_root_view;
        public static final int noah_dialog_left_btn;
        public static final int noah_dialog_message;
        public static final int noah_dialog_message_relativeLayout;
        public static final int noah_dialog_ok_btn;
        public static final int noah_dialog_rewardvideo_btn_cancel;
        public static final int noah_dialog_rewardvideo_btn_close;
        public static final int noah_dialog_rewardvideo_btn_continue;
        public static final int noah_dialog_rewardvideo_close_main;
        public static final int noah_dialog_title;
        public static final int noah_dialog_title_view;
        public static final int noah_edi_gvAdn;
        public static final int noah_end_ad_desc;
        public static final int noah_end_ad_title;
        public static final int noah_end_app_bk_image;
        public static final int noah_end_app_logo;
        public static final int noah_end_download_tips;
        public static final int noah_end_hc_progressbar;
        public static final int noah_etLogContent;
        public static final int noah_etMediation;
        public static final int noah_etMock;
        public static final int noah_etMock_realtime_config;
        public static final int noah_etSearchKeyWord;
        public static final int noah_etSlotKey;
        public static final int noah_flTitleLayout;
        public static final int noah_fl_cover_layout;
        public static final int noah_fl_download_apk;
        public static final int noah_fl_falling_rain_container;
        public static final int noah_fl_stencil_native_ad_layout;
        public static final int noah_fl_view_container;
        public static final int noah_gvAdn;
        public static final int noah_hc_ad_desc;
        public static final int noah_hc_ad_title;
        public static final int noah_hc_app_logo;
        public static final int noah_hc_banner_cta;
        public static final int noah_hc_cbHCEnvSwitch;
        public static final int noah_hc_cbNativeMock;
        public static final int noah_hc_cbXSSMock;
        public static final int noah_hc_close_button;
        public static final int noah_hc_countdown_container;
        public static final int noah_hc_countdown_split;
        public static final int noah_hc_countdown_view;
        public static final int noah_hc_download_tips;
        public static final int noah_hc_edHCEnv;
        public static final int noah_hc_edHCXSSEnv;
        public static final int noah_hc_etCustomAdId;
        public static final int noah_hc_ideas_edInputId;
        public static final int noah_hc_ideas_id;
        public static final int noah_hc_ideas_spCustomId;
        public static final int noah_hc_ideas_spPollId;
        public static final int noah_hc_live_desc;
        public static final int noah_hc_live_fellow;
        public static final int noah_hc_live_img_bg;
        public static final int noah_hc_llAdActionFirst;
        public static final int noah_hc_llAdScene;
        public static final int noah_hc_llMock;
        public static final int noah_hc_progressbar;
        public static final int noah_hc_rbAdActionFirst;
        public static final int noah_hc_rbAdLoop;
        public static final int noah_hc_rbAdScene;
        public static final int noah_hc_rbCustomAdId;
        public static final int noah_hc_rb_ideasCustom;
        public static final int noah_hc_rb_ideasInput;
        public static final int noah_hc_rb_ideasNot;
        public static final int noah_hc_rb_ideasPoll;
        public static final int noah_hc_reward_tips_bn_close;
        public static final int noah_hc_reward_tips_view;
        public static final int noah_hc_rewardvideo_banner_view;
        public static final int noah_hc_rewardvideo_banner_view_top;
        public static final int noah_hc_rewardvideo_img_first_frame;
        public static final int noah_hc_rewardvideo_video_view;
        public static final int noah_hc_rg_ideas;
        public static final int noah_hc_sound_switch_button;
        public static final int noah_hc_spAdActionFirstAction;
        public static final int noah_hc_spAdActionFirstScene;
        public static final int noah_hc_spAdCategory;
        public static final int noah_hc_spAdFilter;
        public static final int noah_hc_spAdLoopDivider;
        public static final int noah_hc_spAdScene;
        public static final int noah_hc_spAdSceneDivider;
        public static final int noah_hc_spAdSceneLoop;
        public static final int noah_hc_spCustomAdIdDivider;
        public static final int noah_hc_spCustomAdIdScene;
        public static final int noah_hc_spHCXSSEnvState;
        public static final int noah_hc_svMockLayout;
        public static final int noah_hc_topbar;
        public static final int noah_hc_tv_clear_poll_ideas;
        public static final int noah_hc_viewpager;
        public static final int noah_infoContainer;
        public static final int noah_iv_task_close;
        public static final int noah_iv_task_logo;
        public static final int noah_iv_task_logo_mask;
        public static final int noah_iv_task_state;
        public static final int noah_layoutDebugTab;
        public static final int noah_layout_icon_desc;
        public static final int noah_layout_icon_elements;
        public static final int noah_layout_stencil_native_tvtable;
        public static final int noah_listMediation;
        public static final int noah_llContainer;
        public static final int noah_ll_topbar;
        public static final int noah_loading;
        public static final int noah_lvLog;
        public static final int noah_native_ad_call_to_action;
        public static final int noah_native_ad_check_details;
        public static final int noah_native_ad_close;
        public static final int noah_native_ad_description;
        public static final int noah_native_ad_icon;
        public static final int noah_native_ad_info_layout;
        public static final int noah_native_ad_media_layout;
        public static final int noah_native_ad_media_view;
        public static final int noah_native_ad_source;
        public static final int noah_native_layout_root_view;
        public static final int noah_noah_native_ad_title;
        public static final int noah_progress;
        public static final int noah_progressbar;
        public static final int noah_rbAll;
        public static final int noah_rbCore;
        public static final int noah_rbInfo;
        public static final int noah_rbNoah;
        public static final int noah_rbStat;
        public static final int noah_reward_cta_click;
        public static final int noah_reward_cta_tip_container;
        public static final int noah_reward_cta_tip_im;
        public static final int noah_reward_cta_tip_tv;
        public static final int noah_reward_video_container;
        public static final int noah_rgTagGroup;
        public static final int noah_rootContainer;
        public static final int noah_root_view_task_item;
        public static final int noah_rrl_stencil_native_close;
        public static final int noah_sdk_bottom_banner_ad_container;
        public static final int noah_sdk_business_widget;
        public static final int noah_shake_container;
        public static final int noah_shake_view;
        public static final int noah_share_icon;
        public static final int noah_slide_eagle_tv;
        public static final int noah_spAdType;
        public static final int noah_spAppKey;
        public static final int noah_spDataMock;
        public static final int noah_spDataMock_realtime_config;
        public static final int noah_spLevel;
        public static final int noah_spTemplateId;
        public static final int noah_splash_lp_top;
        public static final int noah_splash_lp_top_arrow;
        public static final int noah_start_btn;
        public static final int noah_stencil_native_coupon_layout;
        public static final int noah_svMockLayout;
        public static final int noah_titleView;
        public static final int noah_title_line;
        public static final int noah_tvDesc;
        public static final int noah_tvDownloadDialogClose;
        public static final int noah_tvDownloadDialogDownload;
        public static final int noah_tvDownloadDialogFunctionDesc;
        public static final int noah_tvDownloadDialogPermission;
        public static final int noah_tvDownloadDialogPolicy;
        public static final int noah_tvEditMediation;
        public static final int noah_tvLeft;
        public static final int noah_tvMediationTitle;
        public static final int noah_tvRight;
        public static final int noah_tvShow;
        public static final int noah_tvTitle;
        public static final int noah_tvTitle2;
        public static final int noah_tvTitle2_parent;
        public static final int noah_tvTitle_div;
        public static final int noah_tvTitle_div2;
        public static final int noah_tvTitle_div_v2;
        public static final int noah_tvTitle_parent;
        public static final int noah_tvTitle_parent_v2;
        public static final int noah_tvTitle_v2;
        public static final int noah_tv_clear_ssp;
        public static final int noah_tv_stencil_apk_source;
        public static final int noah_tv_stencil_bottom_shadow;
        public static final int noah_tv_stencil_native_app_name;
        public static final int noah_tv_stencil_native_cta;
        public static final int noah_tv_stencil_native_desc;
        public static final int noah_tv_stencil_native_developer;
        public static final int noah_tv_stencil_native_dynamic;
        public static final int noah_tv_stencil_native_function_desc;
        public static final int noah_tv_stencil_native_live;
        public static final int noah_tv_stencil_native_permission;
        public static final int noah_tv_stencil_native_permission_line;
        public static final int noah_tv_stencil_native_privacy;
        public static final int noah_tv_stencil_native_privacy_line;
        public static final int noah_tv_stencil_native_source;
        public static final int noah_tv_stencil_native_sub_desc;
        public static final int noah_tv_stencil_native_title;
        public static final int noah_tv_stencil_native_version;
        public static final int noah_tv_stencil_native_version_line;
        public static final int noah_tv_stencil_native_voucher_price;
        public static final int noah_tv_stencil_native_voucher_time;

        public static final int noah_tv_stencil_tv_enter;
        public static final int noah_tv_task_name;
        public static final int noah_tv_task_state;
        public static final int noah_video_container;
        public static final int noah_viewBack;
        public static final int noah_view_task_read_point;
        public static final int noah_view_top_mask;
        public static final int noah_vsLayout;
        public static final int noah_webContainer;
        public static final int noah_webView;
        public static final int noah_webviewContainer;
        public static final int noah_webview_container;
        public static final int noah_webview_tag_scroll_view;
        public static final int rl_stencil_native_layout;
        public static final int tvDownloadDialogAppName;
        public static final int tvDownloadDialogAppNameTitle;
        public static final int tvDownloadDialogDev;
        public static final int tvDownloadDialogDevTitle;

        public static final int tvDownloadDialogFunctionDescTitle;
        public static final int tvDownloadDialogPermissionTitle;
        public static final int tvDownloadDialogPolicyTitle;
        public static final int tvDownloadDialogSize;
        public static final int tvDownloadDialogSizeTitle;
        public static final int tvDownloadDialogTime;
        public static final int tvDownloadDialogTimeTitle;
        public static final int tvDownloadDialogVersion;
        public static final int tvDownloadDialogVersionTitle;

        public static final int viewBottomMask;
        public static final int view_top_mask;

        private id() {
            super();
        }

        public static void noOpIdHook() {
        }

        public static boolean isIdEnabled() {
            return true;
        }

        public static void noOpIdSetter(int first, int second) {
        }

        static {
            adn_dialog_download_title = 2131296353;
            dialog_content = 2131296886;
            dialog_message_view = 2131296887;
            dialog_title = 2131296888;
            download_control_btn = 2131296896;
            download_service_info = 2131296899;
            download_service_iv = 2131296900;
            download_service_pb = 2131296901;
            download_service_pb_paused_for_intl = 2131296902;
            download_service_pb_running_for_intl = 2131296903;
            download_service_speed = 2131296904;
            download_service_title = 2131296905;
            download_type_icon = 2131296906;
            hc_live_flag = 2131297032;
            hc_live_status = 2131297033;
            hc_rewardvideo_end_main = 2131297034;
            layoutIsNeedEncrypt = 2131298311;
            line = 2131298320;
            line_dev = 2131298323;
            line_function_desc = 2131298324;
            line_name = 2131298325;
            line_permission = 2131298326;
            line_policy = 2131298327;
            line_size = 2131298328;
            line_time = 2131298329;
            line_title = 2131298330;
            line_version = 2131298331;
            ll_mm = 2131298361;
            ll_task_info = 2131298367;
            loading_progress = 2131298374;
            lpRootContainer = 2131298378;
            native_ad_download_source = 2131298443;
            noah_adn_dialog_download_app_logo = 2131298474;
            noah_adn_dialog_download_app_name = 2131298475;
            noah_adn_dialog_download_cancel = 2131298476;
            noah_adn_dialog_download_description = 2131298477;
            noah_adn_dialog_download_divider = 2131298478;
            noah_adn_dialog_download_divider_2 = 2131298479;
            noah_adn_dialog_download_download_btn = 2131298480;
            noah_adn_dialog_download_permission = 2131298481;
            noah_adn_dialog_download_privacy = 2131298482;
            noah_adn_dialog_download_remind = 2131298483;
            noah_adn_dialog_download_version_name = 2131298484;
            noah_adn_dialog_function_desc = 2131298485;
            noah_arrow1 = 2131298486;
            noah_arrow2 = 2131298487;
            noah_arrow3 = 2131298488;
            noah_arrow4 = 2131298489;
            noah_back_icon = 2131298490;
            noah_btnItem1 = 2131298491;
            noah_btnItem2 = 2131298492;
            noah_btnItem3 = 2131298493;
            noah_btnJumpWifiConfig = 2131298494;
            noah_btn_dump_heap = 2131298495;
            noah_btn_dump_maps = 2131298496;
            noah_btn_monitor = 2131298497;
            noah_cbAdn = 2131298498;
            noah_cbDebugAdTypeSW = 2131298499;
            noah_cbDebugAppKeySW = 2131298500;
            noah_cbDebugMockSW = 2131298501;
            noah_cbDebugMockSW_realtime_config = 2131298502;
            noah_cbDebugSlotKeySW = 2131298503;
            noah_cbDebugSwitch = 2131298504;
            noah_cbHookMaterialsSwitch = 2131298505;
            noah_cbHookTemplateSwitch = 2131298506;
            noah_cbIsNeedEncrypt = 2131298507;
            noah_click_tips = 2131298508;
            noah_close_icon = 2131298509;
            noah_container = 2131298510;
            noah_continue_message = 2131298511;
            noah_cover = 2131298512;
            noah_cv_stencil_native_icon = 2131298513;
            noah_dialogBottomBtn = 2131298514;
            noah_dialogBtnPadding = 2131298515;
            noah_dialogLeftBtn = 2131298516;
            noah_dialogRightBtn = 2131298517;
            noah_dialog_bottom_content_container = 2131298518;
            noah_dialog_btnLayout = 2131298519;
            noah_dialog_cancel_btn = 2131298520;
            noah_dialog_close = 2131298521;
            noah_dialog_close_btn = 2131298522;
            noah_dialog_content_root_view = 2131298523;
            noah_dialog_left_btn = 2131298524;
            noah_dialog_message = 2131298525;
            noah_dialog_message_relativeLayout = 2131298526;
            noah_dialog_ok_btn = 2131298527;
            noah_dialog_rewardvideo_btn_cancel = 2131298528;
            noah_dialog_rewardvideo_btn_close = 2131298529;
            noah_dialog_rewardvideo_btn_continue = 2131298530;
            noah_dialog_rewardvideo_close_main = 2131298531;
            noah_dialog_title = 2131298532;
            noah_dialog_title_view = 2131298533;
            noah_edi_gvAdn = 2131298534;
            noah_end_ad_desc = 2131298535;
            noah_end_ad_title = 2131298536;
            noah_end_app_bk_image = 2131298537;
            noah_end_app_logo = 2131298538;
            noah_end_download_tips = 2131298539;
            noah_end_hc_progressbar = 2131298540;
            noah_etLogContent = 2131298541;
            noah_etMediation = 2131298542;
            noah_etMock = 2131298543;
            noah_etMock_realtime_config = 2131298544;
            noah_etSearchKeyWord = 2131298545;
            noah_etSlotKey = 2131298546;
            noah_flTitleLayout = 2131298547;
            noah_fl_cover_layout = 2131298548;
            noah_fl_download_apk = 2131298549;
            noah_fl_falling_rain_container = 2131298550;
            noah_fl_stencil_native_ad_layout = 2131298551;
            noah_fl_view_container = 2131298552;
            noah_gvAdn = 2131298553;
            noah_hc_ad_desc = 2131298554;
            noah_hc_ad_title = 2131298555;
            noah_hc_app_logo = 2131298556;
            noah_hc_banner_cta = 2131298557;
            noah_hc_cbHCEnvSwitch = 2131298558;
            noah_hc_cbNativeMock = 2131298559;
            noah_hc_cbXSSMock = 2131298560;
            noah_hc_close_button = 2131298561;
            noah_hc_countdown_container = 2131298562;
            noah_hc_countdown_split = 2131298563;
            noah_hc_countdown_view = 2131298564;
            noah_hc_download_tips = 2131298565;
            noah_hc_edHCEnv = 2131298566;
            noah_hc_edHCXSSEnv = 2131298567;
            noah_hc_etCustomAdId = 2131298568;
            noah_hc_ideas_edInputId = 2131298569;
            noah_hc_ideas_id = 2131298570;
            noah_hc_ideas_spCustomId = 2131298571;
            noah_hc_ideas_spPollId = 2131298572;
            noah_hc_live_desc = 2131298573;
            noah_hc_live_fellow = 2131298574;
            noah_hc_live_img_bg = 2131298575;
            noah_hc_llAdActionFirst = 2131298576;
            noah_hc_llAdScene = 2131298577;
            noah_hc_llMock = 2131298578;
            noah_hc_progressbar = 2131298579;
            noah_hc_rbAdActionFirst = 2131298580;
            noah_hc_rbAdLoop = 2131298581;
            noah_hc_rbAdScene = 2131298582;
            noah_hc_rbCustomAdId = 2131298583;
            noah_hc_rb_ideasCustom = 2131298584;
            noah_hc_rb_ideasInput = 2131298585;
            noah_hc_rb_ideasNot = 2131298586;
            noah_hc_rb_ideasPoll = 2131298587;
            noah_hc_reward_tips_bn_close = 2131298588;
            noah_hc_reward_tips_view = 2131298589;
            noah_hc_rewardvideo_banner_view = 2131298590;
            noah_hc_rewardvideo_banner_view_top = 2131298591;
            noah_hc_rewardvideo_img_first_frame = 2131298592;
            noah_hc_rewardvideo_video_view = 2131298593;
            noah_hc_rg_ideas = 2131298594;
            noah_hc_sound_switch_button = 2131298595;
            noah_hc_spAdActionFirstAction = 2131298596;
            noah_hc_spAdActionFirstScene = 2131298597;
            noah_hc_spAdCategory = 2131298598;
            noah_hc_spAdFilter = 2131298599;
            noah_hc_spAdLoopDivider = 2131298600;
            noah_hc_spAdScene = 2131298601;
            noah_hc_spAdSceneDivider = 2131298602;
            noah_hc_spAdSceneLoop = 2131298603;
            noah_hc_spCustomAdIdDivider = 2131298604;
            noah_hc_spCustomAdIdScene = 2131298605;
            noah_hc_spHCXSSEnvState = 2131298606;
            noah_hc_svMockLayout = 2131298607;
            noah_hc_topbar = 2131298608;
            noah_hc_tv_clear_poll_ideas = 2131298609;
            noah_hc_viewpager = 2131298610;
            noah_infoContainer = 2131298611;
            noah_iv_task_close = 2131298612;
            noah_iv_task_logo = 2131298613;
            noah_iv_task_logo_mask = 2131298614;
            noah_iv_task_state = 2131298615;
            noah_layoutDebugTab = 2131298616;
            noah_layout_icon_desc = 2131298617;
            noah_layout_icon_elements = 2131298618;
            noah_layout_stencil_native_tvtable = 2131298619;
            noah_listMediation = 2131298620;
            noah_llContainer = 2131298621;
            noah_ll_topbar = 2131298622;
            noah_loading = 2131298623;
            noah_lvLog = 2131298624;
            noah_native_ad_call_to_action = 2131298625;
            noah_native_ad_check_details = 2131298626;
            noah_native_ad_close = 2131298627;
            noah_native_ad_description = 2131298628;
            noah_native_ad_icon = 2131298629;
            noah_native_ad_info_layout = 2131298630;
            noah_native_ad_media_layout = 2131298631;
            noah_native_ad_media_view = 2131298632;
            noah_native_ad_source = 2131298633;
            noah_native_layout_root_view = 2131298634;
            noah_noah_native_ad_title = 2131298635;
            noah_progress = 2131298636;
            noah_progressbar = 2131298637;
            noah_rbAll = 2131298638;
            noah_rbCore = 2131298639;
            noah_rbInfo = 2131298640;
            noah_rbNoah = 2131298641;
            noah_rbStat = 2131298642;
            noah_reward_cta_click = 2131298643;
            noah_reward_cta_tip_container = 2131298644;
            noah_reward_cta_tip_im = 2131298645;
            noah_reward_cta_tip_tv = 2131298646;
            noah_reward_video_container = 2131298647;
            noah_rgTagGroup = 2131298648;
            noah_rootContainer = 2131298649;
            noah_root_view_task_item = 2131298650;
            noah_rrl_stencil_native_close = 2131298651;
            noah_sdk_bottom_banner_ad_container = 2131298652;
            noah_sdk_business_widget = 2131298653;
            noah_shake_container = 2131298654;
            noah_shake_view = 2131298655;
            noah_share_icon = 2131298656;
            noah_slide_eagle_tv = 2131298657;
            noah_spAdType = 2131298658;
            noah_spAppKey = 2131298659;
            noah_spDataMock = 2131298660;
            noah_spDataMock_realtime_config = 2131298661;
            noah_spLevel = 2131298662;
            noah_spTemplateId = 2131298663;
            noah_splash_lp_top = 2131298664;
            noah_splash_lp_top_arrow = 2131298665;
            noah_start_btn = 2131298666;
            noah_stencil_native_coupon_layout = 2131298667;
            noah_svMockLayout = 2131298668;
            noah_titleView = 2131298669;
            noah_title_line = 2131298670;
            noah_tvDesc = 2131298671;
            noah_tvDownloadDialogClose = 2131298672;
            noah_tvDownloadDialogDownload = 2131298673;
            noah_tvDownloadDialogFunctionDesc = 2131298674;
            noah_tvDownloadDialogPermission = 2131298675;
            noah_tvDownloadDialogPolicy = 2131298676;
            noah_tvEditMediation = 2131298677;
            noah_tvLeft = 2131298678;
            noah_tvMediationTitle = 2131298679;
            noah_tvRight = 2131298680;
            noah_tvShow = 2131298681;
            noah_tvTitle = 2131298682;
            noah_tvTitle2 = 2131298683;
            noah_tvTitle2_parent = 2131298684;
            noah_tvTitle_div = 2131298685;
            noah_tvTitle_div2 = 2131298686;
            noah_tvTitle_div_v2 = 2131298687;
            noah_tvTitle_parent = 2131298688;
            noah_tvTitle_parent_v2 = 2131298689;
            noah_tvTitle_v2 = 2131298690;
            noah_tv_clear_ssp = 2131298691;
            noah_tv_stencil_apk_source = 2131298692;
            noah_tv_stencil_bottom_shadow = 2131298693;
            noah_tv_stencil_native_app_name = 2131298694;
            noah_tv_stencil_native_cta = 2131298695;
            noah_tv_stencil_native_desc = 2131298696;
            noah_tv_stencil_native_developer = 2131298697;
            noah_tv_stencil_native_dynamic = 2131298698;
            noah_tv_stencil_native_function_desc = 2131298699;
            noah_tv_stencil_native_live = 2131298700;
            noah_tv_stencil_native_permission = 2131298701;
            noah_tv_stencil_native_permission_line = 2131298702;
            noah_tv_stencil_native_privacy = 2131298703;
            noah_tv_stencil_native_privacy_line = 2131298704;
            noah_tv_stencil_native_source = 2131298705;
            noah_tv_stencil_native_sub_desc = 2131298706;
            noah_tv_stencil_native_title = 2131298707;
            noah_tv_stencil_native_version = 2131298708;
            noah_tv_stencil_native_version_line = 2131298709;
            noah_tv_stencil_native_voucher_price = 2131298710;
            noah_tv_stencil_native_voucher_time = 2131298711;
            noah_tv_stencil_tv_enter = 2131298712;
            noah_tv_task_name = 2131298713;
            noah_tv_task_state = 2131298714;
            noah_video_container = 2131298715;
            noah_viewBack = 2131298716;
            noah_view_task_read_point = 2131298717;
            noah_view_top_mask = 2131298718;
            noah_vsLayout = 2131298719;
            noah_webContainer = 2131298720;
            noah_webView = 2131298721;
            noah_webviewContainer = 2131298722;
            noah_webview_container = 2131298723;
            noah_webview_tag_scroll_view = 2131298724;
            rl_stencil_native_layout = 2131298874;
            tvDownloadDialogAppName = 2131299724;
            tvDownloadDialogAppNameTitle = 2131299725;
            tvDownloadDialogDev = 2131299726;
            tvDownloadDialogDevTitle = 2131299727;
            tvDownloadDialogFunctionDescTitle = 2131299728;
            tvDownloadDialogPermissionTitle = 2131299729;
            tvDownloadDialogPolicyTitle = 2131299730;
            tvDownloadDialogSize = 2131299731;
            tvDownloadDialogSizeTitle = 2131299732;
            tvDownloadDialogTime = 2131299733;
            tvDownloadDialogTimeTitle = 2131299734;
            tvDownloadDialogVersion = 2131299735;
            tvDownloadDialogVersionTitle = 2131299736;
            viewBottomMask = 2131299861;
            view_top_mask = 2131299885;
        }
    }
}
