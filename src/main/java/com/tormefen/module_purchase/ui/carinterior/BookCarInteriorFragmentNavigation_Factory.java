/*
 * Supplies BookCarInteriorFragmentNavigation objects to Dagger: get and newInstance each call the
 * no-argument constructor, giving a new object every time, while create returns one shared factory
 * from the lazily initialized InstanceHolder.
 */
package com.tormefen.module_purchase.ui.carinterior;

import dagger.internal.Factory;

public final class BookCarInteriorFragmentNavigation_Factory implements Factory<BookCarInteriorFragmentNavigation> {
  @Override
  public BookCarInteriorFragmentNavigation get() {
    return newInstance();
  }

  public static BookCarInteriorFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookCarInteriorFragmentNavigation newInstance() {
    return new BookCarInteriorFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final BookCarInteriorFragmentNavigation_Factory INSTANCE = new BookCarInteriorFragmentNavigation_Factory();
  }
}
