/*
 * Supplies ElectronicManualDetailActivityViewDataMapper objects to Dagger. Callers share one
 * factory from create(), and each get() constructs a new mapper through the no-argument
 * constructor.
 */
package com.tormefen.module_purchase.ui.electronicmanualdetail;

import dagger.internal.Factory;

public final class ElectronicManualDetailActivityViewDataMapper_Factory implements Factory<ElectronicManualDetailActivityViewDataMapper> {
  @Override
  public ElectronicManualDetailActivityViewDataMapper get() {
    return newInstance();
  }

  public static ElectronicManualDetailActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElectronicManualDetailActivityViewDataMapper newInstance() {
    return new ElectronicManualDetailActivityViewDataMapper();
  }

  /**
   * The holder class is initialized on first access from create(), so INSTANCE is created lazily,
   * once, and safely under concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final ElectronicManualDetailActivityViewDataMapper_Factory INSTANCE = new ElectronicManualDetailActivityViewDataMapper_Factory();
  }
}
