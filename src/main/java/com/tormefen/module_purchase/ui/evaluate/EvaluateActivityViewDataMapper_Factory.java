/*
 * Produces EvaluateActivityViewDataMapper objects for Dagger: both get and newInstance make a new
 * mapper with its no-argument constructor, and create gives the single shared factory.
 */
package com.tormefen.module_purchase.ui.evaluate;

import dagger.internal.Factory;

public final class EvaluateActivityViewDataMapper_Factory implements Factory<EvaluateActivityViewDataMapper> {
  @Override
  public EvaluateActivityViewDataMapper get() {
    return newInstance();
  }

  public static EvaluateActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EvaluateActivityViewDataMapper newInstance() {
    return new EvaluateActivityViewDataMapper();
  }

  /**
   * INSTANCE is built once, lazily, when create first touches this holder; class initialization
   * keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final EvaluateActivityViewDataMapper_Factory INSTANCE = new EvaluateActivityViewDataMapper_Factory();
  }
}
