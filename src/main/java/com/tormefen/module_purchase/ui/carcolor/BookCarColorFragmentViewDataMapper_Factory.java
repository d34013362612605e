/*
 * Supplies BookCarColorFragmentViewDataMapper objects to Dagger. create hands out one factory that
 * InstanceHolder builds on first use. Each get call constructs a new mapper through newInstance.
 */
package com.tormefen.module_purchase.ui.carcolor;

import dagger.internal.Factory;

public final class BookCarColorFragmentViewDataMapper_Factory implements Factory<BookCarColorFragmentViewDataMapper> {
  @Override
  public BookCarColorFragmentViewDataMapper get() {
    return newInstance();
  }

  public static BookCarColorFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookCarColorFragmentViewDataMapper newInstance() {
    return new BookCarColorFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final BookCarColorFragmentViewDataMapper_Factory INSTANCE = new BookCarColorFragmentViewDataMapper_Factory();
  }
}
