package com.zallenor.escort_user.viewmodel;

public abstract class EditAddressViewModelBinding implements dagger.internal.Factory {
  public static String provide() {
    // Returns the name via checkNotNullFromProvides, cast back to String.
    return (String) dagger.internal.Preconditions.checkNotNullFromProvides(EditAddressViewModelName.value());
  }
}
