package com.zallenor.escort;

/**
 * Non-final static ints, read at runtime; the class has no instances.
 */
public final class R$id {
    private R$id() {}

    public static int home_scrollview = 2131296543;

    public static int order_textview50 = 2131296841;

    public static int order_textview53 = 2131296844;

    public static int tvCancel = 2131297061;

    public static int tvComfirm = 2131297069;
}
