package com.zallenor.escort_user.viewmodel;

public abstract class FeedBackViewModelBinding implements dagger.internal.Factory {
  public static String provide() {
    // Wraps the FeedBackViewModel name in checkNotNullFromProvides and casts to String.
    return (String) dagger.internal.Preconditions.checkNotNullFromProvides(FeedBackViewModelName.value());
  }
}
