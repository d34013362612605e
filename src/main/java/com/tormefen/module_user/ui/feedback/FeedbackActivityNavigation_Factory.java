/*
 * Supplies FeedbackActivityNavigation objects to Dagger. Both get and newInstance build a new
 * object with no arguments, while create always returns the one shared factory.
 */
package com.tormefen.module_user.ui.feedback;

import dagger.internal.Factory;

public final class FeedbackActivityNavigation_Factory implements Factory<FeedbackActivityNavigation> {
  @Override
  public FeedbackActivityNavigation get() {
    return newInstance();
  }

  public static FeedbackActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackActivityNavigation newInstance() {
    return new FeedbackActivityNavigation();
  }

  /**
   * The holder defers building the shared factory until create first touches it, and JVM class
   * initialization ensures this happens once.
   */
  private static final class InstanceHolder {
    private static final FeedbackActivityNavigation_Factory INSTANCE = new FeedbackActivityNavigation_Factory();
  }
}
