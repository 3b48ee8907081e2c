package com.zallenor.escort_user.viewmodel;

public abstract class SuggestSearchViewModelBinding implements dagger.internal.Factory {
  public static String provide() {
    // Passes the name through checkNotNullFromProvides; the cast expects String back.
    return (String) dagger.internal.Preconditions.checkNotNullFromProvides(SuggestSearchViewModelName.value());
  }
}
