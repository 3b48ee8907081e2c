/*
 * Hilt entry point on the activity component. Casting the component to this interface makes it
 * inject a ServiceIntroductionActivity.
 */
package com.zallenor.escort_order.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = ServiceIntroductionActivity.class)
@GeneratedEntryPoint
public interface ServiceIntroductionActivityInjector {
    void inject(ServiceIntroductionActivity activity);
}
