package com.zallenor.escort_messages.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MessageViewModelResolver implements Factory {
  public static String provide() {
    // The result of checkNotNullFromProvides is cast to String. A non-String result throws
    // ClassCastException.
    return (String) Preconditions.checkNotNullFromProvides(MessageViewModelClassName.getViewModelClassName());
  }
}
