/*
 * Supplies FeedbackHistoryFragmentViewDataMapper objects to Dagger: create() returns a single
 * shared factory, and each get() constructs a new mapper through newInstance().
 */
package com.tormefen.module_user.ui.feedback.history;

import dagger.internal.Factory;

public final class FeedbackHistoryFragmentViewDataMapper_Factory implements Factory<FeedbackHistoryFragmentViewDataMapper> {
  @Override
  public FeedbackHistoryFragmentViewDataMapper get() {
    return newInstance();
  }

  public static FeedbackHistoryFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackHistoryFragmentViewDataMapper newInstance() {
    return new FeedbackHistoryFragmentViewDataMapper();
  }

  /**
   * Holder class builds the shared factory lazily, on the first create() call, using JVM
   * class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final FeedbackHistoryFragmentViewDataMapper_Factory INSTANCE = new FeedbackHistoryFragmentViewDataMapper_Factory();
  }
}
