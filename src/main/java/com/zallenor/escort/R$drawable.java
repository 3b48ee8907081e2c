package com.zallenor.escort;

/**
 * Non-final static ints, read at runtime; the class has no instances.
 */
public final class R$drawable {
    private R$drawable() {}

    public static int ic_launcher_background = 2131230988;

    public static int ic_launcher_foreground = 2131230989;

    public static int ic_logo2 = 2131230990;

    public static int ic_logo_escortor = 2131230991;

    public static int ic_logo_foreground = 2131230992;
}
