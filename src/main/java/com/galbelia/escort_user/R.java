package com.galbelia.escort_user;

public final class R {
    private R() {}

    /**
     * Drawable resource ids for this module. The fields are not final, so they cannot be used as case
     * labels or annotation values; compare them with if instead.
     */
    public static final class drawable {
        public static int ic_launcher_background = 2131230988;

        public static int ic_launcher_foreground = 2131230989;

        public static int user_current_locate = 2131231120;

        public static int user_ic_bg_title = 2131231121;

        public static int user_ic_complaint = 2131231122;

        public static int user_ic_coupon = 2131231123;

        public static int user_ic_distribution = 2131231124;

        public static int user_ic_edit = 2131231125;

        public static int user_ic_icon = 2131231126;

        public static int user_ic_locate = 2131231127;

        public static int user_ic_manage = 2131231128;

        public static int user_ic_right = 2131231129;

        public static int user_ic_right_selected = 2131231130;

        public static int user_ic_search = 2131231131;

        public static int user_left_circle = 2131231132;

        public static int user_locate_line = 2131231133;

        public static int user_shape_buttom_sheet = 2131231134;

        public static int user_shape_coupon_item = 2131231135;

        public static int user_shape_coupon_red = 2131231136;

        public static int user_shape_edit_gray = 2131231137;

        public static int user_shape_feedback_editview = 2131231138;

        public static int user_shape_gray_bg_radius15 = 2131231139;

        public static int user_shape_patient_item = 2131231140;

        /**
         * Private, so the class only serves as a holder of static fields.
         */
        private drawable() {
        }
    }

    /**
     * View ids used by this module's layouts and bindings. The fields are not final, so switch
     * statements on a view id must use if/else.
     */
    public static final class id {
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

        private id() {
        }
    }

    /**
     * Each of these 17 layouts has an entry in both lookup tables of DataBinderMapperImpl. A layout
     * added here needs matching entries there, or getDataBinder returns null for it.
     */
    public static final class layout {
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

        private layout() {
        }
    }

    /**
     * Mipmap resource ids. The fields are not final, so they can be read at run time but cannot serve
     * as constants.
     */
    public static final class mipmap {
        public static int ic_default_avatar = 2131623940;

        public static int ic_launcher = 2131623941;

        public static int ic_launcher_round = 2131623942;

        public static int user_locate_red = 2131623951;

        private mipmap() {
        }
    }

    /**
     * String resource ids for this module, used through getString and similar calls. The fields are
     * not final, so they cannot appear in case labels or annotations.
     */
    public static final class string {
        public static int user_about = 2131755318;

        public static int user_add_address = 2131755319;

        public static int user_add_coupon = 2131755320;

        public static int user_add_patient = 2131755321;

        public static int user_address = 2131755322;

        public static int user_addressee = 2131755323;

        public static int user_addressee_hint = 2131755324;

        public static int user_comfirm = 2131755325;

        public static int user_confirm_address = 2131755326;

        public static int user_contact = 2131755327;

        public static int user_contact_hint = 2131755328;

        public static int user_copyright = 2131755329;

        public static int user_copyright_date = 2131755330;

        public static int user_coupon = 2131755331;

        public static int user_coupon_num = 2131755332;

        public static int user_coupon_text1 = 2131755333;

        public static int user_coupon_text2 = 2131755334;

        public static int user_delete = 2131755335;

        public static int user_detail_address = 2131755336;

        public static int user_detail_address_hint = 2131755337;

        public static int user_edit_coupon = 2131755338;

        public static int user_idcard = 2131755339;

        public static int user_idcard_hint = 2131755340;

        public static int user_locate = 2131755341;

        public static int user_locate_area = 2131755342;

        public static int user_locate_area_hint = 2131755343;

        public static int user_logo_out = 2131755344;

        public static int user_my_complaint = 2131755345;

        public static int user_name = 2131755346;

        public static int user_patient_contact = 2131755347;

        public static int user_patient_contact_hint = 2131755348;

        public static int user_patient_manage = 2131755349;

        public static int user_patient_name = 2131755350;

        public static int user_patient_name_hint = 2131755351;

        public static int user_patient_num = 2131755352;

        public static int user_phone = 2131755353;

        public static int user_phone_key = 2131755354;

        public static int user_privacy_agreement = 2131755355;

        public static int user_question_hint = 2131755356;

        public static int user_question_title = 2131755357;

        public static int user_save_address = 2131755358;

        public static int user_save_patient = 2131755359;

        public static int user_search_address = 2131755360;

        public static int user_submit = 2131755361;

        public static int user_to_feedback = 2131755362;

        public static int user_yuan = 2131755363;

        /**
         * The name is used as it stands. Any code or layout that refers to it must use the same
         * spelling.
         */
        public static int userr_cancel = 2131755364;

        private string() {
        }
    }

    /**
     * Theme id for this module. The field is not final, so it cannot be used where a compile-time
     * constant is required.
     */
    public static final class style {
        public static int UserTheme_Escort = 2131821350;

        private style() {
        }
    }
}
