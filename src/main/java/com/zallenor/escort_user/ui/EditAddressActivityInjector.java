/*
 * Declares a Hilt entry point, installed in the activity component, through which that component
 * injects members into an EditAddressActivity.
 */
package com.zallenor.escort_user.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = EditAddressActivity.class)
@GeneratedEntryPoint
public interface EditAddressActivityInjector {
  void inject(EditAddressActivity editAddressActivity);
}
