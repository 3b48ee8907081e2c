/*
 * Declares the Hilt entry point, in the activity component, used by Hilt_LoginActivity.inject() to
 * inject a LoginActivity's members.
 */
package com.galbelia.escort_home.ui.login;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.ActivityComponent;

/** 登录页面 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = LoginActivity.class
)
@GeneratedEntryPoint
public interface LoginActivityEntryPoint {
  void injectLoginActivity(LoginActivity loginActivity);
}
