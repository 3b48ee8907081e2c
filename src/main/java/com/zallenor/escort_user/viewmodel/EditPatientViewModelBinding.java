package com.zallenor.escort_user.viewmodel;

public abstract class EditPatientViewModelBinding implements g3.a_2 {
  public static String className() {
    // Result of f3.d_2.d is cast, so it must stay a String.
    return (String) f3.d_2.d(EditPatientViewModelName.value());
  }
}
