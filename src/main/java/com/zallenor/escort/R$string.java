package com.zallenor.escort;

/**
 * Non-final static ints, read at runtime; the class has no instances.
 */
public final class R$string {
    private R$string() {}

    public static int app_name = 2131755036;

    public static int cancel = 2131755045;

    public static int confirm = 2131755051;

    public static int portocal = 2131755297;
}
