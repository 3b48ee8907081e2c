/*
 * Hilt entry point installed in the fragment component, letting that component inject an
 * OrderFragment's members.
 */
package com.zallenor.escort_order.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * H-Hilt基类中调用 - 通过EntryPoint注解的接口，将Fragment、Activity等注入必要的依赖
 * */

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = OrderFragment.class)
@GeneratedEntryPoint
public interface OrderFragmentInjector {

    /**
     * Fills the given fragment's injected members from the fragment component.
     */
    void inject(OrderFragment fragment);
}
