/*
 * Supplies SmsRepositoryImpl objects to Dagger: the stored SmsApi provider is read on every get(),
 * and newInstance wraps the result in a new repository.
 */
package com.tormefen.module_common.repository;

import com.tormefen.module_common.api.SmsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsRepositoryImpl_Factory implements Factory<SmsRepositoryImpl> {
  private final Provider<SmsApi> smsApiProvider;

  public SmsRepositoryImpl_Factory(Provider<SmsApi> smsApiProvider) {
    this.smsApiProvider = smsApiProvider;
  }

  @Override
  public SmsRepositoryImpl get() {
    return newInstance(smsApiProvider.get());
  }

  public static SmsRepositoryImpl_Factory create(Provider<SmsApi> smsApiProvider) {
    return new SmsRepositoryImpl_Factory(smsApiProvider);
  }

  /**
   * Also usable directly when an SmsApi is already at hand, skipping the provider.
   */
  public static SmsRepositoryImpl newInstance(SmsApi smsApi) {
    return new SmsRepositoryImpl(smsApi);
  }
}
