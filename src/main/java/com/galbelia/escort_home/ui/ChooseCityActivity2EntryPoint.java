/*
 * Hilt entry point installed in the activity component. Its inject method fills the injected
 * members of ChooseCityActivity2 and is called from Hilt_ChooseCityActivity2.inject.
 */
package com.galbelia.escort_home.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ChooseCityActivity2.class
)
@GeneratedEntryPoint
public interface ChooseCityActivity2EntryPoint {
  void inject(ChooseCityActivity2 activity);
}
