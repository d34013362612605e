/*
 * Supplies CommonKnowledgeActivityNavigation objects through Dagger's Factory interface. Each
 * get() builds a new one with the no-argument constructor, while the factory itself is a single
 * shared instance held in InstanceHolder.
 */
package com.tormefen.module_vehicle.ui.knowledge;

import dagger.internal.Factory;

public final class CommonKnowledgeActivityNavigation_Factory implements Factory<CommonKnowledgeActivityNavigation> {
  @Override
  public CommonKnowledgeActivityNavigation get() {
    return newInstance();
  }

  public static CommonKnowledgeActivityNavigation_Factory create() {
    // The factory has no fields, so every caller can share this one instance.
    return InstanceHolder.INSTANCE;
  }

  public static CommonKnowledgeActivityNavigation newInstance() {
    return new CommonKnowledgeActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final CommonKnowledgeActivityNavigation_Factory INSTANCE = new CommonKnowledgeActivityNavigation_Factory();
  }
}
