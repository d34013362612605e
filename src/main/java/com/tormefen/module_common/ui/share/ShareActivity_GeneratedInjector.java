/*
 * Declares the injection entry point that fills ShareActivity's injected members.
 */
package com.tormefen.module_common.ui.share;

public interface ShareActivity_GeneratedInjector {
  void injectShareActivity(ShareActivity shareActivity);
}
