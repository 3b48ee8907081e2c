package com.zallenor.escort;

/**
 * Non-final static ints, read at runtime; the class has no instances.
 */
public final class R$style {
    private R$style() {}

    public static int Theme_Escort = 2131821172;

    public static int Theme_Escort_Staring = 2131821173;
}
