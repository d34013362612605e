/*
 * Supplies WxApiRepositoryImpl objects to Dagger from a WxApi and a PolicyRepository. Both
 * providers are kept in final fields, and each get() reads them once and passes them to
 * newInstance, so every call builds a new repository.
 */
package com.tormefen.module_common.repository;

import com.tormefen.module_common.api.WxApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WxApiRepositoryImpl_Factory implements Factory<WxApiRepositoryImpl> {
  private final Provider<WxApi> wxApiProvider;

  private final Provider<PolicyRepository> policyRepositoryProvider;

  public WxApiRepositoryImpl_Factory(Provider<WxApi> wxApiProvider,
      Provider<PolicyRepository> policyRepositoryProvider) {
    this.wxApiProvider = wxApiProvider;
    this.policyRepositoryProvider = policyRepositoryProvider;
  }

  @Override
  public WxApiRepositoryImpl get() {
    // Left-to-right evaluation queries the WxApi provider before the PolicyRepository provider.
    return newInstance(wxApiProvider.get(), policyRepositoryProvider.get());
  }

  public static WxApiRepositoryImpl_Factory create(Provider<WxApi> wxApiProvider,
      Provider<PolicyRepository> policyRepositoryProvider) {
    return new WxApiRepositoryImpl_Factory(wxApiProvider, policyRepositoryProvider);
  }

  public static WxApiRepositoryImpl newInstance(WxApi wxApi, PolicyRepository policyRepository) {
    return new WxApiRepositoryImpl(wxApi, policyRepository);
  }
}
