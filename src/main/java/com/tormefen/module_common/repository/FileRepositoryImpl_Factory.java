/*
 * Supplies FileRepositoryImpl objects to Dagger by pairing a stored FileApi provider with the
 * static newInstance, which calls the constructor directly.
 */
package com.tormefen.module_common.repository;

import com.tormefen.module_common.api.FileApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileRepositoryImpl_Factory implements Factory<FileRepositoryImpl> {
  private final Provider<FileApi> fileApiProvider;

  public FileRepositoryImpl_Factory(Provider<FileApi> fileApiProvider) {
    this.fileApiProvider = fileApiProvider;
  }

  @Override
  public FileRepositoryImpl get() {
    return newInstance(fileApiProvider.get());
  }

  public static FileRepositoryImpl_Factory create(Provider<FileApi> fileApiProvider) {
    return new FileRepositoryImpl_Factory(fileApiProvider);
  }

  /**
   * Lets callers that already hold a FileApi build the repository without going through a
   * provider.
   */
  public static FileRepositoryImpl newInstance(FileApi fileApi) {
    return new FileRepositoryImpl(fileApi);
  }
}
