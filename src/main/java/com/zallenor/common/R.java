package com.zallenor.common;

public final class R {
    private R() {}

    /**
     * Attribute ids. The R$styleable arrays hold these same values in index order.
     */
    public static final class attr {
        private attr() {
        }

        public static int borderWidth = 0x7f01007e;

        public static int borderColor = 0x7f01007b;

        public static int type = 0x7f0104b8;

        public static int rectRoundRadius = 0x7f010368;

        public static int contentView = 0x7f010134;

        public static int emptyView = 0x7f010188;

        public static int errorView = 0x7f01019a;

        public static int loadingView = 0x7f0102a5;

        public static int noNetworkView = 0x7f010323;
    }

    /**
     * Color resource ids, not color values. Resolve them through Resources before use.
     */
    public static final class color {
        private color() {
        }

        public static int common_theme_color = 0x7f060037;

        public static int common_theme_light_color = 0x7f060038;

        public static int common_radio_button = 0x7f060036;
    }

    /**
     * Drawable resource ids. Declaration order does not follow value order; common_decoration,
     * 0x7f0800b8, is the lowest though it is declared late. Nothing should depend on field order or on
     * ids being adjacent.
     */
    public static final class drawable {
        private drawable() {
        }

        public static int common_shape_bg_theme_color_10 = 0x7f0800cd;

        public static int common_shape_bg_theme_color_25 = 0x7f0800ce;

        public static int common_shape_bg_theme_color_50 = 0x7f0800cf;

        public static int common_shape_bg_disable_color_10 = 0x7f0800c7;

        public static int common_shape_bg_disable_color_25 = 0x7f0800c8;

        public static int common_shape_bg_disable_color_50 = 0x7f0800c9;

        public static int common_shape_bg_red_color_25 = 0x7f0800cb;

        public static int common_ic_back = 0x7f0800b9;

        public static int common_ic_back_white = 0x7f0800ba;

        public static int common_ic_delete = 0x7f0800bb;

        public static int common_decoration = 0x7f0800b8;

        public static int common_ic_empty = 0x7f0800bc;

        public static int common_ic_error = 0x7f0800bd;

        public static int common_shape_bg_buttom = 0x7f0800c5;

        public static int common_shape_bg_buttom_50 = 0x7f0800c6;

        public static int common_ic_female = 0x7f0800be;

        public static int common_shape_red_bg_buttom = 0x7f0800d0;

        public static int common_ic_left = 0x7f0800c0;

        public static int common_ic_male = 0x7f0800c2;

        public static int common_shape_bg_red_line_50 = 0x7f0800cc;

        public static int common_ic_network_error = 0x7f0800c3;

        public static int common_shape_tab_line = 0x7f0800d1;

        public static int common_shape_bg_gray_50 = 0x7f0800ca;

        public static int common_ic_logout = 0x7f0800c1;

        public static int common_ic_no_data = 0x7f0800c4;

        public static int common_ic_gradient_bg = 0x7f0800bf;
    }

    /**
     * View ids. The fields are not final, so they cannot be switch case labels. smartRefresh,
     * multiStatusView, recyclerView, back and tvTitle are mapped to binding slots.
     */
    public static final class id {
        private id() {
        }

        public static int circle = 0x7f09009c;

        public static int rect_rounded = 0x7f090280;

        public static int none = 0x7f0901e7;

        public static int empty_retry_view = 0x7f0900e9;

        public static int empty_view = 0x7f0900ea;

        public static int error_retry_view = 0x7f0900f0;

        public static int error_view = 0x7f0900f1;

        public static int ivEmpty = 0x7f09014a;

        public static int loading_view = 0x7f09017b;

        public static int msg = 0x7f0901ba;

        public static int no_network_retry_view = 0x7f0901e4;

        public static int no_network_view = 0x7f0901e5;

        public static int recyclerView = 0x7f090284;

        public static int smartRefresh = 0x7f0902b5;

        public static int statusbarutil_fake_status_bar_view = 0x7f0902d6;

        public static int statusbarutil_translucent_view = 0x7f0902d7;

        public static int tvTitle = 0x7f09035a;

        public static int content_view = 0x7f0900b1;

        public static int multiStatusView = 0x7f0901d2;

        public static int back = 0x7f090071;

        public static int no_network_view_tv = 0x7f0901e6;
    }

    /**
     * Layout ids. Only the first two have binding classes in DataBinderMapperImpl.
     */
    public static final class layout {
        private layout() {
        }

        public static int common_refresh_state_recycler = 0x7f0c0021;

        public static int common_title_bar = 0x7f0c0022;

        public static int common_layout_loading_view = 0x7f0c0020;

        public static int empty_view = 0x7f0c003a;

        public static int error_view = 0x7f0c003b;

        public static int loading_view = 0x7f0c004d;

        public static int no_network_view = 0x7f0c008e;
    }

    /**
     * String resource ids, resolved through Resources before display.
     */
    public static final class string {
        private string() {
        }

        public static int no_network_view_hint = 0x7f1000aa;

        public static int loading = 0x7f100060;

        public static int empty_view_hint = 0x7f10002c;

        public static int error_view_hint = 0x7f10002e;
    }

    /**
     * Style ids, passed where a style or theme reference is expected. Names are used exactly as
     * spelled.
     */
    public static final class style {
        private style() {
        }

        public static int circleImageStyle = 0x7f110484;

        public static int RoundedStyle = 0x7f11015a;

        public static int TabLayoutTextStyle = 0x7f1101cf;

        public static int CommonTheme_Escort = 0x7f110118;

        public static int CustomTextInputLayout = 0x7f11011a;

        public static int CustomTextInputEditText = 0x7f110119;

        public static int MultipleStatusView = 0x7f110148;

        public static int MultipleStatusView_Content = 0x7f110149;
    }

    public static final class styleable {
        private styleable() {
        }

        /**
         * These are indices into CircleImageView, not attribute ids. For example, index 0x00 holds
         * 0x7f01007b, which is R$attr.borderColor.
         */
        public static int CircleImageView_borderWidth = 0x01;

        public static int CircleImageView_rectRoundRadius = 0x02;

        public static int CircleImageView_borderColor = 0x00;

        public static int CircleImageView_type = 0x03;

        public static int MultiStatusView_contentView = 0x00;

        public static int MultiStatusView_emptyView = 0x01;

        public static int MultiStatusView_errorView = 0x02;

        public static int MultiStatusView_loadingView = 0x03;

        public static int MultiStatusView_noNetworkView = 0x04;

        /**
         * Element order must match the index fields above. Swapping two entries makes every lookup read
         * the wrong attribute.
         */
        public static int[] CircleImageView={
                0x7f01007b, 0x7f01007e, 0x7f010368, 0x7f0104b8};

        public static int[] MultiStatusView={
                0x7f010134, 0x7f010188, 0x7f01019a, 0x7f0102a5, 0x7f010323};
    }
}
