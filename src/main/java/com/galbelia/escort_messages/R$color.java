package com.galbelia.escort_messages;

/**
 * The fields are not final, so callers read the ids at run time instead of inlining them as
 * constants.
 */
public final class R$color {
    public static int black = 2131099682;
    public static int purple_200 = 2131100280;
    public static int purple_500 = 2131100281;
    public static int purple_700 = 2131100282;
    public static int teal_200 = 2131100299;
    public static int teal_700 = 2131100300;
    public static int white = 2131100309;

    private R$color() {}
}
