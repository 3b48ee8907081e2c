package com.galbelia.escort_messages;

/**
 * Ids must match the packaged resource table. A wrong value resolves to another resource.
 */
public final class R$drawable {
    public static int ic_launcher_background = 2131230988;
    public static int ic_launcher_foreground = 2131230989;
    public static int messages_shape_gray_bg_radius15 = 2131231041;

    private R$drawable() {}
}
