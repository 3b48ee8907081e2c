package com.zallenor.escort_order.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import w2.a_2;

@GeneratedEntryPoint
@InstallIn({a_2.class})
@OriginatingElement(topLevelClass = CommentListActivity.class)
public interface CommentListActivityEntryPoint {
  // The activity's members are filled from the component named in @InstallIn.
  void inject(CommentListActivity activity);
}
