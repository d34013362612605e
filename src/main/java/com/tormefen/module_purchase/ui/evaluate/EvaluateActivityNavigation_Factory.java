/*
 * Supplies EvaluateActivityNavigation objects through Dagger's Factory contract: get and
 * newInstance each build a new instance with the no-argument constructor, while create always
 * returns one shared factory.
 */
package com.tormefen.module_purchase.ui.evaluate;

import dagger.internal.Factory;

public final class EvaluateActivityNavigation_Factory implements Factory<EvaluateActivityNavigation> {
  @Override
  public EvaluateActivityNavigation get() {
    return newInstance();
  }

  public static EvaluateActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EvaluateActivityNavigation newInstance() {
    return new EvaluateActivityNavigation();
  }

  /**
   * Holder class: the JVM creates INSTANCE once, on the first create call, and makes that one-time
   * setup thread-safe without locks.
   */
  private static final class InstanceHolder {
    private static final EvaluateActivityNavigation_Factory INSTANCE = new EvaluateActivityNavigation_Factory();
  }
}
