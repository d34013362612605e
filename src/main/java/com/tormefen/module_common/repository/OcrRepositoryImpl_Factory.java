/*
 * Supplies OcrRepositoryImpl objects to Dagger: get() fetches an OcrApi from the stored provider
 * on each call and builds a new repository around it via newInstance.
 */
package com.tormefen.module_common.repository;

import com.tormefen.module_common.api.OcrApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OcrRepositoryImpl_Factory implements Factory<OcrRepositoryImpl> {
  private final Provider<OcrApi> ocrApiProvider;

  public OcrRepositoryImpl_Factory(Provider<OcrApi> ocrApiProvider) {
    this.ocrApiProvider = ocrApiProvider;
  }

  @Override
  public OcrRepositoryImpl get() {
    return newInstance(ocrApiProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; nothing is fetched from it until get() runs.
   */
  public static OcrRepositoryImpl_Factory create(Provider<OcrApi> ocrApiProvider) {
    return new OcrRepositoryImpl_Factory(ocrApiProvider);
  }

  public static OcrRepositoryImpl newInstance(OcrApi ocrApi) {
    return new OcrRepositoryImpl(ocrApi);
  }
}
