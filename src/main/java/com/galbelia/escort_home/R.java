package com.galbelia.escort_home;

public final class R {
    private R() {}

    /**
     * Holds drawable resource ids. The fields are not final, so code that uses them reads the value at
     * run time rather than keeping a copied constant. Values are consecutive from home_ic_ask_doc at
     * 2131230939 to home_wechat at 2131230981.
     */
    public static final class drawable {
        public static int home_ic_ask_doc = 2131230939;

        public static int home_ic_btpz = 2131230940;

        public static int home_ic_buy_med = 2131230941;

        public static int home_ic_care = 2131230942;

        public static int home_ic_certification = 2131230943;

        public static int home_ic_check = 2131230944;

        public static int home_ic_customer_service = 2131230945;

        public static int home_ic_down = 2131230946;

        public static int home_ic_emergency = 2131230947;

        public static int home_ic_got_doctor = 2131230948;

        public static int home_ic_half = 2131230949;

        public static int home_ic_home_checked = 2131230950;

        public static int home_ic_home_unchecked = 2131230951;

        public static int home_ic_locate = 2131230952;

        public static int home_ic_logo = 2131230953;

        public static int home_ic_message_checked = 2131230954;

        public static int home_ic_message_unchecked = 2131230955;

        public static int home_ic_order_checked = 2131230956;

        public static int home_ic_order_unchecked = 2131230957;

        public static int home_ic_pro_register = 2131230958;

        public static int home_ic_qtpz = 2131230959;

        public static int home_ic_radio_button = 2131230960;

        public static int home_ic_radio_button_checked = 2131230961;

        public static int home_ic_register = 2131230962;

        public static int home_ic_report = 2131230963;

        public static int home_ic_right = 2131230964;

        public static int home_ic_search = 2131230965;

        public static int home_ic_supervision = 2131230966;

        public static int home_ic_top_three = 2131230967;

        public static int home_ic_user_checked = 2131230968;

        public static int home_ic_user_unchecked = 2131230969;

        public static int home_ic_vip = 2131230970;

        public static int home_selector_radiobutton = 2131230971;

        public static int home_shape_bg_reservation = 2131230972;

        public static int home_shape_bg_title = 2131230973;

        public static int home_shape_bg_verification = 2131230974;

        public static int home_shape_edit_gray = 2131230975;

        public static int home_shape_hospital_level = 2131230976;

        public static int home_shape_tab_home = 2131230977;

        public static int home_shape_tab_message = 2131230978;

        public static int home_shape_tab_order = 2131230979;

        public static int home_shape_tab_user = 2131230980;

        public static int home_wechat = 2131230981;

        /**
         * The values skip from 2131230981 to 2131230988; the ids 2131230982 to 2131230987 are not fields
         * of this class.
         */
        public static int ic_launcher_background = 2131230988;

        public static int ic_launcher_foreground = 2131230989;

        private drawable() {
        }
    }

    /**
     * Holds view ids for lookups such as findViewById. The fields are not final, so they cannot be
     * used as case labels in a switch; compare them with if instead. The values have gaps, for example
     * item_order 2131296576 and item_user 2131296578.
     */
    public static final class id {
        public static int banner = 2131296370;

        public static int bt_close = 2131296387;

        public static int checkbox = 2131296404;

        public static int cl_title = 2131296420;

        public static int et_phoneNumber = 2131296501;

        public static int et_verification = 2131296502;

        public static int floatingBtn = 2131296520;

        public static int home_button = 2131296539;

        public static int home_imageview = 2131296540;

        public static int home_imageview3 = 2131296541;

        public static int home_linearlayout = 2131296542;

        public static int home_scrollview = 2131296543;

        public static int home_textinputlayout = 2131296544;

        public static int home_textinputlayout2 = 2131296545;

        public static int home_textview3 = 2131296546;

        public static int home_textview4 = 2131296547;

        public static int home_textview5 = 2131296548;

        public static int home_textview6 = 2131296549;

        public static int home_textview7 = 2131296550;

        public static int item_home = 2131296574;

        public static int item_message = 2131296575;

        public static int item_order = 2131296576;

        public static int item_user = 2131296578;

        public static int ivCare = 2131296581;

        public static int ivChecked = 2131296582;

        public static int ivGotDoctor = 2131296587;

        public static int ivHospital = 2131296588;

        public static int ivIcon = 2131296589;

        public static int iv_banner = 2131296598;

        public static int llLocate = 2131296620;

        public static int llParent = 2131296622;

        public static int mBottomNavigationView = 2131296636;

        public static int mContentFL = 2131296637;

        public static int multiStatusView = 2131296722;

        public static int navigation_tab_layout = 2131296732;

        public static int order_linearlayout = 2131296785;

        public static int order_textview12 = 2131296799;

        public static int order_textview50 = 2131296841;

        public static int order_textview53 = 2131296844;

        public static int recyclerFunction = 2131296898;

        public static int recyclerHospital = 2131296899;

        public static int recyclerView = 2131296900;

        public static int smartRefresh = 2131296949;

        public static int status_bar_view = 2131296981;

        public static int title = 2131297030;

