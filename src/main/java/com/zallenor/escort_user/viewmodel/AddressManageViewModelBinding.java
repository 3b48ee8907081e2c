package com.zallenor.escort_user.viewmodel;

public abstract class AddressManageViewModelBinding implements dagger.internal.Factory {
  public static String provide() {
    // The cast assumes checkNotNullFromProvides hands back the String it received.
    return (String) dagger.internal.Preconditions.checkNotNullFromProvides(AddressManageViewModelName.value());
  }
}
