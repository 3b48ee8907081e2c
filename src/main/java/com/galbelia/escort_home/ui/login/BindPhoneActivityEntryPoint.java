package com.galbelia.escort_home.ui.login;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import w2.a_2;

/** 手机号绑定 */
@InstallIn(a_2.class)
@OriginatingElement(
    topLevelClass = BindPhoneActivity.class
)
@GeneratedEntryPoint
public interface BindPhoneActivityEntryPoint {
  /**
   * Called from Hilt_BindPhoneActivity.inject, which runs at most once per activity instance.
   */
  void injectBindPhoneActivity(BindPhoneActivity bindPhoneActivity);
}
