/*
 * provide returns the view model class name after Dagger's null check for provider methods, which
 * throws if it is null.
 */
package com.zallenor.escort_messages.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MessageViewModelResolver implements Factory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MessageViewModelClassName.getViewModelClassName());
  }
}
