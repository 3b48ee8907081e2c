/*
 * Declares a Hilt entry point, installed in the activity component, through which that component
 * injects members into a FeedbackListActivity.
 */
package com.zallenor.escort_user.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = FeedbackListActivity.class)
@GeneratedEntryPoint
public interface FeedbackListActivityInjector {
  void inject(FeedbackListActivity feedbackListActivity);
}
