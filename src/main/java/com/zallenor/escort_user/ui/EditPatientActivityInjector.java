/*
 * Declares a Hilt entry point, installed in the activity component, through which that component
 * injects members into an EditPatientActivity.
 */
package com.zallenor.escort_user.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = EditPatientActivity.class)
@GeneratedEntryPoint
public interface EditPatientActivityInjector {
  void inject(EditPatientActivity editPatientActivity);
}
