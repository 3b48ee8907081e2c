package com.galbelia.escort_user;

/**
 * Each of these 17 layouts has an entry in both lookup tables of DataBinderMapperImpl. A layout
 * added here needs matching entries there, or getDataBinder returns null for it.
 */
public final class R$layout {
    public static int user_address_item = 2131493083;

    /**
     * Values here are compared by value in DataBinderMapperImpl. Read them from these fields and
     * never store the number itself.
     */
    public static int user_address_manage_activity = 2131493084;

    public static int user_choose_patient_item = 2131493085;

    public static int user_coupon_item = 2131493086;

    public static int user_coupon_manage_activity = 2131493087;

    public static int user_edit_address_activity = 2131493088;

    public static int user_edit_patient_acitvity = 2131493089;

    public static int user_feedback_activity = 2131493090;

    public static int user_feedback_item = 2131493091;

    public static int user_fragment = 2131493092;

    public static int user_map_address_activity = 2131493093;

    public static int user_map_poi_layout = 2131493094;

    public static int user_patient_manage_activity = 2131493095;

    public static int user_poi_item = 2131493096;

    public static int user_refresh_state_recycler = 2131493097;

    public static int user_suggestion_search_activity = 2131493098;

    public static int user_suggestion_search_item = 2131493099;

    private R$layout() {
    }
}
