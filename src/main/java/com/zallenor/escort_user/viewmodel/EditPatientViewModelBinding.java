/*
 * Provides the EditPatientViewModel class name from EditPatientViewModelName, and Dagger's
 * precondition rejects null.
 */
package com.zallenor.escort_user.viewmodel;

public abstract class EditPatientViewModelBinding implements dagger.internal.Factory {
  public static String provide() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(EditPatientViewModelName.value());
  }
}
