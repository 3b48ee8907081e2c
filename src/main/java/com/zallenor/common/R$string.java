package com.zallenor.common;

/**
 * String resource ids, resolved through Resources before display.
 */
public final class R$string {
  private R$string() {
  }

  public static int no_network_view_hint = 0x7f1000aa;

  public static int loading = 0x7f100060;

  public static int empty_view_hint = 0x7f10002c;

  public static int error_view_hint = 0x7f10002e;
}
