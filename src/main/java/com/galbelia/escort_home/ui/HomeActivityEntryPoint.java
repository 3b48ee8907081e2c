/*
 * Hilt entry point in the activity component. Hilt_HomeActivity.inject calls its inject method to
 * fill the injected members of HomeActivity.
 */
package com.galbelia.escort_home.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = HomeActivity.class
)
@GeneratedEntryPoint
public interface HomeActivityEntryPoint {
  void inject(HomeActivity activity);
}
