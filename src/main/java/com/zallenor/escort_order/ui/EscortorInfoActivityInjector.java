package com.zallenor.escort_order.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import w2.a_2;

@InstallIn(a_2.class)
@OriginatingElement(topLevelClass = EscortorInfoActivity.class)
@GeneratedEntryPoint
public interface EscortorInfoActivityInjector {
    /**
     * Fills the injected members of the given activity from the installed component.
     */
    void inject(EscortorInfoActivity activity);
}
