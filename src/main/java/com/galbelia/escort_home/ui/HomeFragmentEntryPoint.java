/*
 * Hilt entry point in the fragment component. Hilt_HomeFragment.inject calls its inject method to
 * fill the injected members of HomeFragment.
 */
package com.galbelia.escort_home.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.FragmentComponent;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = HomeFragment.class
)
@GeneratedEntryPoint
public interface HomeFragmentEntryPoint {
  void inject(HomeFragment fragment);
}
