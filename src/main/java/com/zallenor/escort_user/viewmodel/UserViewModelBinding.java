package com.zallenor.escort_user.viewmodel;

public abstract class UserViewModelBinding implements g3.a_2 {
  public static String className() {
    // The UserViewModel name goes through f3.d_2.d before the String cast.
    return (String) f3.d_2.d(UserViewModelName.value());
  }
}