        public static int tvCareContent1 = 2131297062;

        public static int tvCareContent2 = 2131297063;

        public static int tvCareTitle = 2131297064;

        public static int tvCertification = 2131297065;

        public static int tvChosenCity = 2131297066;

        public static int tvCity = 2131297067;

        public static int tvFunName = 2131297082;

        public static int tvGotDoctorContent1 = 2131297083;

        public static int tvGotDoctorContent2 = 2131297084;

        public static int tvGotDoctorTitle = 2131297085;

        public static int tvHospital = 2131297086;

        public static int tvHospitalInfo = 2131297087;

        public static int tvHospitalList = 2131297088;

        public static int tvLevel = 2131297090;

        public static int tvLevel2 = 2131297091;

        public static int tvProtocal = 2131297103;

        public static int tvProtocal2 = 2131297104;

        public static int tvSupervision = 2131297111;

        public static int tvTitle = 2131297114;

        public static int tvTopThree = 2131297116;

        public static int tv_per_time = 2131297124;

        public static int tv_price = 2131297126;

        public static int tv_reservation = 2131297127;

        public static int tv_yuan = 2131297128;

        public static int verification_button = 2131297153;

        public static int webView = 2131297170;

        private id() {
        }
    }

    /**
     * Holds layout ids. The first fifteen appear in DataBinderMapperImpl.layoutIds with the same
     * names.
     */
    public static final class layout {
        public static int home_activity = 2131492924;

        public static int home_auth_webview_activity = 2131492925;

        public static int home_banner_image_item = 2131492926;

        public static int home_bind_phone_activity = 2131492927;

        public static int home_choose_city_activity = 2131492928;

        public static int home_choose_city_activity2 = 2131492929;

        public static int home_city_item = 2131492930;

        public static int home_city_item2 = 2131492931;

        public static int home_fragment = 2131492932;

        public static int home_function_list_activity = 2131492933;

        public static int home_hospital_list_activity = 2131492934;

        public static int home_item_function = 2131492935;

        public static int home_item_hospital = 2131492936;

        public static int home_item_service_list = 2131492937;

        public static int home_login_activity = 2131492938;

        /**
         * This layout has no entry in DataBinderMapperImpl.layoutIds, so getDataBinder returns null for
         * it.
         */
        public static int home_terms_layout = 2131492939;

        private layout() {
        }
    }

    /**
     * Holds the menu resource id for the bottom navigation.
     */
    public static final class menu {
        public static int home_menu_bottom_navigation = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int home_ic_banner = 2131623937;

        public static int home_ic_hospital = 2131623938;

        /**
         * This shares its name with R$drawable.home_ic_logo but has a different id, 2131623939 against
         * 2131230953.
         */
        public static int home_ic_logo = 2131623939;

        public static int ic_launcher = 2131623941;

        public static int ic_launcher_round = 2131623942;

        private mipmap() {
        }
    }

    /**
     * Holds string resource ids, looked up through Resources by id. The 40 values run consecutively
     * from 2131755059 to 2131755098.
     */
    public static final class string {
        public static int home_all_city = 2131755059;

        public static int home_authoritative_certification = 2131755060;

        public static int home_banner_content = 2131755061;

        public static int home_banner_title = 2131755062;

        public static int home_bind_phone = 2131755063;

        public static int home_care_content1 = 2131755064;

        public static int home_care_content2 = 2131755065;

        public static int home_care_title = 2131755066;

        public static int home_city_hint = 2131755067;

        public static int home_close = 2131755068;

        public static int home_get_verification = 2131755069;

        public static int home_got_doctor_content1 = 2131755070;

        public static int home_got_doctor_content2 = 2131755071;

        public static int home_got_doctor_title = 2131755072;

        public static int home_hospital_list = 2131755073;

        public static int home_login = 2131755074;

        public static int home_login_phonenum_hint = 2131755075;

        public static int home_login_title = 2131755076;

        public static int home_login_vercode_hint = 2131755077;

        public static int home_more = 2131755078;

        public static int home_name = 2131755079;

        public static int home_need_to_know1 = 2131755080;

        public static int home_need_to_know2 = 2131755081;

        public static int home_need_to_know3 = 2131755082;

        public static int home_need_to_know4 = 2131755083;

        public static int home_need_to_know5 = 2131755084;

        public static int home_need_to_know6 = 2131755085;

        public static int home_or_login_with = 2131755086;

        public static int home_per_num = 2131755087;

        public static int home_protocol = 2131755088;

        public static int home_relocate = 2131755089;

        public static int home_reservation = 2131755090;

        public static int home_select_city = 2131755091;

        public static int home_supervision = 2131755092;

        public static int home_tab_home = 2131755093;

        public static int home_tab_message = 2131755094;

        public static int home_tab_order = 2131755095;

        public static int home_tab_user = 2131755096;

        public static int home_top_three = 2131755097;

        public static int home_yuan = 2131755098;

        private string() {
        }
    }

    /**
     * Holds the theme style id, 2131820833.
     */
    public static final class style {
        public static int HomeTheme_Escort = 2131820833;

        private style() {
        }
    }
}
