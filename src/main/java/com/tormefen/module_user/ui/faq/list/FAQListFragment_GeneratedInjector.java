/*
 * Declares the hook through which the DI component injects dependencies into a FAQListFragment.
 */
package com.tormefen.module_user.ui.faq.list;

public interface FAQListFragment_GeneratedInjector {
  void injectFAQListFragment(FAQListFragment faqListFragment);
}
