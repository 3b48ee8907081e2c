package com.zallenor.common;

/**
 * Drawable resource ids. Declaration order does not follow value order; common_decoration,
 * 0x7f0800b8, is the lowest though it is declared late. Nothing should depend on field order or on
 * ids being adjacent.
 */
public final class R$drawable {
  private R$drawable() {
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
