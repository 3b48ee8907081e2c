package com.zallenor.escort;

/**
 * Non-final statics are read at runtime, not inlined; there are no instances.
 */
public final class R$color {
    private R$color() {}

    public static int black = 2131099682;

    public static int purple_200 = 2131100280;

    public static int purple_500 = 2131100281;

    public static int purple_700 = 2131100282;

    public static int teal_200 = 2131100299;

    public static int teal_700 = 2131100300;

    public static int theme_color = 2131100304;

    public static int white = 2131100309;
}
