/*
 * Installed in Hilt's activity component, so that component implements this interface and
 * Hilt_CommentListActivity can cast it and inject CommentListActivity.
 */
package com.zallenor.escort_order.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.ActivityComponent;

@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = CommentListActivity.class)
public interface CommentListActivityEntryPoint {
  void inject(CommentListActivity activity);
}
