package com.zallenor.escort.wxapi.ui;

import g3.a_2;

public abstract class FirstViewModelProvider implements a_2 {
  public static String getViewModel() {
    // Returns whatever f3.d_2.d yields for the FirstViewModel class name.
    return f3.d_2.d(FirstViewModelClassName.getViewModelClassName());
  }
}
