/*
 * Hilt entry point installed in the activity component. Hilt_AddressManageActivity casts that
 * component to this type to fill fields.
 */
package com.zallenor.escort_user.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.ActivityComponent;

/**
 * 由Hilt_AddressManageActivity调用，向AddressManageActivity注入依赖。
 * */
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = AddressManageActivity.class)
@GeneratedEntryPoint
public interface AddressManageActivityInjector {
  /**
   * Receives the activity after the checked cast in Hilt_AddressManageActivity.inject.
   */
  void inject(AddressManageActivity activity);
}
