/*
 * Supplies ElectronicManualDetailActivityNavigation objects to Dagger. All callers of create() get
 * the same factory, and each get() returns a newly constructed navigation object with no
 * arguments.
 */
package com.tormefen.module_purchase.ui.electronicmanualdetail;

import dagger.internal.Factory;

public final class ElectronicManualDetailActivityNavigation_Factory implements Factory<ElectronicManualDetailActivityNavigation> {
  @Override
  public ElectronicManualDetailActivityNavigation get() {
    return newInstance();
  }

  public static ElectronicManualDetailActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElectronicManualDetailActivityNavigation newInstance() {
    return new ElectronicManualDetailActivityNavigation();
  }

  /**
   * Lazy holder: loading this class on the first create() call creates INSTANCE once, without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final ElectronicManualDetailActivityNavigation_Factory INSTANCE = new ElectronicManualDetailActivityNavigation_Factory();
  }
}
