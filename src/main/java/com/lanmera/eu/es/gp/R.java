package com.lanmera.eu.es.gp;

public final class R {
    private R(){}

    public static final class mipmap{
        private mipmap(){}
        public static int ic_launcher = 2131623953;
        public static int ic_launcher_round = 2131623954;
    }

    public static final class string{
        private string(){}
        public static int gcm_defaultSenderId = 2131755178;
        public static int default_web_client_id = 2131755169;
        public static int google_app_id = 2131755180;

        public static int Q1_BC_Q1_PRIVACY_POLICY = 2131755024;
        public static int Q1_BC_USER_PROTOCOL = 2131755030;

        public static int Q1_BC_ADJUST_ENVIRONMENT = 2131755011;
        public static int Q1_BC_ADJUST_APP_TOKEN = 2131755009;

        public static int Q1_BC_ADJUST_BACKTO_THINKING = 2131755010;
        public static int Q1_BC_ADJUST_WAIT_CMP = 2131755755;
        public static int Q1_BC_ADJUST_WAIT_CMP_TO_INIT = 2131755756;
        public static int Q1_BC_ADJUST_UUID_CALLBACK = 2131755013;
        public static int Q1_BC_ADJUST_INSTALL_STATE = 2131755012;

        public static int Q1_BC_THINKING_APPID = 2131755025;
        public static int Q1_BC_THINKING_URL = 2131755027;

        /**
         * 谷歌登录，客户端ID
         */
        public static int Q1_BC_GOOGLE_PLAY_CLIENT_ID = 2131755022;
        /**
         * 权限验证时候的提示
         */
        public static int permissions_request_message = 2131755523;

    public static int login_response_success = 2131755320;
    public static int net_work_error_message = 2131755393;

    public static int project_id = 2131755525;
        public static int google_api_key = 2131755179;
        public static int google_crash_reporting_api_key = 2131755181;
        public static int google_storage_bucket = 2131755210;

        public static int Q1_BC_AIHELP_APP_APPID = 2131755014;
        public static int Q1_BC_AIHELP_APP_KEY = 2131755016;
        public static int Q1_BC_AIHELP_APP_DOMAIN = 2131755015;
        public static int Q1_BC_AIHELP_APP_USER_MAINLAND = 2131755017;

		public static int Q1_BC_FACEBOOKCONTENTPROVIDER_AUTHORITIES = 2131755018;
		public static int Q1_BC_FACEBOOK_APP_ID = 2131755019;
		public static int Q1_BC_FACEBOOK_CLIENT_TOKEN = 2131755020;
		public static int Q1_BC_FACEBOOK_LOGIN_PROTOCOL_SCHMEM = 2131755021;
		/**
		 * TIKTOK相关
		 */
		public static int Q1_BC_TIKTOK_APP_ID = 2131755028;
        public static int Q1_BC_TIKTOK_ID = 2131755029;
    }

    public static final class xml{
        private xml(){}

        public static int backup_rules = 2131951619;
        public static int data_extraction_rules = 2131951621;
    }
}
