/*
 * Dagger factory for FAQDetailFragmentNavigation, which has no constructor dependencies. Each get
 * or newInstance call returns a new navigation object.
 */
package com.tormefen.module_user.ui.faq.detail;

import dagger.internal.Factory;

public final class FAQDetailFragmentNavigation_Factory implements Factory<FAQDetailFragmentNavigation> {
  @Override
  public FAQDetailFragmentNavigation get() {
    return newInstance();
  }

  public static FAQDetailFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FAQDetailFragmentNavigation newInstance() {
    return new FAQDetailFragmentNavigation();
  }

  /**
   * Initialized on the first access from create, so the single shared factory is built lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final FAQDetailFragmentNavigation_Factory INSTANCE = new FAQDetailFragmentNavigation_Factory();
  }
}
