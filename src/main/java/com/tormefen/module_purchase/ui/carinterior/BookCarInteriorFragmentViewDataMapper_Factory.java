/*
 * Supplies BookCarInteriorFragmentViewDataMapper objects to Dagger: get and newInstance create a
 * new mapper on each call with no arguments, and create returns the single factory held by
 * InstanceHolder, built on first access.
 */
package com.tormefen.module_purchase.ui.carinterior;

import dagger.internal.Factory;

public final class BookCarInteriorFragmentViewDataMapper_Factory implements Factory<BookCarInteriorFragmentViewDataMapper> {
  @Override
  public BookCarInteriorFragmentViewDataMapper get() {
    return newInstance();
  }

  public static BookCarInteriorFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookCarInteriorFragmentViewDataMapper newInstance() {
    return new BookCarInteriorFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final BookCarInteriorFragmentViewDataMapper_Factory INSTANCE = new BookCarInteriorFragmentViewDataMapper_Factory();
  }
}
