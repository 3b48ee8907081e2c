package com.zallenor.common;

/**
 * Layout ids. Only the first two have binding classes in DataBinderMapperImpl.
 */
public final class R$layout {
  private R$layout() {
  }

  public static int common_refresh_state_recycler = 0x7f0c0021;

  public static int common_title_bar = 0x7f0c0022;

  public static int common_layout_loading_view = 0x7f0c0020;

  public static int empty_view = 0x7f0c003a;

  public static int error_view = 0x7f0c003b;

  public static int loading_view = 0x7f0c004d;

  public static int no_network_view = 0x7f0c008e;
}
