package com.zallenor.escort.wxapi.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FirstViewModelProvider implements Factory {
  public static String provide() {
    // Returns whatever checkNotNullFromProvides yields for the FirstViewModel class name.
    return Preconditions.checkNotNullFromProvides(FirstViewModelClassName.getViewModelClassName());
  }
}
