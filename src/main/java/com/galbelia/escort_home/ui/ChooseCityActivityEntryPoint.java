/*
 * Hilt entry point installed in the activity component. Its inject method fills the injected
 * members of ChooseCityActivity and is called from Hilt_ChooseCityActivity.inject.
 */
package com.galbelia.escort_home.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ChooseCityActivity.class
)
@GeneratedEntryPoint
public interface ChooseCityActivityEntryPoint {
  void inject(ChooseCityActivity activity);
}
