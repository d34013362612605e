/*
 * Dagger factory for FAQActivityViewDataMapper, which takes no dependencies. get and newInstance
 * each produce a new mapper.
 */
package com.tormefen.module_user.ui.faq;

import dagger.internal.Factory;

public final class FAQActivityViewDataMapper_Factory implements Factory<FAQActivityViewDataMapper> {
  @Override
  public FAQActivityViewDataMapper get() {
    return newInstance();
  }

  public static FAQActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FAQActivityViewDataMapper newInstance() {
    return new FAQActivityViewDataMapper();
  }

  /**
   * The JVM initializes this holder on the first create call, so exactly one shared factory
   * exists.
   */
  private static final class InstanceHolder {
    private static final FAQActivityViewDataMapper_Factory INSTANCE = new FAQActivityViewDataMapper_Factory();
  }
}
