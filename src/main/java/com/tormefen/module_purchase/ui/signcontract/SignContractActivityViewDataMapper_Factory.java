/*
 * Dagger factory for SignContractActivityViewDataMapper, which needs no dependencies. create()
 * returns one shared factory, built lazily when InstanceHolder first loads, whereas every get()
 * constructs a separate new mapper.
 */
package com.tormefen.module_purchase.ui.signcontract;

import dagger.internal.Factory;

public final class SignContractActivityViewDataMapper_Factory implements Factory<SignContractActivityViewDataMapper> {
  @Override
  public SignContractActivityViewDataMapper get() {
    return newInstance();
  }

  public static SignContractActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignContractActivityViewDataMapper newInstance() {
    return new SignContractActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final SignContractActivityViewDataMapper_Factory INSTANCE = new SignContractActivityViewDataMapper_Factory();
  }
}
