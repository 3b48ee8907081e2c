/*
 * Hilt entry point installed in the fragment component. Hilt_UserFragment casts the component to
 * this type to inject UserFragment.
 */
package com.zallenor.escort_user.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.FragmentComponent;

// H-由Hilt_UserFragment调用，向UserFragment注入依赖
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = UserFragment.class)
@GeneratedEntryPoint
public interface UserFragmentInjector {
  void inject(UserFragment fragment);
}
