/*
 * Supplies BookCarColorFragmentNavigation objects to Dagger. The factory itself is one shared
 * instance, but each get call goes through newInstance and builds a new navigation object.
 */
package com.tormefen.module_purchase.ui.carcolor;

import dagger.internal.Factory;

public final class BookCarColorFragmentNavigation_Factory implements Factory<BookCarColorFragmentNavigation> {
  @Override
  public BookCarColorFragmentNavigation get() {
    return newInstance();
  }

  public static BookCarColorFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookCarColorFragmentNavigation newInstance() {
    return new BookCarColorFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final BookCarColorFragmentNavigation_Factory INSTANCE = new BookCarColorFragmentNavigation_Factory();
  }
}
