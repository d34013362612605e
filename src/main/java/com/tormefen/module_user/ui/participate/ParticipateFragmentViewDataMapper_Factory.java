/*
 * Supplies ParticipateFragmentViewDataMapper objects to Dagger. The factory is a single shared
 * instance, while each get call constructs a new mapper with no arguments.
 */
package com.tormefen.module_user.ui.participate;

import dagger.internal.Factory;

public final class ParticipateFragmentViewDataMapper_Factory implements Factory<ParticipateFragmentViewDataMapper> {
  @Override
  public ParticipateFragmentViewDataMapper get() {
    return newInstance();
  }

  public static ParticipateFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParticipateFragmentViewDataMapper newInstance() {
    return new ParticipateFragmentViewDataMapper();
  }

  /**
   * This holder creates the shared factory lazily, on the first call to create, through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final ParticipateFragmentViewDataMapper_Factory INSTANCE = new ParticipateFragmentViewDataMapper_Factory();
  }
}
