package co.obvito.sgpa;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a3;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a4;
        public static int rn_edit_text_material = 0x7f0700b2;
        public static int src_assets_images_backgroundgrey = 0x7f0700b3;
        public static int src_assets_images_logo = 0x7f0700b4;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090034;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }
    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001f;
        public static int default_web_client_id = 0x7f0f0056;
        public static int firebase_database_url = 0x7f0f005f;
        public static int gcm_defaultSenderId = 0x7f0f0060;
        public static int google_api_key = 0x7f0f0061;
        public static int google_app_id = 0x7f0f0062;
        public static int google_crash_reporting_api_key = 0x7f0f0063;
        public static int google_storage_bucket = 0x7f0f0064;
        public static int project_id = 0x7f0f00bd;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f10000a;
    }
}
