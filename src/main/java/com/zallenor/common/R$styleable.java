package com.zallenor.common;

public final class R$styleable {
  private R$styleable() {
  }

  /**
   * These are indices into CircleImageView, not attribute ids. For example, index 0x00 holds
   * 0x7f04007b, which is R$attr.borderColor.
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
          0x7f04007b, 0x7f04007e, 0x7f040368, 0x7f0404b8};

  public static int[] MultiStatusView={
          0x7f040134, 0x7f040188, 0x7f04019a, 0x7f0402a5, 0x7f040323};
}
