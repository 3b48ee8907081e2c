/*
 * Returns the view model's fully qualified class name as a fixed string.
 */
package com.zallenor.escort_messages.viewModel;

public abstract class MessageViewModelClassName {
  public static String getViewModelClassName() {
    return "com.zallenor.escort_messages.viewModel.MessageViewModel";
  }
}
