package com.zallenor.escort_order.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(w2.c_2.class)
@OriginatingElement(topLevelClass = OrderTotalFragment.class)
@GeneratedEntryPoint
public interface OrderTotalFragmentInjector {
    void inject(OrderTotalFragment fragment);
}
