/*
 * Hilt entry point on the activity component. Hilt_CouponListActivity casts the component to it to
 * inject CouponListActivity.
 */
package com.zallenor.escort_user.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = CouponListActivity.class)
@GeneratedEntryPoint
public interface CouponListActivityInjector {
  void inject(CouponListActivity activity);
}
