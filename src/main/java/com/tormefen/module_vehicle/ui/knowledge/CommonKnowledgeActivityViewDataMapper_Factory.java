/*
 * Hands out a new CommonKnowledgeActivityViewDataMapper on each get() by calling its no-argument
 * constructor. The factory itself is one lazily created instance.
 */
package com.tormefen.module_vehicle.ui.knowledge;

import dagger.internal.Factory;

public final class CommonKnowledgeActivityViewDataMapper_Factory implements Factory<CommonKnowledgeActivityViewDataMapper> {
  @Override
  public CommonKnowledgeActivityViewDataMapper get() {
    return newInstance();
  }

  public static CommonKnowledgeActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommonKnowledgeActivityViewDataMapper newInstance() {
    return new CommonKnowledgeActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded only on the first create(). JVM class initialisation makes sure
     * exactly one instance is made, even when the first calls run at the same time.
     */
    private static final CommonKnowledgeActivityViewDataMapper_Factory INSTANCE = new CommonKnowledgeActivityViewDataMapper_Factory();
  }
}
