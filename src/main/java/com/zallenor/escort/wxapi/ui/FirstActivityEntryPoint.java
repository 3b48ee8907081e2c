/*
 * Entry point installed in the activity component; Hilt_FirstActivity casts its component to this
 * interface and calls inject to fill FirstActivity's fields.
 */
package com.zallenor.escort.wxapi.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(
    topLevelClass = FirstActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FirstActivityEntryPoint {
  void inject(FirstActivity firstActivity);
}
