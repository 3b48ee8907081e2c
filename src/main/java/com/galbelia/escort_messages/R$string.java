package com.galbelia.escort_messages;

public final class R$string {
    /**
     * Each id must match the packaged resources, or lookups resolve to another string.
     */
    public static int messages_name = 2131755140;
    public static int messages_title = 2131755141;

    private R$string() {}
}
