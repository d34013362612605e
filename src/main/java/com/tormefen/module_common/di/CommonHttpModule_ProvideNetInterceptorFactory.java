/*
 * Builds a ListableInterceptor from three interceptors taken from their providers. They go to
 * CommonHttpModule.INSTANCE.provideNetInterceptor in a fixed order: base URL manager, header
 * adder, then server exception handler.
 */
package com.tormefen.module_common.di;

import com.tormefen.lib_network.interceptor.ListableInterceptor;
import com.tormefen.module_common.http.interceptor.AddHeaderInterceptor;
import com.tormefen.module_common.http.interceptor.BaseUrlManagerInterceptor;
import com.tormefen.module_common.http.interceptor.ServerExceptionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonHttpModule_ProvideNetInterceptorFactory implements Factory<ListableInterceptor> {
  private final Provider<BaseUrlManagerInterceptor> baseUrlManagerInterceptorProvider;

  private final Provider<AddHeaderInterceptor> addHeaderInterceptorProvider;

  private final Provider<ServerExceptionInterceptor> serviceExceptionInterceptorProvider;

  /**
   * Keeps the three providers unchanged. Nothing is fetched until get runs.
   */
  public CommonHttpModule_ProvideNetInterceptorFactory(
      Provider<BaseUrlManagerInterceptor> baseUrlManagerInterceptorProvider,
      Provider<AddHeaderInterceptor> addHeaderInterceptorProvider,
      Provider<ServerExceptionInterceptor> serviceExceptionInterceptorProvider) {
    this.baseUrlManagerInterceptorProvider = baseUrlManagerInterceptorProvider;
    this.addHeaderInterceptorProvider = addHeaderInterceptorProvider;
    this.serviceExceptionInterceptorProvider = serviceExceptionInterceptorProvider;
  }

  @Override
  public ListableInterceptor get() {
    // All three providers are asked on every call, from left to right. None of the resulting
    // interceptors or the combined one is cached by this factory.
    return provideNetInterceptor(baseUrlManagerInterceptorProvider.get(), addHeaderInterceptorProvider.get(), serviceExceptionInterceptorProvider.get());
  }

  /**
   * Wraps the constructor so the caller can build the factory from its three providers in the same
   * order.
   */
  public static CommonHttpModule_ProvideNetInterceptorFactory create(
      Provider<BaseUrlManagerInterceptor> baseUrlManagerInterceptorProvider,
      Provider<AddHeaderInterceptor> addHeaderInterceptorProvider,
      Provider<ServerExceptionInterceptor> serviceExceptionInterceptorProvider) {
    return new CommonHttpModule_ProvideNetInterceptorFactory(baseUrlManagerInterceptorProvider, addHeaderInterceptorProvider, serviceExceptionInterceptorProvider);
  }

  /**
   * Static path that takes ready interceptors directly. The module's result must be non-null, or
   * checkNotNullFromProvides throws.
   */
  public static ListableInterceptor provideNetInterceptor(
      BaseUrlManagerInterceptor baseUrlManagerInterceptor,
      AddHeaderInterceptor addHeaderInterceptor, ServerExceptionInterceptor serviceExceptionInterceptor) {
    return Preconditions.checkNotNullFromProvides(CommonHttpModule.INSTANCE.provideNetInterceptor(baseUrlManagerInterceptor, addHeaderInterceptor, serviceExceptionInterceptor));
  }
}
