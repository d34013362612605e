/*
 * Supplies FeedbackDetailFragmentNavigation objects to Dagger: create() always returns one shared
 * factory instance, while each get() call builds a new navigation object through newInstance().
 */
package com.tormefen.module_user.ui.feedback.detail;

import dagger.internal.Factory;

public final class FeedbackDetailFragmentNavigation_Factory implements Factory<FeedbackDetailFragmentNavigation> {
  @Override
  public FeedbackDetailFragmentNavigation get() {
    return newInstance();
  }

  public static FeedbackDetailFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackDetailFragmentNavigation newInstance() {
    return new FeedbackDetailFragmentNavigation();
  }

  /**
   * Nested holder class delays building the shared factory until create() first reads INSTANCE,
   * and the JVM's class initialization runs that construction once.
   */
  private static final class InstanceHolder {
    private static final FeedbackDetailFragmentNavigation_Factory INSTANCE = new FeedbackDetailFragmentNavigation_Factory();
  }
}
