/*
 * Hilt entry point installed in the fragment component, so that component can inject an
 * OrderTotalFragment.
 */
package com.zallenor.escort_order.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = OrderTotalFragment.class)
@GeneratedEntryPoint
public interface OrderTotalFragmentInjector {
    void inject(OrderTotalFragment fragment);
}
