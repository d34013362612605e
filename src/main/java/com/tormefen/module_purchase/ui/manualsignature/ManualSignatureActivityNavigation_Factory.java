/*
 * Supplies ManualSignatureActivityNavigation to Dagger. One shared factory object, reached through
 * create(), hands out a new navigation object on every get(), because newInstance() calls the
 * constructor each time and nothing here caches it.
 */
package com.tormefen.module_purchase.ui.manualsignature;

import dagger.internal.Factory;

public final class ManualSignatureActivityNavigation_Factory implements Factory<ManualSignatureActivityNavigation> {
  @Override
  public ManualSignatureActivityNavigation get() {
    return newInstance();
  }

  public static ManualSignatureActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManualSignatureActivityNavigation newInstance() {
    return new ManualSignatureActivityNavigation();
  }

  /**
   * Holder idiom: the JVM builds INSTANCE once, on the first call to create(), and class
   * initialization makes that creation thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final ManualSignatureActivityNavigation_Factory INSTANCE = new ManualSignatureActivityNavigation_Factory();
  }
}
