package com.galbelia.escort_user;

/**
 * View ids used by this module's layouts and bindings. The fields are not final, so switch
 * statements on a view id must use if/else.
 */
public final class R$id {
    public static int btAddAddress = 2131296384;

    public static int btSave = 2131296385;

    public static int editText = 2131296483;

    public static int editText2 = 2131296484;

    public static int etArea = 2131296498;

    public static int et_detail_area = 2131296500;

    public static int ivBg = 2131296580;

    public static int ivComplaint = 2131296583;

    public static int ivCoupon = 2131296584;

    public static int ivDistribution = 2131296585;

    public static int ivLocate = 2131296592;

    public static int ivPatient = 2131296593;

    public static int ivQuite = 2131296595;

    public static int ivSearch = 2131296596;

    public static int llAdress = 2131296613;

    public static int llComplaint = 2131296616;

    public static int llDistribution = 2131296618;

    public static int llQuite = 2131296623;

    public static int llSearch = 2131296624;

    public static int llVersion = 2131296627;

    public static int ll_locate = 2131296628;

    public static int multiStatusView = 2131296722;

    public static int order_edit = 2131296764;

    public static int order_imageview16 = 2131296772;

    public static int order_imageview18 = 2131296774;

    public static int order_textview25 = 2131296813;

    public static int order_view5 = 2131296861;

    public static int recyclerView = 2131296900;

    public static int rl_contact = 2131296906;

    public static int rl_detail_area = 2131296907;

    public static int rl_id = 2131296908;

    public static int smartRefresh = 2131296949;

    public static int te_address = 2131297007;

    public static int title = 2131297030;

    public static int tl_address = 2131297034;

    public static int tl_area = 2131297035;

    public static int tl_name = 2131297036;

    /**
     * tvAddress and te_address are different names with different values, so each picks a
     * different view.
     */
    public static int tvAddress = 2131297060;

    public static int tvCoupon = 2131297072;

    public static int tvCouponTitle = 2131297073;

    public static int tvCreateTime = 2131297074;

    public static int tvFeedback = 2131297079;

    public static int tvFinishDate = 2131297080;

    /**
     * tvName and tv_name are separate ids with different values; choose the one used in the layout
     * being bound.
     */
    public static int tvName = 2131297093;

    public static int tvPatient = 2131297097;

    public static int tvPatientManageTitle = 2131297099;

    public static int tvPhone = 2131297100;

    public static int tvTotalPrice = 2131297117;

    public static int tvVersion = 2131297119;

    public static int tv_name = 2131297123;

    public static int tv_phone_num = 2131297125;

    public static int user_cardview = 2131297136;

    public static int user_cardview2 = 2131297137;

    public static int user_circleimageview = 2131297138;

    public static int user_textview = 2131297139;

    public static int user_textview10 = 2131297140;

    public static int user_textview11 = 2131297141;

    public static int user_textview2 = 2131297142;

    public static int user_textview3 = 2131297143;

    public static int user_textview4 = 2131297144;

    public static int user_textview5 = 2131297145;

    public static int user_textview6 = 2131297146;

    public static int user_textview7 = 2131297147;

    public static int user_textview8 = 2131297148;

    private R$id() {
    }
}
