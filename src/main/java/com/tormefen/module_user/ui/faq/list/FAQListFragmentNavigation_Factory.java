/*
 * Supplies FAQListFragmentNavigation objects to Dagger. Both get and newInstance build a fresh
 * object with the no-argument constructor, while create always returns the same factory.
 */
package com.tormefen.module_user.ui.faq.list;

import dagger.internal.Factory;

public final class FAQListFragmentNavigation_Factory implements Factory<FAQListFragmentNavigation> {
  @Override
  public FAQListFragmentNavigation get() {
    return newInstance();
  }

  public static FAQListFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FAQListFragmentNavigation newInstance() {
    return new FAQListFragmentNavigation();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the shared factory
   * is built lazily, once, and safely under JVM class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final FAQListFragmentNavigation_Factory INSTANCE = new FAQListFragmentNavigation_Factory();
  }
}
