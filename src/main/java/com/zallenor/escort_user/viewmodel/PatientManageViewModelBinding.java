package com.zallenor.escort_user.viewmodel;

public abstract class PatientManageViewModelBinding implements g3.a_2 {
  public static String className() {
    // The String cast relies on f3.d_2.d returning its argument type.
    return (String) f3.d_2.d(PatientManageViewModelName.value());
  }
}
