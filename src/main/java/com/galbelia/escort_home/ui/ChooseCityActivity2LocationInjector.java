package com.galbelia.escort_home.ui;

import com.amap.api.location.AMapLocationClientOption;

public abstract class ChooseCityActivity2LocationInjector {
  /**
   * Writes the given location option straight into the activity's mOption field.
   */
  public static void injectLocationOption(ChooseCityActivity2 chooseCityActivity2,
      AMapLocationClientOption locationOption) {
    chooseCityActivity2.mOption = locationOption;
  }
}
