package com.zallenor.escort_user.viewmodel;

public abstract class PatientManageViewModelBinding implements dagger.internal.Factory {
  public static String provide() {
    // The String cast relies on checkNotNullFromProvides returning its argument type.
    return (String) dagger.internal.Preconditions.checkNotNullFromProvides(PatientManageViewModelName.value());
  }
}
