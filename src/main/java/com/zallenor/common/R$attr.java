package com.zallenor.common;

/**
 * Attribute ids. The R$styleable arrays hold these same values in index order.
 */
public final class R$attr {
  private R$attr() {
  }

  public static int borderWidth = 0x7f04007e;

  public static int borderColor = 0x7f04007b;

  public static int type = 0x7f0404b8;

  public static int rectRoundRadius = 0x7f040368;

  public static int contentView = 0x7f040134;

  public static int emptyView = 0x7f040188;

  public static int errorView = 0x7f04019a;

  public static int loadingView = 0x7f0402a5;

  public static int noNetworkView = 0x7f040323;
}
