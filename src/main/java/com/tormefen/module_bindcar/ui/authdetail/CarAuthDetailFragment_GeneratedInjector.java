/*
 * Declares the single call that fills a CarAuthDetailFragment's injected fields.
 */
package com.tormefen.module_bindcar.ui.authdetail;

public interface CarAuthDetailFragment_GeneratedInjector {
  void injectCarAuthDetailFragment(CarAuthDetailFragment carAuthDetailFragment);
}
