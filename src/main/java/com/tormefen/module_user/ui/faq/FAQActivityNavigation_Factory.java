/*
 * Dagger factory for FAQActivityNavigation, which needs no dependencies. Every get or newInstance
 * call constructs a new object.
 */
package com.tormefen.module_user.ui.faq;

import dagger.internal.Factory;

public final class FAQActivityNavigation_Factory implements Factory<FAQActivityNavigation> {
  @Override
  public FAQActivityNavigation get() {
    return newInstance();
  }

  public static FAQActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FAQActivityNavigation newInstance() {
    return new FAQActivityNavigation();
  }

  /**
   * The holder defers building the single shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final FAQActivityNavigation_Factory INSTANCE = new FAQActivityNavigation_Factory();
  }
}
