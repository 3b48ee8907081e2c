package com.zallenor.escort_user.viewmodel;

public abstract class UserViewModelBinding implements dagger.internal.Factory {
  public static String provide() {
    // The UserViewModel name goes through checkNotNullFromProvides before the String cast.
    return (String) dagger.internal.Preconditions.checkNotNullFromProvides(UserViewModelName.value());
  }
}
