/*
 * Declares one method whose implementation injects dependencies into a given FAQActivity.
 */
package com.tormefen.module_user.ui.faq;

public interface FAQActivity_GeneratedInjector {
  void injectFAQActivity(FAQActivity faqActivity);
}
