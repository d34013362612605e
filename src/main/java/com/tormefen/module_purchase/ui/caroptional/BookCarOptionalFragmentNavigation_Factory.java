/*
 * Supplies BookCarOptionalFragmentNavigation objects to Dagger through one shared factory
 * instance, created on first use, whose get builds a new navigation object on every call and needs
 * no dependencies.
 */
package com.tormefen.module_purchase.ui.caroptional;

import dagger.internal.Factory;

public final class BookCarOptionalFragmentNavigation_Factory implements Factory<BookCarOptionalFragmentNavigation> {
  @Override
  public BookCarOptionalFragmentNavigation get() {
    return newInstance();
  }

  public static BookCarOptionalFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookCarOptionalFragmentNavigation newInstance() {
    return new BookCarOptionalFragmentNavigation();
  }

  /**
   * The holder's class initialisation runs only once, on first access from create, so every caller
   * gets the same factory.
   */
  private static final class InstanceHolder {
    private static final BookCarOptionalFragmentNavigation_Factory INSTANCE = new BookCarOptionalFragmentNavigation_Factory();
  }
}
