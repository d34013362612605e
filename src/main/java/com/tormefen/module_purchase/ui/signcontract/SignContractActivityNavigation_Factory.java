/*
 * Dagger factory for SignContractActivityNavigation, which takes no dependencies. create() returns
 * one shared factory, created lazily when InstanceHolder is first loaded, and each get() builds a
 * new navigation object.
 */
package com.tormefen.module_purchase.ui.signcontract;

import dagger.internal.Factory;

public final class SignContractActivityNavigation_Factory implements Factory<SignContractActivityNavigation> {
  @Override
  public SignContractActivityNavigation get() {
    return newInstance();
  }

  public static SignContractActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignContractActivityNavigation newInstance() {
    return new SignContractActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final SignContractActivityNavigation_Factory INSTANCE = new SignContractActivityNavigation_Factory();
  }
}
