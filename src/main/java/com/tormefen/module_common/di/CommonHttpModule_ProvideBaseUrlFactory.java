/*
 * Supplies the BaseUrlProvider from CommonHttpModule.INSTANCE.provideBaseUrl. That method takes no
 * inputs, so the factory has no fields and one shared instance serves every create call.
 */
package com.tormefen.module_common.di;

import com.tormefen.lib_network.di.BaseUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonHttpModule_ProvideBaseUrlFactory implements Factory<BaseUrlProvider> {
  @Override
  public BaseUrlProvider get() {
    return provideBaseUrl();
  }

  public static CommonHttpModule_ProvideBaseUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseUrlProvider provideBaseUrl() {
    return Preconditions.checkNotNullFromProvides(CommonHttpModule.INSTANCE.provideBaseUrl());
  }

  /**
   * The JVM builds INSTANCE on the first access to this holder, which is the first create call.
   */
  private static final class InstanceHolder {
    private static final CommonHttpModule_ProvideBaseUrlFactory INSTANCE = new CommonHttpModule_ProvideBaseUrlFactory();
  }
}
