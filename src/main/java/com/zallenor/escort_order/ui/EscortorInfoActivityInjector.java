/*
 * Hilt entry point installed in the activity component, so that component can be cast to this
 * interface to inject EscortorInfoActivity.
 */
package com.zallenor.escort_order.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = EscortorInfoActivity.class)
@GeneratedEntryPoint
public interface EscortorInfoActivityInjector {
    void inject(EscortorInfoActivity activity);
}
