package com.fenrenia.talkingcat.kittyruning;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int ic_launcher = 0x7f020002;
        public static final int ic_notif = 0x7f020003;
        public static final int unity_static_splash = 0x7f020004;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f030000;
    }
    public static final class string {
        public static final int accept = 0x7f04001b;
        public static final int app_name = 0x7f040008;
        public static final int applicationId = 0x7f04000a;
        public static final int common_google_play_services_enable_button = 0x7f04000b;
        public static final int common_google_play_services_enable_text = 0x7f04000c;
        public static final int common_google_play_services_enable_title = 0x7f04000d;
        public static final int common_google_play_services_install_button = 0x7f04000e;
        public static final int common_google_play_services_install_text = 0x7f04000f;
        public static final int common_google_play_services_install_title = 0x7f040010;
        public static final int common_google_play_services_notification_ticker = 0x7f040011;
        public static final int common_google_play_services_unknown_issue = 0x7f040000;
        public static final int common_google_play_services_unsupported_text = 0x7f040012;
        public static final int common_google_play_services_update_button = 0x7f040013;
        public static final int common_google_play_services_update_text = 0x7f040014;
        public static final int common_google_play_services_update_title = 0x7f040015;
        public static final int common_google_play_services_updating_text = 0x7f040016;
        public static final int common_google_play_services_wear_update_text = 0x7f040017;
        public static final int common_open_on_phone = 0x7f040018;
        public static final int common_signin_button_text = 0x7f040019;
        public static final int common_signin_button_text_long = 0x7f04001a;
        public static final int create_calendar_message = 0x7f04001c;
        public static final int create_calendar_title = 0x7f04001d;
        public static final int debug_menu_ad_information = 0x7f04001e;
        public static final int debug_menu_creative_preview = 0x7f04001f;
        public static final int debug_menu_title = 0x7f040020;
        public static final int debug_menu_troubleshooting = 0x7f040021;
        public static final int decline = 0x7f040022;
        public static final int google_play_app_id = 0x7f040009;
        public static final int s1 = 0x7f040001;
        public static final int s2 = 0x7f040002;
        public static final int s3 = 0x7f040003;
        public static final int s4 = 0x7f040004;
        public static final int s5 = 0x7f040005;
        public static final int s6 = 0x7f040006;
        public static final int s7 = 0x7f040007;
        public static final int store_picture_message = 0x7f040023;
        public static final int store_picture_title = 0x7f040024;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f050001;
        public static final int AppTheme = 0x7f050002;
        public static final int Theme_IAPTheme = 0x7f050000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
