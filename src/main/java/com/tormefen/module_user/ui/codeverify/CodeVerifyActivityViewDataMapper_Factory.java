/*
 * Supplies CodeVerifyActivityViewDataMapper objects. create() returns one shared factory, and each
 * get() or newInstance() call builds a new mapper through its no-argument constructor.
 */
package com.tormefen.module_user.ui.codeverify;

import dagger.internal.Factory;

public final class CodeVerifyActivityViewDataMapper_Factory implements Factory<CodeVerifyActivityViewDataMapper> {
  @Override
  public CodeVerifyActivityViewDataMapper get() {
    return newInstance();
  }

  public static CodeVerifyActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CodeVerifyActivityViewDataMapper newInstance() {
    return new CodeVerifyActivityViewDataMapper();
  }

  /**
   * INSTANCE is built only when create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final CodeVerifyActivityViewDataMapper_Factory INSTANCE = new CodeVerifyActivityViewDataMapper_Factory();
  }
}
