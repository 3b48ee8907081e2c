package com.galbelia.escort_messages;

public final class R {
    private R() {}

    /**
     * The fields are not final, so callers read the ids at run time instead of inlining them as
     * constants.
     */
    public static final class color {
        public static int black = 2131099682;
        public static int purple_200 = 2131100280;
        public static int purple_500 = 2131100281;
        public static int purple_700 = 2131100282;
        public static int teal_200 = 2131100299;
        public static int teal_700 = 2131100300;
        public static int white = 2131100309;

        private color() {}
    }

    /**
     * Ids must match the packaged resource table. A wrong value resolves to another resource.
     */
    public static final class drawable {
        public static int ic_launcher_background = 2131230988;
        public static int ic_launcher_foreground = 2131230989;
        public static int messages_shape_gray_bg_radius15 = 2131231041;

        private drawable() {}
    }

    /**
     * Non-final ints, so every use reads the current value at run time. Each must match the packaged
     * resource table.
     */
    public static final class id {
        public static int image = 2131296563;
        public static int message_textview = 2131296686;
        public static int message_textview2 = 2131296687;
        public static int multiStatusView = 2131296722;
        public static int recyclerView = 2131296900;
        public static int smartRefresh = 2131296949;
        public static int status_bar_view = 2131296981;
        public static int title = 2131297030;
        public static int tvTitle = 2131297114;
        public static int webview = 2131297174;

        private id() {}
    }

    public static final class layout {
        /**
         * Used as keys in DataBinderMapperImpl. messages_webview_activity has no binding entry there.
         */
        public static int messages_list_fragment = 2131492973;
        public static int messages_list_item = 2131492974;
        public static int messages_webview_activity = 2131492975;

        private layout() {}
    }

    public static final class mipmap {
        /**
         * Non-final static ints, so uses are not inlined as compile-time constants.
         */
        public static int ic_launcher = 2131623941;
        public static int ic_launcher_round = 2131623942;

        private mipmap() {}
    }

    public static final class string {
        /**
         * Each id must match the packaged resources, or lookups resolve to another string.
         */
        public static int messages_name = 2131755140;
        public static int messages_title = 2131755141;

        private string() {}
    }

    public static final class style {
        /**
         * A non-final field, so referencing code reads this id at run time rather than copying it.
         */
        public static int MessagesTheme_Message = 2131820871;

        private style() {}
    }
}
