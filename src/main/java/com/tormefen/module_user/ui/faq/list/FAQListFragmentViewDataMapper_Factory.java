/*
 * Supplies FAQListFragmentViewDataMapper objects to Dagger. Every get or newInstance call builds a
 * new mapper with no arguments, and create returns one lazily built shared factory.
 */
package com.tormefen.module_user.ui.faq.list;

import dagger.internal.Factory;

public final class FAQListFragmentViewDataMapper_Factory implements Factory<FAQListFragmentViewDataMapper> {
  @Override
  public FAQListFragmentViewDataMapper get() {
    return newInstance();
  }

  public static FAQListFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FAQListFragmentViewDataMapper newInstance() {
    return new FAQListFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final FAQListFragmentViewDataMapper_Factory INSTANCE = new FAQListFragmentViewDataMapper_Factory();
  }
}
