/*
 * Declares the single call that fills a BindCarHomeActivity's injected fields.
 */
package com.tormefen.module_bindcar.ui;

public interface BindCarHomeActivity_GeneratedInjector {
  void injectBindCarHomeActivity(BindCarHomeActivity bindCarHomeActivity);
}
