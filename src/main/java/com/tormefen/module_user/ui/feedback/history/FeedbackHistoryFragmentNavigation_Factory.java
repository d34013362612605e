/*
 * Supplies FeedbackHistoryFragmentNavigation objects to Dagger: create() always returns one shared
 * factory instance, while each get() call builds a new navigation object through newInstance().
 */
package com.tormefen.module_user.ui.feedback.history;

import dagger.internal.Factory;

public final class FeedbackHistoryFragmentNavigation_Factory implements Factory<FeedbackHistoryFragmentNavigation> {
  @Override
  public FeedbackHistoryFragmentNavigation get() {
    return newInstance();
  }

  public static FeedbackHistoryFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackHistoryFragmentNavigation newInstance() {
    return new FeedbackHistoryFragmentNavigation();
  }

  /**
   * Nested holder class delays building the shared factory until create() first reads INSTANCE,
   * and the JVM's class initialization runs that construction once.
   */
  private static final class InstanceHolder {
    private static final FeedbackHistoryFragmentNavigation_Factory INSTANCE = new FeedbackHistoryFragmentNavigation_Factory();
  }
}
