/*
 * Hilt entry point installed in the activity component. Its inject method fills the injected
 * members of HospitalListActivity and is called from Hilt_HospitalListActivity.inject.
 */
package com.galbelia.escort_home.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = HospitalListActivity.class
)
@GeneratedEntryPoint
public interface HospitalListActivityEntryPoint {
  void inject(HospitalListActivity activity);
}
