package com.zallenor.escort.wxapi.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import w2.a_2;

@OriginatingElement(
    topLevelClass = FirstActivity.class
)
@GeneratedEntryPoint
@InstallIn(a_2.class)
public interface FirstActivityEntryPoint {
  void inject(FirstActivity firstActivity);
}
