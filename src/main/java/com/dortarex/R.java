package com.dortarex;

public final class R {
    private R() {}
    public static final class array {
        private array() {}

        public static int com_google_firebase_crashlytics_build_ids_arch = 2130903041;
        public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903042;
        public static int com_google_firebase_crashlytics_build_ids_lib = 2130903043;
    }
    public static final class color {
        private color() {}

        public static int primary_dark = 2131100705;
    }
    public static final class drawable {
        private drawable() {}

        public static int launch_logo = 2131230984;
        public static int launch_logo1 = 2131230985;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231122;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231123;
        public static int rn_edit_text_material = 2131231141;
        public static int src_assets_avatars_profile = 2131231143;
        public static int src_assets_bluelogo = 2131231144;
        public static int src_assets_cabins_bluffs = 2131231145;
        public static int src_assets_cabins_chimneypoint = 2131231146;
        public static int src_assets_cabins_city = 2131231147;
        public static int src_assets_cabins_criercreek = 2131231148;
        public static int src_assets_cabins_outback = 2131231149;
        public static int src_assets_cabins_ranch = 2131231150;
        public static int src_assets_cabins_ridge = 2131231151;
        public static int src_assets_cabins_shores = 2131231152;
        public static int src_assets_cabins_silverado = 2131231153;
        public static int src_assets_cabins_springs = 2131231154;
        public static int src_assets_cabins_timbers = 2131231155;
        public static int src_assets_cabins_towers = 2131231156;
        public static int src_assets_cabins_woods = 2131231157;
        public static int src_assets_camper1 = 2131231158;
        public static int src_assets_camper2 = 2131231159;
        public static int src_assets_camper3 = 2131231160;
        public static int src_assets_campfire = 2131231161;
        public static int src_assets_devicemockup = 2131231162;
        public static int src_assets_exclamation = 2131231163;
        public static int src_assets_feederr = 2131231164;
        public static int src_assets_gallerycircle = 2131231165;
        public static int src_assets_icons_alarmclock = 2131231166;
        public static int src_assets_icons_arrow = 2131231167;
        public static int src_assets_icons_arrowright = 2131231168;
        public static int src_assets_icons_blackarrow = 2131231169;
        public static int src_assets_icons_blue_download = 2131231170;
        public static int src_assets_icons_blue_share_icon = 2131231171;
        public static int src_assets_icons_cabin = 2131231172;
        public static int src_assets_icons_campingtent = 2131231173;
        public static int src_assets_icons_campstoremoneyicon = 2131231174;
        public static int src_assets_icons_caricons = 2131231175;
        public static int src_assets_icons_checkicon = 2131231176;
        public static int src_assets_icons_checkmark = 2131231177;
        public static int src_assets_icons_clog = 2131231178;
        public static int src_assets_icons_counselor = 2131231179;
        public static int src_assets_icons_download = 2131231180;
        public static int src_assets_icons_exit = 2131231181;
        public static int src_assets_icons_expand = 2131231182;
        public static int src_assets_icons_familyicon = 2131231183;
        public static int src_assets_icons_followcamp = 2131231184;
        public static int src_assets_icons_fullscreen = 2131231185;
        public static int src_assets_icons_hidepassword = 2131231186;
        public static int src_assets_icons_icons_alert1x = 2131231187;
        public static int src_assets_icons_icons_alertbox_alertbox = 2131231188;
        public static int src_assets_icons_icons_arrow_downarrowgrey = 2131231189;
        public static int src_assets_icons_icons_arrow_downarrowgreyblack = 2131231190;
        public static int src_assets_icons_icons_arrow_leftarrowbluefocused = 2131231191;
        public static int src_assets_icons_icons_arrow_leftarrowgrey = 2131231192;
        public static int src_assets_icons_icons_arrow_leftarrowgreyblack = 2131231193;
        public static int src_assets_icons_icons_arrow_rightarrowbluefocused = 2131231194;
        public static int src_assets_icons_icons_arrow_rightarrowgrey = 2131231195;
        public static int src_assets_icons_icons_arrow_rightarrowgreyblack = 2131231196;
        public static int src_assets_icons_icons_arrow_uparrowgrey = 2131231197;
        public static int src_assets_icons_icons_arrow_uparrowgreyblack = 2131231198;
        public static int src_assets_icons_icons_creditcard_creditcard = 2131231199;
        public static int src_assets_icons_icons_download_download = 2131231200;
        public static int src_assets_icons_icons_gallery_gallery = 2131231201;
        public static int src_assets_icons_icons_home_home = 2131231202;
        public static int src_assets_icons_icons_home_homefocused = 2131231203;
        public static int src_assets_icons_icons_mail_mailbox = 2131231204;
        public static int src_assets_icons_icons_memo_memo = 2131231205;
        public static int src_assets_icons_icons_money_money = 2131231206;
        public static int src_assets_icons_icons_money_moneyfocused = 2131231207;
        public static int src_assets_icons_icons_notifeicon = 2131231208;
        public static int src_assets_icons_icons_notificationbadge_notificationbadge = 2131231209;
        public static int src_assets_icons_icons_photos_photos = 2131231210;
        public static int src_assets_icons_icons_photos_photosfocused = 2131231211;
        public static int src_assets_icons_icons_question_question = 2131231212;
        public static int src_assets_icons_icons_refresh_refresh = 2131231213;
        public static int src_assets_icons_icons_search_search = 2131231214;
        public static int src_assets_icons_icons_tag_tag = 2131231215;
        public static int src_assets_icons_icons_video_video = 2131231216;
        public static int src_assets_icons_icons_voice_voice = 2131231217;
        public static int src_assets_icons_icons_wave_wave = 2131231218;
        public static int src_assets_icons_invite = 2131231219;
        public static int src_assets_icons_leftchevron = 2131231220;
        public static int src_assets_icons_location = 2131231221;
        public static int src_assets_icons_mail_images_closed = 2131231222;
        public static int src_assets_icons_mail_images_delivered = 2131231223;
        public static int src_assets_icons_mail_images_letter = 2131231224;
        public static int src_assets_icons_mail_images_letterblue1 = 2131231225;
        public static int src_assets_icons_mail_images_letterorange = 2131231226;
        public static int src_assets_icons_mail_images_mailplus = 2131231227;
        public static int src_assets_icons_muted = 2131231228;
        public static int src_assets_icons_notification = 2131231229;
        public static int src_assets_icons_notificationbadge = 2131231230;
        public static int src_assets_icons_pack = 2131231231;
        public static int src_assets_icons_party = 2131231232;
        public static int src_assets_icons_partyicon = 2131231233;
        public static int src_assets_icons_pause = 2131231234;
        public static int src_assets_icons_pin = 2131231235;
        public static int src_assets_icons_play = 2131231236;
        public static int src_assets_icons_pushnotificationshare = 2131231237;
        public static int src_assets_icons_question = 2131231238;
        public static int src_assets_icons_search = 2131231239;
        public static int src_assets_icons_share = 2131231240;
        public static int src_assets_icons_showpassword = 2131231241;
        public static int src_assets_icons_stafficon = 2131231242;
        public static int src_assets_icons_tabs_contacts = 2131231243;
        public static int src_assets_icons_tabs_funds = 2131231244;
        public static int src_assets_icons_tabs_fundswarning = 2131231245;
        public static int src_assets_icons_tabs_home = 2131231246;
        public static int src_assets_icons_tabs_mail = 2131231247;
        public static int src_assets_icons_tabs_myweek = 2131231248;
        public static int src_assets_icons_tabs_settings = 2131231249;
        public static int src_assets_icons_tabs_settingsfocused = 2131231250;
        public static int src_assets_icons_uncheck = 2131231251;
        public static int src_assets_icons_unmute = 2131231252;
        public static int src_assets_icons_vector = 2131231253;
        public static int src_assets_icons_visibility = 2131231254;
        public static int src_assets_icons_visibility_off = 2131231255;
        public static int src_assets_icons_warning = 2131231256;
        public static int src_assets_icons_wear = 2131231257;
        public static int src_assets_icons_xicon2x = 2131231258;
        public static int src_assets_icons_xicon4x = 2131231259;
        public static int src_assets_logo = 2131231260;
        public static int src_assets_memo = 2131231261;
        public static int src_assets_mic = 2131231262;
        public static int src_assets_tag = 2131231263;
        public static int src_assets_troublelogginginscreen1homepage2 = 2131231264;
        public static int src_assets_troublelogginginscreen2invite1 = 2131231265;
        public static int src_assets_whitecircle = 2131231266;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427400;
    }
    public static final class layout {
        private layout() {}

        public static int launch_screen = 2131558461;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }
    public static final class raw {
        private raw() {}

        public static int keep = 2131820546;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131886109;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886158;
        public static int default_web_client_id = 2131886181;
        public static int gcm_defaultSenderId = 2131886271;
        public static int google_api_key = 2131886275;
        public static int google_app_id = 2131886276;
        public static int google_crash_reporting_api_key = 2131886277;
        public static int google_storage_bucket = 2131886278;
        public static int project_id = 2131886411;
        public static int react_native_dev_server_ip = 2131886413;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;
    }
}
