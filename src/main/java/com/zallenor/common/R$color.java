package com.zallenor.common;

/**
 * Color resource ids, not color values. Resolve them through Resources before use.
 */
public final class R$color {
  private R$color() {
  }

  public static int common_theme_color = 0x7f060037;

  public static int common_theme_light_color = 0x7f060038;

  public static int common_radio_button = 0x7f060036;
}
