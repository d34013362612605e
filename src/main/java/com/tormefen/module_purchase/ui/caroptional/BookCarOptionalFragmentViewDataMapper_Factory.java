/*
 * Supplies BookCarOptionalFragmentViewDataMapper objects to Dagger through one shared factory
 * instance whose get builds a new mapper each time, with no dependencies.
 */
package com.tormefen.module_purchase.ui.caroptional;

import dagger.internal.Factory;

public final class BookCarOptionalFragmentViewDataMapper_Factory implements Factory<BookCarOptionalFragmentViewDataMapper> {
  @Override
  public BookCarOptionalFragmentViewDataMapper get() {
    return newInstance();
  }

  public static BookCarOptionalFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookCarOptionalFragmentViewDataMapper newInstance() {
    return new BookCarOptionalFragmentViewDataMapper();
  }

  /**
   * Class initialisation runs once, on first use from create, to build the shared factory.
   */
  private static final class InstanceHolder {
    private static final BookCarOptionalFragmentViewDataMapper_Factory INSTANCE = new BookCarOptionalFragmentViewDataMapper_Factory();
  }
}
