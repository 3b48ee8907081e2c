package com.galbelia.escort_messages;

public final class R$layout {
    /**
     * Used as keys in DataBinderMapperImpl. messages_webview_activity has no binding entry there.
     */
    public static int messages_list_fragment = 2131492973;
    public static int messages_list_item = 2131492974;
    public static int messages_webview_activity = 2131492975;

    private R$layout() {}
}
