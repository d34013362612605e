/*
 * Builds OrderRepositoryImpl objects for dependency injection from a provider of OrderApi. get
 * resolves the provider on every call and passes the result to newInstance, so each call yields a
 * new repository even when the provider hands back the same API object. create only wraps the
 * provider without resolving it.
 */
package com.tormefen.module_order.repository;

import com.tormefen.module_order.api.OrderApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderRepositoryImpl_Factory implements Factory<OrderRepositoryImpl> {
  private final Provider<OrderApi> orderApiProvider;

  public OrderRepositoryImpl_Factory(Provider<OrderApi> orderApiProvider) {
    this.orderApiProvider = orderApiProvider;
  }

  @Override
  public OrderRepositoryImpl get() {
    return newInstance(orderApiProvider.get());
  }

  public static OrderRepositoryImpl_Factory create(Provider<OrderApi> orderApiProvider) {
    return new OrderRepositoryImpl_Factory(orderApiProvider);
  }

  public static OrderRepositoryImpl newInstance(OrderApi orderApi) {
    return new OrderRepositoryImpl(orderApi);
  }
}
