/*
 * Declares the one method through which MessageHomeActivity receives its injected dependencies.
 */
package com.tormefen.module_message.ui;

public interface MessageHomeActivity_GeneratedInjector {
  void injectMessageHomeActivity(MessageHomeActivity messageHomeActivity);
}
