package com.galbelia.escort_messages;

public final class R$mipmap {
    /**
     * Non-final static ints, so uses are not inlined as compile-time constants.
     */
    public static int ic_launcher = 2131623941;
    public static int ic_launcher_round = 2131623942;

    private R$mipmap() {}
}
