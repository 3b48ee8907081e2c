package com.galbelia.escort_home;

/**
 * Holds the menu resource id for the bottom navigation.
 */
public final class R$menu {
  public static int home_menu_bottom_navigation = 2131558400;

  private R$menu() {
  }
}
