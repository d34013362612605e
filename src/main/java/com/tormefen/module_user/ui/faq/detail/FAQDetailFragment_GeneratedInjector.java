/*
 * Declares one method whose implementation injects dependencies into a given FAQDetailFragment.
 */
package com.tormefen.module_user.ui.faq.detail;

public interface FAQDetailFragment_GeneratedInjector {
  void injectFAQDetailFragment(FAQDetailFragment faqDetailFragment);
}
