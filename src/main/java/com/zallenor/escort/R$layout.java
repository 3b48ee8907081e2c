package com.zallenor.escort;

/**
 * activity_splash is the key in DataBinderMapperImpl's layout lookup.
 */
public final class R$layout {
    private R$layout() {}

    public static int activity_splash = 2131492893;

    public static int terms_layout = 2131493065;
}
