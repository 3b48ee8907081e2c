package com.galbelia.escort_user;

/**
 * Theme id for this module. The field is not final, so it cannot be used where a compile-time
 * constant is required.
 */
public final class R$style {
    public static int UserTheme_Escort = 2131821350;

    private R$style() {
    }
}
