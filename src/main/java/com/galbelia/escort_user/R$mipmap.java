package com.galbelia.escort_user;

/**
 * Mipmap resource ids. The fields are not final, so they can be read at run time but cannot serve
 * as constants.
 */
public final class R$mipmap {
    public static int ic_default_avatar = 2131623940;

    public static int ic_launcher = 2131623941;

    public static int ic_launcher_round = 2131623942;

    public static int user_locate_red = 2131623951;

    private R$mipmap() {
    }
}
