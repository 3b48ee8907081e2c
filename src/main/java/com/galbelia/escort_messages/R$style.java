package com.galbelia.escort_messages;

public final class R$style {
    /**
     * A non-final field, so referencing code reads this id at run time rather than copying it.
     */
    public static int MessagesTheme_Message = 2131820871;

    private R$style() {}
}
