package com.galbelia.escort_home;

public final class R$mipmap {
  public static int home_ic_banner = 2131623937;

  public static int home_ic_hospital = 2131623938;

  /**
   * This shares its name with R$drawable.home_ic_logo but has a different id, 2131623939 against
   * 2131230953.
   */
  public static int home_ic_logo = 2131623939;

  public static int ic_launcher = 2131623941;

  public static int ic_launcher_round = 2131623942;

  private R$mipmap() {
  }
}
