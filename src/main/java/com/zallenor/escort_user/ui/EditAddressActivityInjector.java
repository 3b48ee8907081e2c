package com.zallenor.escort_user.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import w2.a_2;

@InstallIn({a_2.class})
@OriginatingElement(topLevelClass = EditAddressActivity.class)
@GeneratedEntryPoint
public interface EditAddressActivityInjector {
  void inject(EditAddressActivity editAddressActivity);
}
