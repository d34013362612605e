/*
 * Builds TakePhotoFragmentOrchestrator view models from three providers: the view-data mapper, the
 * navigation object and the OCR repository. create() stores the providers, and every get()
 * resolves each one and passes the values to newInstance(), which calls the constructor. Nothing
 * is cached, so each call yields a new orchestrator.
 */
package com.tormefen.module_common.ui.takephoto;

import com.tormefen.module_common.repository.OcrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakePhotoFragmentOrchestrator_Factory implements Factory<TakePhotoFragmentOrchestrator> {
  private final Provider<TakePhotoFragmentViewDataMapper> viewDataProvider;

  private final Provider<TakePhotoFragmentNavigation> navigationProvider;

  private final Provider<OcrRepository> ocrRepositoryProvider;

  public TakePhotoFragmentOrchestrator_Factory(
      Provider<TakePhotoFragmentViewDataMapper> viewDataProvider,
      Provider<TakePhotoFragmentNavigation> navigationProvider,
      Provider<OcrRepository> ocrRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.ocrRepositoryProvider = ocrRepositoryProvider;
  }

  @Override
  public TakePhotoFragmentOrchestrator get() {
    // The providers are read on each call rather than at construction, so whether a dependency is
    // shared or fresh comes from the providers themselves. The argument order follows the
    // constructor.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), ocrRepositoryProvider.get());
  }

  public static TakePhotoFragmentOrchestrator_Factory create(
      Provider<TakePhotoFragmentViewDataMapper> viewDataProvider,
      Provider<TakePhotoFragmentNavigation> navigationProvider,
      Provider<OcrRepository> ocrRepositoryProvider) {
    return new TakePhotoFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, ocrRepositoryProvider);
  }

  /**
   * Used when the three dependencies are already at hand and no providers are involved.
   */
  public static TakePhotoFragmentOrchestrator newInstance(
      TakePhotoFragmentViewDataMapper viewDataMapper, TakePhotoFragmentNavigation navigation,
      OcrRepository ocrRepository) {
    return new TakePhotoFragmentOrchestrator(viewDataMapper, navigation, ocrRepository);
  }
}
