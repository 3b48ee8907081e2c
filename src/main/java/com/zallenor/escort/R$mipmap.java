package com.zallenor.escort;

/**
 * Non-final static ints, read at runtime; the class has no instances.
 */
public final class R$mipmap {
    private R$mipmap() {}

    public static int ic_launcher = 2131623941;

    public static int ic_launcher_round = 2131623942;

    public static int ic_logo = 2131623943;
}
