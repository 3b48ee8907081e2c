package com.zallenor.lib_base;

public final class R {
    private R() {}

    /**
     * These are resource ids, not ARGB values; resolve them through Resources or ContextCompat before
     * drawing.
     */
    public static final class color {
        /**
         * Fields are non-final, so other classes read these ids at runtime instead of inlining them as
         * constants.
         */
        public static int amber = 2131099675;
        public static int black = 2131099682;
        public static int blue = 2131099683;
        public static int blue_grey = 2131099684;
        public static int brown = 2131099691;
        public static int cyan = 2131099705;
        public static int deep_orange = 2131099706;
        public static int deep_purple = 2131099707;
        public static int gray1 = 2131099756;
        public static int gray10 = 2131099757;
        public static int gray11 = 2131099758;
        public static int gray12 = 2131099759;
        public static int gray13 = 2131099760;
        public static int gray2 = 2131099761;
        public static int gray3 = 2131099762;
        public static int gray4 = 2131099763;
        public static int gray5 = 2131099764;
        public static int gray6 = 2131099765;
        public static int gray7 = 2131099766;
        public static int gray8 = 2131099767;
        public static int gray9 = 2131099768;
        public static int green = 2131099769;
        public static int grey = 2131099770;
        public static int indigo = 2131099773;
        public static int light_blue = 2131099775;
        public static int light_green = 2131099776;
        public static int lime = 2131099777;
        public static int orange = 2131100262;
        public static int pink = 2131100270;
        public static int purple = 2131100279;
        public static int red = 2131100284;
        public static int teal = 2131100298;
        public static int theme_color = 2131100304;
        public static int transparent = 2131100307;
        public static int white = 2131100309;
        public static int yellow = 2131100310;

        private color() {}
    }
}
