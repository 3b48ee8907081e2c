/*
 * Declares the Hilt entry point, installed in the activity component, through which a
 * BindPhoneActivity has its members injected.
 */
package com.galbelia.escort_home.ui.login;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.ActivityComponent;

/** 手机号绑定 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = BindPhoneActivity.class
)
@GeneratedEntryPoint
public interface BindPhoneActivityEntryPoint {
  /**
   * Called from Hilt_BindPhoneActivity.inject(), at most once per activity instance.
   */
  void injectBindPhoneActivity(BindPhoneActivity bindPhoneActivity);
}
