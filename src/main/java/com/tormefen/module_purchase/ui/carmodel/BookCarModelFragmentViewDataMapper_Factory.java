/*
 * Supplies BookCarModelFragmentViewDataMapper objects to Dagger: get and newInstance each return a
 * new mapper built with no arguments, while create always returns the one factory kept in
 * InstanceHolder, created on first use.
 */
package com.tormefen.module_purchase.ui.carmodel;

import dagger.internal.Factory;

public final class BookCarModelFragmentViewDataMapper_Factory implements Factory<BookCarModelFragmentViewDataMapper> {
  @Override
  public BookCarModelFragmentViewDataMapper get() {
    return newInstance();
  }

  public static BookCarModelFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookCarModelFragmentViewDataMapper newInstance() {
    return new BookCarModelFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final BookCarModelFragmentViewDataMapper_Factory INSTANCE = new BookCarModelFragmentViewDataMapper_Factory();
  }
}
