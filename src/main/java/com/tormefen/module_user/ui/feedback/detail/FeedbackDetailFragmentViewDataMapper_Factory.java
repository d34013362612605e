/*
 * Supplies FeedbackDetailFragmentViewDataMapper objects to Dagger: create() returns a single
 * shared factory, and each get() constructs a new mapper through newInstance().
 */
package com.tormefen.module_user.ui.feedback.detail;

import dagger.internal.Factory;

public final class FeedbackDetailFragmentViewDataMapper_Factory implements Factory<FeedbackDetailFragmentViewDataMapper> {
  @Override
  public FeedbackDetailFragmentViewDataMapper get() {
    return newInstance();
  }

  public static FeedbackDetailFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackDetailFragmentViewDataMapper newInstance() {
    return new FeedbackDetailFragmentViewDataMapper();
  }

  /**
   * Holder class builds the shared factory lazily, on the first create() call, using JVM
   * class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final FeedbackDetailFragmentViewDataMapper_Factory INSTANCE = new FeedbackDetailFragmentViewDataMapper_Factory();
  }
}
