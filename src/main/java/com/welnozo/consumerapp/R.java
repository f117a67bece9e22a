package com.welnozo.consumerapp;

public final class R {

    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f06007c;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0800e3;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0800e4;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f0800e5;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f0800e6;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800e7;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800e8;
        public static int rn_edit_text_material = 0x7f0800f7;
        public static int splashscreen = 0x7f0800f8;
        public static int src_assets_images_accountdetails_addressphonenumbericon = 0x7f0800fa;
        public static int src_assets_images_accountdetails_nameicon = 0x7f0800fb;
        public static int src_assets_images_accountdetails_pinicon = 0x7f0800fc;
        public static int src_assets_images_alertbannericon = 0x7f0800fd;
        public static int src_assets_images_alertcircle = 0x7f0800fe;
        public static int src_assets_images_announcement03 = 0x7f0800ff;
        public static int src_assets_images_appbrand = 0x7f080100;
        public static int src_assets_images_appicon = 0x7f080101;
        public static int src_assets_images_arrow_drop_left = 0x7f080102;
        public static int src_assets_images_arrow_drop_right = 0x7f080103;
        public static int src_assets_images_arrow_left = 0x7f080104;
        public static int src_assets_images_arrow_right = 0x7f080105;
        public static int src_assets_images_autopay = 0x7f080106;
        public static int src_assets_images_blue_myaccount_icons_account = 0x7f080107;
        public static int src_assets_images_blue_myaccount_icons_billing = 0x7f080108;
        public static int src_assets_images_blue_myaccount_icons_home = 0x7f080109;
        public static int src_assets_images_blue_myaccount_icons_internet = 0x7f08010a;
        public static int src_assets_images_blue_myaccount_icons_phone = 0x7f08010b;
        public static int src_assets_images_blue_myaccount_icons_services = 0x7f08010c;
        public static int src_assets_images_blue_myaccount_icons_tv = 0x7f08010d;
        public static int src_assets_images_bluechat = 0x7f08010e;
        public static int src_assets_images_car = 0x7f08010f;
        public static int src_assets_images_channellineup_bluecheckmark = 0x7f080110;
        public static int src_assets_images_channellineup_whitecheckmark = 0x7f080111;
        public static int src_assets_images_channellineupmobileplus = 0x7f080112;
        public static int src_assets_images_charticonactive = 0x7f080113;
        public static int src_assets_images_charticondeactive = 0x7f080114;
        public static int src_assets_images_chatbuttonblack = 0x7f080115;
        public static int src_assets_images_checkcircle = 0x7f080116;
        public static int src_assets_images_checkmark = 0x7f080117;
        public static int src_assets_images_closedmychannelarrow = 0x7f080118;
        public static int src_assets_images_closednoymychannelarrow = 0x7f080119;
        public static int src_assets_images_closeicon = 0x7f08011a;
        public static int src_assets_images_datepickericon = 0x7f08011b;
        public static int src_assets_images_estatement = 0x7f08011c;
        public static int src_assets_images_eyeoffoutline = 0x7f08011d;
        public static int src_assets_images_eyeoutline = 0x7f08011e;
        public static int src_assets_images_fulltool = 0x7f08011f;
        public static int src_assets_images_greencheck = 0x7f080120;
        public static int src_assets_images_infocircle = 0x7f080121;
        public static int src_assets_images_key = 0x7f080122;
        public static int src_assets_images_listiconactive = 0x7f080123;
        public static int src_assets_images_listicondeactive = 0x7f080124;
        public static int src_assets_images_manageuser_usericon = 0x7f080125;
        public static int src_assets_images_max_app_icon = 0x7f080126;
        public static int src_assets_images_menuarrow = 0x7f080127;
        public static int src_assets_images_welnozo_freestyle_app_icon = 0x7f080128;
        public static int src_assets_images_welnozo_logo_4c_horizontal = 0x7f080129;
        public static int src_assets_images_welnozo_wifi_app_icon = 0x7f08012a;
        public static int src_assets_images_midcologo = 0x7f08012b;
        public static int src_assets_images_midcotv_app_icon = 0x7f08012c;
        public static int src_assets_images_modalclose = 0x7f08012d;
        public static int src_assets_images_myaccount_icons_account = 0x7f08012e;
        public static int src_assets_images_myaccount_icons_add = 0x7f08012f;
        public static int src_assets_images_myaccount_icons_billing = 0x7f080130;
        public static int src_assets_images_myaccount_icons_home = 0x7f080131;
        public static int src_assets_images_myaccount_icons_services = 0x7f080132;
        public static int src_assets_images_myprofile_linkedaccounts_icon = 0x7f080133;
        public static int src_assets_images_notificationpreficon = 0x7f080134;
        public static int src_assets_images_openarrow = 0x7f080135;
        public static int src_assets_images_oval = 0x7f080136;
        public static int src_assets_images_phonefeaturesicon = 0x7f080137;
        public static int src_assets_images_plus = 0x7f080138;
        public static int src_assets_images_popup_close = 0x7f080139;
        public static int src_assets_images_signal = 0x7f08013a;
        public static int src_assets_images_signoutbutton = 0x7f08013b;
        public static int src_assets_images_smartphoneimage = 0x7f08013c;
        public static int src_assets_images_tvfeatures = 0x7f08013d;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0034;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0001;
        public static int src_assets_fonts_gothamssmbold_gothamssmbold = 0x7f0f0002;
        public static int src_assets_fonts_gothamssmbook_gothamssmbook = 0x7f0f0003;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001d;
        public static int default_web_client_id = 0x7f10005f;
        public static int expo_runtime_version = 0x7f100065;
        public static int firebase_database_url = 0x7f10007a;
        public static int gcm_defaultSenderId = 0x7f10007b;
        public static int google_api_key = 0x7f10007f;
        public static int google_app_id = 0x7f100080;
        public static int google_crash_reporting_api_key = 0x7f100081;
        public static int google_storage_bucket = 0x7f100082;
        public static int project_id = 0x7f1000db;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f11000a;
        public static int ResetEditText = 0x7f110139;
        public static int Theme_App_SplashScreen = 0x7f110208;

        private style() {
        }
    }
}
