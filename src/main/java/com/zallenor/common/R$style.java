package com.zallenor.common;

/**
 * Style ids, passed where a style or theme reference is expected. Names are used exactly as
 * spelled.
 */
public final class R$style {
  private R$style() {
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
