package com.zallenor.escort_user.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import w2.a_2;

@InstallIn({a_2.class})
@OriginatingElement(topLevelClass = FeedbackActivity.class)
@GeneratedEntryPoint
public interface FeedbackActivityInjector {
  // Fills the injected members of the given FeedbackActivity instance.
  void inject(FeedbackActivity feedbackActivity);
}
