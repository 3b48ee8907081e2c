package com.zallenor.escort_user.viewmodel;

public abstract class EditPatientViewModelBinding implements dagger.internal.Factory {
  public static String provide() {
    // Result of checkNotNullFromProvides is cast, so it must stay a String.
    return (String) dagger.internal.Preconditions.checkNotNullFromProvides(EditPatientViewModelName.value());
  }
}
