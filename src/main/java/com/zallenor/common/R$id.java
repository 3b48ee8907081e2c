package com.zallenor.common;

/**
 * View ids. The fields are not final, so they cannot be switch case labels. smartRefresh,
 * multiStatusView, recyclerView, back and tvTitle are mapped to binding slots.
 */
public final class R$id {
  private R$id() {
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
