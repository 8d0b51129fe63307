package com.evririo.translator;

public final class R {
    public static final class array {
        public static int com_google_android_gms_fonts_certs = 0x7f030000;
        public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static int preloaded_fonts = 0x7f030003;
        private array() {}
    }
    public static final class color {
        public static int Items = 2131099648;
        public static int backgroundColor = 2131099678;
        public static int black = 2131099683;
        public static int blackText = 2131099684;
        public static int colorAccent = 2131099700;
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int greyo = 2131099764;
        public static int purple_200 = 2131100303;
        public static int purple_500 = 2131100304;
        public static int purple_700 = 2131100305;
        public static int radioC = 2131100306;
        public static int redd = 2131100309;
        public static int teal_200 = 2131100323;
        public static int teal_700 = 2131100324;
        public static int white = 2131100330;
        public static int whiteText = 2131100331;
        public static int yos = 2131100332;
        private color() {}
    }
    public static final class drawable {
        public static int back = 2131230841;
        public static int background_btn = 2131230842;
        public static int background_texts = 2131230843;
        public static int copyicon = 2131230872;
        public static int fav = 2131230881;
        public static int ic_launcher_background = 2131230889;
        public static int ic_my_launcher3_background = 2131230897;
        public static int ic_my_launcher_background = 2131230898;
        public static int lg = 2131230900;
        public static int loco = 2131230901;
        public static int menu = 2131230923;
        public static int menuu = 2131230924;
        public static int remove = 2131230976;
        public static int sort = 2131230977;
        public static int sorti = 2131230978;
        public static int star = 2131230979;
        public static int star2 = 2131230980;
        public static int star3 = 2131230981;
        public static int staricon = 2131230982;
        public static int translate = 2131230988;
        private drawable() {}
    }
    public static final class font {
        public static int josefin_sans_thin = 2131296256;
        public static int lora = 2131296257;
        private font() {}
    }
    public static final class id {
        public static int btnBack = 2131361907;
        public static int btnCopy = 2131361908;
        public static int btnFav = 2131361909;
        public static int btnLangOne = 2131361910;
        public static int btnLangTwo = 2131361911;
        public static int btnMenu = 2131361912;
        public static int btnPrivacy = 2131361913;
        public static int btnRate = 2131361914;
        public static int btnRemove = 2131361915;
        public static int btnReplace = 2131361916;
        public static int btnSaveFav = 2131361917;
        public static int btnShare = 2131361918;
        public static int btnStart = 2131361919;
        public static int btnTranslate = 2131361920;
        public static int contentTo = 2131361950;
        public static int dLang1 = 2131361964;
        public static int dLang2 = 2131361965;
        public static int displayTranslate = 2131361987;
        public static int fav = 2131362014;
        public static int icon = 2131362046;
        public static int inputTranslation = 2131362057;
        public static int lang1Icon = 2131362065;
        public static int lang2Icon = 2131362066;
        public static int logo = 2131362078;
        public static int msg = 2131362117;
        public static int play = 2131362178;
        public static int recyclerViewFav = 2131362189;
        public static int recyclerViewLanguage = 2131362190;
        public static int spinKit = 2131362252;
        public static int title = 2131362307;
        public static int titleLang1 = 2131362309;
        public static int titleLang2 = 2131362310;
        public static int txtLang1 = 2131362325;
        public static int txtLang2 = 2131362326;
        public static int txtTranslation = 2131362327;
        public static int txtWelcome = 2131362328;
        public static int txtWhatYouDo = 2131362329;
        private id() {}
    }
    public static final class layout {
        public static int activity_choose_language = 2131558428;
        public static int activity_fav = 2131558429;
        public static int activity_main = 2131558430;
        public static int activity_menu = 2131558431;
        public static int activity_splash = 2131558432;
        public static int country_item = 2131558434;
        public static int fav_item = 2131558451;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;
        public static int ic_my_launcher = 2131689474;
        public static int ic_my_launcher_foreground = 2131689475;
        public static int ic_my_launcher_round = 2131689476;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 2131886110;
        public static int back = 2131886112;
        public static int banner = 2131886113;
        public static int call_the_translator = 2131886120;
        public static int conversation_password = 2131886143;
        public static int conversation_username = 2131886144;
        public static int default_web_client_id = 2131886146;
        public static int french = 2131886155;
        public static int gcm_defaultSenderId = 2131886156;
        public static int google_api_key = 2131886157;
        public static int google_app_id = 2131886158;
        public static int google_crash_reporting_api_key = 2131886159;
        public static int google_storage_bucket = 2131886160;
        public static int input_hint = 2131886163;
        public static int interstitial = 2131886164;
        public static int italian = 2131886165;
        public static int microphone = 2131886200;
        public static int my_favorite = 2131886263;
        public static int play = 2131886269;
        public static int privacy = 2131886270;
        public static int privacy_policy = 2131886271;
        public static int project_id = 2131886272;
        public static int rate_the_app = 2131886273;
        public static int share_the_app = 2131886278;
        public static int spanish = 2131886281;
        public static int speak = 2131886282;
        public static int target_language = 2131886284;
        public static int to = 2131886285;
        public static int translate = 2131886286;
        public static int translation_label = 2131886287;
        public static int welcome = 2131886288;
        public static int what_do_you_want_to_translate_today = 2131886289;
        public static int workspace_id = 2131886290;
        private string() {}
    }
    public static final class style {
        public static int EditTextThemeOverlay = 2131951900;
        public static int Theme_MyTranslation = 2131952275;
        private style() {}
    }
    private R() {}
}
