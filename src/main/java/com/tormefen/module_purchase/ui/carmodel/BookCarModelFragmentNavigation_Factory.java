/*
 * Supplies BookCarModelFragmentNavigation objects to Dagger: get and newInstance construct a new
 * instance on each call, and create returns one shared factory from InstanceHolder, initialized
 * when it is first requested.
 */
package com.tormefen.module_purchase.ui.carmodel;

import dagger.internal.Factory;

public final class BookCarModelFragmentNavigation_Factory implements Factory<BookCarModelFragmentNavigation> {
  @Override
  public BookCarModelFragmentNavigation get() {
    return newInstance();
  }

  public static BookCarModelFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookCarModelFragmentNavigation newInstance() {
    return new BookCarModelFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final BookCarModelFragmentNavigation_Factory INSTANCE = new BookCarModelFragmentNavigation_Factory();
  }
}
