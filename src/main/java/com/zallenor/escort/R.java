package com.zallenor.escort;

public final class R {
    private R() {}

    /**
     * Non-final statics are read at runtime, not inlined; there are no instances.
     */
    public static final class color {
        private color() {}

        public static int black = 2131099682;

        public static int purple_200 = 2131100280;

        public static int purple_500 = 2131100281;

        public static int purple_700 = 2131100282;

        public static int teal_200 = 2131100299;

        public static int teal_700 = 2131100300;

        public static int theme_color = 2131100304;

        public static int white = 2131100309;
    }

    /**
     * Non-final static ints, read at runtime; the class has no instances.
     */
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131230988;

        public static int ic_launcher_foreground = 2131230989;

        public static int ic_logo2 = 2131230990;

        public static int ic_logo_escortor = 2131230991;

        public static int ic_logo_foreground = 2131230992;
    }

    /**
     * Non-final static ints, read at runtime; the class has no instances.
     */
    public static final class id {
        private id() {}

        public static int home_scrollview = 2131296543;

        public static int order_textview50 = 2131296841;

        public static int order_textview53 = 2131296844;

        public static int tvCancel = 2131297061;

        public static int tvComfirm = 2131297069;
    }

    /**
     * activity_splash is the key in DataBinderMapperImpl's layout lookup.
     */
    public static final class layout {
        private layout() {}

        public static int activity_splash = 2131492893;

        public static int terms_layout = 2131493065;
    }

    /**
     * Non-final static ints, read at runtime; the class has no instances.
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623941;

        public static int ic_launcher_round = 2131623942;

        public static int ic_logo = 2131623943;
    }

    /**
     * Non-final static ints, read at runtime; the class has no instances.
     */
    public static final class string {
        private string() {}

        public static int app_name = 2131755036;

        public static int cancel = 2131755045;

        public static int confirm = 2131755051;

        public static int portocal = 2131755297;
    }

    /**
     * Non-final static ints, read at runtime; the class has no instances.
     */
    public static final class style {
        private style() {}

        public static int Theme_Escort = 2131821172;

        public static int Theme_Escort_Staring = 2131821173;
    }

    /**
     * Non-final static ints, read at runtime; the class has no instances.
     */
    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131951616;

        public static int data_extraction_rules = 2131951617;

        public static int network_security_config = 2131951619;
    }
}
