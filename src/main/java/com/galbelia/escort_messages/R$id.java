package com.galbelia.escort_messages;

/**
 * Non-final ints, so every use reads the current value at run time. Each must match the packaged
 * resource table.
 */
public final class R$id {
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

    private R$id() {}
}
