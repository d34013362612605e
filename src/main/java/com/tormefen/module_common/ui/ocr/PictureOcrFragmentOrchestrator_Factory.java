/*
 * Builds a PictureOcrFragmentOrchestrator from three providers: a view-data mapper, a navigation
 * object and an OcrRepository. create stores the providers. Each get call then asks every provider
 * for a value and passes the three, in that order, to newInstance, which calls the constructor.
 * Whether orchestrators share their dependencies depends only on the providers passed in.
 */
package com.tormefen.module_common.ui.ocr;

import com.tormefen.module_common.repository.OcrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PictureOcrFragmentOrchestrator_Factory implements Factory<PictureOcrFragmentOrchestrator> {
  private final Provider<PictureOcrFragmentViewDataMapper> viewDataProvider;

  private final Provider<PictureOcrFragmentNavigation> navigationProvider;

  private final Provider<OcrRepository> ocrRepositoryProvider;

  public PictureOcrFragmentOrchestrator_Factory(
      Provider<PictureOcrFragmentViewDataMapper> viewDataProvider,
      Provider<PictureOcrFragmentNavigation> navigationProvider,
      Provider<OcrRepository> ocrRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.ocrRepositoryProvider = ocrRepositoryProvider;
  }

  @Override
  public PictureOcrFragmentOrchestrator get() {
    // The providers are read when get runs, not when the factory is built, so each orchestrator
    // receives whatever they yield at that moment. The arguments must follow the constructor's
    // parameter order.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), ocrRepositoryProvider.get());
  }

  public static PictureOcrFragmentOrchestrator_Factory create(
      Provider<PictureOcrFragmentViewDataMapper> viewDataProvider,
      Provider<PictureOcrFragmentNavigation> navigationProvider,
      Provider<OcrRepository> ocrRepositoryProvider) {
    return new PictureOcrFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, ocrRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved and skips the providers entirely.
   */
  public static PictureOcrFragmentOrchestrator newInstance(PictureOcrFragmentViewDataMapper viewData,
      PictureOcrFragmentNavigation navigation, OcrRepository ocrRepository) {
    return new PictureOcrFragmentOrchestrator(viewData, navigation, ocrRepository);
  }
}
