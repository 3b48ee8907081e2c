package com.galbelia.escort_home;

/**
 * Holds layout ids. The first fifteen appear in DataBinderMapperImpl.layoutIds with the same
 * names.
 */
public final class R$layout {
  public static int home_activity = 2131492924;

  public static int home_auth_webview_activity = 2131492925;

  public static int home_banner_image_item = 2131492926;

  public static int home_bind_phone_activity = 2131492927;

  public static int home_choose_city_activity = 2131492928;

  public static int home_choose_city_activity2 = 2131492929;

  public static int home_city_item = 2131492930;

  public static int home_city_item2 = 2131492931;

  public static int home_fragment = 2131492932;

  public static int home_function_list_activity = 2131492933;

  public static int home_hospital_list_activity = 2131492934;

  public static int home_item_function = 2131492935;

  public static int home_item_hospital = 2131492936;

  public static int home_item_service_list = 2131492937;

  public static int home_login_activity = 2131492938;

  /**
   * This layout has no entry in DataBinderMapperImpl.layoutIds, so getDataBinder returns null for
   * it.
   */
  public static int home_terms_layout = 2131492939;

  private R$layout() {
  }
}
