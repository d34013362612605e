/*
 * Supplies FeedbackResultFragmentViewDataMapper objects to Dagger. Both get and newInstance call
 * the no-argument constructor, so each request gives a new mapper. The factory itself is stateless
 * and shared through create.
 */
package com.tormefen.module_user.ui.feedback.result;

import dagger.internal.Factory;

public final class FeedbackResultFragmentViewDataMapper_Factory implements Factory<FeedbackResultFragmentViewDataMapper> {
  @Override
  public FeedbackResultFragmentViewDataMapper get() {
    return newInstance();
  }

  public static FeedbackResultFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackResultFragmentViewDataMapper newInstance() {
    return new FeedbackResultFragmentViewDataMapper();
  }

  /**
   * The shared factory is built lazily on the first read of INSTANCE, and only once.
   */
  private static final class InstanceHolder {
    private static final FeedbackResultFragmentViewDataMapper_Factory INSTANCE = new FeedbackResultFragmentViewDataMapper_Factory();
  }
}
