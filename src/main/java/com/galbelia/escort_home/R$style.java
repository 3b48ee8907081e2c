package com.galbelia.escort_home;

/**
 * Holds the theme style id, 2131820833.
 */
public final class R$style {
  public static int HomeTheme_Escort = 2131820833;

  private R$style() {
  }
}
