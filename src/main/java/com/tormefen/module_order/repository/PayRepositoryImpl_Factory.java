/*
 * Builds PayRepositoryImpl objects for dependency injection from a PayApi provider held in the
 * field orderApiProvider. create stores the provider without calling it; each get asks it for a
 * PayApi and constructs a new repository through newInstance.
 */
package com.tormefen.module_order.repository;

import com.tormefen.module_pay.api.PayApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayRepositoryImpl_Factory implements Factory<PayRepositoryImpl> {
  private final Provider<PayApi> orderApiProvider;

  public PayRepositoryImpl_Factory(Provider<PayApi> orderApiProvider) {
    this.orderApiProvider = orderApiProvider;
  }

  @Override
  public PayRepositoryImpl get() {
    return newInstance(orderApiProvider.get());
  }

  public static PayRepositoryImpl_Factory create(Provider<PayApi> orderApiProvider) {
    return new PayRepositoryImpl_Factory(orderApiProvider);
  }

  public static PayRepositoryImpl newInstance(PayApi orderApi) {
    return new PayRepositoryImpl(orderApi);
  }
}
