package com.zallenor.escort_messages.viewModel;

import f3.d_2;

import g3.a_2;

public abstract class MessageViewModelResolver implements a_2 {
  public static String resolveViewModelName() {
    // The result of d_2.d is cast to String. A non-String result throws ClassCastException.
    return (String) d_2.d(MessageViewModelClassName.getViewModelClassName());
  }
}
