package com.galbelia.escort_home.ui;

import com.amap.api.location.AMapLocationClientOption;

public abstract class ChooseCityActivityLocationInjector {
  /**
   * Writes the given location option straight into the activity's mOption field.
   */
  public static void injectLocationOption(ChooseCityActivity chooseCityActivity,
      AMapLocationClientOption locationOption) {
    chooseCityActivity.mOption = locationOption;
  }
}
