/*
 * Supplies ManualSignatureActivityViewDataMapper to Dagger. A single lazily created factory,
 * returned by create(), builds a new mapper on every get() through newInstance(), which keeps no
 * instance between calls.
 */
package com.tormefen.module_purchase.ui.manualsignature;

import dagger.internal.Factory;

public final class ManualSignatureActivityViewDataMapper_Factory implements Factory<ManualSignatureActivityViewDataMapper> {
  @Override
  public ManualSignatureActivityViewDataMapper get() {
    return newInstance();
  }

  public static ManualSignatureActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManualSignatureActivityViewDataMapper newInstance() {
    return new ManualSignatureActivityViewDataMapper();
  }

  /**
   * The nested holder class delays creating INSTANCE until create() first touches it, and JVM
   * class initialization ensures it is made only once.
   */
  private static final class InstanceHolder {
    private static final ManualSignatureActivityViewDataMapper_Factory INSTANCE = new ManualSignatureActivityViewDataMapper_Factory();
  }
}
