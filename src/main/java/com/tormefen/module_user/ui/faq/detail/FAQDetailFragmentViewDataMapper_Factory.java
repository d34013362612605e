/*
 * Dagger factory for FAQDetailFragmentViewDataMapper, a class with no constructor dependencies.
 * get and newInstance each return a newly constructed mapper.
 */
package com.tormefen.module_user.ui.faq.detail;

import dagger.internal.Factory;

public final class FAQDetailFragmentViewDataMapper_Factory implements Factory<FAQDetailFragmentViewDataMapper> {
  @Override
  public FAQDetailFragmentViewDataMapper get() {
    return newInstance();
  }

  public static FAQDetailFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FAQDetailFragmentViewDataMapper newInstance() {
    return new FAQDetailFragmentViewDataMapper();
  }

  /**
   * The holder class is loaded only when create first runs, so the one shared factory is built
   * lazily.
   */
  private static final class InstanceHolder {
    private static final FAQDetailFragmentViewDataMapper_Factory INSTANCE = new FAQDetailFragmentViewDataMapper_Factory();
  }
}
