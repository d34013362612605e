/*
 * Creates FAQRepositoryImpl for Dagger. get() resolves an FAQApi from its provider and passes it
 * to newInstance, which calls the constructor directly.
 */
package com.tormefen.module_user.repository;

import com.tormefen.module_user.api.FAQApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FAQRepositoryImpl_Factory implements Factory<FAQRepositoryImpl> {
  private final Provider<FAQApi> faqApiProvider;

  public FAQRepositoryImpl_Factory(Provider<FAQApi> faqApiProvider) {
    this.faqApiProvider = faqApiProvider;
  }

  @Override
  public FAQRepositoryImpl get() {
    // Nothing is kept here, so every get() call builds a fresh FAQRepositoryImpl, and any sharing
    // must come from how the component scopes this binding.
    return newInstance(faqApiProvider.get());
  }

  public static FAQRepositoryImpl_Factory create(Provider<FAQApi> faqApiProvider) {
    return new FAQRepositoryImpl_Factory(faqApiProvider);
  }

  public static FAQRepositoryImpl newInstance(FAQApi faqApi) {
    return new FAQRepositoryImpl(faqApi);
  }
}
